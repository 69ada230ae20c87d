// Stand-in.
package net.minecraft.item;

public class ItemHoe extends Item {
	/**
	 * Ignores the material, which Minecraft uses to set the hoe's durability.
	 */
	public ItemHoe(ToolMaterial material) {
	}
}
