// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState;
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultBlockState = new BlockState(properties.canOcclude);
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}

	// a block with no item of its own gets a plain block item
	@Override
	public Item m_5456_() {
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}
}
