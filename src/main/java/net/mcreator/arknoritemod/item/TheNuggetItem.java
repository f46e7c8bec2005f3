/*
 * Defines an edible nugget item in the mod tab, with EPIC rarity, food properties built from the
 * values 4 and 0.3f, and one extra tooltip line.
 */
package net.mcreator.arknoritemod.item;

import java.util.List;

import net.mcreator.arknoritemod.init.ArknoriteModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TheNuggetItem extends Item {
	public TheNuggetItem() {
		super(new Item.Properties().m_41491_(ArknoriteModModTabs.TAB_ARKNORITE).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
		// Sets the id under which the item list registers this item.
		setRegistryName("the_nugget");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 9 for every stack, whatever its state.
		return 9;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass lines, so it comes last among the lines this method adds.
		list.add(new TextComponent("Lezzetli Bir Nugget."));
	}
}
