// Stand-in for Minecraft: names whose default attributes it holds.
package net.minecraft.world.entity.ai.attributes;

public record AttributeSupplier(String of) {
	public record Builder(String of) {
		public AttributeSupplier build() { return new AttributeSupplier(of); }
	}
}
