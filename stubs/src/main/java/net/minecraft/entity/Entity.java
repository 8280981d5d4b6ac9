// Stand-in (stubs/) for Minecraft 1.16.5's Entity: only a type here, since no 1.16.5 job moves an entity.
package net.minecraft.entity;

public class Entity {
}
