/*
 * Gathers the mod's blocks, items and entity types and registers them with the game. The
 * constructor finds each class marked with Tag in the scan data, builds it through the constructor
 * that takes this object, sorts the results by sort id and calls initElements on each. Each
 * initElements adds suppliers to the three shared lists. The register handlers later call those
 * suppliers, so every element must be built before the registry events fire.
 */
package net.mcreator.testermod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TestermodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType>> entities = new ArrayList<>();

	public TestermodModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// Class.forName loads each tagged class; if one lacks a public constructor taking this
		// object, it throws, and the failure leaves this constructor.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(TestermodModElements.class).newInstance(this));
		// Sorts by ascending sort id, e.g. SusiumItem (2) before CoolsionDimension (3) and
		// BossmanEntity (6); the sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers run only here, once per event; an empty list registers nothing.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType> event) {
		event.getRegistry().registerAll(entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TestermodModElements elements;
		private final int sortid;

		public ModElement(TestermodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first, e.g. 2 against 6 gives -4.
			return sortid - other.sortid;
		}
	}
}
