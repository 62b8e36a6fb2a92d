/*
 * Multiplies the first and third components of the entity's m_20184_ vector by ten, keeps the
 * second, and stores the result with m_20256_. A null entity does nothing.
 */
package dradarix.horrendous.items.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class StayAwaySwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, (0.2, 0.1, -0.3) becomes (2.0, 0.1, -3.0).
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 10), entity.m_20184_().m_7098_(),
				(entity.m_20184_().m_7094_() * 10)));
	}
}
