/*
 * Defines four armor pieces that share one base class. The base constructor builds a new anonymous
 * ArmorMaterial, with identical constants, for each piece. Each subclass fixes its equipment slot,
 * registry name and texture path, then passes the slot to the base, which hands the material, slot
 * and properties to ArmorItem. Two of the material's methods look up per-slot numbers in arrays
 * indexed by the slot's value.
 */
package net.mcreator.arknoritemod.item;

import net.mcreator.arknoritemod.init.ArknoriteModModItems;
import net.mcreator.arknoritemod.init.ArknoriteModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ThearmorItem extends ArmorItem {
	public ThearmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// This is indexed by the slot's value, which must be 0 to 3 to stay in bounds. For
			// example, the first entry, 13, gives 13 * 40 = 520.
			private final int[] SLOT_MULTIPLIERS = new int[]{13, 15, 16, 11};

			public int m_7366_(EquipmentSlot slot) {
				return SLOT_MULTIPLIERS[slot.m_20749_()] * 40;
			}

			// Indexed the same way as SLOT_MULTIPLIERS. For example, the entry at index 2 gives
			// 10.
			private final int[] SLOT_DEFENSE = new int[]{2, 5, 10, 4};

			public int m_7365_(EquipmentSlot slot) {
				return SLOT_DEFENSE[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The equip sound is looked up in the Forge sound registry by ResourceLocation
				// each time this method runs.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Like the hoe's tier, this reads THEORE only when called, not when the piece is
				// built.
				return Ingredient.m_43927_(new ItemStack(ArknoriteModModItems.THEORE));
			}

			public String m_6082_() {
				// Returns the fixed string thearmor, the same for all four pieces.
				return "thearmor";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ThearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArknoriteModModTabs.TAB_ARKNORITE));
			setRegistryName("thearmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "arknorite_mod:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Chestplate extends ThearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArknoriteModModTabs.TAB_ARKNORITE));
			setRegistryName("thearmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "arknorite_mod:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Leggings extends ThearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ArknoriteModModTabs.TAB_ARKNORITE));
			setRegistryName("thearmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings return the layer_2 texture, while the other three pieces return
			// layer_1. Every override ignores its stack, entity, slot and type arguments.
			return "arknorite_mod:textures/models/armor/iron__layer_2.png";
		}
	}

	public static class Boots extends ThearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ArknoriteModModTabs.TAB_ARKNORITE));
			setRegistryName("thearmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "arknorite_mod:textures/models/armor/iron__layer_1.png";
		}
	}
}
