/*
 * Queues the susmension portal block and its igniter item for registration with sort id 5. The
 * holder then refers to the registered portal.
 */
package net.mcreator.testermod.world.dimension;

import net.mcreator.testermod.TestermodModElements;
import net.mcreator.testermod.item.SusmensionItem;
import net.minecraftforge.registries.ObjectHolder;

@TestermodModElements.ModElement.Tag
public class SusmensionDimension extends TestermodModElements.ModElement {

	@ObjectHolder("testermod:susmension_portal")
	public static final CustomPortalBlock portal = null;

	public SusmensionDimension(TestermodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The name susmension_portal must match the holder id and the igniter id plus _portal.
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("susmension_portal"));
		elements.items.add(() -> new SusmensionItem().setRegistryName("susmension"));
	}
}
