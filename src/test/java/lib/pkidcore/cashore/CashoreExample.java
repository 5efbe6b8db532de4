/*
 * Loads the mod and prints what it does: the ore features a plains biome gains, each item's burn
 * time and use animation, and which ore places over which base block in which dimension.
 */
package lib.pkidcore.cashore;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class CashoreExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"));
		MinecraftForge.EVENT_BUS.post(plains);
		var ores = plains.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		System.out.println("minecraft:plains gains " + ores);
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			// Each item starts at 0 ticks, so an item that no listener changes prints 0.
			FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0);
			MinecraftForge.EVENT_BUS.post(fuel);
			System.out.println(id + " burns " + fuel.getBurnTime() + " ticks, use " + item.m_6164_(fuel.getItemStack()));
		});
		// This list runs parallel to the label list in the print below, so the two must keep the
		// same order.
		var bases = List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_50134_, Blocks.f_50259_);
		for (var ore : ores)
			for (var dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
				for (int base = 0; base < 4; base++)
					if (ore.m_203334_().m_191782_(new Level(dimension, bases.get(base).m_49966_())))
						System.out.println(dimension.location() + " over " + List.of("stone", "deepslate", "netherrack", "end stone").get(base) + " gets " + ore);
	}
}
