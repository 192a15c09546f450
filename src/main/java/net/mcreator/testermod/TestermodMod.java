/*
 * Mod entry class: building it creates the element collector and subscribes it to the mod event
 * bus.
 */
package net.mcreator.testermod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("testermod")
public class TestermodMod {

	public TestermodMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().register(new TestermodModElements());
	}
}
