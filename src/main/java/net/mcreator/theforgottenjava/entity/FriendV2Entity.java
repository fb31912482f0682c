/*
 * Mob that adds a player-collision hook to PathfinderMob: on contact the inherited handling runs
 * first, then FriendV2PlayerCollidesWithThisEntityProcedure is called. Spawning and attributes
 * follow the same pattern as FigiureEntity, with the type registered as FRIEND_V_2.
 */
package net.mcreator.theforgottenjava.entity;

import net.mcreator.theforgottenjava.init.TheForgottenJavaModEntities;
import net.mcreator.theforgottenjava.procedures.FriendV2PlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FriendV2Entity extends PathfinderMob {
	public FriendV2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The message is unused; FRIEND_V_2.get() resolves only once the entity type is
		// registered.
		this(TheForgottenJavaModEntities.FRIEND_V_2.get(), world);
	}

	public FriendV2Entity(EntityType<FriendV2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The game calls this when a player collides with this entity; the procedure gets this entity.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		// Inherited collision handling runs before the procedure, so whatever it changes is
		// already in place when the procedure runs.
		super.m_6123_(sourceentity);
		// The colliding player is not passed on, so from this call the procedure cannot tell which
		// player touched the entity.
		FriendV2PlayerCollidesWithThisEntityProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five values as FigiureEntity: 0.3, 10, 0, 3 and 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
