// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Records the block-to-item mapping on construction, whereas Minecraft fills that map when
		// the item is registered.
		blockItems.put(block, this);
	}

	public CreativeTabs getCreativeTab() {
		return block.tab;
	}
}
