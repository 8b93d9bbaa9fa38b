// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public final Map<Object, Object> attributes = new LinkedHashMap<>();
	/**
	 * No check against vanilla defaults, which NeoForge rejects.
	 */
	public void put(Object type, Object attributes) { this.attributes.put(type, attributes); }
}
