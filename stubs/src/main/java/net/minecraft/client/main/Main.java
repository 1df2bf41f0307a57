// Stand-in for Minecraft's game client: loads the mod as Forge does, then runs typed commands.
package net.minecraft.client.main;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import com.mojang.blaze3d.vertex.PoseStack;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final IEventBus FORGE = new IEventBus();

	public static void load(Path mod) throws Exception {
		var root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		var modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
		var loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Main.class.getClassLoader());
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : FORGE).register(c);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				modClass = c;
		}
		modClass.getConstructor().newInstance();
		bus.post(new RegisterEvent());
		bus.post(new RegisterParticleProvidersEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static String run(String[] words) {
		List<String> out = new ArrayList<>();
		switch (words[0]) {
		case "tab" -> {
			for (CreativeModeTab tab : CreativeModeTab.TABS) {
				out.add(tab.label + " icon " + tab.m_6976_() + " search bar " + tab.hasSearchBar());
				ForgeRegistries.ITEMS.forEach((id, item) -> {
					if (item.tab == tab)
						out.add("  " + id);
				});
			}
		}
		case "summon" -> {
			var type = ForgeRegistries.ENTITY_TYPES.get(words[1]);
			var entity = type.m_20615_(new ClientLevel());
			var renderer = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
			int[] vertices = {0};
			renderer.m_7392_(entity, 0, 0, new PoseStack(), renderType -> (x, y, z) -> vertices[0]++, 0);
			out.add(renderer.m_5478_(entity) + " " + renderer.getClass().getSimpleName() + " drew " + vertices[0] + " vertices");
		}
		case "particle" -> {
			var type = ForgeRegistries.PARTICLE_TYPES.get(words[1]);
			double[] at = Arrays.stream(words, 2, 8).mapToDouble(Double::parseDouble).toArray();
			var particle = (TextureSheetParticle) RegisterParticleProvidersEvent.PROVIDERS.get(type).m_107419_((age, lifetime) -> new TextureAtlasSprite(words[1] + " frame " + age + "/" + lifetime)).m_6966_(type, new ClientLevel(), at[0], at[1], at[2], at[3], at[4], at[5]);
			for (; !particle.f_107220_; particle.m_5989_())
				out.add(String.format("%s %.2f %.2f %.2f size %.2f %s", particle.getClass().getSimpleName(), particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107663_, particle.sprite.name()));
		}
		case "trades" -> {
			var trades = new Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			FORGE.post(new VillagerTradesEvent(trades, words[1].equals("armorer") ? VillagerProfession.f_35586_ : new VillagerProfession(words[1])));
			for (int level = 1; level <= 5; level++)
				for (var listing : trades.get(level))
					out.add(level + " " + listing);
		}
		default -> throw new IllegalArgumentException("unknown command " + words[0]);
		}
		return String.join("\n", out);
	}

	/**
	 * Unlike Minecraft's main, which parses launch options and starts the game, this takes a mod
	 * path and prints one command result per input line.
	 */
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			try {
				System.out.println(run(in.nextLine().trim().split("\\s+")));
			} catch (Exception e) {
				System.out.println("error: " + e.getMessage());
			}
	}
}
