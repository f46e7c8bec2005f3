// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState m_49966_() {
		return new BlockState();
	}

	public Item m_5456_() {
		// Gives null for a block with no item; Minecraft gives air.
		return Item.f_41373_.get(this);
	}
}
