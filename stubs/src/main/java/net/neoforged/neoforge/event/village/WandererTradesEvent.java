// Stand-in for NeoForge.
package net.neoforged.neoforge.event.village;

import java.util.*;
import net.neoforged.bus.api.Event;

public class WandererTradesEvent extends Event {
	/**
	 * Starts empty; NeoForge's starts with vanilla trades.
	 */
	final List<Object> genericTrades = new ArrayList<>();
	public List<Object> getGenericTrades() { return genericTrades; }
}
