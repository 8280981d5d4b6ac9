// Stand-in (stubs/) for Minecraft 1.20.1's MobEffects: the effects the mods give.
package net.minecraft.world.effect;

public class MobEffects {
	/** SLOW_FALLING */
	public static final MobEffect f_19591_ = new MobEffect();
	/** HERO_OF_THE_VILLAGE */
	public static final MobEffect f_19595_ = new MobEffect();
	/** DAMAGE_BOOST */
	public static final MobEffect f_19600_ = new MobEffect();
	/** HEAL */
	public static final MobEffect f_19601_ = new MobEffect();
	/** JUMP */
	public static final MobEffect f_19603_ = new MobEffect();
	/** REGENERATION */
	public static final MobEffect f_19605_ = new MobEffect();
	/** DAMAGE_RESISTANCE */
	public static final MobEffect f_19606_ = new MobEffect();
	/** FIRE_RESISTANCE */
	public static final MobEffect f_19607_ = new MobEffect();
	/** SATURATION */
	public static final MobEffect f_19618_ = new MobEffect();
}
