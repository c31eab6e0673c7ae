// Stand-in for Forge 43.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * No damage modifier or result, unlike Forge's, whose listeners set these to force or deny a
 * critical hit.
 */
public class CriticalHitEvent extends PlayerEvent {
	private final Entity target;
	private final boolean vanillaCritical;

	public CriticalHitEvent(Player player, Entity target, boolean vanillaCritical) {
		super(player);
		this.target = target;
		this.vanillaCritical = vanillaCritical;
	}

	public boolean isVanillaCritical() {
		return vanillaCritical;
	}

	public Entity getTarget() {
		return target;
	}
}
