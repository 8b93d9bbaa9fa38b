// Stand-in for NeoForge's VillagerTradesEvent: one profession's trades, by villager level.
package net.neoforged.neoforge.event.village;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.Event;

public class VillagerTradesEvent extends Event {
	final VillagerProfession type;
	final Map<Integer, List<Object>> trades = new TreeMap<>();

	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}

	public VillagerProfession getType() { return type; }

	public Map<Integer, List<Object>> getTrades() { return trades; }
}
