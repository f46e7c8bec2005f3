/*
 * Holds the mod's single creative tab, which is created only when load is called, not when the
 * class loads.
 */
package net.mcreator.arknoritemod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ArknoriteModModTabs {
	/**
	 * Stays null until load runs. Item constructors read it, so load must come before any item is
	 * built.
	 */
	public static CreativeModeTab TAB_ARKNORITE;

	public static void load() {
		TAB_ARKNORITE = new CreativeModeTab("tabarknorite") {
			@Override
			public ItemStack m_6976_() {
				// Looked up on each call, so the block only needs to exist when this runs, not
				// when the tab is built.
				return new ItemStack(ArknoriteModModBlocks.THEINGOT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}

}
