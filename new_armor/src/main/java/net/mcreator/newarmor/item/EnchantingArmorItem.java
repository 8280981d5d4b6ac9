/*
 * Sets up one armor material and four armor items made from it, reachable afterwards through
 * static fields. initElements constructs the material as an anonymous IArmorMaterial, then appends
 * four ArmorItem suppliers, registry-named enchanting_armor_helmet, _chestplate, _leggings and
 * _boots, to the inherited elements.items list. When items with those names are registered under
 * new_armor:, Forge writes them into the four @ObjectHolder fields, which hold null before that.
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
public class EnchantingArmorItem extends NewArmorModElements.ModElement {
	/**
	 * Each name here must equal "new_armor:" plus a setRegistryName argument below for injection
	 * to reach the field.
	 */
	@ObjectHolder("new_armor:enchanting_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_armor:enchanting_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_armor:enchanting_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_armor:enchanting_armor_boots")
	public static final Item boots = null;

	public EnchantingArmorItem(NewArmorModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece reports the same
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Selects the table entry at slot.func_188454_b() and multiplies by 15, so index 1
				// yields 15 × 15 = 225 and index 3 yields 11 × 15 = 165. An index outside 0–3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index into a second table without scaling; index 1 returns 6, the largest
				// entry.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the Ingredient from a one-item stack of Blocks.field_150381_bn.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150381_bn));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enchanting_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Storing a supplier rather than an item delays ArmorItem construction until the supplier
		// is called.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot argument, not the piece, picks the file: LEGS gives
						// enchanting_layer_2.png and any other slot enchanting_layer_1.png.
						return "new_armor:textures/models/armor/enchanting_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enchanting_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "new_armor:textures/models/armor/enchanting_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enchanting_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "new_armor:textures/models/armor/enchanting_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enchanting_armor_leggings"));
		// Boots are registered last; for the FEET slot the rule above returns
		// enchanting_layer_1.png.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "new_armor:textures/models/armor/enchanting_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enchanting_armor_boots"));
	}
}
