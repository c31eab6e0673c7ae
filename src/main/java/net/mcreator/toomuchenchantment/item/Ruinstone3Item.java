/*
 * Defines an item whose properties pass CreativeModeTab.f_40753_ to m_41491_, 1 to m_41487_ and
 * UNCOMMON rarity, and whose m_6473_ override always returns 100.
 */
package net.mcreator.toomuchenchantment.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Ruinstone3Item extends Item {
	public Ruinstone3Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_6473_() {
		return 100;
	}
}
