/*
 * Railgun shot: an arrow-like projectile from the mcmurderdrones registers that shows the bullet
 * item and adds no behaviour of its own.
 */
package net.mcreator.murderdrones.entity;

import net.mcreator.murderdrones.init.McmurderdronesModEntities;
import net.mcreator.murderdrones.init.McmurderdronesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The railgun's shot, drawn as the bullet.
 */
public class RailgunShotEntity extends AbstractArrow implements ItemSupplier {
    public RailgunShotEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The packet is ignored, and the type is always RAILGUN_SHOT.
        super(McmurderdronesModEntities.RAILGUN_SHOT.get(), world);
    }

    public RailgunShotEntity(EntityType<? extends RailgunShotEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public ItemStack m_7846_() {
        return new ItemStack(McmurderdronesModItems.BULLET.get());
    }

    @Override
    protected ItemStack m_7941_() {
        // The pickup gives a new bullet stack, matching the item the thrown-item renderer draws.
        return this.m_7846_();
    }
}
