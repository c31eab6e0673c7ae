/*
 * Defines a very rare enchantment in the bow category. Its only override makes m_6586_ return the
 * constant 3, and everything else comes from Enchantment.
 */
package net.mcreator.toomuchenchantment.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ConfusionEnchantment extends Enchantment {

    public ConfusionEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BOW, slots);
    }

    @Override
    public int m_6586_() {
        return 3;
    }

}
