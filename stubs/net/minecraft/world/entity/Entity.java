// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private final Level level;
	/**
	 * A plain static counter that starts at 0, where Minecraft uses an atomic counter.
	 */
	private int id = nextId++;
	private double x, y, z;
	private float yRot;
	private boolean noGravity, removed;
	private Component customName;
	public final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public void m_20234_(int id) {
		this.id = id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_6593_(Component name) {
		// The printing exists only in this stub; Minecraft just stores the name.
		if (!Objects.equals(name, customName))
			level.print(this + " is named " + (name == null ? "nothing" : name.getString()));
		customName = name;
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		// Ignores anchor and leaves pitch unchanged, while Minecraft also sets the pitch from the
		// anchor's height.
		yRot = (float) Math.toDegrees(Math.atan2(target.z() - z, target.x() - x)) - 90f;
	}

	public void m_146870_() {
		removed = true;
		level.removeEntity(this);
	}

	public boolean m_213877_() {
		return removed;
	}

	public Component m_5446_() {
		return customName != null ? customName : Component.m_237115_(type.m_20675_());
	}

	public float m_20205_() {
		return type.width;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_5825_() {
		return false;
	}

	public boolean m_6063_() {
		return true;
	}

	public double m_6049_() {
		return 0;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// Null here, though Minecraft makes each entity supply this packet.
		return null;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capabilities.values().stream().map(p -> p.getCapability(capability, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}

	@Override
	public String toString() {
		// Minecraft prints a different layout with the class name and level.
		return m_5446_().getString() + " #" + id + String.format(" at %.1f %.1f %.1f facing %.0f", x, y, z, yRot) + (noGravity ? ", no gravity" : "");
	}
}
