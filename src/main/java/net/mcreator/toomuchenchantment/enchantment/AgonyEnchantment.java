/*
 * Defines a very rare enchantment in the weapon category for whatever equipment slots the caller
 * passes. It overrides three base methods with fixed results: m_6586_ gives 2, m_6591_ gives true
 * and m_6594_ gives false.
 */
package net.mcreator.toomuchenchantment.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AgonyEnchantment extends Enchantment {

    public AgonyEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int m_6586_() {
        return 2;
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

    @Override
    public boolean m_6594_() {
        return false;
    }
}
