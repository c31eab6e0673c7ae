/*
 * Defines a very rare weapon enchantment. Its m_6586_ returns 5, and its m_5975_ excludes two
 * specific enchantments.
 */
package net.mcreator.toomuchenchantment.enchantment;

import java.util.List;

import net.mcreator.toomuchenchantment.init.TooMuchEnchantmentModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class MadnessRushEnchantment extends Enchantment {

    public MadnessRushEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int m_6586_() {
        return 5;
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // For example, passing the AGONY entry makes contains return true, so the method returns
        // false. Any enchantment other than Enchantments.f_44977_ and AGONY yields true.
        return !List.of(Enchantments.f_44977_, TooMuchEnchantmentModEnchantments.AGONY.get()).contains(ench);
    }
}
