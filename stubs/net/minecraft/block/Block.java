// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState state = new BlockState();

	/**
	 * The properties are ignored in this stub, unlike Minecraft's Block, which takes its material
	 * and behaviour from them.
	 */
	public Block(Block.Properties properties) {
	}

	public BlockState func_176223_P() {
		return state;
	}

	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
