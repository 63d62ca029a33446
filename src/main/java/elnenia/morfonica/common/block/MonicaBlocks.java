/*
 * Holds the Mashiro doll block as a static constant, built from cloth material when the class
 * loads.
 */
package elnenia.morfonica.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MonicaBlocks {
    public static final Block MASHIRO_DOLL = new Block(Material.CLOTH);

    public static void registerItemModels() {
    }
}
