/*
 * Registers a music disc item named "seashanty" whose sound is looked up in the shared sound map,
 * and on the client binds its inventory model. The disc is built inside a supplier, so the lookup
 * happens only when that supplier runs, not when initElements queues it.
 */
package net.mcreator.alterium.item;

import net.mcreator.alterium.ElementsAlterium;
import net.mcreator.alterium.creativetab.TabAlternium;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlterium.ModElement.Tag
public class ItemSeashanty extends ElementsAlterium.ModElement {

	@GameRegistry.ObjectHolder("alterium:seashanty")
	public static final Item item = null;

	public ItemSeashanty(ElementsAlterium instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Deferring construction means the sound map and TabAlternium.tab are read only at
		// registration time, not when this element is set up.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("alterium:seashanty", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {

		public MusicDiscItemCustom() {
			// The sound for "alterium:seashanty" must already be in ElementsAlterium.sounds when
			// this constructor runs, or the disc is built with whatever the lookup returns.
			super("seashanty", ElementsAlterium.sounds.get(new ResourceLocation("alterium:seashanty")));
			func_77655_b("seashanty");
			// Registry name "seashanty" in the mod's domain must match the ObjectHolder
			// "alterium:seashanty" for the item field to be injected.
			this.setRegistryName("seashanty");
			this.func_77637_a(TabAlternium.tab);
		}

	}

}
