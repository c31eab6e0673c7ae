/*
 * Defines an uncommon feet-armor enchantment. Its m_6586_ returns 2, and its m_5975_ excludes one
 * vanilla enchantment.
 */
package net.mcreator.toomuchenchantment.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class RushEnchantment extends Enchantment {

    public RushEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET, slots);
    }

    @Override
    public int m_6586_() {
        return 2;
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Returns false only for Enchantments.f_44967_. Unlike LightstepEnchantment, this list has
        // no mod entries, so the check needs no registry lookup.
        return !List.of(Enchantments.f_44967_).contains(ench);
    }
}
