/*
 * Loads the compiled mod from target/classes once through Loader, on the client side, and checks
 * the outcome. The checks cover filled object holders, every item's tab, models and textures, a
 * separate server load, tool classes, the disc's sound and the ore's smelting recipe. Every test
 * reads the static state that load() leaves behind.
 */
package net.mcreator.alterium;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.regex.*;
import net.mcreator.alterium.block.BlockAlteriumOreBlock;
import net.mcreator.alterium.creativetab.TabAlternium;
import net.mcreator.alterium.item.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class AlteriumTest {
	static Map<ResourceLocation, Item> items;

	@BeforeClass
	public static void load() throws Exception {
		// true picks the client proxy and posts the model event, so models and OBJ domains exist
		// for the client tests.
		Loader.load("target/classes", true);
		items = Loader.registries.get(Item.class).map;
	}

	@Test
	public void registersEveryElementIntoTheTabShowingTheIngot() throws Exception {
		for (Field holder : Loader.holders)
			assertNotNull(holder.toString(), holder.get(null));
		assertSame(Item.func_150898_a(BlockAlteriumOreBlock.block), items.get(BlockAlteriumOreBlock.block.getRegistryName()));
		for (Item item : items.values())
			assertSame(TabAlternium.tab, item.getCreativeTab());
		assertSame(ItemAlteriumIngot.item, TabAlternium.tab.func_78016_d().getItem());
		assertTrue(TabAlternium.tab.hasSearchBar());
	}

	@Test
	public void loadsOnTheClientWithATexturedModelForEachItem() {
		assertEquals("[alterium]", OBJLoader.INSTANCE.domains.toString());
		for (Item item : items.values()) {
			assertEquals(item.getRegistryName(), ModelLoader.models.get(item));
			// substring(9) drops the nine characters of "alterium:", so alterium:alteriumingot
			// gives item/alteriumingot.
			assertTexturesExist("item/" + item.getRegistryName().name.substring(9));
		}
	}

	/**
	 * Reads the model JSON and, for each alterium: reference with no PNG under textures, recurses
	 * into it as another model. A missing model file gives a null stream, and the Scanner then
	 * throws.
	 */
	void assertTexturesExist(String model) {
		Matcher name = Pattern.compile("alterium:([\\w/]+)").matcher(new Scanner(
				getClass().getResourceAsStream("/assets/alterium/models/" + model + ".json")).useDelimiter("\\Z").next());
		while (name.find())
			if (getClass().getResource("/assets/alterium/textures/" + name.group(1) + ".png") == null)
				assertTexturesExist(name.group(1));
	}

	@Test
	public void loadsOnADedicatedServer() throws Exception {
		// A new JVM is needed because this one has already loaded for the client. The extra
		// "server" argument makes main pass client=false, and the process's printout is read back
		// below.
		Process server = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"),
				Loader.class.getName(), "target/classes", "server").start();
		String out = new Scanner(server.getInputStream()).useDelimiter("\\Z").next();
		// The server run must still list the disc's item but print no Model or OBJ line.
		assertTrue(out, out.contains("Item alterium:seashanty") && !out.contains("Model") && !out.contains("OBJ"));
	}

	@Test
	public void toolsAnswerTheirToolClasses() {
		assertEquals("[pickaxe]", ItemAlteriumPickaxe.item.getToolClasses(null).toString());
		assertEquals("[shovel]", ItemAlteriumShovel.item.getToolClasses(null).toString());
		assertEquals("[hoe]", ItemAlteriumHoe.item.getToolClasses(null).toString());
	}

	@Test
	public void discPlaysItsRegisteredSound() {
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("alterium:seashanty"));
		assertNotNull(sound);
		assertSame(sound, ((ItemRecord) ItemSeashanty.item).getSound());
	}

	@Test
	public void oreSmeltsIntoOneIngotAndOtherItemsIntoNothing() {
		Item ore = Item.func_150898_a(BlockAlteriumOreBlock.block);
		ItemStack ingot = GameRegistry.smelting.get(ore);
		assertSame(ItemAlteriumIngot.item, ingot.getItem());
		assertEquals(1, ingot.getCount());
		assertEquals(0.7F, GameRegistry.experience.get(ore), 0);
		assertNull(GameRegistry.smelting.get(ItemAlteriumIngot.item));
	}
}
