/*
 * A creative tab whose label, icon source and search-bar flag are fixed when it is built.
 */
package elnenia.morfonica.api.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import java.util.function.Supplier;

public class BaseCreativeTab extends CreativeTabs {
    private final Supplier<ItemStack> icon;
    private final boolean hasSearchBar;

    public BaseCreativeTab(String label, Supplier<ItemStack> icon, boolean hasSearchBar) {
        super(label);
        this.icon = icon;
        this.hasSearchBar = hasSearchBar;
    }

    @Override
    public ItemStack createIcon() {
        // Calls the supplier on each request, so the icon stack is made only when the tab asks for
        // it, not when the tab is created.
        return icon.get();
    }

    @Override
    public boolean hasSearchBar() {
        return hasSearchBar;
    }
}
