/*
 * Supplies one item: initElements adds a supplier that builds it with registry name alteriumingot
 * and TabAlternium.tab. On the client, registerModels binds that item to the
 * alterium:alteriumingot inventory model.
 */
package net.mcreator.alterium.item;

import net.mcreator.alterium.ElementsAlterium;
import net.mcreator.alterium.creativetab.TabAlternium;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlterium.ModElement.Tag
public class ItemAlteriumIngot extends ElementsAlterium.ModElement {

	@GameRegistry.ObjectHolder("alterium:alteriumingot")
	public static final Item item = null;

	public ItemAlteriumIngot(ElementsAlterium instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("alteriumingot").setRegistryName("alteriumingot")
				.func_77637_a(TabAlternium.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("alterium:alteriumingot", "inventory"));
	}

}
