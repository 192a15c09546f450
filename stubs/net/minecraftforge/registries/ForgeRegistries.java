// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry BLOCKS = new IForgeRegistry(Block.class), ITEMS = new IForgeRegistry(Item.class),
			ENTITIES = new IForgeRegistry(EntityType.class), SOUND_EVENTS = new IForgeRegistry(SoundEvent.class);
}
