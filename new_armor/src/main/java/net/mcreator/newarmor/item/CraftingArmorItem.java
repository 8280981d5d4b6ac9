/*
 * Defines a single armor material and registers a helmet, chestplate, leggings and boots built on
 * it. initElements first creates the material as an anonymous IArmorMaterial, then pushes four
 * lazily built ArmorItem suppliers, named crafting_armor_<piece>, onto the inherited
 * elements.items list. After those registry names exist under new_armor:, Forge fills the four
 * static @ObjectHolder fields; code reading them earlier sees null.
 */
package net.mcreator.newarmor.item;

import net.mcreator.newarmor.NewArmorModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewArmorModElements.ModElement.Tag
public class CraftingArmorItem extends NewArmorModElements.ModElement {
	/**
	 * These strings must match "new_armor:" plus the setRegistryName values below, or the fields
	 * are never injected.
	 */
	@ObjectHolder("new_armor:crafting_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_armor:crafting_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_armor:crafting_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_armor:crafting_armor_boots")
	public static final Item boots = null;

	public CraftingArmorItem(NewArmorModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// All four suppliers close over this one material, so the pieces cannot have different
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table with slot.func_188454_b() and scales by 15; for
				// index 1 that is 15 × 15 = 225, for index 3 it is 11 × 15 = 165. Indices beyond
				// 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index unscaled, so index 2 returns 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The Ingredient holds a one-item stack of Blocks.field_150462_ai.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150462_ai));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crafting_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only a supplier is stored here; the ArmorItem subclass is instantiated when the supplier
		// is invoked.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The file chosen depends on the slot passed in: LEGS gives
						// crafting_layer_2.png, every other slot crafting_layer_1.png.
						return "new_armor:textures/models/armor/crafting_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crafting_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "new_armor:textures/models/armor/crafting_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crafting_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "new_armor:textures/models/armor/crafting_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crafting_armor_leggings"));
		// The boots supplier is added last and resolves to crafting_layer_1.png for the FEET slot.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "new_armor:textures/models/armor/crafting_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crafting_armor_boots"));
	}
}
