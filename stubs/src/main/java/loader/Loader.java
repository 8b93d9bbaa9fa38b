// Stand-in for the game's mod loader: finds the mod on the class path, builds its buses, fires its
// events in the game's order and reports what the mod registered and added.
package loader;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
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

	public static void main(String[] args) throws Exception {
		run(args.length > 0 ? args[0] : "client").forEach(System.out::println);
	}

	/**
	 * Loads the mod on the client, or on a dedicated server when side is "server", and returns the report.
	 */
	public static List<String> run(String side) throws Exception {
		// The bus logs through Log4j, of which only the API is here.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		boolean client = !side.equals("server");
		Path toml = Path.of(Loader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		List<String> report = new ArrayList<>(List.of(Files.readString(toml).replaceAll("(?s).*modId=\"(\\w+)\".*", "mod $1 on the ") + side));
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		names.clear();
		SpawnPlacements.DATA_BY_TYPE.clear();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Loader.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				if (subscriber != null && Arrays.toString(subscriber.value()).contains(client ? "CLIENT" : "SERVER"))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			}
		}
		List<RegisterEvent> registries = new ArrayList<>();
		for (var key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.add(modBus.post(new RegisterEvent(key)));
		for (var item : Items.class.getFields())
			names.put(item.get(null), "minecraft:" + item.getName().toLowerCase());
		registries.forEach(registry -> registry.entries.forEach((id, value) -> names.put(value, id.toString())));
		registries.forEach(registry -> registry.entries.forEach((id, value) -> report.add(registry.key.location().getPath() + " " + id + describe(value))));
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new EntityAttributeCreationEvent()).attributes.forEach((type, attributes) -> report.add("attributes " + names.get(type) + " of " + attributes.of()));
		SpawnPlacements.DATA_BY_TYPE.forEach((type, placement) -> report.add("spawn placement " + names.get(type) + " " + placement));
		if (client)
			for (var renderer : modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.entrySet()) {
				Object drawn = renderer.getValue().create(new EntityRendererProvider.Context());
				var texture = (ResourceLocation) Arrays.stream(drawn.getClass().getMethods()).filter(m -> m.getReturnType() == ResourceLocation.class).findFirst().get().invoke(drawn, (Object) null);
				boolean found = Loader.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
				report.add("renderer " + names.get(renderer.getKey()) + " draws " + texture + (found ? "" : " (missing)"));
			}
		for (String tab : CreativeModeTabs.NAMES) {
			var entries = modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.key(tab))).entries;
			if (!entries.isEmpty())
				report.add("tab minecraft:" + tab + " " + entries.stream().map(names::get).toList());
		}
		for (VillagerProfession profession : VillagerProfession.values())
			gameBus.post(new VillagerTradesEvent(profession)).getTrades().forEach((level, trades) -> trades.forEach(trade -> report.add("trade " + profession + " " + level + ": " + trade(trade))));
		gameBus.post(new WandererTradesEvent()).getGenericTrades().forEach(trade -> report.add("trade WANDERING_TRADER: " + trade(trade)));
		return report;
	}

	static String describe(Object value) {
		if (value instanceof SpawnEggItem egg)
			return " spawns " + names.get(egg.type.get());
		if (value instanceof Item item && item.armorType != null)
			return " " + item.armorType;
		return value instanceof EntityType<?> type && type.fireImmune ? " fire-immune" : "";
	}

	static String trade(Object trade) {
		BasicItemListing listing = (BasicItemListing) trade;
		return stack(listing.price()) + " for " + stack(listing.forSale());
	}

	static String stack(ItemStack stack) {
		return stack.count() + " " + names.get(stack.item());
	}
}
