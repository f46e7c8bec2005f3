/*
 * Builds each item of the mod as a static field and hands the whole set to the game registry on
 * the mod event bus. Each field's initializer passes its item through register, which appends it
 * to a shared list and returns it, so the list holds the items in field order. The block variant
 * wraps a block in a BlockItem that uses the given tab and takes the block's registry name.
 * registerItems later registers the whole list in one call.
 */
package net.mcreator.arknoritemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.arknoritemod.item.TheNuggetItem;
import net.mcreator.arknoritemod.item.TheTheTheToolItem;
import net.mcreator.arknoritemod.item.TheTheToolItem;
import net.mcreator.arknoritemod.item.TheTheToolsItem;
import net.mcreator.arknoritemod.item.ThearmorItem;
import net.mcreator.arknoritemod.item.TheoreItem;
import net.mcreator.arknoritemod.item.ThetoolItem;
import net.mcreator.arknoritemod.item.ThetoolsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArknoriteModModItems {
	/**
	 * This list must be declared before the fields below. Static initializers run top to bottom,
	 * and a call to register on a still-null list would throw.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item THEORE = register(new TheoreItem());
	/**
	 * Reads ArknoriteModModBlocks.THEINGOT and the tab when this class loads, so both must already
	 * be set. ArknoriteModModTabs.load has to run first, or the tab passed here is null.
	 */
	public static final Item THEINGOT = register(ArknoriteModModBlocks.THEINGOT, ArknoriteModModTabs.TAB_ARKNORITE);
	public static final Item THEARMOR_HELMET = register(new ThearmorItem.Helmet());
	public static final Item THEARMOR_CHESTPLATE = register(new ThearmorItem.Chestplate());
	public static final Item THEARMOR_LEGGINGS = register(new ThearmorItem.Leggings());
	public static final Item THEARMOR_BOOTS = register(new ThearmorItem.Boots());
	public static final Item THETOOL = register(new ThetoolItem());
	public static final Item THETOOLS = register(new ThetoolsItem());
	public static final Item THE_THE_TOOL = register(new TheTheToolItem());
	public static final Item THE_THE_TOOLS = register(new TheTheToolsItem());
	public static final Item THE_THE_THE_TOOL = register(new TheTheTheToolItem());
	public static final Item THE_NUGGET = register(new TheNuggetItem());

	/**
	 * Returns its argument unchanged, so a field can be declared and listed in one expression.
	 * Passing the same item twice would list it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The block item reuses the block's registry name, so the block and its item share one id.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers the items in list order. Each one got its registry name either in its own
		// constructor or in the block variant above.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
