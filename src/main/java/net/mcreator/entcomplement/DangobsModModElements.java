/*
 * Finds the mod's element classes by walking this class's package, in a folder or a jar, and
 * keeping classes marked ModElement.Tag. Each is built through a constructor taking this object;
 * all are then sorted by sort id and only afterwards given initElements, where they add suppliers
 * to the shared items and entities lists that the mod's registry handlers read later.
 */
package net.mcreator.entcomplement;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Finds every class of the mod marked {@link ModElement.Tag}, constructs each once with this object,
 * in sort id order, and lets it add its items and entity types.
 */
public class DangobsModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public DangobsModModElements() {
		try {
			// Each tagged class needs a public constructor taking this type; a missing
			// constructor, a failed cast or a throwing constructor aborts the whole load as
			// IllegalStateException.
			for (Class<?> clazz : findTaggedClasses())
				elements.add((ModElement) clazz.getConstructor(DangobsModModElements.class).newInstance(this));
		} catch (Exception e) {
			throw new IllegalStateException("Could not load the mod elements", e);
		}
		// List.sort is stable, so elements with equal sort ids keep the order the walk found them
		// in.
		elements.sort(Comparator.comparingInt(ModElement::getSortOrder));
		elements.forEach(ModElement::initElements);
	}

	/** The classes marked with Tag under this class's package, in the folder or jar it was loaded from. */
	private static List<Class<?>> findTaggedClasses() throws Exception {
		URI self = DangobsModModElements.class.getResource("DangobsModModElements.class").toURI();
		String pkg = DangobsModModElements.class.getPackage().getName();
		List<Class<?>> tagged = new ArrayList<>();
		// A jar URI is opened as a zip file system and closed by this try; for a folder the
		// resource is null, which try-with-resources accepts and skips on close.
		try (FileSystem jar = "jar".equals(self.getScheme()) ? FileSystems.newFileSystem(self, Collections.emptyMap()) : null) {
			Path dir = jar != null ? jar.getPath("/" + pkg.replace('.', '/')) : Paths.get(self).getParent();
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					// Paths become dotted names relative to the package root, e.g.
					// entity/BargonEntity.class becomes entity.BargonEntity.class, so subpackages
					// are scanned too; the root itself gives an empty name and is skipped below.
					String name = dir.relativize(file).toString().replace(dir.getFileSystem().getSeparator(), ".");
					if (!name.endsWith(".class"))
						continue;
					// Loading without initialization means static fields run only for classes
					// later constructed, not for every class scanned.
					Class<?> clazz = Class.forName(pkg + "." + name.substring(0, name.length() - ".class".length()), false,
							DangobsModModElements.class.getClassLoader());
					if (clazz.isAnnotationPresent(ModElement.Tag.class))
						tagged.add(clazz);
				}
			}
		}
		return tagged;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final DangobsModModElements elements;
		protected final int sortid;

		public ModElement(DangobsModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public int getSortOrder() {
			return sortid;
		}
	}
}
