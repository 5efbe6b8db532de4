// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Here a whole level is one replaceable block state, unlike Minecraft's Level.
 */
public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld");
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>("minecraft:the_nether");
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>("minecraft:the_end");
	private final ResourceKey<Level> dimension;
	public BlockState state;

	public Level(ResourceKey<Level> dimension, BlockState state) {
		this.dimension = dimension;
		this.state = state;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public Level m_6018_() {
		return this;
	}
}
