/*
 * Declares every item of the mod as a static RegistryObject in one DeferredRegister: each entry
 * pairs a registry name with a supplier, Forge calls that supplier when the item registry event
 * reaches the mod bus that MoreNewArmorMod attached REGISTRY to, and only then does the
 * RegistryObject resolve to an item. All armor uses ArmorMaterials.IRON and all tools Tiers.IRON,
 * so stats vary by piece type, not by set. Some entries are anonymous subclasses that hand one
 * game callback to a procedure class: armor-tick hooks on five helmets and one pair of boots, a
 * sword override, and two food items.
 */
package net.mcreator.newarmor.init;

import net.mcreator.newarmor.procedures.Ai2PriZaviershieniiIspolzovaniiaProcedure;
import net.mcreator.newarmor.procedures.BlackWoolArmorKazhdyiTikDliaShliemaProcedure;
import net.mcreator.newarmor.procedures.EmeralArmorKazhdyiTikDliaShliemaProcedure;
import net.mcreator.newarmor.procedures.LapisLazuliSwordPriShchielchkiePKMProcedure;
import net.mcreator.newarmor.procedures.NetherStarArmorKazhdyiTikDliaShliemaProcedure;
import net.mcreator.newarmor.procedures.SlimeArmorKazhdyiTikDliaBotinokProcedure;
import net.mcreator.newarmor.procedures.TablPriZaviershieniiIspolzovaniiaProcedure;
import net.mcreator.newarmor.procedures.WaterArmorKazhdyiTikDliaShliemaProcedure;
import net.mcreator.newarmor.procedures.WheatArmorKazhdyiTikDliaShliemaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields: their initializers run when the class is first loaded, which happens
 * when MoreNewArmorMod's constructor reads REGISTRY, so every entry is added before
 * REGISTRY.register(bus) is called; a DeferredRegister does not accept new entries once its
 * registry event has fired.
 */
