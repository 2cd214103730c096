/*
 * Gives every test one shared loaded mod and a few registry lookups. MOD's initializer runs
 * ExampleHost.load once, when the class is first used. The static block then attaches an appender
 * and sets the mod logger to WARN, so messages at WARN or above collect in warnings until
 * takeWarnings drains them. Static initializers run in text order, so anything logged during
 * ExampleHost.load is not kept.
 */
package net.mcreator.entcomplement;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import host.ExampleHost;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once for every test, as the example host does, and keeps the warnings the mod logs. */
final class LoadedMod {
	private static final DangobsModMod MOD = ExampleHost.load();
	private static final List<String> warnings = new ArrayList<>();

	static {
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) DangobsModMod.LOGGER).addAppender(appender);
		((Logger) DangobsModMod.LOGGER).setLevel(Level.WARN);
	}

	private LoadedMod() {
	}

	/** The mod, loaded on the first call. */
	static DangobsModMod load() {
		return MOD;
	}

	/** The warnings logged since the last call. */
	static List<String> takeWarnings() {
		// Copying before clearing means each call returns only what arrived since the previous
		// call; a test that wants only its own warnings takes once first to discard the rest.
		List<String> taken = new ArrayList<>(warnings);
		warnings.clear();
		return taken;
	}

	static EntityType<?> entityType(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dangobs_mod", name));
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T create(String name, World world) {
		return (T) entityType(name).create(world);
	}

	/** Reads a field the host keeps protected. */
	static Object field(Object target, String name) throws ReflectiveOperationException {
		// Walks from the runtime class upward, so a field declared in any superclass is found. The
		// first class declaring the name wins, and if none does, the top class's
		// NoSuchFieldException is rethrown.
		for (Class<?> type = target.getClass(); ; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(target);
			} catch (NoSuchFieldException e) {
				if (type.getSuperclass() == null)
					throw e;
			}
		}
	}
}
