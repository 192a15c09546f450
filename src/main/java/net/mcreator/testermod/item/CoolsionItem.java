/*
 * An item that, used on a block, calls CoolsionDimension.portal.portalSpawn at the clicked
 * position shifted by context.func_196000_l() and then takes one point of damage. It returns
 * SUCCESS only when the spawn ran and FAIL in every other case.
 */
package net.mcreator.testermod.item;

import net.mcreator.testermod.world.dimension.CoolsionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CoolsionItem extends Item {

	/**
	 * Forge fills this from the registry entry testermod:coolsion, and it reads null until that
	 * item is registered.
	 */
	@ObjectHolder("testermod:coolsion")
	public static final Item item = null;

	public CoolsionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The player check runs first, so a refused position returns FAIL with no portal spawned
		// and no damage taken.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		boolean success = false;
		// When this check is false, success stays false, nothing is spawned and the stack is left
		// as it was.
		if (world.func_175623_d(pos)) {
			CoolsionDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
