// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public static final class Context {
		public final Map<BlockPos, BlockState> placed = new LinkedHashMap<>();
		private final RandomSource random;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;

		public Context(RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
			this.random = random;
			this.logs = logs;
			this.leaves = leaves;
		}

		public boolean m_226059_(BlockPos pos) {
			// A position counts as free here unless it is a listed log, a listed leaf or already
			// placed; Minecraft reads the actual block in the level.
			return !logs.contains(pos) && !leaves.contains(pos) && !placed.containsKey(pos);
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			placed.put(pos, state);
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}
	}
}
