// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	/**
	 * Holds only some of Minecraft's categories.
	 */
	ARMOR, ARMOR_FEET, ARMOR_HEAD, WEAPON, BREAKABLE, BOW
}
