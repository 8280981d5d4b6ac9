// Stand-in (stubs/) for Minecraft 1.20.1's LivingEntity: effects, and the using of an item over ticks.
package net.minecraft.world.entity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private ItemStack useItem = ItemStack.EMPTY;
	private int useItemRemaining;

	protected LivingEntity(Level level) {
		super(level);
	}

	/** addEffect: a stronger, or an equally strong and longer, instance takes the place of the one there. */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.getEffect());
		if (old != null && (old.m_19564_() > effect.m_19564_() || old.m_19564_() == effect.m_19564_() && old.m_19557_() >= effect.m_19557_()))
			return false;
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getEffect */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** getItemInHand */
	public abstract ItemStack m_21120_(InteractionHand hand);

	/** setItemSlot */
	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public void startUsingItem(InteractionHand hand) {
		useItem = m_21120_(hand);
		useItemRemaining = useItem.m_41720_().getUseDuration(useItem);
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack eat(Level level, ItemStack food) {
		food.shrink(1);
		return food;
	}

	/** tick: effects count down, then the item in use, which is finished when its time is up. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (Iterator<MobEffectInstance> effects = activeEffects.values().iterator(); effects.hasNext();)
			if (!effects.next().tick())
				effects.remove();
		if (isUsingItem() && --useItemRemaining == 0) {
			ItemStack used = useItem;
			useItem = ItemStack.EMPTY;
			used.finishUsingItem(m_9236_(), this);
		}
	}
}
