/*
 * Declares the mod's entity types and, on mod-bus lifecycle events, runs their static setup and
 * supplies their attribute maps. The register helper wraps each builder so that the type is built
 * lazily under its registry name. init and registerAttributes both call get() on these
 * RegistryObjects, so they depend on the register having fired first. The three monster types use
 * identical builder settings and differ only in their class.
 */
package net.mcreator.murderdrones.init;

import net.mcreator.murderdrones.entity.JEntity;
import net.mcreator.murderdrones.entity.MurderDroneEntity;
import net.mcreator.murderdrones.entity.RailgunShotEntity;
import net.mcreator.murderdrones.entity.VEntity;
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
public class McmurderdronesModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mcmurderdrones");

    /**
     * Tracking range is 64 and updates go out every 3 ticks. The client factory reuses the
     * constructor reference, so the entity class needs a constructor that fits that factory's
     * arguments.
     */
    public static final RegistryObject<EntityType<MurderDroneEntity>> MURDER_DRONE = register("murder_drone",
            EntityType.Builder.<MurderDroneEntity>m_20704_(MurderDroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MurderDroneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

    /**
     * This shot is MISC rather than MONSTER and updates every tick instead of every third, so
     * clients get its position more often. It gets no attributes below.
     */
    public static final RegistryObject<EntityType<RailgunShotEntity>> RAILGUN_SHOT = register("railgun_shot",
        EntityType.Builder.<RailgunShotEntity>m_20704_(RailgunShotEntity::new, MobCategory.MISC)
            .setCustomClientFactory(RailgunShotEntity::new)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(1)
            .m_20699_(0.5f, 0.5f)
    );

    public static final RegistryObject<EntityType<VEntity>> V = register("v", EntityType.Builder.<VEntity>m_20704_(VEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<JEntity>> J = register("j", EntityType.Builder.<JEntity>m_20704_(JEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

    /**
     * The builder is captured and only finished inside the supplier, so construction waits until
     * the deferred register fires. The name given to m_20712_ is the same string as the registry
     * name.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the three static inits on the main thread after parallel setup, rather
        // than on a setup worker thread.
        event.enqueueWork(() -> {
            MurderDroneEntity.init();
            VEntity.init();
            JEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each mob type is paired with its createAttributes builder, finished with m_22265_. The
        // railgun shot gets no entry here.
        event.put(MURDER_DRONE.get(), MurderDroneEntity.createAttributes().m_22265_());
        event.put(V.get(), VEntity.createAttributes().m_22265_());
        event.put(J.get(), JEntity.createAttributes().m_22265_());
    }
}
