// Stand-in for Fabric Loader, the host's start. As a Java agent it applies every mixin config that the
// fabric.mod.json files on the class path list; its main creates their `main` entrypoints and calls
// onInitialize(), then their `client` entrypoints and onInitializeClient(), then prints what a player would find.
package net.fabricmc.loader.stub;

import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_10034;
import net.minecraft.class_10042;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3103;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_630;
import net.minecraft.class_7923;
import net.minecraft.class_922;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public final class Host {
	private static boolean started;

	public static void premain(String args, Instrumentation instrumentation) throws Exception {
		MixinBootstrap.init();
		// Each "mixins" entry is read here as a plain config name, while Fabric Loader also
		// accepts an object with a config and an environment, which getAsString rejects.
		for (JsonObject mod : mods())
			for (JsonElement config : list(mod, "mixins"))
				Mixins.addConfiguration(config.getAsString());
		HostMixinService service = (HostMixinService) MixinService.getService();
		service.phase.accept(MixinEnvironment.Phase.DEFAULT);
		IMixinTransformer transformer = service.transformer();
		instrumentation.addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				// Only classes under net/minecraft/ go through Mixin here, and returning null
				// leaves a class as loaded, while Fabric Loader's class loader also runs Mixin
				// over mod classes.
				if (name == null || !name.startsWith("net/minecraft/"))
					return null;
				try {
					return transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
				} catch (Throwable t) {
					// The JVM drops a transformer's exceptions without a word.
					t.printStackTrace();
					throw t;
				}
			}
		});
	}

	public static void main(String[] args) throws Exception {
		start();
		report().forEach(System.out::println);
	}

	/** Starts every mod once: all `main` entrypoints, then all `client` ones, as a client does. */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		List<JsonObject> mods = mods();
		for (JsonObject mod : mods)
			for (JsonElement entrypoint : list(mod.getAsJsonObject("entrypoints"), "main"))
				((ModInitializer) create(entrypoint)).onInitialize();
		for (JsonObject mod : mods)
			for (JsonElement entrypoint : list(mod.getAsJsonObject("entrypoints"), "client"))
				((ClientModInitializer) create(entrypoint)).onInitializeClient();
	}

	private static List<JsonObject> mods() throws Exception {
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(ClassLoader.getSystemClassLoader().getResources("fabric.mod.json")))
			try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(new JsonParser().parse(reader).getAsJsonObject());
			}
		return mods;
	}

	private static List<JsonElement> list(JsonObject object, String name) {
		List<JsonElement> list = new ArrayList<>();
		if (object != null && object.has(name))
			object.getAsJsonArray(name).forEach(list::add);
		return list;
	}

	/**
	 * An entrypoint must be a plain class name with a public no-argument constructor, while Fabric
	 * Loader also takes "Class::member" references and objects that name a language adapter.
	 */
	private static Object create(JsonElement entrypoint) throws Exception {
		return Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
	}

	public static <S extends class_10042> class_2960 texture(class_922<?, S, ?> renderer) {
		return renderer.method_3885(renderer.method_55269());
	}

	/** Draws the item's armor renderer for the item worn in its own slot, and gives the textures it drew with. */
	public static List<class_2960> drawWorn(class_1792 item) {
		class_4597 vertexConsumers = new class_4597();
		ArmorRenderer.RENDERERS.get(item).render(new class_4587(), vertexConsumers, new class_1799(item), new class_10034(), item.settings.armorType.slot, 0xF000F0,
				new class_572<>(new class_630()));
		return vertexConsumers.drawnTextures;
	}

	private static List<String> ids(List<class_1799> stacks) {
		return stacks.stream().map(stack -> String.valueOf(class_7923.field_41178.method_10221(stack.method_7909()))).toList();
	}

	public static List<String> report() {
		List<String> lines = new ArrayList<>();
		list(lines, "block", class_7923.field_41175);
		list(lines, "item", class_7923.field_41178);
		list(lines, "entity", class_7923.field_41177);
		list(lines, "effect", class_7923.field_41174);
		for (class_2960 id : class_7923.field_44687.method_10235())
			for (String item : ids(class_7923.field_44687.method_63535(id).entries()))
				lines.add("tab " + id + ": " + item);
		ItemGroupEvents.MODIFY_ENTRIES.forEach((key, event) -> {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			event.listeners.forEach(listener -> listener.modifyEntries(entries));
			for (String item : ids(entries.stacks))
				lines.add("tab " + key.value() + ": " + item);
		});
		for (BiomeModifications.SpawnEntry spawn : BiomeModifications.SPAWNS)
			lines.add("spawn " + spawn.type().key.value() + " in " + spawn.biomes().size() + " of " + BiomeModifications.BIOMES.size() + " biomes, group " + spawn.group().name + ", weight "
					+ spawn.weight() + ", groups of " + spawn.minGroupSize() + " to " + spawn.maxGroupSize());
		EntityRendererRegistry.FACTORIES.forEach((type, factory) -> lines.add("renderer " + type.key.value() + ": " + texture((class_922<?, ?, ?>) factory.create(new class_5617.class_5618()))));
		ArmorRenderer.RENDERERS.keySet().forEach(item -> lines.add("armor " + class_7923.field_41178.method_10221(item) + " worn: " + drawWorn(item)));
		lines.add("dungeon mobs: " + class_3103.spawnerMobs().stream().map(type -> type.key.value().toString()).toList());
		return lines;
	}

	private static void list(List<String> lines, String kind, class_2378<?> registry) {
		registry.method_10235().forEach(id -> lines.add(kind + " " + id));
	}
}
