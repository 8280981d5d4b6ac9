// Stand-in (stubs/) for Minecraft 1.16.5's ResourceLocation: a "namespace:path" name.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/** "namespace:path", or "path" in the minecraft namespace. */
	public ResourceLocation(String id) {
		namespace = id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft";
		path = id.substring(id.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
