/*
 * A harmful mob effect with no behaviour of its own, created with the colour value -65536.
 */
package net.galmevel.arky_aesthetics.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RedstoneBuggingMobEffect extends MobEffect {
	public RedstoneBuggingMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
