/*
 * Defines a rare enchantment in the weapon category, with no behaviour of its own; whoever
 * constructs it chooses the equipment slots it counts in.
 */
package net.mcreator.toomuchenchantment.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VenomEnchantment extends Enchantment {

    public VenomEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
    }

}
