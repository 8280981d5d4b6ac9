// Stand-in (stubs/) for Minecraft 1.20.1's PickaxeItem: the damage and speed figures are taken and not used, as the stand-in has no fighting or digging.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
