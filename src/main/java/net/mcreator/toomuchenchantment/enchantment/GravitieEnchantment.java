/*
 * Defines an uncommon enchantment in the breakable category. At the enchanting table it narrows
 * eligible stacks to a single item type.
 */
package net.mcreator.toomuchenchantment.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GravitieEnchantment extends Enchantment {

    public GravitieEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        Item item = stack.m_41720_();
        // The one-element list makes this an equality check. A stack whose m_41720_ result is
        // anything other than Items.f_42740_ is rejected, even if the breakable category would
        // accept it.
        return List.of(Items.f_42740_).contains(item);
    }
}
