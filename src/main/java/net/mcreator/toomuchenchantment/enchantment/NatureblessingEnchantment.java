/*
 * Defines a very rare head-armor enchantment. Its m_6586_ returns 4, and its m_5975_ excludes
 * exactly one enchantment.
 */
package net.mcreator.toomuchenchantment.enchantment;

import java.util.List;

import net.mcreator.toomuchenchantment.init.TooMuchEnchantmentModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NatureblessingEnchantment extends Enchantment {

    public NatureblessingEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_HEAD, slots);
    }

    @Override
    public int m_6586_() {
        return 4;
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Only the BLOODDEAL entry, looked up through get() on every call, makes this return
        // false. All other enchantments, including vanilla ones, pass.
        return !List.of(TooMuchEnchantmentModEnchantments.BLOODDEAL.get()).contains(ench);
    }
}
