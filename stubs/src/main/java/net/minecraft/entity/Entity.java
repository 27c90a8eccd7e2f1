// Stand-in for Minecraft 1.16.5's Entity, not the game: the stand-in has no entities.
package net.minecraft.entity;

public class Entity {
}
