/*
 * Defines a hostile pathfinding mob that targets players, removes certain blocks, breaks doors,
 * refuses some kinds of damage and runs a procedure from m_5993_. The server builds it from the
 * registered type. The client builds it through the packet constructor, which
 * TheForgottenJavaModEntities registers as the client factory for the spawn packet from m_5654_.
 * Goals are installed in m_8099_, and base attributes come from createAttributes, which
 * TheForgottenJavaModEntities feeds to the attribute event.
 */
package net.mcreator.theforgottenjava.entity;

import net.mcreator.theforgottenjava.init.TheForgottenJavaModEntities;
import net.mcreator.theforgottenjava.procedures.SheepFakeThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SheepFakeEntity extends PathfinderMob {
	/**
	 * Ignores the packet's contents and rebuilds from the registered SHEEP_FAKE type, so it only
	 * works once that registry entry has been filled.
	 */
	public SheepFakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheForgottenJavaModEntities.SHEEP_FAKE.get(), world);
	}

	public SheepFakeEntity(EntityType<SheepFakeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet makes the client construct the entity through the custom client
		// factory, which is the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The targeting goal has priority 1, and its two true flags require the player to be both
		// seen and reachable.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<Player>(this, Player.class, true, true));
		// Chases at 1.2 times base speed, and the third argument keeps following a target it can
		// no longer see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_; for values 0.6
				// and 0.6 that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Each of the four RemoveBlockGoal entries targets one block, with 8.0 as speed modifier
		// and 2 as vertical search range, at priorities 3 to 6.
		this.f_21345_.m_25352_(3, new RemoveBlockGoal(Blocks.f_50493_, this, 8.0, 2));
		this.f_21345_.m_25352_(4, new RemoveBlockGoal(Blocks.f_50705_, this, 8.0, 2));
		this.f_21345_.m_25352_(5, new RemoveBlockGoal(Blocks.f_50741_, this, 8.0, 2));
		this.f_21345_.m_25352_(6, new RemoveBlockGoal(Blocks.f_50742_, this, 8.0, 2));
		this.f_21345_.m_25352_(7, new EatBlockGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		// The predicate accepts every difficulty, so door breaking is never gated by it.
		this.f_21345_.m_25352_(9, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_forgotten_java:sheepf_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// These ids carry no namespace, so ResourceLocation uses the minecraft namespace and the
		// game's own hurt and death sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage whose m_7640_ is a thrown potion or an area effect cloud returns false before
		// super runs, so it never reaches the parent's handling.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damagesource) {
		// The parent's handling runs first; the procedure then gets the entity argument, not this
		// mob.
		super.m_5993_(entity, score, damagesource);
		SheepFakeThisEntityKillsAnotherOneProcedure.execute(entity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base set and overrides seven values; TheForgottenJavaModEntities
		// calls m_22265_ on the returned builder and registers the result for SHEEP_FAKE.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}

}
