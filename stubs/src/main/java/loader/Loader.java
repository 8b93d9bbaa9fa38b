// Stand-in for the game's mod loader: finds the mod, builds its buses, fires its events in the game's order and reports what it got.
package loader;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Loader {
	static final Map<Object, String> names = new IdentityHashMap<>();
	static final List<String> report = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		run(args.length > 0 ? args[0] : "client").forEach(System.out::println);
	}

	public static List<String> run(String side) throws Exception {
		// The bus logs through Log4j, of which only the API is here.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		String dist = side.equals("server") ? "SERVER" : "CLIENT";
		Path toml = Path.of(Loader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		names.clear();
		report.clear();
		report.add("mod " + Files.readString(toml).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1") + " on the " + side);
		SpawnPlacements.DATA_BY_TYPE.clear();
		try (var files = Files.walk(root)) {
			for (var file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				var type = Class.forName(root.relativize(file).toString().replaceAll(".class$", "").replaceAll("[/\\\\]", "."), false, Loader.class.getClassLoader());
				var subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				if (subscriber != null && Arrays.toString(subscriber.value()).contains(dist))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			}
		}
		var registries = new ArrayList<RegisterEvent>();
		// Only these four registries get a RegisterEvent here; NeoForge fires one for every
		// registry.
		for (var key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.add(modBus.post(new RegisterEvent(key)));
		for (var item : Items.class.getFields())
			names.put(item.get(null), "minecraft:" + item.getName().toLowerCase());
		registries.forEach(registry -> registry.entries.forEach((id, value) -> names.put(value, id.toString())));
		for (var registry : registries)
			registry.entries.forEach((id, value) -> report.add(registry.key.location().getPath() + " " + id
					+ (value instanceof SpawnEggItem egg ? " spawns " + names.get(egg.type) : value instanceof Item item && item.armorType != null ? " " + item.armorType : "")));
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new EntityAttributeCreationEvent()).attributes.forEach((type, attributes) -> report.add("attributes " + names.get(type) + " " + attributes));
		SpawnPlacements.DATA_BY_TYPE.forEach((type, placement) -> report.add("spawn placement " + names.get(type) + " " + placement));
		if (dist.equals("CLIENT"))
			for (var renderer : modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.entrySet()) {
				Object drawn = renderer.getValue().create(new EntityRendererProvider.Context());
				var texture = (ResourceLocation) Arrays.stream(drawn.getClass().getMethods()).filter(m -> m.getReturnType() == ResourceLocation.class).findFirst().get().invoke(drawn, (Object) null);
				boolean found = Loader.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
				report.add("renderer " + names.get(renderer.getKey()) + " draws " + texture + (found ? "" : " (missing)"));
			}
		for (var tab : CreativeModeTabs.NAMES) {
			var entries = modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.key(tab))).entries;
			if (!entries.isEmpty())
				report.add("tab minecraft:" + tab + " " + entries.stream().map(names::get).toList());
		}
		for (var profession : VillagerProfession.values())
			gameBus.post(new VillagerTradesEvent(profession)).getTrades().forEach((level, trades) -> trades.forEach(trade -> trade(profession + " " + level, trade)));
		gameBus.post(new WandererTradesEvent()).getGenericTrades().forEach(trade -> trade("WANDERING_TRADER", trade));
		return List.copyOf(report);
	}

	static void trade(String trader, Object trade) {
		var listing = (BasicItemListing) trade;
		report.add("trade " + trader + ": " + listing.price().count() + " " + names.get(listing.price().item()) + " for " + listing.forSale().count() + " " + names.get(listing.forSale().item()));
	}
}
