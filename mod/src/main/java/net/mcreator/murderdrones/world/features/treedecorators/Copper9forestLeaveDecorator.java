/*
 * Hangs rotated copies of Blocks.f_50191_ off the positions given by m_226069_ during worldgen. A
 * static unit CODEC and DECORATOR_TYPE are shared by every instance, returned from m_6663_ and
 * registered on the mod bus by registerTreeDecorator. For each position, each of four neighbours
 * gets its own 0.25 roll. A hit places one block, and addVine then extends it downward.
 */
package net.mcreator.murderdrones.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Copper9forestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * It is typed as LeaveVineDecorator, but decoding still constructs this subclass and reads no
	 * fields.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(Copper9forestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("copper_9forest_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public Copper9forestLeaveDecorator() {
		// m_214187_ below uses its own 0.25f literals instead of this value.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((leaveBlockPos) -> {
			// Every roll is a fresh draw, so the four sides are independent: a position gets
			// nothing with chance 0.75^4, about 32%. The draw comes before the m_226059_ check, so
			// a blocked side still uses up a random value, which keeps the later draws in the same
			// order.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leaveBlockPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					// Each neighbour is paired with a fixed facing, which oriented turns into a
					// rotation, so changing one pairing affects only that side.
					addVine(blockpos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = leaveBlockPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos2 = leaveBlockPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, Direction.SOUTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos3 = leaveBlockPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, Direction.NORTH, context);
				}
			}
		});
	}

	// places a vine and lets it hang down up to four more blocks through air
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// The first vine and the blocks hanging below it are all rotated by direction.
		context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_(), direction));
		// i caps the extra blocks below the first at 4, so one vine is at most five blocks tall.
		int i = 4;

		// The loop stops at the first position m_226059_ rejects, or when i reaches 0. With three
		// acceptable positions below, i goes 4, 3, 2 and three blocks are added before the fourth
		// check fails.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), direction));
			// Steps down after placing, so the next check tests the block below the one just
			// placed.
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * SOUTH, EAST and WEST are rotated 180°, 90° clockwise and 90° counter-clockwise. NORTH and
	 * the vertical directions keep the default state.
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
