/*
 * Registers the four money ore features and, on every biome load, adds their placed features to
 * that biome's generation settings. register() pairs each deferred feature registration with a
 * FeatureRegistration record kept in a static list. addFeaturesToBiomes walks that list, filters
 * by biome set and fetches each placed feature through its supplier. Those suppliers read static
 * fields that each feature class fills in feature(), so biome loading must come after feature
 * registration.
 */
package lib.pkidcore.cashore.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import lib.pkidcore.cashore.CashoreMod;
import lib.pkidcore.cashore.world.features.ores.DeepslateMoneyOreFeature;
import lib.pkidcore.cashore.world.features.ores.EndmoneyoreFeature;
import lib.pkidcore.cashore.world.features.ores.MoneyoreFeature;
import lib.pkidcore.cashore.world.features.ores.NethermoneyoreFeature;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CashoreModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			CashoreMod.MODID);
	/**
	 * Must stay above the RegistryObject fields: static fields initialize in text order, and
	 * register() adds to this list, which would still be null otherwise.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> MONEY_ORE = register("money_ore", MoneyoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MoneyoreFeature.GENERATE_BIOMES,
					MoneyoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_MONEY_ORE = register("deepslate_money_ore",
			DeepslateMoneyOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					DeepslateMoneyOreFeature.GENERATE_BIOMES, DeepslateMoneyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_MONEY_ORE = register("nether_money_ore",
			NethermoneyoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					NethermoneyoreFeature.GENERATE_BIOMES, NethermoneyoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_MONEY_ORE = register("end_money_ore",
			EndmoneyoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					EndmoneyoreFeature.GENERATE_BIOMES, EndmoneyoreFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * A null biome set means every biome. For example, the deepslate registration has
	 * GENERATE_BIOMES null, so it is added at UNDERGROUND_ORES to each loaded biome, and the
	 * feature's own dimension check limits where it places. The supplier is called per biome, so
	 * it yields whatever PLACED_FEATURE holds at that moment.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
