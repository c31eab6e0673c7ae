/*
 * Marks an entity as having jumped. Each living jump event on the Forge bus, or a direct call to
 * execute, sets the jumped flag in the entity's player-variables capability to true and then calls
 * that capability's sync method with the entity. A null entity, or one without that capability, is
 * left untouched.
 */
package net.mcreator.toomuchenchantment.procedures;

import javax.annotation.Nullable;

import net.mcreator.toomuchenchantment.network.TooMuchEnchantmentModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FirstjumpProcedure {
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(TooMuchEnchantmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jumped = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
