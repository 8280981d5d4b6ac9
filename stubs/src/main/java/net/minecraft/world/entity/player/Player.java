// Stand-in (stubs/) for Minecraft 1.20.1's Player: inventory, food, and the tick of worn armor.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final FoodData foodData = new FoodData();

	protected Player(Level level) {
		super(level);
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getFoodData */
	public FoodData m_36324_() {
		return foodData;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand[0];
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.isArmor())
			inventory.armor[slot.getIndex()] = stack;
		else if (slot == EquipmentSlot.MAINHAND)
			inventory.items[inventory.selected] = stack;
		else
			inventory.offhand[0] = stack;
	}

	/**
	 * Checks only the flag and the food level, whereas the game's Player also lets an invulnerable
	 * player eat at any time.
	 */
	public boolean canEat(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.needsFood();
	}

	@Override
	public ItemStack eat(Level level, ItemStack food) {
		foodData.eat(food.m_41720_().getFoodProperties());
		return super.eat(level, food);
	}

	/** tick, then each worn piece's onArmorTick, as the inventory's tick does. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (ItemStack piece : inventory.armor)
			if (!piece.isEmpty())
				piece.m_41720_().onArmorTick(piece, m_9236_(), this);
	}
}
