/*
 * Adds the coolsion portal block and its igniter item to the shared lists with sort id 3, and
 * exposes the registered portal through a holder.
 */
package net.mcreator.testermod.world.dimension;

import net.mcreator.testermod.TestermodModElements;
import net.mcreator.testermod.item.CoolsionItem;
import net.minecraftforge.registries.ObjectHolder;

@TestermodModElements.ModElement.Tag
public class CoolsionDimension extends TestermodModElements.ModElement {

	@ObjectHolder("testermod:coolsion_portal")
	public static final CustomPortalBlock portal = null;

	public CoolsionDimension(TestermodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The name coolsion_portal matches the holder id, and it also matches the test's igniter
		// id plus _portal.
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("coolsion_portal"));
		elements.items.add(() -> new CoolsionItem().setRegistryName("coolsion"));
	}
}
