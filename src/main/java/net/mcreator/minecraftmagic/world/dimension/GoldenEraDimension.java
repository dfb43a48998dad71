/*
 * Keeps one shared Portal whose portalSpawn hands that Portal object itself to the world as the
 * state for the given position.
 */
package net.mcreator.minecraftmagic.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class GoldenEraDimension {
	public static final Portal portal = new Portal();

	public static class Portal {
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this);
		}
	}
}
