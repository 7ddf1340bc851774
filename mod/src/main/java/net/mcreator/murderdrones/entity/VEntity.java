/*
 * V is a murder drone that differs from the base only in its entity type and in registering its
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

public class VEntity extends MurderDroneEntity {
    /**
     * The packet is ignored, and the instance always gets the registered V type.
     */
    public VEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(McmurderdronesModEntities.V.get(), world);
    }

    public VEntity(EntityType<VEntity> type, Level world) {
        super(type, world);
    }

    /**
     * V registers its own ground placement, because the parent's init covers only the MURDER_DRONE
     * type.
     */
    public static void init() {
        SpawnPlacements.m_21754_(McmurderdronesModEntities.V.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
    }
}
