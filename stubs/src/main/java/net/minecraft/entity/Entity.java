// Stand-in (stubs/) for Minecraft 1.16.5's Entity: only a type here, since the 1.16.5 mod moves no entity.
package net.minecraft.entity;

public class Entity {
}
