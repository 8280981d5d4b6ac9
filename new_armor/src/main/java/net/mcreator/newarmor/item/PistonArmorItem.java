/*
 * Declares a helmet, chestplate, leggings and boots that all use one anonymous IArmorMaterial,
 * each wrapped in a supplier added to elements.items so construction waits until that list is
 * consumed. The registry names match the static @ObjectHolder fields, which Forge populates after
 * registration. Fixed slot-indexed arrays supply the material numbers, and the slot also chooses
 * between two texture layers.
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
public class PistonArmorItem extends NewArmorModElements.ModElement {
	/**
	 * These finals hold null until Forge injects the registered items. If a path here differs from
	 * its setRegistryName string, the field stays null.
	 */
	@ObjectHolder("new_armor:piston_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_armor:piston_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_armor:piston_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_armor:piston_armor_boots")
	public static final Item boots = null;
	public PistonArmorItem(NewArmorModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// All four suppliers share this one material instance, so its values apply to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base at the slot's index is scaled by 15, so index 0 gives 13 * 15 = 195 and
				// index 2 gives 240. An index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain lookup at the same index, so index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150331_J));
			}

			// Forge strips this client-only method on a dedicated server, so nothing that runs
			// server-side may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "piston_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add stores a lambda, so the ArmorItem is built only when the list's consumer
		// invokes the supplier, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture depends only on the slot argument: LEGS gives piston_layer_2.png and
			// HEAD, CHEST or FEET give piston_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_armor:textures/models/armor/piston_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("piston_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_armor:textures/models/armor/piston_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("piston_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_armor:textures/models/armor/piston_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("piston_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_armor:textures/models/armor/piston_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("piston_armor_boots"));
	}
}
