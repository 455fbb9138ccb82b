// Stand-in launcher: plays the game's part in loading the mod, as a client would.
package standin;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class StandInHost {
	public static final Map<String, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	/** What the client bound to each entity, particle and menu type: a renderer, a particle provider, an open screen. */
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
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, StandInHost.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		for (String key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.POTION, Registries.PARTICLE_TYPE, Registries.MENU, Registries.PAINTING_VARIANT, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(key, bus.post(new RegisterEvent(key)).registered);
		bus.post(new EntityAttributeCreationEvent());
		EntityRendererProvider.Context client = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers, new Object());
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> CLIENT.put(type, provider.create(client)));
		for (var entry : bus.post(new RegisterParticleProvidersEvent()).providers.entrySet()) {
			ResourceLocation id = idOf(entry.getKey());
			String texture = read("/assets/" + id.namespace() + "/particles/" + id.getPath() + ".json").replaceAll("(?s).*\"textures\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
			CLIENT.put(entry.getKey(), entry.getValue().create((age, lifetime) -> new TextureAtlasSprite(ResourceLocation.parse(texture))));
		}
		bus.post(new RegisterMenuScreensEvent()).screens.forEach((type, screen) -> CLIENT.put(type,
				((MenuScreens.ScreenConstructor) screen).create(type.create(1, null, new FriendlyByteBuf().writeBlockPos(new BlockPos(0, 64, 0))), null, Component.translatable("container." + idOf(type)))));
		context = client;
	}

	public static ResourceLocation idOf(Object value) {
		return REGISTRIES.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}

	private static String read(String resource) throws Exception {
		try (InputStream in = StandInHost.class.getResourceAsStream(resource)) {
			return new String(in.readAllBytes());
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, entries) -> System.out.println(key + ": " + entries.keySet()));
		for (Object tab : REGISTRIES.get(Registries.CREATIVE_MODE_TAB).values())
			System.out.println(((CreativeModeTab) tab).title.key() + ": " + ((CreativeModeTab) tab).getDisplayItems().stream().map(stack -> idOf(stack.item())).toList());
		System.out.println("model layers: " + context.layers().keySet());
		CLIENT.forEach((type, bound) -> System.out.println(idOf(type) + " -> "
				+ (bound instanceof ParticleProvider provider ? provider.createParticle(type, null, 0, 64, 0, 0, 0, 0) : bound).getClass().getSimpleName()));
	}
}
