// Stand-in.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	/**
	 * Ignores the material, which Minecraft uses to set durability and digging values.
	 */
	public ItemPickaxe(ToolMaterial material) {
	}
}
