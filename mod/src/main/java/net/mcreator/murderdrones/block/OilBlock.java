/*
 * Liquid block for the oil source fluid, given the fluid's registry object rather than the
 * resolved fluid.
 */
package net.mcreator.murderdrones.block;

import net.mcreator.murderdrones.init.MurderDronesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(MurderDronesModFluids.OIL, BlockBehaviour.Properties.m_284310_());
	}
}
