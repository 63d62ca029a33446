// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
    /**
     * The material is dropped here, unlike Minecraft, whose Block keeps it.
     */
    public Block(Material material) {}
}
