// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create();
	public static final IForgeRegistry<Item> ITEMS = create();
	public static final IForgeRegistry<Feature<?>> FEATURES = create();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create();

	/**
	 * Each registry starts empty; Forge's also hold the vanilla entries.
	 */
	private static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return () -> entries;
	}
}
