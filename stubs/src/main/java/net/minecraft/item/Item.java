// Stand-in (stubs/) for Minecraft 1.16.5's Item (with Forge 36's registry name and armor texture).
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item implements IItemProvider, IForgeRegistryEntry {
	private final ItemGroup category;
	private ResourceLocation registryName;

	public Item(Properties properties) {
		category = properties.category;
	}

	public ItemGroup getItemCategory() {
		return category;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	/** A name without a namespace takes the namespace of the mod being loaded. */
	public final Item setRegistryName(String name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
		registryName = new ResourceLocation(name.contains(":") ? name : ModLoadingContext.get().getActiveNamespace() + ":" + name);
		return this;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup category;

		/** group */
		public Properties func_200916_a(ItemGroup group) {
			category = group;
			return this;
		}
	}
}
