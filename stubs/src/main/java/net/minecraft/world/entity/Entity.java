// Stand-in for Minecraft's Entity: no world runs here.
package net.minecraft.world.entity;

public class Entity {
}
