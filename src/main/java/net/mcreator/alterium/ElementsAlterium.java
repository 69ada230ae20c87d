/*
 * Holds the state the elements share: a static sound map, plus per-instance lists of elements and
 * of block and item suppliers. preInit builds one instance of each class carrying ModElement.Tag,
 * passing this object to its constructor. It then sorts them by sortid and lets each add its
 * suppliers, which the registry handlers later turn into objects.
 */
package net.mcreator.alterium;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsAlterium {

	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public final List<ModElement> modElements = new ArrayList<>();

	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public ElementsAlterium() {
		// sounds is static, so a second ElementsAlterium puts the same key again and the map still
		// holds one entry.
		sounds.put(new ResourceLocation("alterium:seashanty"), new SoundEvent(new ResourceLocation("alterium:seashanty")));
	}

	public void preInit(FMLPreInitializationEvent event) throws Exception {
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			modElements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		// Sorts by ascending sortid, so an element with id 1 adds its suppliers before one with id
		// 2. List.sort is stable, so elements with equal ids keep the order they were found in.
		modElements.sort((first, second) -> first.sortid - second.sortid);
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsAlterium elements;

		protected final int sortid;

		public ModElement(ElementsAlterium elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
