// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * Only two of Minecraft's six Tier methods are declared.
 */
public interface Tier {
	int m_6609_();

	Ingredient m_6282_();
}
