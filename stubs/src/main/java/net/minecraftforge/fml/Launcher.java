// Forge stand-in: the host's part at start-up, as a physical client; main prints what the mod registered
package net.minecraftforge.fml;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES), ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES), ForgeRegistry.of(Registries.f_279569_));
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final RegisterDimensionSpecialEffectsEvent DIMENSION_EFFECTS = new RegisterDimensionSpecialEffectsEvent();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URI modFile = Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (modFile.getScheme().equals("jar"))
			FileSystems.newFileSystem(modFile, Map.of());
		Path root = Path.of(modFile).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
			}
		}
		IEventBus modBus = null;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				modBus = new FMLJavaModLoadingContext(type.getAnnotation(Mod.class).value()).getModEventBus();
				type.getConstructor().newInstance();
			}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		modBus.post(PARTICLES);
		modBus.post(DIMENSION_EFFECTS);
		ForgeRegistry<CreativeModeTab> modTabs = ForgeRegistry.of(Registries.f_279569_);
		// Only these two vanilla tabs and the mod's own tabs get the contents event, whereas Forge
		// posts it for every tab.
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_));
		modTabs.getKeys().forEach(id -> tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> tab : tabs) {
			List<ItemStack> items = new ArrayList<>();
			CreativeModeTab.Output output = item -> items.add(new ItemStack(item));
			if (modTabs.getValue(tab.location()) != null)
				modTabs.getValue(tab.location()).displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), output);
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, output));
			TABS.put(tab, items);
		}
		// Only two professions are posted here; Forge posts the event for every registered
		// profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35589_, VillagerProfession.f_35590_)) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			// Each level starts with an empty list, while Forge's event starts from the vanilla
			// trades of the profession.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.getRegistryKey().location() + ": " + registry.getKeys().stream().filter(id -> !id.namespace().equals("minecraft")).toList()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items));
		DefaultAttributes.SUPPLIERS.forEach((type, attributes) -> {
			if (ForgeRegistries.ENTITY_TYPES.getKey(type) != null)
				System.out.println("attributes of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + attributes.instances);
		});
		TRADES.forEach((profession, trades) -> trades.forEach((level, offers) -> offers.forEach(offer -> System.out.println(profession.name() + " trade at level " + level + ": " + offer))));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		PARTICLES.providers.forEach((type, provider) -> System.out.println("particle provider of " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + ": " + provider.getClass().getSimpleName()));
		DIMENSION_EFFECTS.effects.forEach((id, effects) -> System.out.println("dimension effects of " + id + ": " + effects.getClass().getName()));
	}
}
