// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Pig extends Animal {
	public Pig(Object type, Object level) {
	}
	/**
	 * Holds no health or speed.
	 */
	public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder("pig"); }
}
