/*
 * Defines a rare feet-armor enchantment. Its m_6586_ returns 2, and its m_5975_ refuses to pair
 * with two specific enchantments.
 */
package net.mcreator.toomuchenchantment.enchantment;

import java.util.List;

import net.mcreator.toomuchenchantment.init.TooMuchEnchantmentModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class LightstepEnchantment extends Enchantment {

    public LightstepEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, slots);
    }

    @Override
    public int m_6586_() {
        return 2;
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Returns false when ench is Enchantments.f_44967_ or the RUSH entry, and true for any
        // other. RUSH.get() is called on each check rather than stored.
        return !List.of(Enchantments.f_44967_, TooMuchEnchantmentModEnchantments.RUSH.get()).contains(ench);
    }
}
