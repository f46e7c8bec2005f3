// Stand-in.
// For the game and its mod loader: loads a mod as Forge would and prints what it registered.
package net.minecraftforge.fml;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeHost {
	public static String namespace;
	private static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();

	/**
	 * Unlike Forge, which fires a Register event for every registry, only BLOCKS, ITEMS and
	 * FEATURES get one here, in that order, and a second call returns at once because namespace is
	 * set.
	 */
	public static void load(Class<?> mod) throws Exception {
		if (namespace != null)
			return;
		ForgeRegistries.SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:item.armor.equip_netherite"));
		namespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		Path folder = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(folder).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = folder.relativize(file).toString().replace(".class", "").replace('/', '.');
			Class<?> type = Class.forName(name, false, mod.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				SUBSCRIBERS.add(type);
		}
		for (String name : List.of("BLOCKS", "ITEMS", "FEATURES")) {
			Field registry = ForgeRegistries.class.getField(name);
			post(Bus.MOD, new RegistryEvent.Register<>((IForgeRegistry) registry.get(null)), entryType(registry.getGenericType()));
		}
	}

	public static BiomeLoadingEvent loadBiome(String name) throws Exception {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name), new BiomeGenerationSettingsBuilder());
		post(Bus.FORGE, event, null);
		return event;
	}

	/**
	 * Only static methods of classes marked with Mod.EventBusSubscriber for this bus are called,
	 * matched by exact parameter class and, for registry events, by type argument, whereas Forge's
	 * bus also calls handlers registered on instances and orders them by priority.
	 */
	private static void post(Bus bus, Object event, Type entryType) throws Exception {
		for (Class<?> type : SUBSCRIBERS)
			if (type.getAnnotation(Mod.EventBusSubscriber.class).bus() == bus)
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == event.getClass()
							&& (entryType == null || entryType.equals(entryType(method.getGenericParameterTypes()[0])))) {
						method.setAccessible(true);
						method.invoke(null, event);
					}
	}

	private static Type entryType(Type registryOrEvent) {
		return ((ParameterizedType) registryOrEvent).getActualTypeArguments()[0];
	}

	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		load(Class.forName(args[0]));
		for (Item item : ForgeRegistries.ITEMS.getEntries().values()) {
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(null, null, tooltip, null);
			out.println(item.getRegistryName() + " " + tooltip.stream().map(Component::getString).toList());
		}
		for (int i = 1; i < args.length; i++)
			out.println(args[i] + ": " + loadBiome(args[i]).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size()
					+ " ore features");
	}
}
