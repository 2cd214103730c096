/* Stand-in for the host's ItemGroup: a creative tab with its label, icon and background. */
package net.minecraft.item;

public abstract class ItemGroup {
    /** The vanilla Miscellaneous tab (the host shows a lava bucket as its icon). */
    public static final ItemGroup field_78026_f = new ItemGroup("misc") {
        @Override
        public ItemStack func_78016_d() {
            return ItemStack.field_190927_a;
        }
    };
    private final String tabLabel;
    private String backgroundTexture = "items.png";

    public ItemGroup(String label) {
        this.tabLabel = label;
    }

    public String getPath() {
        return tabLabel;
    }

    public abstract ItemStack func_78016_d();

    public boolean hasSearchBar() {
        return false;
    }

    public ItemGroup func_78025_a(String texture) {
        backgroundTexture = texture;
        return this;
    }

    public String getBackgroundImageName() {
        return backgroundTexture;
    }

    @Override
    public String toString() {
        return tabLabel;
    }
}
