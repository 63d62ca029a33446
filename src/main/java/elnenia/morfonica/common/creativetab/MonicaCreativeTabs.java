/*
 * Defines the mod's creative tab, labeled by the mod id.
 */
package elnenia.morfonica.common.creativetab;

import elnenia.morfonica.api.MonicaTags;
import elnenia.morfonica.api.creativetab.BaseCreativeTab;
import elnenia.morfonica.common.block.MonicaBlocks;

import net.minecraft.item.ItemStack;

public class MonicaCreativeTabs {
    /**
     * The icon comes from a supplier, so the doll block field is read only when the lambda runs.
     */
    public static final BaseCreativeTab TAB_MONICA = new BaseCreativeTab(
            MonicaTags.MOD_ID,
            () -> new ItemStack(MonicaBlocks.MASHIRO_DOLL),
            false);
}
