/*
 * Defines a shovel on an anonymous Tier built inline, with THEORE as its m_6282_ ingredient and
 * TAB_ARKNORITE as its tab. The tier numbers are a separate copy of those in the other three tool
 * classes, so changing this tool's tier leaves the others as they are.
 */
package net.mcreator.arknoritemod.item;

import net.mcreator.arknoritemod.init.ArknoriteModModItems;
import net.mcreator.arknoritemod.init.ArknoriteModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheTheTheToolItem extends ShovelItem {
	public TheTheTheToolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 80;
			}

			public Ingredient m_6282_() {
				// THEORE is read each time this runs, not when the shovel is built, and every call
				// makes a new Ingredient holding one ItemStack.
				return Ingredient.m_43927_(new ItemStack(ArknoriteModModItems.THEORE));
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(ArknoriteModModTabs.TAB_ARKNORITE));
		// Stored as arknorite_mod:the_the_the_tool, because a name without a colon takes the
		// loading mod's namespace.
		setRegistryName("the_the_the_tool");
	}
}
