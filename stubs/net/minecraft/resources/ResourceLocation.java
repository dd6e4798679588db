// Stands in for Minecraft's resource location, a name within a namespace.
package net.minecraft.resources;

/**
 * No name check here, unlike Minecraft, which throws on bad characters.
 */
public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
