package net.mcreator.gravestonemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's elements, found by the scan, with the blocks and items that they add.
 */
public class GravestoneModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Throws if a tagged class has no public constructor that takes this type. A tagged class that
	 * is not a ModElement fails the cast instead. Every element is built before any initElements
	 * runs.
	 */
	public GravestoneModModElements() throws ReflectiveOperationException {
		// Every class tagged with ModElement.Tag is constructed with this instance.
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
				// Compared by name, so a class is loaded only on a match; both names use '$' for
				// the nested Tag.
				if (data.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> type = Class.forName(data.getClassType().getClassName());
					elements.add((ModElement) type.getConstructor(GravestoneModModElements.class).newInstance(this));
				}
			}
		}
		// List.sort is stable: ids 3, 1, 1 give 1, 1, 3, with the two 1s kept in scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	/**
	 * A part of the mod; its sort id orders it among the others.
	 */
	public static abstract class ModElement {
		/**
		 * Marks a class for the element scan.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GravestoneModModElements elements;
		protected final int sortid;

		public ModElement(GravestoneModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
