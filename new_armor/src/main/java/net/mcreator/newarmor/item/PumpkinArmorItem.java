/*
 * Builds one armor material and registers a four-piece armor set from it. initElements first
 * creates the shared IArmorMaterial, then queues one item supplier for each of HEAD, CHEST, LEGS
 * and FEET into elements.items, each with its own registry name. The four static fields are filled
 * by Forge's ObjectHolder injection once items with the matching new_armor names are registered.
 * Until then they hold null.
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
public class PumpkinArmorItem extends NewArmorModElements.ModElement {
	/**
	 * These are final and null in source because Forge sets them reflectively after registration.
	 * If a name here differs from the setRegistryName calls below, the field stays null.
	 */
	@ObjectHolder("new_armor:pumpkin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_armor:pumpkin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_armor:pumpkin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_armor:pumpkin_armor_boots")
	public static final Item boots = null;
	public PumpkinArmorItem(NewArmorModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// One anonymous material is shared by all four items. Each int method indexes a four-entry
		// array by the slot's func_188454_b value, so an index outside 0 to 3 throws
		// ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value is scaled by 15, so index 0 gives 13 * 15 = 195 and index 2 gives
				// 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// No scaling is applied here, so index 1 yields 6 and index 3 yields 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196625_cS));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pumpkin_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// This adds a supplier, not an item, so the ArmorItem is only built when the supplier is
		// invoked. All four suppliers capture the same armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is picked by the slot argument, not the item's own slot. LEGS gives
				// pumpkin_layer_2.png, while HEAD, CHEST or FEET give pumpkin_layer_1.png.
				return "new_armor:textures/models/armor/pumpkin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pumpkin_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_armor:textures/models/armor/pumpkin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pumpkin_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_armor:textures/models/armor/pumpkin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pumpkin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_armor:textures/models/armor/pumpkin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pumpkin_armor_boots"));
	}
}
