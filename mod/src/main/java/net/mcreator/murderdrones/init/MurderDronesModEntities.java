/*
 * Declares four entity types in a deferred register and, on the mod event bus, sets up the spawn
 * placement and attributes for N. The register helper leaves each builder unbuilt until the
 * registry fires, and the events later reach N through its RegistryObject. N is the only type
 * given attributes or spawn rules here; MurderDronesModEntityRenderers gives all four their
 * renderers.
 */
package net.mcreator.murderdrones.init;

import net.mcreator.murderdrones.entity.LazerEntity;
import net.mcreator.murderdrones.entity.NEntity;
import net.mcreator.murderdrones.entity.PlazmaEntity;
import net.mcreator.murderdrones.entity.WorkerthrowEntity;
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
public class MurderDronesModEntities {
	/**
	 * Declared before the register calls, so static initialisation has it ready when they run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "murder_drones");
	/**
	 * Projectile types update every tick within a tracking range of 64, and the client builds each
	 * one through its packet constructor via setCustomClientFactory.
	 */
	public static final RegistryObject<EntityType<LazerEntity>> LAZER = register("lazer",
			EntityType.Builder.<LazerEntity>m_20704_(LazerEntity::new, MobCategory.MISC).setCustomClientFactory(LazerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * N updates every 3 ticks with size 0.6 by 1.8, and NEntity's packet constructor serves as its
	 * client factory.
	 */
	public static final RegistryObject<EntityType<NEntity>> N = register("n",
			EntityType.Builder.<NEntity>m_20704_(NEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlazmaEntity>> PLAZMA = register("plazma",
			EntityType.Builder.<PlazmaEntity>m_20704_(PlazmaEntity::new, MobCategory.MISC).setCustomClientFactory(PlazmaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<WorkerthrowEntity>> WORKERTHROW = register("workerthrow",
			EntityType.Builder.<WorkerthrowEntity>m_20704_(WorkerthrowEntity::new, MobCategory.MISC).setCustomClientFactory(WorkerthrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The build call sits inside the supplier, so each type is built with its id only when the
		// registry creates it.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs NEntity.init on the main thread after the parallel setup work, not on
		// the thread that delivers the event.
		event.enqueueWork(() -> {
			NEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ finishes the builder from NEntity.createAttributes, and the result is stored
		// for the resolved N type.
		event.put(N.get(), NEntity.createAttributes().m_22265_());
	}
}
