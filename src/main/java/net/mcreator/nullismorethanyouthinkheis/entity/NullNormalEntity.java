/*
 * Defines a hostile monster that melee-attacks players and whatever hurts it, takes no damage from
 * a fixed set of sources, and carries its own spawn rule and attribute values. The packet
 * constructor and the spawn packet let Forge build the entity from the registered NULL_NORMAL
 * type. The static init() also reads NULL_NORMAL.get(), so it needs registration to have finished
 * first. Goals are added per instance in m_8099_.
 */
package net.mcreator.nullismorethanyouthinkheis.entity;

import net.mcreator.nullismorethanyouthinkheis.init.NullismorethanyouthinkheisModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NullNormalEntity extends Monster {

	/**
	 * Ignores the packet contents and builds the entity from the registered NULL_NORMAL type, so
	 * that registry entry has to exist when this runs.
	 */
	public NullNormalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NullismorethanyouthinkheisModEntities.NULL_NORMAL.get(), world);
	}

	public NullNormalEntity(EntityType<NullNormalEntity> type, Level world) {
		super(type, world);
		// These calls come after super(type, world) so they act on the constructed base entity;
		// the values 20f, 20 and false are the same for every instance.
		m_274367_(20f);
		f_21364_ = 20;
		m_21557_(false);
	}

	/**
	 * Hands spawn-packet creation to Forge's NetworkHooks, which builds a PlayMessages.SpawnEntity
	 * packet for this entity.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Runs the parent setup first, then adds goals; when goals compete, the lower number wins.
		// f_21345_ gets the attack, stroll and look goals, and f_21346_ gets the two targeting
		// goals.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the goal mob's m_20205_ squared plus the target's m_20205_; with 0.6
				// for both, that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Retaliates against whatever hurt it. The player goal at priority 5 picks the nearest
		// player without needing line of sight, but it does need a reachable path.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nullismorethanyouthinkheis:null_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each check returns false before super runs, so the listed damage types, arrows, thrown
		// potions and area effect clouds deal no damage and skip all of the parent's hurt
		// handling; any other source takes the normal path.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Tests the entity from m_7640_, so any AbstractArrow subclass is blocked whatever damage
		// type it carries.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Registers the spawn rule for NULL_NORMAL: ground placement at the
		// MOTION_BLOCKING_NO_LEAVES height, and only when difficulty is not peaceful and both
		// Monster.m_219009_ and Mob.m_217057_ pass; && stops at the first failing check.
		SpawnPlacements.m_21754_(NullismorethanyouthinkheisModEntities.NULL_NORMAL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets seven attribute values. The builder is returned
		// unbuilt so the caller can finish or extend it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.355);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 17.5);
		builder = builder.m_22268_(Attributes.f_22281_, 17);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1.3);
		builder = builder.m_22268_(Attributes.f_22282_, 1.3);
		return builder;
	}

}
