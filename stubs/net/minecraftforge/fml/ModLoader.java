// Stand-in for Forge's mod loader: starts the mod named in mods.toml and posts the game's events in order.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.minecraftforge.registries.ForgeRegistries.Keys;

public class ModLoader {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<FluidType, IClientFluidTypeExtensions> FLUID_TYPE_EXTENSIONS = new LinkedHashMap<>();
	private static final List<ResourceKey<? extends Registry<?>>> ORDER = List.of(Keys.FLUID_TYPES, Keys.FLUIDS, Keys.BLOCKS, Keys.MOB_EFFECTS, Keys.ENCHANTMENTS, Keys.ENTITY_TYPES, Keys.ITEMS, Keys.POTIONS,
			Keys.BLOCK_ENTITY_TYPES, Keys.MENU_TYPES, Keys.PAINTING_VARIANTS, Keys.TREE_DECORATOR_TYPES, Registries.f_279569_);
	private static Dist dist;

	public static synchronized void load(Dist side) throws Exception {
		// Later calls do nothing, even with another side, so the first side stays.
		if (dist != null)
			return;
		dist = side;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URI uri = loader.getResource("META-INF/mods.toml").toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		// The greedy leading pattern keeps only the last modId in the file, so only one mod loads,
		// where Forge reads every mods.toml entry.
		ModLoadingContext.get().activeNamespace = Files.readString(Path.of(uri)).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(ModLoadingContext.get().getActiveNamespace()))
				type.getConstructor().newInstance();
			if (subscriber != null && List.of(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ResourceKey<? extends Registry<?>> key : ORDER)
			bus.post(new RegisterEvent(key));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		if (side == Dist.CLIENT) {
			bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
			bus.post(new FMLClientSetupEvent());
			for (Object type : registry(Keys.FLUID_TYPES).values())
				((FluidType) type).initializeClient(extensions -> FLUID_TYPE_EXTENSIONS.put((FluidType) type, extensions));
		}
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		for (Field field : CreativeModeTabs.class.getFields())
			tabs.add((ResourceKey<CreativeModeTab>) field.get(null));
		registry(Registries.f_279569_).keySet().forEach(name -> tabs.add(ResourceKey.m_135785_(Registries.f_279569_, name)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			if (registry(Registries.f_279569_).get(key.location()) instanceof CreativeModeTab tab)
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), event);
			bus.post(event);
			TAB_CONTENTS.put(key, event.getEntries());
		}
	}

	public static Map<ResourceLocation, Object> registry(ResourceKey<?> key) {
		return ForgeRegistries.ACTIVE.getOrDefault(key, Map.of());
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("Started on " + dist);
		ForgeRegistries.ACTIVE.forEach((key, entries) -> {
			System.out.println("Registry " + key.location() + ": " + entries.size());
			entries.forEach((name, value) -> System.out.println("  " + name + " -> " + value.getClass().getSimpleName()));
		});
		print("Attributes", ATTRIBUTES);
		print("Spawn placements", SpawnPlacements.DATA_BY_TYPE);
		print("Renderers", RENDERERS);
		print("Screens", MenuScreens.SCREENS);
		print("Render layers", ItemBlockRenderTypes.TYPE_BY_FLUID);
		print("Item properties", ItemProperties.PROPERTIES);
		print("Fluid textures", FLUID_TYPE_EXTENSIONS);
		print("Creative tabs", TAB_CONTENTS);
	}

	private static void print(String title, Map<?, ?> collected) {
		System.out.println(title + ": " + collected.size());
		collected.forEach((key, value) -> System.out.println("  " + name(key) + " -> " + name(value)));
	}

	private static String name(Object value) {
		for (Map<ResourceLocation, Object> entries : ForgeRegistries.ACTIVE.values()) {
			for (Map.Entry<ResourceLocation, Object> entry : entries.entrySet()) {
				if (entry.getValue() == value)
					return entry.getKey().toString();
			}
		}
		if (value instanceof EntityRendererProvider<?> provider)
			return name(provider.m_174009_(new EntityRendererProvider.Context()));
		if (value instanceof IClientFluidTypeExtensions extensions)
			return extensions.getStillTexture() + ", " + extensions.getFlowingTexture();
		if (value instanceof Collection<?> list)
			return list.stream().map(ModLoader::name).toList().toString();
		if (value instanceof Map<?, ?> map)
			return name(map.keySet());
		if (value instanceof SpawnPlacements.Data data)
			return data.placement() + ", " + data.heightmap();
		if (value instanceof ResourceKey<?> key)
			return key.location().toString();
		if (value instanceof AttributeSupplier || value.getClass().isRecord())
			return value.toString();
		return value.getClass().isSynthetic() ? "registered" : value.getClass().getSimpleName();
	}
}
