/*
 * Declares the susium item element with sort id 2; its supplier makes the item for the item
 * registry event.
 */
package net.mcreator.testermod.item;

import net.mcreator.testermod.TestermodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TestermodModElements.ModElement.Tag
public class SusiumItem extends TestermodModElements.ModElement {

	/**
	 * Null in code; after registration the loader writes the registered testermod:susium item
	 * here.
	 */
	@ObjectHolder("testermod:susium")
	public static final Item item = null;

	public SusiumItem(TestermodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("susium"));
	}
}
