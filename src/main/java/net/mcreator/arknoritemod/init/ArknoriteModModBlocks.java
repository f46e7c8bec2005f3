/*
 * Creates the mod's only block once as a static constant and puts that same instance into the
 * block registry when the block registration event reaches the mod bus. The test and
 * TheingotFeature compare against this field by identity, so registerBlocks must register it
 * rather than build a new block.
 */
package net.mcreator.arknoritemod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArknoriteModModBlocks {
	/**
	 * A name without a colon takes the namespace of the mod being loaded, giving
	 * arknorite_mod:theingot.
	 */
	public static final Block THEINGOT = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f))
			.setRegistryName("theingot");

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(THEINGOT);
	}
}
