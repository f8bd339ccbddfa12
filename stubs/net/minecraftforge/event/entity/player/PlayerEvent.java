// Stand-in for Forge's player events.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public interface PlayerEvent {
	record PlayerLoggedInEvent(Entity getEntity) implements Event {}
}
