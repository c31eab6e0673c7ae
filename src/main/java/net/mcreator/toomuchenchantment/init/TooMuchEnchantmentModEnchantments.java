/*
 * Queues nineteen custom enchantments on a deferred register bound to the too_much_enchantment
 * namespace. Each field is a RegistryObject handle whose supplier runs once, when Forge fires
 * enchantment registration. Calling get() on a handle before then throws, so other code should
 * read the enchantment through its handle rather than build its own instance. Nothing here
 * registers until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.toomuchenchantment.init;

import net.mcreator.toomuchenchantment.enchantment.AgonyEnchantment;
import net.mcreator.toomuchenchantment.enchantment.BlooddealEnchantment;
import net.mcreator.toomuchenchantment.enchantment.ConfusionEnchantment;
import net.mcreator.toomuchenchantment.enchantment.DecayingEnchantment;
import net.mcreator.toomuchenchantment.enchantment.EnderEnchantment;
import net.mcreator.toomuchenchantment.enchantment.FrozenEnchantment;
import net.mcreator.toomuchenchantment.enchantment.GlowEnchantment;
import net.mcreator.toomuchenchantment.enchantment.GravitieEnchantment;
import net.mcreator.toomuchenchantment.enchantment.InfectionEnchantment;
import net.mcreator.toomuchenchantment.enchantment.LightningEnchantment;
import net.mcreator.toomuchenchantment.enchantment.LightstepEnchantment;
import net.mcreator.toomuchenchantment.enchantment.MadnessRushEnchantment;
import net.mcreator.toomuchenchantment.enchantment.NatureblessingEnchantment;
import net.mcreator.toomuchenchantment.enchantment.ReincarnationEnchantment;
import net.mcreator.toomuchenchantment.enchantment.RepairingEnchantment;
import net.mcreator.toomuchenchantment.enchantment.RushEnchantment;
import net.mcreator.toomuchenchantment.enchantment.StrikeEnchantment;
import net.mcreator.toomuchenchantment.enchantment.VenomEnchantment;
import net.mcreator.toomuchenchantment.enchantment.VolatileEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TooMuchEnchantmentModEnchantments {
	/**
	 * Fields initialize in textual order, so this register must stay above every register call
	 * below; placed lower, those calls would hit a null field and class initialization would fail.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "too_much_enchantment");
	/**
	 * The string becomes the path of the registry id, so this entry is
	 * too_much_enchantment:frozen. Enchanted items store that id, so renaming a string leaves
	 * existing items pointing at an unknown enchantment, and registering the same name twice in
	 * this register throws.
	 */
	public static final RegistryObject<Enchantment> FROZEN = REGISTRY.register("frozen", () -> new FrozenEnchantment());
	public static final RegistryObject<Enchantment> LIGHTNING = REGISTRY.register("lightning", () -> new LightningEnchantment());
	public static final RegistryObject<Enchantment> DECAYING = REGISTRY.register("decaying", () -> new DecayingEnchantment());
	public static final RegistryObject<Enchantment> AGONY = REGISTRY.register("agony", () -> new AgonyEnchantment());
	public static final RegistryObject<Enchantment> INFECTION = REGISTRY.register("infection", () -> new InfectionEnchantment());
	public static final RegistryObject<Enchantment> VOLATILE = REGISTRY.register("volatile", () -> new VolatileEnchantment());
	public static final RegistryObject<Enchantment> BLOODDEAL = REGISTRY.register("blooddeal", () -> new BlooddealEnchantment());
	public static final RegistryObject<Enchantment> NATUREBLESSING = REGISTRY.register("natureblessing", () -> new NatureblessingEnchantment());
	public static final RegistryObject<Enchantment> RUSH = REGISTRY.register("rush", () -> new RushEnchantment());
	public static final RegistryObject<Enchantment> GLOW = REGISTRY.register("glow", () -> new GlowEnchantment());
	public static final RegistryObject<Enchantment> LIGHTSTEP = REGISTRY.register("lightstep", () -> new LightstepEnchantment());
	public static final RegistryObject<Enchantment> ENDER = REGISTRY.register("ender", () -> new EnderEnchantment());
	public static final RegistryObject<Enchantment> REINCARNATION = REGISTRY.register("reincarnation", () -> new ReincarnationEnchantment());
	public static final RegistryObject<Enchantment> REPAIRING = REGISTRY.register("repairing", () -> new RepairingEnchantment());
	/**
	 * The id is taken exactly as spelled here, too_much_enchantment:gravitie, and translation keys
	 * built from the id follow that spelling.
	 */
	public static final RegistryObject<Enchantment> GRAVITIE = REGISTRY.register("gravitie", () -> new GravitieEnchantment());
	public static final RegistryObject<Enchantment> STRIKE = REGISTRY.register("strike", () -> new StrikeEnchantment());
	public static final RegistryObject<Enchantment> VENOM = REGISTRY.register("venom", () -> new VenomEnchantment());
	public static final RegistryObject<Enchantment> CONFUSION = REGISTRY.register("confusion", () -> new ConfusionEnchantment());
	/**
	 * Registry paths allow only lowercase letters, digits and a few symbols such as underscore, so
	 * multi-word names use an underscore; an uppercase letter would throw when the id is built.
	 */
	public static final RegistryObject<Enchantment> MADNESS_RUSH = REGISTRY.register("madness_rush", () -> new MadnessRushEnchantment());
}
