/*
 * Creates the mod's creative tab "tabalterium" and stores it in a static field that other elements
 * read when they build their items. Its icon is one Alterium ingot, and the tab shows a search
 * bar.
 */
package net.mcreator.alterium.creativetab;

import net.mcreator.alterium.ElementsAlterium;
import net.mcreator.alterium.item.ItemAlteriumIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlterium.ModElement.Tag
public class TabAlternium extends ElementsAlterium.ModElement {

	/**
	 * Stays null until initElements runs, and items that read it before then end up in no tab.
	 */
	public static CreativeTabs tab;

	public TabAlternium(ElementsAlterium instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabalterium") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemAlteriumIngot.item only when the icon is requested, so the ingot must
				// already be registered by then.
				return new ItemStack(ItemAlteriumIngot.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
