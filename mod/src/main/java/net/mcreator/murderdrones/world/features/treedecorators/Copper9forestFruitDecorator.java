/*
 * Places rotated copies of Blocks.f_50551_ beside the lowest logs of a tree during worldgen, built
 * on CocoaDecorator. CODEC and DECORATOR_TYPE are static, so every instance shares one type.
 * m_6663_ returns that type, and registerTreeDecorator adds it to the tree decorator registry on
 * the mod bus. Placement first passes one 0.2 gate per tree, then each horizontal side of each
 * eligible log gets its own 0.25 roll.
 */
package net.mcreator.murderdrones.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Copper9forestFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no fields, so decoding always builds a fresh decorator through the
	 * no-argument constructor.
	 */
	public static Codec<Copper9forestFruitDecorator> CODEC = Codec.unit(Copper9forestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("copper_9forest_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public Copper9forestFruitDecorator() {
		// m_214187_ below compares against its own 0.2f literal instead of reading this value.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// This is one draw for the whole tree. A draw of 0.13 carries on; 0.2 or anything above
		// returns before any block is placed.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> list = context.m_226068_();
		// i is the reference height for the filter below. With i = 64, logs at 64, 65 and 66 pass
		// and one at 67 does not. list.get(0) throws on an empty list.
		int i = list.get(0).m_123342_();
		// only logs within two blocks of the lowest log get fruit
		list.stream().filter((pos) -> {
			return pos.m_123342_() - i <= 2;
		}).forEach((logPos) -> {
			// Each of the four sides rolls on its own, so one log can get anywhere from zero to
			// four blocks.
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				float randomFloat = context.m_226067_().m_188501_();
				if (randomFloat <= 0.25f) {
					// direction1 both picks the neighbour's x/z offset and is passed to oriented,
					// so the rotation follows the side the block sits on.
					Direction direction1 = direction.m_122424_();
					BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					// A block is placed only where m_226059_ accepts the position.
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, oriented(Blocks.f_50551_.m_49966_(), direction1));
					}
				}
			}
		});
	}

	/**
	 * Starting from the default state, SOUTH turns 180°, EAST 90° clockwise and WEST 90°
	 * counter-clockwise. NORTH and the vertical directions fall to default and come back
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
