/*
 * A harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.toomuchenchantment.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InfectMobEffect extends MobEffect {
	public InfectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053376);
	}
}
