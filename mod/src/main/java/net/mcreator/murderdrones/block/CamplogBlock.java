/*
 * Camp log block built from the plain block-properties factory, with no behaviour added.
 */
package net.mcreator.murderdrones.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CamplogBlock extends Block {
	public CamplogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
