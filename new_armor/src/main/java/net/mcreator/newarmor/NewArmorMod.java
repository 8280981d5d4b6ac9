/*
 * Mod entry point: collects the elements, subscribes to the mod event bus, and registers their
 * items on the item registry event.
 */
package net.mcreator.newarmor;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_armor")
public class NewArmorMod {
	public final NewArmorModElements elements;

	public NewArmorMod() {
		elements = new NewArmorModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run only here, so items are created at registration, in the order elements
		// added them.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