public class MoreNewArmorModItems {
	/**
	 * The namespace string matches MoreNewArmorMod.MODID, so each entry below gets the id
	 * more_new_armor:<name>; saved worlds and data or asset files refer to items by that id, not
	 * by the Java field, so editing a name string changes which item they point at. Names must be
	 * valid ResourceLocation paths (lowercase letters, digits, underscore, hyphen, dot, slash) and
	 * unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_new_armor");
	/**
	 * With ArmorMaterials.IRON a helmet gets durability 11 × 15 = 165 and 2 armor points; repair
	 * ingredient and enchantability come from the same material. The anonymous subclass is here
	 * only to override onArmorTick.
	 */
	public static final RegistryObject<Item> EMERAL_ARMOR_HELMET = REGISTRY.register("emeral_armor_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()) {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick each tick for every armor stack a player wears; only the
			// player is forwarded, the stack and world arguments are not passed on. The hook
			// belongs to the helmet alone, so the other three pieces of this set never trigger it.
			EmeralArmorKazhdyiTikDliaShliemaProcedure.execute(entity);
		}
	});
	/**
	 * Chestplate from the iron material: durability 16 × 15 = 240 and 6 armor points; a plain
	 * ArmorItem, so wearing it runs no code from this mod.
	 */
	public static final RegistryObject<Item> EMERAL_ARMOR_CHESTPLATE = REGISTRY.register("emeral_armor_chestplate", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * Leggings: 15 × 15 = 225 durability and 5 armor points, which gives 2 + 6 + 5 + 2 = 15 armor
	 * points for any full set in this file, since every set shares the iron material.
	 */
	public static final RegistryObject<Item> EMERAL_ARMOR_LEGGINGS = REGISTRY.register("emeral_armor_leggings", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Boots: 13 × 15 = 195 durability and 2 armor points; the four type multipliers 11, 16, 15 and
	 * 13 give the same numbers for every armor entry below.
	 */
	public static final RegistryObject<Item> EMERAL_ARMOR_BOOTS = REGISTRY.register("emeral_armor_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * From here on most armor sets are four plain ArmorItem entries with exactly the numbers
	 * traced above; only the registry name, and the item models keyed by it, tell one set apart
	 * from another.
	 */
	public static final RegistryObject<Item> OAK_ARMOR_HELMET = REGISTRY.register("oak_armor_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> OAK_ARMOR_CHESTPLATE = REGISTRY.register("oak_armor_chestplate", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> OAK_ARMOR_LEGGINGS = REGISTRY.register("oak_armor_leggings", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> OAK_ARMOR_BOOTS = REGISTRY.register("oak_armor_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * AxeItem adds the tier's attack bonus to the 6.0F modifier: 6.0 + 2.0 (iron) = 8, shown as 9
	 * with the player's base damage of 1; attack speed is 4.0 − 3.1 = 0.9 per second. Durability
	 * 250 and mining speed 6.0 come from Tiers.IRON.
	 */
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new AxeItem(Tiers.IRON, 6.0F, -3.1F, new Item.Properties()));
	/**
	 * Pickaxe: 1 + 2.0 = 3 bonus damage (4 shown) and 4.0 − 2.8 = 1.2 attacks per second; which
	 * blocks it harvests is decided by Tiers.IRON, not by anything in this entry.
	 */
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new PickaxeItem(Tiers.IRON, 1, -2.8F, new Item.Properties()));
	/**
	 * SwordItem takes an int modifier: 3 + 2.0 = 5 bonus damage (6 shown) and 4.0 − 2.4 = 1.6
	 * attacks per second.
	 */
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new SwordItem(Tiers.IRON, 3, -2.4F, new Item.Properties()));
	/**
	 * Shovel: 1.5 + 2.0 = 3.5 bonus damage (4.5 shown) and 4.0 − 3.0 = 1.0 attack per second.
	 */
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new ShovelItem(Tiers.IRON, 1.5F, -3.0F, new Item.Properties()));
	/**
	 * The hoe's −2 cancels the iron tier's +2.0, leaving 0 bonus damage (1 shown), while −1.0
	 * gives an attack speed of 3.0; every tool set below reuses these same five modifier pairs, so
	 * each pickaxe, axe, sword, shovel and hoe matches the numbers traced here.
	 */
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new HoeItem(Tiers.IRON, -2, -1.0F, new Item.Properties()));
	/**
	 * Plain set carrying the iron numbers worked out for the emeral pieces: 165, 240, 225 and 195
	 * durability, 15 armor points in total.
	 */
	public static final RegistryObject<Item> STONE_ARMOR_HELMET = REGISTRY.register("stone_armor_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> STONE_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_chestplate", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> STONE_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_leggings", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> STONE_ARMOR_BOOTS = REGISTRY.register("stone_armor_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * None of the lapis armor pieces carries a hook; the only lapis entry with custom behavior is
	 * LAPIS_LAZULI_SWORD.
	 */
	public static final RegistryObject<Item> LAPIS_LAZULI_ARMOR_HELMET = REGISTRY.register("lapis_lazuli_armor_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_LAZULI_ARMOR_CHESTPLATE = REGISTRY.register("lapis_lazuli_armor_chestplate", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_LAZULI_ARMOR_LEGGINGS = REGISTRY.register("lapis_lazuli_armor_leggings", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_LAZULI_ARMOR_BOOTS = REGISTRY.register("lapis_lazuli_armor_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Pickaxe and axe come before the sword here; declaration order sets only the order in which
	 * entries are added to REGISTRY, not any stat.
	 */
	public static final RegistryObject<Item> LAPIS_LAZULI_PICKAXE = REGISTRY.register("lapis_lazuli_pickaxe", () -> new PickaxeItem(Tiers.IRON, 1, -2.8F, new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_LAZULI_AXE = REGISTRY.register("lapis_lazuli_axe", () -> new AxeItem(Tiers.IRON, 6.0F, -3.1F, new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_LAZULI_SWORD = REGISTRY.register("lapis_lazuli_sword", () -> new SwordItem(Tiers.IRON, 3, -2.4F, new Item.Properties()) {
		@Override
		public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
			// The base sword handling runs first and its result holder is kept, so the procedure
			// is called after the normal interaction has produced its outcome.
			InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
			// Only ar.m_19095_() is passed to the procedure; the world, player and hand received
			// here are not forwarded.
			LapisLazuliSwordPriShchielchkiePKMProcedure.execute(ar.m_19095_());
			// The holder from super is returned as is; the procedure's call is not read back, so
			// it has no say in the result this method returns.
			return ar;
		}
	});
	/**
	 * Shovel and hoe close the lapis tool set with the shared pairs, 250 durability each from the
	 * tier.
	 */
	public static final RegistryObject<Item> LAPIS_LAZULI_SHOVEL = REGISTRY.register("lapis_lazuli_shovel", () -> new ShovelItem(Tiers.IRON, 1.5F, -3.0F, new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_LAZULI_HOE = REGISTRY.register("lapis_lazuli_hoe", () -> new HoeItem(Tiers.IRON, -2, -1.0F, new Item.Properties()));
	/**
	 * Copper and amethyst armor sets, and the nether star pieces after its helmet, are plain
	 * ArmorItems with the iron numbers.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Same 165 durability and 2 armor as every helmet; its subclass forwards onArmorTick to its
	 * own procedure class, and each hooked item in this file has a distinct procedure class.
	 */
	public static final RegistryObject<Item> NETHER_STAR_ARMOR_HELMET = REGISTRY.register("nether_star_armor_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()) {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on every tick the helmet is worn, about 20 calls per second, not once on equip.
			NetherStarArmorKazhdyiTikDliaShliemaProcedure.execute(entity);
		}
	});
	/**
	 * These three pieces have no hook, so the procedure above depends only on the helmet slot,
	 * whatever the other slots hold.
	 */
	public static final RegistryObject<Item> NETHER_STAR_ARMOR_CHESTPLATE = REGISTRY.register("nether_star_armor_chestplate", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_STAR_ARMOR_LEGGINGS = REGISTRY.register("nether_star_armor_leggings", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_STAR_ARMOR_BOOTS = REGISTRY.register("nether_star_armor_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Copper, amethyst and nether star tool sets are five entries each with the shared modifier
	 * pairs and the tier's 250 durability.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new PickaxeItem(Tiers.IRON, 1, -2.8F, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new AxeItem(Tiers.IRON, 6.0F, -3.1F, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new SwordItem(Tiers.IRON, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new ShovelItem(Tiers.IRON, 1.5F, -3.0F, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new HoeItem(Tiers.IRON, -2, -1.0F, new Item.Properties()));
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new PickaxeItem(Tiers.IRON, 1, -2.8F, new Item.Properties()));
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AxeItem(Tiers.IRON, 6.0F, -3.1F, new Item.Properties()));
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new SwordItem(Tiers.IRON, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new ShovelItem(Tiers.IRON, 1.5F, -3.0F, new Item.Properties()));
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new HoeItem(Tiers.IRON, -2, -1.0F, new Item.Properties()));
	/**
	 * Nether star tools get the same iron-tier numbers as every other tool here; nothing in these
	 * entries raises them.
	 */
	public static final RegistryObject<Item> NETHER_STAR_PICKAXE = REGISTRY.register("nether_star_pickaxe", () -> new PickaxeItem(Tiers.IRON, 1, -2.8F, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_STAR_AXE = REGISTRY.register("nether_star_axe", () -> new AxeItem(Tiers.IRON, 6.0F, -3.1F, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_STAR_SWORD = REGISTRY.register("nether_star_sword", () -> new SwordItem(Tiers.IRON, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_STAR_SHOVEL = REGISTRY.register("nether_star_shovel", () -> new ShovelItem(Tiers.IRON, 1.5F, -3.0F, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_STAR_HOE = REGISTRY.register("nether_star_hoe", () -> new HoeItem(Tiers.IRON, -2, -1.0F, new Item.Properties()));
	/**
	 * Slime armor reverses the helmet pattern used elsewhere: the helmet is plain and only the
	 * boots carry a tick hook.
	 */
	public static final RegistryObject<Item> SLIME_ARMOR_HELMET = REGISTRY.register("slime_armor_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> SLIME_ARMOR_CHESTPLATE = REGISTRY.register("slime_armor_chestplate", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> SLIME_ARMOR_LEGGINGS = REGISTRY.register("slime_armor_leggings", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Boots with 195 durability and 2 armor; onArmorTick is overridden on this piece, so the hook
	 * runs only while the boots are worn.
	 */
	public static final RegistryObject<Item> SLIME_ARMOR_BOOTS = REGISTRY.register("slime_armor_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()) {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forwarded the same way as the helmet hooks: only the player reaches the procedure.
			SlimeArmorKazhdyiTikDliaBotinokProcedure.execute(entity);
		}
	});
	/**
	 * This slime tool group has axe, sword, shovel and hoe; its pickaxe is registered separately
	 * as SLIME_PICKAXE near the end of the class.
	 */
	public static final RegistryObject<Item> SLIME_AXE = REGISTRY.register("slime_axe", () -> new AxeItem(Tiers.IRON, 6.0F, -3.1F, new Item.Properties()));
	public static final RegistryObject<Item> SLIME_SWORD = REGISTRY.register("slime_sword", () -> new SwordItem(Tiers.IRON, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SLIME_SHOVEL = REGISTRY.register("slime_shovel", () -> new ShovelItem(Tiers.IRON, 1.5F, -3.0F, new Item.Properties()));
	public static final RegistryObject<Item> SLIME_HOE = REGISTRY.register("slime_hoe", () -> new HoeItem(Tiers.IRON, -2, -1.0F, new Item.Properties()));
	/**
	 * Sixteen colored armor sets follow, through BLACK_WOOL_ARMOR_BOOTS, all plain except the
	 * black helmet. The lime set's ids are lime_armor_* without the wool part and the orange set's
	 * are orang_wool_armor_*, so name-based searches and asset file names must use those exact
	 * strings.
	 */
	public static final RegistryObject<Item> WHITE_WOOL_ARMOR_HELMET = REGISTRY.register("white_wool_armor_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_WOOL_ARMOR_CHESTPLATE = REGISTRY.register("white_wool_armor_chestplate", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_WOOL_ARMOR_LEGGINGS = REGISTRY.register("white_wool_armor_leggings", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_WOOL_ARMOR_BOOTS = REGISTRY.register("white_wool_armor_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> ORANG_WOOL_ARMOR_HELMET = REGISTRY.register("orang_wool_armor_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> ORANG_WOOL_ARMOR_CHESTPLATE = REGISTRY.register("orang_wool_armor_chestplate", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> ORANG_WOOL_ARMOR_LEGGINGS = REGISTRY.register("orang_wool_armor_leggings", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> ORANG_WOOL_ARMOR_BOOTS = REGISTRY.register("orang_wool_armor_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_WOOL_ARMOR_HELMET = REGISTRY.register("magenta_wool_armor_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_WOOL_ARMOR_CHESTPLATE = REGISTRY.register("magenta_wool_armor_chestplate", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_WOOL_ARMOR_LEGGINGS = REGISTRY.register("magenta_wool_armor_leggings", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_WOOL_ARMOR_BOOTS = REGISTRY.register("magenta_wool_armor_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_ARMOR_HELMET = REGISTRY.register("light_blue_wool_armor_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_ARMOR_CHESTPLATE = REGISTRY.register("light_blue_wool_armor_chestplate", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_ARMOR_LEGGINGS = REGISTRY.register("light_blue_wool_armor_leggings", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_ARMOR_BOOTS = REGISTRY.register("light_blue_wool_armor_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_WOOL_ARMOR_HELMET = REGISTRY.register("yellow_wool_armor_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_WOOL_ARMOR_CHESTPLATE = REGISTRY.register("yellow_wool_armor_chestplate", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_WOOL_ARMOR_LEGGINGS = REGISTRY.register("yellow_wool_armor_leggings", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_WOOL_ARMOR_BOOTS = REGISTRY.register("yellow_wool_armor_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The lime ids stand apart from the other colored sets: any lookup built from the pattern
	 * <color>_wool_armor_* does not match them.
	 */
	public static final RegistryObject<Item> LIME_ARMOR_HELMET = REGISTRY.register("lime_armor_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> LIME_ARMOR_CHESTPLATE = REGISTRY.register("lime_armor_chestplate", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> LIME_ARMOR_LEGGINGS = REGISTRY.register("lime_armor_leggings", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> LIME_ARMOR_BOOTS = REGISTRY.register("lime_armor_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> PINK_WOOL_ARMOR_HELMET = REGISTRY.register("pink_wool_armor_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> PINK_WOOL_ARMOR_CHESTPLATE = REGISTRY.register("pink_wool_armor_chestplate", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> PINK_WOOL_ARMOR_LEGGINGS = REGISTRY.register("pink_wool_armor_leggings", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> PINK_WOOL_ARMOR_BOOTS = REGISTRY.register("pink_wool_armor_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> GRAY_WOOL_ARMOR_HELMET = REGISTRY.register("gray_wool_armor_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> GRAY_WOOL_ARMOR_CHESTPLATE = REGISTRY.register("gray_wool_armor_chestplate", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> GRAY_WOOL_ARMOR_LEGGINGS = REGISTRY.register("gray_wool_armor_leggings", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> GRAY_WOOL_ARMOR_BOOTS = REGISTRY.register("gray_wool_armor_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_ARMOR_HELMET = REGISTRY.register("light_gray_wool_armor_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_ARMOR_CHESTPLATE = REGISTRY.register("light_gray_wool_armor_chestplate", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_ARMOR_LEGGINGS = REGISTRY.register("light_gray_wool_armor_leggings", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_ARMOR_BOOTS = REGISTRY.register("light_gray_wool_armor_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> CYAN_WOOL_ARMOR_HELMET = REGISTRY.register("cyan_wool_armor_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> CYAN_WOOL_ARMOR_CHESTPLATE = REGISTRY.register("cyan_wool_armor_chestplate", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> CYAN_WOOL_ARMOR_LEGGINGS = REGISTRY.register("cyan_wool_armor_leggings", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> CYAN_WOOL_ARMOR_BOOTS = REGISTRY.register("cyan_wool_armor_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_WOOL_ARMOR_HELMET = REGISTRY.register("purple_wool_armor_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_WOOL_ARMOR_CHESTPLATE = REGISTRY.register("purple_wool_armor_chestplate", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_WOOL_ARMOR_LEGGINGS = REGISTRY.register("purple_wool_armor_leggings", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_WOOL_ARMOR_BOOTS = REGISTRY.register("purple_wool_armor_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_WOOL_ARMOR_HELMET = REGISTRY.register("blue_wool_armor_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_WOOL_ARMOR_CHESTPLATE = REGISTRY.register("blue_wool_armor_chestplate", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_WOOL_ARMOR_LEGGINGS = REGISTRY.register("blue_wool_armor_leggings", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_WOOL_ARMOR_BOOTS = REGISTRY.register("blue_wool_armor_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> BROWN_WOOL_ARMOR_HELMET = REGISTRY.register("brown_wool_armor_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> BROWN_WOOL_ARMOR_CHESTPLATE = REGISTRY.register("brown_wool_armor_chestplate", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> BROWN_WOOL_ARMOR_LEGGINGS = REGISTRY.register("brown_wool_armor_leggings", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> BROWN_WOOL_ARMOR_BOOTS = REGISTRY.register("brown_wool_armor_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_WOOL_ARMOR_HELMET = REGISTRY.register("green_wool_armor_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_WOOL_ARMOR_CHESTPLATE = REGISTRY.register("green_wool_armor_chestplate", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_WOOL_ARMOR_LEGGINGS = REGISTRY.register("green_wool_armor_leggings", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_WOOL_ARMOR_BOOTS = REGISTRY.register("green_wool_armor_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> RED_WOOL_ARMOR_HELMET = REGISTRY.register("red_wool_armor_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> RED_WOOL_ARMOR_CHESTPLATE = REGISTRY.register("red_wool_armor_chestplate", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> RED_WOOL_ARMOR_LEGGINGS = REGISTRY.register("red_wool_armor_leggings", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> RED_WOOL_ARMOR_BOOTS = REGISTRY.register("red_wool_armor_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The only piece among the colored sets with behavior; it forwards onArmorTick exactly like
	 * the other hooked helmets.
	 */
	public static final RegistryObject<Item> BLACK_WOOL_ARMOR_HELMET = REGISTRY.register("black_wool_armor_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()) {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called with the player on each tick this helmet is worn; the other three black
			// pieces add nothing to the call.
			BlackWoolArmorKazhdyiTikDliaShliemaProcedure.execute(entity);
		}
	});
	public static final RegistryObject<Item> BLACK_WOOL_ARMOR_CHESTPLATE = REGISTRY.register("black_wool_armor_chestplate", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_WOOL_ARMOR_LEGGINGS = REGISTRY.register("black_wool_armor_leggings", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_WOOL_ARMOR_BOOTS = REGISTRY.register("black_wool_armor_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Each supplier call builds a new anonymous ArmorItem subclass instance; DeferredRegister
	 * invokes it once during registration, so one instance backs the registered item.
	 */
	public static final RegistryObject<Item> WHEAT_ARMOR_HELMET = REGISTRY.register("wheat_armor_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()) {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forwards only the player, on every tick the helmet is worn.
			WheatArmorKazhdyiTikDliaShliemaProcedure.execute(entity);
		}
	});
	public static final RegistryObject<Item> WHEAT_ARMOR_CHESTPLATE = REGISTRY.register("wheat_armor_chestplate", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> WHEAT_ARMOR_LEGGINGS = REGISTRY.register("wheat_armor_leggings", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> WHEAT_ARMOR_BOOTS = REGISTRY.register("wheat_armor_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Quartz tools use the quartz_* spelling, while the armor set further down has ids
	 * qaurtz_armor_*; the two groups are separate ids and their files are named accordingly.
	 */
	public static final RegistryObject<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", () -> new PickaxeItem(Tiers.IRON, 1, -2.8F, new Item.Properties()));
	public static final RegistryObject<Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", () -> new AxeItem(Tiers.IRON, 6.0F, -3.1F, new Item.Properties()));
	public static final RegistryObject<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", () -> new SwordItem(Tiers.IRON, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", () -> new ShovelItem(Tiers.IRON, 1.5F, -3.0F, new Item.Properties()));
	public static final RegistryObject<Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", () -> new HoeItem(Tiers.IRON, -2, -1.0F, new Item.Properties()));
	/**
	 * Lava armor: four plain pieces with the iron numbers and no hooks.
	 */
	public static final RegistryObject<Item> LAVA_ARMOR_HELMET = REGISTRY.register("lava_armor_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> LAVA_ARMOR_CHESTPLATE = REGISTRY.register("lava_armor_chestplate", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> LAVA_ARMOR_LEGGINGS = REGISTRY.register("lava_armor_leggings", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> LAVA_ARMOR_BOOTS = REGISTRY.register("lava_armor_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The last hooked helmet in the file; the armor sets after it (tnt, ice, end portal, qaurtz)
	 * are all plain.
	 */
	public static final RegistryObject<Item> WATER_ARMOR_HELMET = REGISTRY.register("water_armor_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()) {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same forwarding as the other helmet hooks: the player only, each tick while worn.
			WaterArmorKazhdyiTikDliaShliemaProcedure.execute(entity);
		}
	});
	public static final RegistryObject<Item> WATER_ARMOR_CHESTPLATE = REGISTRY.register("water_armor_chestplate", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> WATER_ARMOR_LEGGINGS = REGISTRY.register("water_armor_leggings", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> WATER_ARMOR_BOOTS = REGISTRY.register("water_armor_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Plain pieces; none of the tnt armor entries overrides any method.
	 */
	public static final RegistryObject<Item> TNT_ARMOR_HELMET = REGISTRY.register("tnt_armor_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> TNT_ARMOR_CHESTPLATE = REGISTRY.register("tnt_armor_chestplate", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> TNT_ARMOR_LEGGINGS = REGISTRY.register("tnt_armor_leggings", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> TNT_ARMOR_BOOTS = REGISTRY.register("tnt_armor_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Plain TieredItem: from Tiers.IRON it takes durability 250, enchantability and repair
	 * ingredient, but unlike the AxeItem, PickaxeItem, ShovelItem, HoeItem and SwordItem entries
	 * it attaches no attack modifiers and no mining rules.
	 */
	public static final RegistryObject<Item> LAPIS_LAZULI_MULTITOOL = REGISTRY.register("lapis_lazuli_multitool", () -> new TieredItem(Tiers.IRON, new Item.Properties()));
	/**
	 * Ice and end portal each get a plain four-piece armor set here, followed by matching
	 * five-piece tool sets with the shared pairs.
	 */
	public static final RegistryObject<Item> ICE_ARMOR_HELMET = REGISTRY.register("ice_armor_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> ICE_ARMOR_CHESTPLATE = REGISTRY.register("ice_armor_chestplate", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> ICE_ARMOR_LEGGINGS = REGISTRY.register("ice_armor_leggings", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> ICE_ARMOR_BOOTS = REGISTRY.register("ice_armor_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> END_PORTAL_ARMOR_HELMET = REGISTRY.register("end_portal_armor_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> END_PORTAL_ARMOR_CHESTPLATE = REGISTRY.register("end_portal_armor_chestplate", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> END_PORTAL_ARMOR_LEGGINGS = REGISTRY.register("end_portal_armor_leggings", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> END_PORTAL_ARMOR_BOOTS = REGISTRY.register("end_portal_armor_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Ice tools: pickaxe 4 shown damage and 1.2 speed, axe 9 and 0.9, sword 6 and 1.6, shovel 4.5
	 * and 1.0, hoe 1 and 3.0, as traced for the emerald tools.
	 */
	public static final RegistryObject<Item> ICE_PICKAXE = REGISTRY.register("ice_pickaxe", () -> new PickaxeItem(Tiers.IRON, 1, -2.8F, new Item.Properties()));
	public static final RegistryObject<Item> ICE_AXE = REGISTRY.register("ice_axe", () -> new AxeItem(Tiers.IRON, 6.0F, -3.1F, new Item.Properties()));
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new SwordItem(Tiers.IRON, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> ICE_SHOVEL = REGISTRY.register("ice_shovel", () -> new ShovelItem(Tiers.IRON, 1.5F, -3.0F, new Item.Properties()));
	public static final RegistryObject<Item> ICE_HOE = REGISTRY.register("ice_hoe", () -> new HoeItem(Tiers.IRON, -2, -1.0F, new Item.Properties()));
	/**
	 * End portal tools repeat the same five pairs and the tier's 250 durability.
	 */
	public static final RegistryObject<Item> END_PORTAL_PICKAXE = REGISTRY.register("end_portal_pickaxe", () -> new PickaxeItem(Tiers.IRON, 1, -2.8F, new Item.Properties()));
	public static final RegistryObject<Item> END_PORTAL_AXE = REGISTRY.register("end_portal_axe", () -> new AxeItem(Tiers.IRON, 6.0F, -3.1F, new Item.Properties()));
	public static final RegistryObject<Item> END_PORTAL_SWORD = REGISTRY.register("end_portal_sword", () -> new SwordItem(Tiers.IRON, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> END_PORTAL_SHOVEL = REGISTRY.register("end_portal_shovel", () -> new ShovelItem(Tiers.IRON, 1.5F, -3.0F, new Item.Properties()));
	public static final RegistryObject<Item> END_PORTAL_HOE = REGISTRY.register("end_portal_hoe", () -> new HoeItem(Tiers.IRON, -2, -1.0F, new Item.Properties()));
	/**
	 * Ids spelled qaurtz_armor_*; any model, texture or recipe file for these pieces must use that
	 * exact spelling to be found.
	 */
	public static final RegistryObject<Item> QAURTZ_ARMOR_HELMET = REGISTRY.register("qaurtz_armor_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> QAURTZ_ARMOR_CHESTPLATE = REGISTRY.register("qaurtz_armor_chestplate", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> QAURTZ_ARMOR_LEGGINGS = REGISTRY.register("qaurtz_armor_leggings", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> QAURTZ_ARMOR_BOOTS = REGISTRY.register("qaurtz_armor_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Completes the slime tool set; declaring it apart from the other slime tools only changes the
	 * order entries are added.
	 */
	public static final RegistryObject<Item> SLIME_PICKAXE = REGISTRY.register("slime_pickaxe", () -> new PickaxeItem(Tiers.IRON, 1, -2.8F, new Item.Properties()));
	/**
	 * Food item: the FoodProperties.Builder chain receives 4 and 0.3F plus two argument-less
	 * calls, and its result is attached to the properties through m_41489_. The anonymous subclass
	 * exists to override m_5922_.
	 */
	public static final RegistryObject<Item> AI_2 = REGISTRY.register("ai_2", () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38765_().m_38767_())) {
		@Override
		public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
			// super.m_5922_ runs first and its returned stack is kept, so the base item behavior
			// finishes before the procedure is called.
			ItemStack retval = super.m_5922_(itemstack, world, entity);
			// Receives the LivingEntity as given, not narrowed to Player, so the procedure is
			// called for any entity type that reaches this method.
			Ai2PriZaviershieniiIspolzovaniiaProcedure.execute(entity);
			// Returns the stack produced by super rather than the itemstack argument, so the
			// caller gets whatever the base call produced.
			return retval;
		}
	});
	/**
	 * Same food values and same override shape as AI_2, built by its own builder chain; only the
	 * procedure class differs, so editing one item's numbers leaves the other untouched.
	 */
	public static final RegistryObject<Item> TABL = REGISTRY.register("tabl", () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38765_().m_38767_())) {
		@Override
		public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
			ItemStack retval = super.m_5922_(itemstack, world, entity);
			// Called after the base call with the entity unchanged, exactly as in AI_2.
			TablPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
			return retval;
		}
	});
}
