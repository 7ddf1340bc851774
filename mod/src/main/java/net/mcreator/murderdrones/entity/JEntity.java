/*
 * J is a murder drone that differs from the base only in its entity type and in registering its
 * own spawn placement.
 */
package net.mcreator.murderdrones.entity;

import net.mcreator.murderdrones.init.McmurderdronesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class JEntity extends MurderDroneEntity {
    /**
     * The packet is ignored, and the instance always gets the registered J type.
     */
    public JEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(McmurderdronesModEntities.J.get(), world);
    }

    public JEntity(EntityType<JEntity> type, Level world) {
        super(type, world);
    }

    /**
     * J registers its own ground placement, because the parent's init covers only the MURDER_DRONE
     * type.
     */
    public static void init() {
        SpawnPlacements.m_21754_(McmurderdronesModEntities.J.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
    }
}
