/*
 * Registers a pickaxe built on a custom tool material, with its tool class set explicitly, and
 * places it in the mod tab. On the client, registerModels binds its inventory model. The material
 * is built inside the supplier, just as for the hoe and shovel.
 */
package net.mcreator.alterium.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.alterium.ElementsAlterium;
import net.mcreator.alterium.creativetab.TabAlternium;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlterium.ModElement.Tag
public class ItemAlteriumPickaxe extends ElementsAlterium.ModElement {

	@GameRegistry.ObjectHolder("alterium:alteriumpickaxe")
	public static final Item item = null;

	public ItemAlteriumPickaxe(ElementsAlterium instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 25, 2500 uses, efficiency 14, attack damage 3 and
		// enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ALTERIUMPICKAXE", 25, 2500, 14f, 3f, 14)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this
				// assignment overrides whatever value that constructor set.
				this.field_185065_c = -2.5f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Returns {"pickaxe"}; the level 25 put into the map is dropped along with the
				// values, because only the keys are returned.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 25);
				return ret.keySet();
			}
		}.func_77655_b("alteriumpickaxe").setRegistryName("alteriumpickaxe").func_77637_a(TabAlternium.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant of "alterium:alteriumpickaxe".
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("alterium:alteriumpickaxe", "inventory"));
	}

}
