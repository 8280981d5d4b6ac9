// Stand-in (stubs/) for Minecraft 1.20.1's FoodData: a player's food level and saturation.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.getNutrition(), 20);
		saturationLevel = Math.min(saturationLevel + food.getNutrition() * food.getSaturationModifier() * 2.0F, foodLevel);
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}

	/** setSaturation */
	public void m_38717_(float value) {
		saturationLevel = value;
	}

	/** getSaturationLevel */
	public float m_38722_() {
		return saturationLevel;
	}
}
