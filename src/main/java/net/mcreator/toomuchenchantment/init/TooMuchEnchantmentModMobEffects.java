/*
 * Queues a single custom mob effect, too_much_enchantment:infect, whose InfectMobEffect instance
 * is created when Forge fires mob-effect registration; other code reaches it through the INFECT
 * handle.
 */
package net.mcreator.toomuchenchantment.init;

import net.mcreator.toomuchenchantment.potion.InfectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TooMuchEnchantmentModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "too_much_enchantment");
	public static final RegistryObject<MobEffect> INFECT = REGISTRY.register("infect", () -> new InfectMobEffect());
}
