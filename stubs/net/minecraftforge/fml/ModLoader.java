// Stand-in for Forge's ModLoader, not Forge: it starts the mod on the class path as Forge does.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	private static boolean loaded;

	/**
	 * Starts the mod on the class path once: finds its mods.toml and @Mod class, constructs it,
	 * subscribes its mod bus subscribers, reads its language file and posts the registrations.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		try {
			// Takes only the first modId; Forge loads every mods entry in mods.toml.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(modsToml.openStream()));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + modsToml);
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
			Class<?> mod = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
					.orElseThrow(() -> new IllegalStateException("No class annotated @Mod(\"" + modId.group(1) + "\") beside " + modsToml));
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			mod.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers are registered; Forge also puts FORGE-bus ones on
				// MinecraftForge.EVENT_BUS.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
			// Reads only en_us into a static map; the game loads language files from resource
			// packs for the chosen language.
			InputStream language = loader.getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json");
			if (language != null)
				Component.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(read(language), new TypeToken<Map<String, String>>() {
				}.getType()));
			// Posts RegisterEvent for just these four registries; Forge posts one for every
			// registry.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, CREATIVE_MODE_TABS))
				bus.post(new RegisterEvent(registry));
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String read(InputStream in) throws IOException {
		try (in) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * A tab's contents as the creative inventory shows them: the registered tab's own items, then
	 * what the mod bus listeners add for its key. An item added twice fails.
	 */
	public static List<ItemStack> buildTab(ResourceKey<CreativeModeTab> key) {
		load();
		List<ItemStack> items = new ArrayList<>();
		CreativeModeTab.Output output = item -> {
			// Matches by item alone; the game also compares stack tags.
			if (items.stream().anyMatch(stack -> stack.getItem() == item.m_5456_()))
				throw new IllegalStateException("Item added twice to tab " + key.location() + ": " + ForgeRegistries.ITEMS.getKey(item.m_5456_()));
			items.add(new ItemStack(item));
		};
		CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(key.location());
		if (tab != null)
			tab.buildContents(output);
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, output));
		return items;
	}

	/**
	 * Forge's ModLoader has no main; this one prints each registry, then each tab's title, icon
	 * and contents.
	 */
	public static void main(String[] args) {
		load();
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("enchantment", ForgeRegistries.ENCHANTMENTS);
		print("creative mode tab", CREATIVE_MODE_TABS);
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		CREATIVE_MODE_TABS.getKeys().forEach(id -> tabs.add(new ResourceKey<>(id)));
		tabs.addAll(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(key.location());
			System.out.println("tab " + key.location() + (tab == null ? "" : ": \"" + tab.getDisplayName().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem())));
			for (ItemStack stack : buildTab(key))
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem()));
		}
	}

	private static <V> void print(String kind, IForgeRegistry<V> registry) {
		for (ResourceLocation id : registry.getKeys())
			System.out.println(kind + " " + id + " " + registry.getValue(id).getClass().getName());
	}
}
