// Stand-in for NeoForge: one profession's trades, by villager level.
package net.neoforged.neoforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.Event;

public class VillagerTradesEvent extends Event {
	final VillagerProfession type;
	/**
	 * Levels 1 to 5 start empty here; NeoForge fills them with vanilla trades.
	 */
	final Map<Integer, List<Object>> trades = new TreeMap<>(Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>()));
	public VillagerTradesEvent(VillagerProfession type) { this.type = type; }
	public VillagerProfession getType() { return type; }
	public Map<Integer, List<Object>> getTrades() { return trades; }
}
