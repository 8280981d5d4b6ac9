/*
 * Builds one armor material, registers a helmet, chestplate, leggings and boots using it, and
 * exposes them as static fields. initElements makes the material as an anonymous IArmorMaterial
 * and then queues four ArmorItem suppliers, named furnace_armor_<piece>, on the inherited
 * elements.items list. Forge injects each registered item into the @ObjectHolder field carrying
 * its new_armor: name, so the fields are null until registration.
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
public class FurnaceArmorItem extends NewArmorModElements.ModElement {
	/**
	 * Holder strings are "new_armor:" plus the registry names set below; the two must match or the
	 * field stays null.
	 */
	@ObjectHolder("new_armor:furnace_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_armor:furnace_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_armor:furnace_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_armor:furnace_armor_boots")
	public static final Item boots = null;

	public FurnaceArmorItem(NewArmorModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The four supplier lambdas all capture this one material, so the pieces share its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up slot.func_188454_b() in the table and scales by 15: index 0 gives 13 ×
				// 15 = 195, index 2 gives 16 × 15 = 240. Any index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling; index 2 returns 5, and the entries sum to
				// 15.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The Ingredient is built from a one-item stack of Blocks.field_150460_al.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150460_al));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "furnace_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Because a supplier is added, the ArmorItem is created only when that supplier runs, not
		// here.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The layer comes from the slot argument alone: LEGS returns
						// furnace_layer_2.png, every other slot furnace_layer_1.png.
						return "new_armor:textures/models/armor/furnace_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("furnace_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "new_armor:textures/models/armor/furnace_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("furnace_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "new_armor:textures/models/armor/furnace_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("furnace_armor_leggings"));
		// Boots are queued last and get furnace_layer_1.png when asked for the FEET slot.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "new_armor:textures/models/armor/furnace_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("furnace_armor_boots"));
	}
}
