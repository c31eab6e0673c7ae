/*
 * Registers the infectioneff potion under the too_much_enchantment namespace.
 */
package net.mcreator.toomuchenchantment.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TooMuchEnchantmentModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "too_much_enchantment");
	public static final RegistryObject<Potion> INFECTIONEFF = REGISTRY.register("infectioneff",
			() -> new Potion(new MobEffectInstance(TooMuchEnchantmentModMobEffects.INFECT.get(), 3600, 0, false, true)));
}
