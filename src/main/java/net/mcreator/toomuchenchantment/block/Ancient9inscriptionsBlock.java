/*
 * A plain block with no behaviour of its own, built only from the default properties of one
 * material.
 */
package net.mcreator.toomuchenchantment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Ancient9inscriptionsBlock extends Block {
	public Ancient9inscriptionsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
