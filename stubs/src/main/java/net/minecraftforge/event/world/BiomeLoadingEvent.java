// Stand-in for Forge.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeLoadingEvent(ResourceLocation getName, List<Holder<PlacedFeature>> undergroundOres) {
	public BiomeLoadingEvent(ResourceLocation name) {
		this(name, new ArrayList<>());
	}

	public BiomeLoadingEvent getGeneration() {
		return this;
	}

	/**
	 * Ignores the stage; Forge keeps one list per stage.
	 */
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return undergroundOres;
	}
}
