/*
 * JUnit tests that load the mod once and then check what was registered. Loading runs the mod
 * constructor and the registry events and fills the holders, so the static item and entity fields
 * are set before any test reads them. The tests cover durability, repair items, armor textures,
 * tool damage, ignitor wear and modifiers, portal placement and renderer textures.
 */
package net.mcreator.testermod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.testermod.entity.BossmanEntity;
import net.mcreator.testermod.entity.ScreeperEntity;
import net.mcreator.testermod.item.EPICKPickaxeItem;
import net.mcreator.testermod.item.IgnitorItem;
import net.mcreator.testermod.item.SusItem;
import net.mcreator.testermod.item.SusiumItem;
import net.mcreator.testermod.item.SusswordItem;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class TestermodModTest {

	/**
	 * Runs once for the class; without it, every holder and static entity field the tests read
	 * stays null.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void susArmourIsRepairedWithSusium() {
		// Expects helmet durability 3333; repair is asked with a null stack to repair and must
		// accept susium but reject the ignitor.
		assertEquals(3333, SusItem.helmet.func_77612_l());
		assertTrue(SusItem.helmet.func_82789_a(null, new ItemStack(SusiumItem.item)));
		assertTrue(!SusItem.helmet.func_82789_a(null, new ItemStack(IgnitorItem.item)));
		// Texture paths differ by slot: the legs end in layer_2.png and the helmet in layer_1.png.
		assertTrue(SusItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null).endsWith("layer_2.png"));
		assertTrue(SusItem.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null).endsWith("layer_1.png"));
	}

	@Test
	public void toolsTakeTheirTiers() {
		assertEquals(55555, SusswordItem.item.func_77612_l());
		// The sword's damage must be 22.1 within 0.001; on SwordItem this is the constructor's int
		// damage plus the tier's float.
		assertEquals(22.1f, ((SwordItem) SusswordItem.item).func_200894_d(), 0.001f);
		assertEquals(2000, EPICKPickaxeItem.item.func_77612_l());
	}

	@Test
	public void ignitorWearsAndStaysInTheGrid() {
		ItemStack stack = new ItemStack(IgnitorItem.item);
		// Damage goes from 0 to 2 after the first call and to 3 after the second; every entity and
		// world argument is null.
		IgnitorItem.item.func_77644_a(stack, null, null);
		assertEquals(2, stack.func_77952_i());
		IgnitorItem.item.func_179218_a(stack, null, null, null, null);
		assertEquals(3, stack.func_77952_i());
		// The container item has damage 0, even though this stack is at 3.
		assertEquals(0, IgnitorItem.item.getContainerItem(stack).func_77952_i());
		// Two attribute modifiers apply in the main hand and none on the head.
		assertEquals(2, IgnitorItem.item.func_111205_h(EquipmentSlotType.MAINHAND).size());
		assertTrue(IgnitorItem.item.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
	}

	@Test
	public void ignitersOpenPortalsOnAir() {
		// Each igniter's portal is the block named by the igniter's item id plus _portal.
		for (String name : new String[]{"testermod:coolsion", "testermod:diamonddimension", "testermod:susmension"}) {
			Item igniter = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			Block portal = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name + "_portal"));
			// A fresh world and player on each pass stop one igniter's portal from blocking the
			// next.
			World world = new World();
			PlayerEntity player = new PlayerEntity();
			ItemStack stack = new ItemStack(igniter);
			// Using the top face of (0,0,0) places the portal one block up at (0,1,0); the hand is
			// null.
			ItemUseContext context = new ItemUseContext(player, world, null, stack, new BlockPos(0, 0, 0), Direction.UP);
			// A player who may not edit gets FAIL.
			player.allowEdit = false;
			assertEquals(ActionResultType.FAIL, igniter.func_195939_a(context));
			player.allowEdit = true;
			assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(context));
			// BlockState has no equals here, so the placed state must be the same object as the
			// portal's default state.
			assertEquals(portal.func_176223_P(), world.func_180495_p(new BlockPos(0, 1, 0)));
			// The spot is no longer empty, so a second use fails.
			assertEquals(ActionResultType.FAIL, igniter.func_195939_a(context));
			// Of three uses, one succeeds; damage 1 shows that only the successful use wore the
			// igniter.
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	public void renderersDrawTheirTextures() {
		// The factory is looked up by the registered entity type and called with a null manager.
		MobRenderer bossman = RenderingRegistry.factories.get(BossmanEntity.entity).apply(null);
		assertEquals("testermod:textures/slime-in-a-suit-19323147.png", bossman.func_110775_a(null).toString());
		// The first layer added must be the biped armor layer.
		assertTrue(bossman.field_177097_h.get(0) instanceof BipedArmorLayer);
		assertEquals("testermod:textures/tqowjrb.png", RenderingRegistry.factories.get(ScreeperEntity.entity).apply(null).func_110775_a(null).toString());
	}
}
