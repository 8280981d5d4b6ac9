// Stand-in (stubs/) for Minecraft 1.20.1's TieredItem: a tool of a tier; nothing reads the tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties properties) {
		super(properties);
	}
}
