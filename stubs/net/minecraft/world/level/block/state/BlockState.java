// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.state;

public class BlockState {
	private final boolean canOcclude;

	public BlockState(boolean canOcclude) {
		this.canOcclude = canOcclude;
	}

	public boolean m_60815_() {
		return canOcclude;
	}
}
