/*
 * Defines a rare enchantment in the armor category. It keeps Enchantment's defaults except for
 * m_6591_, which is overridden to always return true.
 */
package net.mcreator.toomuchenchantment.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EnderEnchantment extends Enchantment {

    public EnderEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

}
