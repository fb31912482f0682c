/*
 * Mob with PathfinderMob's default behaviour and no goals or hooks of its own; the spawn-message
 * constructor discards the message and builds the entity from the type registered as FIGIURE_V_3,
 * while m_5654_ hands the spawn packet to Forge's NetworkHooks.
 */
package net.mcreator.theforgottenjava.entity;

import net.mcreator.theforgottenjava.init.TheForgottenJavaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FigiureV3Entity extends PathfinderMob {
	public FigiureV3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The message is unused; FIGIURE_V_3.get() resolves only once the entity type is
		// registered, so this constructor cannot run before that.
		this(TheForgottenJavaModEntities.FIGIURE_V_3.get(), world);
	}

	public FigiureV3Entity(EntityType<FigiureV3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attributes added on top of Mob.m_21552_, with the same values as FigiureEntity:
		// 0.3, 10, 0, 3 and 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
