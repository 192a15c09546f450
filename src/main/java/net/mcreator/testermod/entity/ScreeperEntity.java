/*
 * Sets up the screeper monster element with sort id 7. Building it through the element scan adds
 * its renderer's model handler to the mod event bus. initElements builds the entity type under the
 * id screeper and queues a supplier of it for the entity registry event.
 */
package net.mcreator.testermod.entity;

import net.mcreator.testermod.TestermodModElements;
import net.mcreator.testermod.entity.renderer.ScreeperRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TestermodModElements.ModElement.Tag
public class ScreeperEntity extends TestermodModElements.ModElement {
	public static EntityType entity;

	public ScreeperEntity(TestermodModElements instance) {
		super(instance, 7);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ScreeperRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("screeper").setRegistryName("screeper");
		// The static field is read at call time, so the supplier returns the type built on the
		// line above.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType type, World world) {
			super(type, world);
		}
	}
}
