/*
 * Declares the mod's one entity type and hooks it into loading. REGISTRY must be attached to the
 * mod bus (as the mod constructor does) for NULL_NORMAL to exist. During common setup the entity's
 * own init runs on the main thread. During attribute creation its attribute set is built and
 * stored, which needs NULL_NORMAL to be registered by then.
 */
package net.mcreator.nullismorethanyouthinkheis.init;

import net.mcreator.nullismorethanyouthinkheis.entity.NullNormalEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NullismorethanyouthinkheisModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nullismorethanyouthinkheis");
	/**
	 * The same constructor reference serves as the normal factory and the custom client factory;
	 * the builder call also takes two floats.
	 */
	public static final RegistryObject<EntityType<NullNormalEntity>> NULL_NORMAL = register("null_normal",
			EntityType.Builder.<NullNormalEntity>m_20704_(NullNormalEntity::new, MobCategory.MONSTER).setCustomClientFactory(NullNormalEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the EntityType is built only when the
		// registry fires; the registry name doubles as the build argument.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves NullNormalEntity.init onto the main thread after the parallel setup
		// stage.
		event.enqueueWork(() -> {
			NullNormalEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() here needs NULL_NORMAL already registered, which holds by the time this
		// event fires.
		event.put(NULL_NORMAL.get(), NullNormalEntity.createAttributes().m_22265_());
	}
}
