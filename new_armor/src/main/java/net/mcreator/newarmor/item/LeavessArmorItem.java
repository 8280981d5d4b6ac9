/*
 * Creates helmet, chestplate, leggings and boots items from one shared anonymous IArmorMaterial
 * and adds a supplier for each to elements.items, so nothing is built until that list is consumed.
 * Forge then injects each registered item into the @ObjectHolder field whose path matches its
 * registry name. Slot-indexed arrays give the per-piece numbers, and the slot also selects the
 * texture layer.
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
public class LeavessArmorItem extends NewArmorModElements.ModElement {
	/**
	 * Forge fills these null finals with the registered items. They remain null before
	 * registration, or for good if a path here differs from its setRegistryName string.
	 */
	@ObjectHolder("new_armor:leavess_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_armor:leavess_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_armor:leavess_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_armor:leavess_armor_boots")
	public static final Item boots = null;
	public LeavessArmorItem(NewArmorModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Every supplier below closes over this one material, so a change here affects all four
		// pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base that is then scaled by 15, so index 3 gives 11 *
				// 15 = 165. Indexes outside 0–3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index, no scaling, so index 0 gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196642_W));
			}

			// The client-only marker lets Forge strip this method on a dedicated server, so
			// server-side callers must avoid it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leavess_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Only a supplier is queued here, so the anonymous ArmorItem subclass is instantiated when
		// the list's consumer calls get().
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The result depends on the slot argument alone: LEGS maps to leavess_layer_2.png and
			// every other slot maps to leavess_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_armor:textures/models/armor/leavess_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leavess_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_armor:textures/models/armor/leavess_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leavess_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_armor:textures/models/armor/leavess_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leavess_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_armor:textures/models/armor/leavess_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leavess_armor_boots"));
	}
}
