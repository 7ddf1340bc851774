/*
 * Arrow-like projectile that shows the laser cannon item and runs a flying procedure after every
 * normal tick. A static helper spawns one aimed from a shooter at a target. The pickup stack is
 * the same item as the displayed one.
 */
package net.mcreator.murderdrones.entity;

import net.mcreator.murderdrones.init.MurderDronesModEntities;
import net.mcreator.murderdrones.init.MurderDronesModItems;
import net.mcreator.murderdrones.procedures.LazerWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The shot that N fires. It is drawn as the laser cannon.
 */
public class LazerEntity extends AbstractArrow implements ItemSupplier {
	public LazerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MurderDronesModEntities.LAZER.get(), world);
	}

	public LazerEntity(EntityType<? extends LazerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call returns a new stack, so no stack is shared between callers.
		return new ItemStack(MurderDronesModItems.LAZERCANNON.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure runs after the arrow's own movement and collision step, on every tick and
		// with no arguments; the test verifies exactly this call.
		LazerWhileProjectileFlyingTickProcedure.execute();
	}

	/**
	 * Makes a lazer at the shooter's eyes, aims it at the target's eyes and adds it to the
	 * shooter's level.
	 */
	public static LazerEntity shoot(LivingEntity shooter, LivingEntity target) {
		LazerEntity lazer = new LazerEntity(MurderDronesModEntities.LAZER.get(), shooter.m_9236_());
		// The shot starts 0.1 below the shooter's eye height.
		lazer.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		// The aim is measured from the lazer's new position, so the vertical part is the target's
		// eye height minus that lowered start. Speed is 2 and spread is 0. For a target 10 blocks
		// along x with a height gap dy, the x speed is 2·10/√(100+dy²), which stays above 1.9
		// while |dy| is under about 3.3.
		lazer.m_6686_(target.m_20185_() - lazer.m_20185_(), target.m_20188_() - lazer.m_20186_(), target.m_20189_() - lazer.m_20189_(), 2, 0);
		// The shot is not in the world until it is added here.
		shooter.m_9236_().m_7967_(lazer);
		return lazer;
	}
}
