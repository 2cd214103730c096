/* Stand-in for the host's Items: the vanilla items that the mod names. */
package net.minecraft.item;

public class Items {
    /**
     * Each item here is built from blank properties and has no creative tab; most of the host's
     * items have one.
     */
    public static final Item AIR = new Item(new Item.Properties());
    public static final Item field_151053_p = new Item(new Item.Properties());
    public static final Item field_151049_t = new Item(new Item.Properties());
    public static final Item field_151006_E = new Item(new Item.Properties());
    public static final Item field_151036_c = new Item(new Item.Properties());
    public static final Item field_151056_x = new Item(new Item.Properties());
    public static final Item field_234757_kL_ = new Item(new Item.Properties());
    public static final Item field_151039_o = new Item(new Item.Properties());
    public static final Item field_151050_s = new Item(new Item.Properties());
    public static final Item field_151005_D = new Item(new Item.Properties());
    public static final Item field_151035_b = new Item(new Item.Properties());
    public static final Item field_151046_w = new Item(new Item.Properties());
    public static final Item field_234756_kK_ = new Item(new Item.Properties());
}
