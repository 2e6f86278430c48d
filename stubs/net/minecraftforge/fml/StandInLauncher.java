// Stand-in for the Forge API, not the real library: only what the mod calls, written from its callers.
package net.minecraftforge.fml;

import com.mojang.authlib.GameProfile;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for Forge's loader and the game, not the real thing: it finds the @Mod class and the
 * @Mod.EventBusSubscriber classes among the mod's compiled classes, loads the mod as a client would, makes a
 * server level with one player and the client's view of them, runs some ticks and prints the mod's registries.
 */
public class StandInLauncher {
	private static final List<String> HOST = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "software/bernie/", "mezz/jei/");
	private static StandInLauncher started;
	public final Class<?> modClass;
	public final Object mod;
	public final MinecraftServer server;
	public ServerPlayer player;
	public final LocalPlayer clientPlayer;
	public final mezz.jei.library.load.JeiRegistrations jei;
	public final net.minecraftforge.event.village.VillagerTradesEvent clericTrades = new net.minecraftforge.event.village.VillagerTradesEvent(net.minecraft.world.entity.npc.VillagerProfession.f_35589_);
	public final net.minecraftforge.event.village.WandererTradesEvent wanderingTrades = new net.minecraftforge.event.village.WandererTradesEvent();
	public final Map<net.minecraft.world.entity.EntityType<?>, net.minecraft.client.renderer.entity.EntityRenderer<?>> entityRenderers;
	public final Map<net.minecraft.world.level.block.entity.BlockEntityType<?>, net.minecraft.client.renderer.blockentity.BlockEntityRenderer<?>> blockEntityRenderers;

	/** Loads the mod and joins the game once; later calls return the same game. */
	public static synchronized StandInLauncher start() {
		if (started == null)
			started = new StandInLauncher();
		return started;
	}

	private StandInLauncher() {
		try {
			List<Class<?>> classes = modClasses();
			// Only the first @Mod class found is constructed, while Forge constructs every mod it
			// finds.
			modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class"));
			String modid = modClass.getAnnotation(Mod.class).value();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			mod = modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT) && (sub.modid().isEmpty() || sub.modid().equals(modid)))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, c.getClassLoader()));
			}
			for (Registry<?> registry : registries())
				modBus.post(new RegisterEvent(registry));
			for (Event event : StandInEvents.setup())
				modBus.post(event);
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			for (Event event : StandInEvents.clientSetup())
				modBus.post(event);
			entityRenderers = net.minecraft.client.renderer.entity.EntityRenderers.createEntityRenderers(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
			blockEntityRenderers = net.minecraft.client.renderer.blockentity.BlockEntityRenderers.createEntityRenderers(new net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider.Context());
			for (Map.Entry<ResourceLocation, CreativeModeTab> tab : ForgeRegistries.CREATIVE_MODE_TABS.entries()) {
				tab.getValue().m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
				modBus.post(new BuildCreativeModeTabContentsEvent(tab.getValue(), ResourceKey.m_135785_(Registries.f_279569_, tab.getKey())));
			}
			server = new MinecraftServer();
			// Villager trades are posted for the cleric only, while Forge posts the event once for
			// every profession.
			MinecraftForge.EVENT_BUS.post(clericTrades);
			MinecraftForge.EVENT_BUS.post(wanderingTrades);
			ServerLevel level = server.m_129783_();
			GameProfile profile = new GameProfile(UUID.randomUUID(), "Player");
			player = new ServerPlayer(server, level, profile);
			ServerPlayer.online().add(player);
			server.players().add(player);
			level.m_7967_(player);
			ClientLevel clientLevel = new ClientLevel(Level.f_46428_, new LevelData(), server.m_206579_());
			clientPlayer = new LocalPlayer(clientLevel, profile);
			clientLevel.m_7967_(clientPlayer);
			Minecraft.m_91087_().join(player, clientLevel, clientPlayer);
			for (Event event : StandInEvents.joined(player))
				MinecraftForge.EVENT_BUS.post(event);
			jei = mezz.jei.library.load.JeiRegistrations.load(classes);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The game's registries, blocks and items first; the game's own entries are in them before the mod's. */
	public static List<Registry<?>> registries() {
		for (String holder : List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.entity.EntityType",
				"net.minecraft.world.effect.MobEffects", "net.minecraft.world.item.CreativeModeTabs"))
			try {
				Class.forName(holder, true, StandInLauncher.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		return new ArrayList<>(Registry.all());
	}

	/**
	 * The player respawns as a new server player: Forge's clone event copies what the mod keeps from the old one,
	 * then the respawn event follows.
	 */
	public ServerPlayer respawn() {
		ServerPlayer old = player;
		ServerLevel level = server.m_129783_();
		old.m_146870_();
		player = new ServerPlayer(server, level, old.m_36316_());
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.Clone(player, old));
		ServerPlayer.online().replaceAll(p -> p == old ? player : p);
		server.players().replaceAll(p -> p == old ? player : p);
		level.m_7967_(player);
		Minecraft.m_91087_().join(player, Minecraft.m_91087_().f_91073_, clientPlayer);
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	/** One frame of the client's HUD: the GUI render event, and what the overlays drew on it. */
	public net.minecraft.client.gui.GuiGraphics frame() {
		net.minecraft.client.gui.GuiGraphics graphics = new net.minecraft.client.gui.GuiGraphics();
		// The window is fixed at 854 by 480 here rather than the game's real one, and only the Pre
		// event is posted, while Forge follows it with RenderGuiEvent.Post.
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderGuiEvent.Pre(new com.mojang.blaze3d.platform.Window(854, 480), graphics));
		return graphics;
	}

	/** One game tick: the server's, then the client's level. */
	public void tick() {
		server.tick();
		Minecraft.m_91087_().f_91073_.m_6106_().tick();
		Minecraft.m_91087_().f_91073_.tick();
		Minecraft.m_91087_().f_91061_.m_107388_();
	}

	/** The classes built with the launcher outside the host's packages, loaded without running them, as Forge scans a mod. */
	private static List<Class<?>> modClasses() throws ClassNotFoundException {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		List<Class<?>> found = new ArrayList<>();
		try {
			Path root = Paths.get(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files::iterator) {
					String name = root.relativize(p).toString().replace(File.separatorChar, '/');
					if (name.endsWith(".class") && HOST.stream().noneMatch(name::startsWith) && !name.contains("Test"))
						found.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
				}
			}
		} catch (java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	/** Each registry's entries under the mod's id. */
	public static Map<String, List<String>> modEntries(String modid) {
		Map<String, List<String>> entries = new LinkedHashMap<>();
		for (Registry<?> registry : Registry.all()) {
			List<String> ids = registry.m_6566_().stream().filter(id -> id.m_135827_().equals(modid)).map(ResourceLocation::toString).sorted().toList();
			if (!ids.isEmpty())
				entries.put(registry.key().m_135782_().toString(), ids);
		}
		List<String> rules = GameRules.rules().keySet().stream().map(GameRules.Key::m_46328_).filter(n -> !n.equals("doMobGriefing")).toList();
		entries.put("gamerules", rules);
		return entries;
	}

	public static void main(String[] args) {
		StandInLauncher game = start();
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 100;
		for (int i = 0; i < ticks; i++)
			game.tick();
		String modid = game.modClass.getAnnotation(Mod.class).value();
		System.out.println("Loaded " + game.modClass.getName() + "; ran " + ticks + " ticks with " + game.player.m_36316_().getName() + " in " + game.player.m_9236_().m_46472_().m_135782_());
		modEntries(modid).forEach((registry, ids) -> {
			System.out.println(registry + " (" + ids.size() + "):");
			ids.forEach(id -> System.out.println("  " + id));
		});
	}
}
