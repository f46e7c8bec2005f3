/*
 * Declares the mod's ore feature and one configured form of it that places the state from
 * THEINGOT's m_49966_ in veins of size 9 where the f_67854_ rule test matches. Both are static
 * fields set when the class first initializes.
 */
package net.mcreator.arknoritemod.world.features.ores;

import java.util.Set;

import net.mcreator.arknoritemod.init.ArknoriteModModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class TheingotFeature extends OreFeature {
	/**
	 * setRegistryName returns the declared Feature<?> type, so the cast back is needed; the name
	 * is arknorite_mod:theingot, separate from the block's registry.
	 */
	public static final TheingotFeature FEATURE = (TheingotFeature) new TheingotFeature().setRegistryName("theingot");
	/**
	 * Must stay below FEATURE, since static fields initialize in order and FEATURE would still be
	 * null above it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, ArknoriteModModBlocks.THEINGOT.m_49966_(), 9));
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TheingotFeature() {
		super(OreConfiguration.f_67837_);
	}
}
