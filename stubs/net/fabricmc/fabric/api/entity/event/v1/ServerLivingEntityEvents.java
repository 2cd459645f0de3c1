// Stand-in for Fabric API's ServerLivingEntityEvents.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;

/**
 * A plain list in this stub, unlike Fabric API, whose ALLOW_DEATH is an Event.
 */
public class ServerLivingEntityEvents extends ArrayList<ServerLivingEntityEvents.AllowDeath> {
	public static final ServerLivingEntityEvents ALLOW_DEATH = new ServerLivingEntityEvents();

	public void register(AllowDeath listener) { add(listener); }

	public interface AllowDeath { boolean allowDeath(Object entity, Object damageSource, float damageAmount); }
}
