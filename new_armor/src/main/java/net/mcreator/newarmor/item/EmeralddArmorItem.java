/*
 * Creates one armor material and four armor pieces on top of it, then makes the registered pieces
 * reachable through static fields. initElements builds the material as an anonymous IArmorMaterial
 * and adds four suppliers, with registry names emeraldd_armor_helmet, _chestplate, _leggings and
 * _boots, to the inherited elements.items list. Forge injects the registered items into the four
 * @ObjectHolder fields by their new_armor: names; before registration each field is null.
 */
package net.mcreator.newarmor.item;

import net.mcreator.newarmor.NewArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewArmorModElements.ModElement.Tag
public class EmeralddArmorItem extends NewArmorModElements.ModElement {
	/**
	 * Every holder string is "new_armor:" followed by a registry name set below; renaming one side
	 * alone leaves its field null.
	 */
	@ObjectHolder("new_armor:emeraldd_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_armor:emeraldd_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_armor:emeraldd_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_armor:emeraldd_armor_boots")
	public static final Item boots = null;
	public EmeralddArmorItem(NewArmorModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// This single material object is shared by every piece through the supplier lambdas.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the entry at slot.func_188454_b() and multiplies by 15: index 0 gives
				// 13 × 15 = 195, index 2 gives 16 × 15 = 240. Indices outside 0–3 raise
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup by the same index; index 0 and index 3 both return 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Unlike the block-based files, the Ingredient here wraps a one-item stack of
				// Items.field_151166_bC.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeraldd_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction, so no ArmorItem exists until whoever reads
		// elements.items calls the supplier.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the slot argument decides the layer: LEGS maps to
						// emeraldd_layer_2.png, any other slot to emeraldd_layer_1.png.
						return "new_armor:textures/models/armor/emeraldd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emeraldd_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "new_armor:textures/models/armor/emeraldd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emeraldd_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "new_armor:textures/models/armor/emeraldd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emeraldd_armor_leggings"));
		// Boots are the fourth supplier and, asked for the FEET slot, use emeraldd_layer_1.png.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "new_armor:textures/models/armor/emeraldd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emeraldd_armor_boots"));
	}
}
