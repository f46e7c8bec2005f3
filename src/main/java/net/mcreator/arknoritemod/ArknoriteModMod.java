/*
 * Forge constructs this for the arknorite_mod id before posting any registry event, so
 * ArknoriteModModTabs.load() runs before any item that names the tab is built.
 */
package net.mcreator.arknoritemod;

import net.mcreator.arknoritemod.init.ArknoriteModModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("arknorite_mod")
public class ArknoriteModMod {
	public ArknoriteModMod() {
		ArknoriteModModTabs.load();
	}
}
