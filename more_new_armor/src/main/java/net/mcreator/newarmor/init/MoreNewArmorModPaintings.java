/*
 * Registers one painting variant, 48 by 32 pixels (three blocks wide and two high), under the
 * more_new_armor namespace through a deferred register.
 */
package net.mcreator.newarmor.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreNewArmorModPaintings {
	/**
	 * Entries are created only once REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "more_new_armor");
	public static final RegistryObject<PaintingVariant> NEW_ARMORS = REGISTRY.register("new_armors", () -> new PaintingVariant(48, 32));
}
