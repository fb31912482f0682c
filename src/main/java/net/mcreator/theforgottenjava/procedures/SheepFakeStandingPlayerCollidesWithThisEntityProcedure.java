/*
 * Removes the given entity unless its level is client-side; a null entity is ignored.
 */
package net.mcreator.theforgottenjava.procedures;

import net.minecraft.world.entity.Entity;

public class SheepFakeStandingPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
