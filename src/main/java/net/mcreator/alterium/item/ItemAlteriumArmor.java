/*
 * Registers a helmet, chestplate, leggings and boots that share one custom armor material, and on
 * the client binds each to its inventory model. The material is created once per initElements
 * call, outside the suppliers, so all four pieces reference the same enum constant. The holder
 * fields are populated only after registration, and registerModels reads them, so it depends on
 * registration having finished.
 */
package net.mcreator.alterium.item;

import net.mcreator.alterium.ElementsAlterium;
import net.mcreator.alterium.creativetab.TabAlternium;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlterium.ModElement.Tag
public class ItemAlteriumArmor extends ElementsAlterium.ModElement {

	/**
	 * Each of these four holders is null until Forge injects the item registered under the
	 * matching name.
	 */
	@GameRegistry.ObjectHolder("alterium:alteriumarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("alterium:alteriumarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("alterium:alteriumarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("alterium:alteriumarmorboots")
	public static final Item boots = null;

	public ItemAlteriumArmor(ElementsAlterium instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial arguments here are: the name, the texture prefix
		// "alterium:armor_", durability factor 25, one damage-reduction value per armor slot ({2,
		// 5, 6, 2}), enchantability 9, an equip sound, and toughness 0.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("ALTERIUMARMOR",
				"alterium:armor_", 25, new int[] { 2, 5, 6, 2 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// The four suppliers differ only in the equipment slot and the name; that name is used for
		// both func_77655_b and the registry name, and every piece goes into TabAlternium.tab.
		elements.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("alteriumarmorhelmet")
						.setRegistryName("alteriumarmorhelmet").func_77637_a(TabAlternium.tab));
		elements.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("alteriumarmorbody")
						.setRegistryName("alteriumarmorbody").func_77637_a(TabAlternium.tab));
		elements.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("alteriumarmorlegs")
						.setRegistryName("alteriumarmorlegs").func_77637_a(TabAlternium.tab));
		elements.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("alteriumarmorboots")
						.setRegistryName("alteriumarmorboots").func_77637_a(TabAlternium.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Every piece uses metadata 0 and the "inventory" variant of its own registry name, so
		// each needs a model file with that name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("alterium:alteriumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("alterium:alteriumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("alterium:alteriumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("alterium:alteriumarmorboots", "inventory"));
	}

}
