// Stand-in for the game's class.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	public float yRot;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_20205_() { return type.width; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	/**
	 * Body rotation, head rotation and step height are ignored here, and only yRot is stored.
	 */
	public void m_5618_(float yBodyRot) {}
	public void m_5616_(float yHeadRot) {}
	public void m_274367_(float maxUpStep) {}
	public boolean m_146910_() { return removed; }

	public void m_146870_() {
		removed = true;
		level.remove(this);
	}

	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_5993_(Entity killed, int score, DamageSource source) {}
	public void m_6123_(Player player) {}
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
}
