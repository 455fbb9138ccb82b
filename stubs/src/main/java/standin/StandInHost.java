// Stand-in launcher: plays the game's part in loading the mod, as a client would.
package standin;

import static net.minecraft.core.registries.Registries.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class StandInHost {
	public static final Map<String, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	// The renderer, particle provider or open screen that the client bound to each entity, particle or menu type.
	public static final Map<Object, Object> CLIENT = new LinkedHashMap<>();
	public static EntityRendererProvider.Context context;

	public static synchronized void load() throws Exception {
		if (context != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		String modId = read("/META-INF/neoforge.mods.toml").replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
		Path classes = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(classes).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			Mod mod = type.getAnnotation(Mod.class);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (String key : List.of(BLOCK, ITEM, ENTITY_TYPE, POTION, PARTICLE_TYPE, MENU, PAINTING_VARIANT, CREATIVE_MODE_TAB))
			REGISTRIES.put(key, bus.post(new RegisterEvent(key)).registered);
		bus.post(new EntityAttributeCreationEvent());
		EntityRendererProvider.Context client = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers, new Object());
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> CLIENT.put(type, provider.create(client)));
		for (var entry : bus.post(new RegisterParticleProvidersEvent()).providers.entrySet()) {
			ResourceLocation id = idOf(entry.getKey());
			String texture = read("/assets/" + id.namespace() + "/particles/" + id.getPath() + ".json").replaceAll("(?s).*\"([^\"]+:[^\"]+)\".*", "$1");
			// Age and lifetime are ignored: every sprite request gives the one texture read from
			// the particle JSON, whereas Minecraft's sprite set picks a frame by age.
			CLIENT.put(entry.getKey(), entry.getValue().apply((age, lifetime) -> ResourceLocation.parse(texture)));
		}
		// Each screen is built at once from a new menu over a buffer holding one block position,
		// while the game builds a screen only when that menu opens.
		bus.post(new RegisterMenuScreensEvent()).screens.forEach((type, screen) -> CLIENT.put(type,
				((MenuScreens.ScreenConstructor) screen).create(type.create(1, null, new FriendlyByteBuf().writeBlockPos(new BlockPos(0, 64, 0))), null, Component.translatable("container"))));
		context = client;
	}

	public static ResourceLocation idOf(Object value) {
		return REGISTRIES.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}

	private static String read(String resource) throws IOException {
		return new String(StandInHost.class.getResourceAsStream(resource).readAllBytes());
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, entries) -> System.out.println(key + ": " + entries.keySet()));
		for (Object tab : REGISTRIES.get(CREATIVE_MODE_TAB).values())
			System.out.println(((CreativeModeTab) tab).title.key() + ": " + ((CreativeModeTab) tab).getDisplayItems().stream().map(stack -> idOf(stack.item())).toList());
		CLIENT.forEach((type, bound) -> System.out.println(idOf(type) + " -> "
				+ (bound instanceof ParticleProvider provider ? provider.createParticle(type, null, 0, 64, 0, 0, 0, 0) : bound).getClass().getSimpleName()));
	}
}
