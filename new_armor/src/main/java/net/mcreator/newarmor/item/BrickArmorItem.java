/*
 * Builds one armor material and four armor items that use it, and exposes those items through
 * static fields. initElements creates the material as an anonymous IArmorMaterial, then adds four
 * item suppliers, registry-named brick_armor_helmet, _chestplate, _leggings and _boots, to the
 * inherited elements.items list. Once items with the matching new_armor: names are registered,
 * Forge injects them into the four @ObjectHolder fields, which read null until then.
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
public class BrickArmorItem extends NewArmorModElements.ModElement {
	/**
	 * Each holder name must equal "new_armor:" plus one setRegistryName value below; a mismatch
	 * leaves the field null.
	 */
	@ObjectHolder("new_armor:brick_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_armor:brick_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_armor:brick_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_armor:brick_armor_boots")
	public static final Item boots = null;

	public BrickArmorItem(NewArmorModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four supplier lambdas, so every piece shares
		// its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base from the table at the index slot.func_188454_b() returns and
				// multiplies it by 15: index 0 gives 13 × 15 = 195, index 2 gives 16 × 15 = 240.
				// An index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index with no multiplier: index 1 returns 6, and the four entries
				// total 15.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196584_bK));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "brick_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Wrapping the item in a supplier means the ArmorItem is constructed only when that
		// supplier is called, not during initElements.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path follows the slot argument, not which piece this is: LEGS yields
						// brick_layer_2.png, any other slot brick_layer_1.png.
						return "new_armor:textures/models/armor/brick_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("brick_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "new_armor:textures/models/armor/brick_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("brick_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "new_armor:textures/models/armor/brick_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("brick_armor_leggings"));
		// Boots come last and, asked for the FEET slot, get brick_layer_1.png under the same rule.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "new_armor:textures/models/armor/brick_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("brick_armor_boots"));
	}
}
