// Stand-in for the host's start-up: loads the mod as NeoForge does, and prints what loaded.
package launcher;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public final Map<ResourceKey<?>, RegisterEvent> registries = new LinkedHashMap<>();
	public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final WandererTradesEvent trades = new WandererTradesEvent();
	public Object mod;

	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static void main(String[] args) throws Exception {
		Launcher game = load(Arrays.asList(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("mod " + game.mod.getClass().getName());
		game.registries.forEach((key, event) -> System.out.println(key.location() + ": " + event.entries.keySet()));
		game.tabs.forEach(tab -> System.out.println("tab " + tab.getTabKey().location() + ": " + tab.entries));
		game.trades.getGenericTrades().forEach(trade -> System.out.println("trade " + trade));
		game.registries.get(Registries.ENTITY_TYPE).entries.forEach((id, type) -> {
			if (game.renderers.renderers.containsKey(type))
				System.out.println("renderer " + id + ": " + game.renderers.renderers.get(type).create(null).getClass().getSimpleName());
		});
	}

	public static Launcher load(Dist side) throws Exception {
		Launcher game = new Launcher();
		URL toml = Launcher.class.getResource("/META-INF/neoforge.mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only the class whose @Mod value equals the toml modId is built, and only through a
			// constructor taking just an IEventBus. NeoForge also accepts constructors that take
			// the mod container or the dist.
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				game.mod = type.getConstructor(IEventBus.class).newInstance(modBus);
			else if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				(Arrays.stream(type.getMethods()).anyMatch(m -> m.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0])) ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		// Registration events go only to these six registries, in this fixed order, whereas
		// NeoForge fires one for every registry.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.SOUND_EVENT, Registries.FEATURE, Registries.CREATIVE_MODE_TAB))
			game.registries.put(key, modBus.post(new RegisterEvent((ResourceKey) key)));
		if (side == Dist.CLIENT)
			modBus.post(game.renderers);
		for (Field tab : CreativeModeTabs.class.getFields())
			game.tabs.add(modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null))));
		NeoForge.EVENT_BUS.post(game.trades);
		return game;
	}
}
