/*
 * A mod element that queues a supplier building a SwordItem on an inline IItemTier, registered as
 * sussword with properties that group it under ItemGroup.field_78037_j.
 */
package net.mcreator.testermod.item;

import net.mcreator.testermod.TestermodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestermodModElements.ModElement.Tag
public class SusswordItem extends TestermodModElements.ModElement {

	/**
	 * Forge fills this once testermod:sussword is registered; the id must match the
	 * setRegistryName call below or the field stays null.
	 */
	@ObjectHolder("testermod:sussword")
	public static final Item item = null;

	public SusswordItem(TestermodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs, and each run makes a new sword and a new tier
		// object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 55555;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 19.1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -0.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("sussword"));
	}
}
