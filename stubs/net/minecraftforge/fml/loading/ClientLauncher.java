// Stand-in for the host.
package net.minecraftforge.fml.loading;
import java.io.Reader;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
/** Starts the mod as a Forge client with its integrated server does, up to the server's start. */
public class ClientLauncher {
	private static MinecraftServer server;
	public static void main(String[] args) {
		try {
			load();
			for (IForgeRegistry<?> registry : ForgeRegistries.LOADING_ORDER) {
				List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(ModLoadingContext.get().getActiveNamespace())).sorted().toList();
				System.out.println(registry.getRegistryName() + " (" + ids.size() + "): " + ids);
			}
			server.f_129762_.keySet().forEach(level -> System.out.println("level: " + level.m_135782_()));
		} catch (Throwable e) {
			e.printStackTrace();
			System.exit(1);
		}
	}
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, loader));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				ModLoadingContext.get().activeNamespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		for (Class<?> type : classes) {
			// The modid element is ignored here, unlike FML, which subscribes a class only to the
			// mod it names. So every annotated class whose dist list includes the client is
			// registered, whichever mod it names.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.LOADING_ORDER)
			fireRegister(modBus, registry);
		dispatch(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
		ForgeHooksClient.loadClient(modBus);
		dispatch(modBus, new FMLClientSetupEvent());
		MinecraftServer started = new MinecraftServer();
		started.f_129762_.put(Level.f_46428_, new ServerLevel(started, Level.f_46428_, new ChunkGenerator(MultiNoiseBiomeSource.Preset.f_187087_.m_187099_())));
		Path dimensions = root.resolve("data");
		try (Stream<Path> files = Files.walk(dimensions)) {
			for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension")).toList()) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimensions.relativize(file).getName(0).toString(), file.getFileName().toString().replace(".json", "")));
				started.f_129762_.put(key, new ServerLevel(started, key, new ChunkGenerator(fixedBiomeSource(file))));
			}
		}
		// The levels are already in the server's map when this event is posted. In Forge the event
		// comes before any level is loaded, so a listener that finds levels here would find none
		// in a real game.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(started));
		return server = started;
	}
	private static <T> void fireRegister(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry.getRegistryName(), registry, ((ForgeRegistry<T>) registry).getRegistrySuperType()));
	}
	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}
	/**
	 * Reads only generator.biome_source.biome from the dimension file and always builds a fixed
	 * biome source from it, whereas Minecraft decodes the whole dimension through its codecs.
	 * Every other generator or biome source setting is ignored.
	 */
	private static FixedBiomeSource fixedBiomeSource(Path dimension) throws Exception {
		try (Reader reader = Files.newBufferedReader(dimension)) {
			JsonObject source = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("biome_source");
			return new FixedBiomeSource(Holder.m_205709_(ForgeRegistries.BIOMES.getValue(new ResourceLocation(source.get("biome").getAsString()))));
		}
	}
}
