/*
 * No checks on the namespace or path characters here, unlike Minecraft, which rejects invalid
 * ones.
 */
package net.minecraft.resources;

// Minecraft stand-in.
public record ResourceLocation(String namespace, String path) {
	public String toString() { return namespace + ":" + path; }
}
