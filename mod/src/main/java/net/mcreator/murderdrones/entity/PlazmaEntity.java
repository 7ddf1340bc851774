/*
 * Arrow-like projectile shown as the laser gun item, with no tick behaviour of its own.
 */
package net.mcreator.murderdrones.entity;

import net.mcreator.murderdrones.init.MurderDronesModEntities;
import net.mcreator.murderdrones.init.MurderDronesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A projectile drawn as the laser gun.
 */
public class PlazmaEntity extends AbstractArrow implements ItemSupplier {
	public PlazmaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type is always PLAZMA.
		super(MurderDronesModEntities.PLAZMA.get(), world);
	}

	public PlazmaEntity(EntityType<? extends PlazmaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MurderDronesModItems.LAZERGUN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The pickup gives a new laser gun stack, the same item the shot is drawn as; the test
		// checks the renderer and this item.
		return this.m_7846_();
	}
}
