/*
 * Creates a single armor material and registers four armor items that use it. initElements builds
 * the IArmorMaterial first, then adds one supplier per slot (HEAD, CHEST, LEGS, FEET) to
 * elements.items, each naming its item. The static fields below receive those items through
 * Forge's ObjectHolder injection after registration, and remain null before it.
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
public class SandArmorItem extends NewArmorModElements.ModElement {
	/**
	 * These stay null in source because Forge assigns them reflectively once the named items
	 * exist. A name that does not match a setRegistryName call below leaves its field null.
	 */
	@ObjectHolder("new_armor:sand_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_armor:sand_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_armor:sand_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_armor:sand_armor_boots")
	public static final Item boots = null;
	public SandArmorItem(NewArmorModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// This material instance is reused by all four items. Its int methods look up a four-entry
		// array by the slot's func_188454_b index, so any index beyond 0 to 3 throws
		// ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The entry is multiplied by 15, so index 1 gives 15 * 15 = 225 and index 3 gives
				// 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The raw entry is returned, so index 0 gives 2 and index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sand_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Registering a supplier defers building the ArmorItem until the supplier is called. All
		// four suppliers close over the one armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot parameter passed in, not the item's own slot. LEGS
				// maps to sand_layer_2.png, and every other slot maps to sand_layer_1.png.
				return "new_armor:textures/models/armor/sand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sand_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_armor:textures/models/armor/sand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sand_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_armor:textures/models/armor/sand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sand_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_armor:textures/models/armor/sand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sand_armor_boots"));
	}
}
