/*
 * Launches the game once, then checks the mod's 56 armor pieces: registry and combat-tab order,
 * each set's four ObjectHolder fields, and each piece's slot, material figures, repair ingredient
 * and texture.
 */
package net.mcreator.newarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newarmor.item.BrickArmorItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class NewArmorModTest {
	/** Each set's class prefix and repair material, in sort id order. */
	private static final Map<String, IItemProvider> SETS = new LinkedHashMap<>();
	static {
		// The first test expects registry order to follow this map, so reorder it only with the
		// mod's sort ids.
		SETS.put("Emeraldd", Items.field_151166_bC);
		SETS.put("Obsidian", Blocks.field_150343_Z);
		SETS.put("Brick", Blocks.field_196584_bK);
		SETS.put("Leavess", Blocks.field_196642_W);
		SETS.put("Wood", Blocks.field_196617_K);
		SETS.put("Stone", Blocks.field_150348_b);
		SETS.put("Honeycomb", Blocks.field_226908_md_);
		SETS.put("Pumpkin", Blocks.field_196625_cS);
		SETS.put("Enchanting", Blocks.field_150381_bn);
		SETS.put("Lamp", Blocks.field_150379_bu);
		SETS.put("Sand", Blocks.field_150354_m);
		SETS.put("Crafting", Blocks.field_150462_ai);
		SETS.put("Piston", Blocks.field_150331_J);
		SETS.put("Furnace", Blocks.field_150460_al);
	}
	private static final List<String> PIECES = List.of("helmet", "chestplate", "leggings", "boots");
	private static final List<EquipmentSlotType> SLOTS = List.of(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET);

	@BeforeAll
	static void startGame() {
		// Mods load only on the first launch, so all tests share one set of registrations.
		Main.launch();
	}

	@Test
	void theGameStartRegistersTheFiftySixPiecesInSortIdOrderListsThemInCombatAndFillsTheHolders() throws ReflectiveOperationException {
		List<String> expected = new ArrayList<>();
		// For example, Emeraldd gives new_armor:emeraldd_armor_helmet; 14 sets times 4 pieces give
		// 56 names.
		for (String set : SETS.keySet())
			for (String piece : PIECES)
				expected.add("new_armor:" + set.toLowerCase() + "_armor_" + piece);
		assertEquals(expected, List.copyOf(ForgeRegistries.LEGACY_ITEMS.getEntries().keySet()));
		List<ItemStack> combat = new ArrayList<>();
		// The tab keeps only registered items grouped under combat, so every piece and no other
		// item must be there.
		ItemGroup.field_78037_j.fillItemList(combat);
		assertEquals(expected, combat.stream().map(stack -> stack.func_77973_b().getRegistryName().toString()).toList());
		for (String set : SETS.keySet()) {
			int holders = 0;
			// The class name comes from the prefix, e.g. BrickArmorItem; reading with a null
			// target needs the holder fields to be static.
			for (Field field : Class.forName("net.mcreator.newarmor.item." + set + "ArmorItem").getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null) {
					assertNotNull(field.get(null), holder.value());
					assertSame(ForgeRegistries.LEGACY_ITEMS.getEntries().get(holder.value()), field.get(null));
					holders++;
				}
			}
			assertEquals(4, holders, set);
		}
	}

	@Test
	void eachPieceHasItsSlotItsSetsMaterialAndItsTexture() {
		for (Map.Entry<String, IItemProvider> set : SETS.entrySet()) {
			String name = set.getKey().toLowerCase();
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) ForgeRegistries.LEGACY_ITEMS.getEntries().get("new_armor:" + name + "_armor_" + PIECES.get(i));
				EquipmentSlotType slot = SLOTS.get(i);
				assertEquals(slot, piece.getEquipmentSlot());
				IArmorMaterial material = piece.getArmorMaterial();
				// Indexed by slot index (FEET 0, LEGS 1, CHEST 2, HEAD 3): a helmet expects 11 ×
				// 15 = 165, a chestplate 16 × 15 = 240.
				assertEquals(new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15, material.func_200896_a(slot));
				// Same indexing: helmets and boots expect 2, chestplates 5, leggings 6.
				assertEquals(new int[]{2, 6, 5, 2}[slot.func_188454_b()], material.func_200902_b(slot));
				assertEquals(9, material.func_200900_a());
				assertEquals(name + "_armor", material.func_200897_d());
				// The repair ingredient matches by item, and a block's stack holds that block's
				// own item.
				assertTrue(material.func_200898_c().test(new ItemStack(set.getValue())), name);
				String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
				assertEquals("new_armor:textures/models/armor/" + name + "_layer_" + layer + ".png", piece.getArmorTexture(new ItemStack(piece), null, slot, null));
			}
		}
	}

	@Test
	void onlyTheLeggingsSlotTakesTheSecondLayerAndOnlyTheSetsMaterialRepairs() {
		Item legs = BrickArmorItem.legs;
		// The texture follows the slot argument, not the item: the leggings asked for FEET give
		// layer 1.
		assertEquals("new_armor:textures/models/armor/brick_layer_1.png", legs.getArmorTexture(new ItemStack(legs), null, EquipmentSlotType.FEET, null));
		// Likewise a helmet asked for LEGS gives layer 2, though the stack holds leggings.
		assertEquals("new_armor:textures/models/armor/brick_layer_2.png", BrickArmorItem.helmet.getArmorTexture(new ItemStack(legs), null, EquipmentSlotType.LEGS, null));
		// Stone is another set's repair block, so Brick's material must reject it.
		assertFalse(((ArmorItem) legs).getArmorMaterial().func_200898_c().test(new ItemStack(Blocks.field_150348_b)));
	}
}
