/*
 * Attaches rotated copies of Blocks.f_50191_ to the four horizontal neighbours of each position in
 * the context's m_226068_ list during worldgen. A static unit CODEC and DECORATOR_TYPE are shared
 * by every instance, returned by m_6663_ and registered on the mod bus by registerTreeDecorator.
 * There is no explicit constructor, so Codec.unit builds instances through the implicit
 * no-argument one. Each side passes only when m_188503_(3) is above 0 and m_226059_ accepts the
 * position.
 */
package net.mcreator.murderdrones.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Copper9forestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Decoding carries no data and always yields a new instance from the default constructor.
	 */
	public static Codec<Copper9forestTrunkDecorator> CODEC = Codec.unit(Copper9forestTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("copper_9forest_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((logPos) -> {
			// Each side draws separately, so the four sides of a position are independent. The
			// draw happens before the m_226059_ check, so a blocked side still uses up a value and
			// the order of later draws stays fixed.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					// The facing passed to oriented is fixed per neighbour: EAST here, then WEST,
					// SOUTH and NORTH below.
					context.m_226061_(blockpos,oriented(Blocks.f_50191_.m_49966_(),Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = logPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(Blocks.f_50191_.m_49966_(),Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = logPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, oriented(Blocks.f_50191_.m_49966_(),Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = logPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, oriented(Blocks.f_50191_.m_49966_(),Direction.NORTH));
				}
			}

		});
	}

	/**
	 * SOUTH gets CLOCKWISE_180, EAST CLOCKWISE_90 and WEST COUNTERCLOCKWISE_90. Any other
	 * direction returns the default state as it is, which is why the NORTH placement above is
	 * unrotated.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
