// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private ItemStack mainHand = ItemStack.f_41583_;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		health = m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		return attributes == null ? attribute.defaultValue() : attributes.m_22245_(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		float old = this.health;
		this.health = Math.max(0, Math.min(health, m_21233_()));
		// The printing exists only in this stub; Minecraft just stores the clamped value.
		if (old != this.health && !m_9236_().m_5776_())
			m_9236_().print(m_5446_().getString() + " health " + old + " -> " + this.health);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_213877_() || health <= 0)
			return false;
		// Takes the raw amount with no armour or invulnerability checks, and death discards the
		// entity instead of running Minecraft's death handling.
		m_21153_(health - amount);
		if (health <= 0) {
			m_9236_().print(m_5446_().getString() + " died");
			m_146870_();
		}
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any existing instance, where Minecraft merges it with the old one or refuses
		// it.
		if (effects.put(effect.effect(), effect) == null)
			m_9236_().print(m_5446_().getString() + " has " + effect);
		return true;
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		// Ignores hand, so both hands share this one slot.
		mainHand = stack;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public boolean m_6128_() {
		return false;
	}
}
