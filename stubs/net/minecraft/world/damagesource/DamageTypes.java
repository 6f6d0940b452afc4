// Stand-in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268631_ = key("in_fire"), f_268671_ = key("fall"), f_268585_ = key("cactus"), f_268722_ = key("drown"), f_268450_ = key("lightning_bolt"),
			f_268565_ = key("explosion"), f_268448_ = key("player_explosion"), f_268482_ = key("trident"), f_268493_ = key("falling_anvil"), f_268641_ = key("dragon_breath"), f_268515_ = key("generic");

	public static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
