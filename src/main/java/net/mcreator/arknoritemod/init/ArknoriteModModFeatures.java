/*
 * Hooks one ore feature into world generation in two steps. A static map, filled once when the
 * class loads, holds for each feature its generation stage, the set of biome names it may appear
 * in, and its configured form. On the mod bus, registerFeature registers every key feature and
 * then stores each configured feature in the built-in registry. On each biome load, the nested
 * loader appends the matching configured features to that biome's list for the stored stage.
 */
package net.mcreator.arknoritemod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.arknoritemod.world.features.ores.TheingotFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArknoriteModModFeatures {
	/**
	 * HashMap iteration order is unspecified. A second put with the same feature key replaces the
	 * earlier registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(TheingotFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				TheingotFeature.GENERATE_BIOMES, TheingotFeature.CONFIGURED_FEATURE));
	}

	/**
	 * The biome loader reads a null biomes set as every biome.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is stored under the same ResourceLocation as its feature, so the
		// two share one id.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_,
				feature.getRegistryName(), registration.configuredFeature));
	}

	/**
	 * With no bus argument this subscriber listens on the Forge event bus, where biome loading
	 * events are posted, not on the mod bus used above.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// Runs once per biome load. A biome whose name is in the set gets the configured
				// feature at the stored stage, and a biome outside the set is left unchanged.
				if (registration.biomes == null || registration.biomes.contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
			}
		}
	}
}
