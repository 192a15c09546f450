// Stand-in for the game and Forge's mod loader: loads the mod as a client does.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final IForgeRegistry[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES};
	public static String modId;

	public static void load() throws Exception {
		Path root = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scanData = new ModFileScanData();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class")) {
				// Every class under the root is loaded and initialized here, whereas Forge reads
				// annotations from class files without loading them.
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separator, "."));
				classes.add(c);
				for (Annotation annotation : c.getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
			}
		ModList.get().getAllScanData().add(scanData);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				modId = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only blocks, items and entity types are posted, in that order; Forge posts more
		// registries.
		for (IForgeRegistry registry : REGISTRIES)
			bus.post(new RegistryEvent.Register(registry));
		// Holders are static final: only Unsafe writes them.
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		// Holders are filled once, after all events; Forge refreshes them after each registry
		// event.
		for (Class<?> c : classes)
			for (Field holder : c.getDeclaredFields())
				if (holder.isAnnotationPresent(ObjectHolder.class))
					for (IForgeRegistry registry : REGISTRIES)
						if (registry.type.isAssignableFrom(holder.getType()))
							unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
									registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())));
		// Posted right after the registries here; in Forge this event comes from the client's
		// model loading.
		bus.post(new ModelRegistryEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry registry : REGISTRIES)
			System.out.println(registry.type.getSimpleName() + ": " + registry.getKeys());
		RenderingRegistry.factories.forEach((type, factory) -> System.out
				.println(type.getRegistryName() + " renderer: " + factory.apply(new EntityRendererManager()).func_110775_a(null)));
	}
}
