/*
 * Adds the diamonddimension portal block and its igniter item to the shared lists with sort id 4.
 * The registered portal is reached through the static holder.
 */
package net.mcreator.testermod.world.dimension;

import net.mcreator.testermod.TestermodModElements;
import net.mcreator.testermod.item.DiamonddimensionItem;
import net.minecraftforge.registries.ObjectHolder;

@TestermodModElements.ModElement.Tag
public class DiamonddimensionDimension extends TestermodModElements.ModElement {

	@ObjectHolder("testermod:diamonddimension_portal")
	public static final CustomPortalBlock portal = null;

	public DiamonddimensionDimension(TestermodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The name diamonddimension_portal matches the holder id and the igniter's item id plus
		// _portal.
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("diamonddimension_portal"));
		elements.items.add(() -> new DiamonddimensionItem().setRegistryName("diamonddimension"));
	}
}
