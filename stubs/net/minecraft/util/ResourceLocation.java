// Stand-in for the host's resource location: namespace:path.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;

	/**
	 * This stub checks no characters, unlike Minecraft, which throws on invalid ones.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
