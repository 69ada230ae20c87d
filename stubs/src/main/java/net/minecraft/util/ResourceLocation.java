// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	public final String name;

	/**
	 * Kept whole here; Minecraft splits namespace and path.
	 */
	public ResourceLocation(String name) {
		this.name = name;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(((ResourceLocation) other).name);
	}

	public int hashCode() {
		return name.hashCode();
	}

	public String toString() {
		return name;
	}
}
