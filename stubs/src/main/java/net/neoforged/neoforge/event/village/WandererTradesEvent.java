// Stand-in for NeoForge's WandererTradesEvent: the wandering trader's trades.
package net.neoforged.neoforge.event.village;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;

public class WandererTradesEvent extends Event {
	final List<Object> genericTrades = new ArrayList<>();

	public List<Object> getGenericTrades() { return genericTrades; }
}
