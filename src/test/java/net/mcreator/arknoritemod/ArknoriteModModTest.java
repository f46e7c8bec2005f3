/*
 * JUnit tests that load the mod once through ForgeHost and then check what it registered: the
 * order and tab of every item, the ore block and configured feature, and the stats, tooltip and
 * textures of the food, armor and tool items. Every test reads the same static registries filled
 * by that one load.
 */
package net.mcreator.arknoritemod;

import static net.mcreator.arknoritemod.init.ArknoriteModModItems.*;
import static net.mcreator.arknoritemod.init.ArknoriteModModTabs.TAB_ARKNORITE;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.arknoritemod.init.ArknoriteModModBlocks;
import net.mcreator.arknoritemod.init.ArknoriteModModItems;
import net.mcreator.arknoritemod.world.features.ores.TheingotFeature;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fml.ForgeHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ArknoriteModModTest {
	@BeforeClass
	public static void load() throws Exception {
		// ForgeHost.load returns at once when a namespace is already set, so the mod is built and
		// its registry events posted only once per JVM.
		ForgeHost.load(ArknoriteModMod.class);
	}

	@Test
	public void loading() throws Exception {
		int i = 0;
		// Pairs the i-th registered item with the i-th public field of ArknoriteModModItems, so
		// items must be registered in field order and every public field there must be a
		// registered item.
		for (var item : ForgeRegistries.ITEMS.getEntries().values()) {
			assertSame(ArknoriteModModItems.class.getFields()[i++].get(null), item);
			assertSame(TAB_ARKNORITE, item.m_41471_());
		}
		// Twelve fields give twelve items; adding an item means raising this count.
		assertEquals(12, i);
		// THEINGOT here is the statically imported item, not the block, and the tab's icon stack
		// must hold it.
		assertSame(THEINGOT, TAB_ARKNORITE.m_6976_().m_41720_());
	}

	@Test
	public void ore() throws Exception {
		// The block is found by the item's registry name, so block and item must share the name
		// theingot.
		assertSame(ArknoriteModModBlocks.THEINGOT, ForgeRegistries.BLOCKS.getValue(THEINGOT.getRegistryName()));
		var ore = TheingotFeature.CONFIGURED_FEATURE;
		assertSame(ore, BuiltinRegistries.f_123861_.m_7745_(TheingotFeature.FEATURE.getRegistryName()));
		// loadBiome posts a fresh biome event on the Forge bus; index 0 needs this ore to be the
		// first feature added to the plains UNDERGROUND_ORES step.
		assertSame(ore, ForgeHost.loadBiome("minecraft:plains").getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).get(0).get());
	}

	@Test
	public void nugget() {
		List<Component> tooltip = new ArrayList<>();
		// Stack, level and flag are null, so the tooltip code may only append to the list.
		THE_NUGGET.m_7373_(null, null, tooltip, null);
		assertEquals("Lezzetli Bir Nugget.", tooltip.get(0).getString());
		assertEquals(4, THE_NUGGET.m_41473_().m_38744_());
		assertEquals(9, THE_NUGGET.m_8105_(null));
	}

	@Test
	public void armor() {
		var material = ((ArmorItem) THEARMOR_BOOTS).m_40401_();
		// Two values per slot, compared as one array: 520 and 2 for FEET, 440 and 4 for HEAD.
		assertArrayEquals(new int[] { 520, 2, 440, 4 },
				new int[] { material.m_7366_(FEET), material.m_7365_(FEET), material.m_7366_(HEAD), material.m_7365_(HEAD) });
		// ForgeHost registers the netherite equip sound before building the mod, so a material
		// that fetches that sound from the registry gets a non-null value.
		assertNotNull(material.m_7344_());
		// Leggings need a texture path ending in 2.png and the other pieces one ending in 1.png;
		// every argument is null.
		for (var piece : List.of(THEARMOR_HELMET, THEARMOR_CHESTPLATE, THEARMOR_LEGGINGS, THEARMOR_BOOTS))
			assertTrue(piece.getArmorTexture(null, null, null, null).endsWith(piece == THEARMOR_LEGGINGS ? "2.png" : "1.png"));
	}

	@Test
	public void tools() {
		// For each tool, m_43314_ gives its Tier, m_6282_ an Ingredient, m_43908_()[0] the first
		// stack and m_41720_ that stack's item, which must be THEORE.
		for (var tool : List.of(THETOOL, THETOOLS, THE_THE_TOOL, THE_THE_TOOLS, THE_THE_THE_TOOL))
			assertSame(THEORE, ((TieredItem) tool).m_43314_().m_6282_().m_43908_()[0].m_41720_());
	}
}
