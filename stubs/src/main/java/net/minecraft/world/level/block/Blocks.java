// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50069_ = new Block(null);
	public static final Block f_152550_ = new Block(null);
	public static final Block f_50134_ = new Block(null);
	public static final Block f_50259_ = new Block(null);
}
