/*
 * Finds and builds the mod's elements and holds the item suppliers they add; NewArmorMod reads
 * that items list later, during registration.
 */
package net.mcreator.newarmor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NewArmorModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Builds every class tagged with ModElement.Tag in this mod's file, in sort id order, and lets
	 * each one add its items.
	 */
	public NewArmorModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("new_armor").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// A tagged class needs a public constructor taking NewArmorModElements;
					// otherwise the reflective call fails and loading stops with
					// IllegalStateException.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class that is not a ModElement throws ClassCastException, which
					// this catch does not wrap.
					elements.add((ModElement) clazz.getConstructor(NewArmorModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before initElements makes sortid, not scan order, set the items' order; equal
		// sortids keep scan order, as this sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NewArmorModElements elements;
		protected final int sortid;

		public ModElement(NewArmorModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
