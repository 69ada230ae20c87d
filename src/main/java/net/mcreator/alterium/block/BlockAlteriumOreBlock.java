/*
 * Defines the mod's ore block as a registrable element. initElements queues two suppliers, one for
 * the block and one for its inventory item; the block supplier must run first, because the item is
 * built from the injected block. On the client, registerModels then binds the item's inventory
 * model.
 */
package net.mcreator.alterium.block;

import net.mcreator.alterium.ElementsAlterium;
import net.mcreator.alterium.creativetab.TabAlternium;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlterium.ModElement.Tag
public class BlockAlteriumOreBlock extends ElementsAlterium.ModElement {

	/**
	 * Forge fills this holder after the "alterium:alteriumoreblock" registration, so it reads null
	 * before then.
	 */
	@GameRegistry.ObjectHolder("alterium:alteriumoreblock")
	public static final Block block = null;

	public BlockAlteriumOreBlock(ElementsAlterium instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The suppliers are queued rather than run here, so each object is built only when the
		// shared registration code invokes it.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("alteriumoreblock"));
		// The lambda reads block only when it is invoked, so it needs the holder to be populated
		// already; otherwise new ItemBlock receives null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 with the "inventory" variant of the same registry name the block uses.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("alterium:alteriumoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("alteriumoreblock");
			func_149672_a(SoundType.field_185852_e);
			// A tool needs harvest level 2 or higher in the "pickaxe" tool class to harvest this
			// block.
			setHarvestLevel("pickaxe", 2);
			this.func_149711_c(5F);
			this.func_149752_b(10F);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			func_149647_a(TabAlternium.tab);
		}

	}

}
