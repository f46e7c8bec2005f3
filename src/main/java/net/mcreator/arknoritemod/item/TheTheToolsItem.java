/*
 * Defines a hoe whose tier is an anonymous Tier that returns fixed numbers and whose ingredient
 * method matches a stack of THEORE. The hoe also adds one tooltip line.
 */
package net.mcreator.arknoritemod.item;

import java.util.List;

import net.mcreator.arknoritemod.init.ArknoriteModModItems;
import net.mcreator.arknoritemod.init.ArknoriteModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheTheToolsItem extends HoeItem {
	public TheTheToolsItem() {
		// Each constructor call makes a new Tier object, and every one of its methods returns a
		// constant.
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
				// ArknoriteModModItems.THEORE is read only when this method is called, not when
				// the hoe is built.
				return Ingredient.m_43927_(new ItemStack(ArknoriteModModItems.THEORE));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ArknoriteModModTabs.TAB_ARKNORITE));
		setRegistryName("the_the_tools");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the superclass lines. The text is fixed and does not depend on the stack.
		list.add(new TextComponent("Ger\u00E7ekten tak\u0131nt\u0131l\u0131s\u0131n. Biliyorsun di mi?"));
	}
}
