/*
 * A mod element that, in initElements, queues a supplier building a PickaxeItem on an inline
 * IItemTier under the registry name epick_pickaxe.
 */
package net.mcreator.testermod.item;

import net.mcreator.testermod.TestermodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestermodModElements.ModElement.Tag
public class EPICKPickaxeItem extends TestermodModElements.ModElement {

	/**
	 * Forge fills this once testermod:epick_pickaxe is registered, which only works while the id
	 * matches the setRegistryName call below.
	 */
	@ObjectHolder("testermod:epick_pickaxe")
	public static final Item item = null;

	public EPICKPickaxeItem(TestermodModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the pickaxe and its tier object are made only when
		// the supplier is invoked, and anew on each invocation.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("epick_pickaxe"));
	}
}
