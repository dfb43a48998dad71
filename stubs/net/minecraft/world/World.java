// Stand-in for Minecraft: the blocks that are not air, by position.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.util.math.BlockPos;

public class World extends HashMap<BlockPos, Object> {
	public boolean func_175623_d(BlockPos pos) {
		return !containsKey(pos);
	}

	/**
	 * Only stores the state; Minecraft also notifies neighbours and clients.
	 */
	public void func_175656_a(BlockPos pos, Object state) {
		put(pos, state);
	}
}
