/*
 * Defines a rare enchantment in the breakable category with no overrides, so all of its behavior
 * comes from the Enchantment base class.
 */
package net.mcreator.toomuchenchantment.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DecayingEnchantment extends Enchantment {

    public DecayingEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
    }

}
