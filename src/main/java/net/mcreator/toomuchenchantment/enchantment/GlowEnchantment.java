/*
 * Defines an uncommon weapon enchantment that adds nothing beyond the rarity, category and slots
 * it passes to the Enchantment constructor.
 */
package net.mcreator.toomuchenchantment.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GlowEnchantment extends Enchantment {

    public GlowEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
    }

}
