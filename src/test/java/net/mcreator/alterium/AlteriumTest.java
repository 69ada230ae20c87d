package net.mcreator.alterium;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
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
		Loader.load("target/classes", true);
		items = Loader.registries.get(Item.class).map;
	}

	@Test
	public void registersEveryElementIntoTheTabShowingTheIngot() throws Exception {
		assertEquals(10, Loader.holders.size());
		for (Field holder : Loader.holders)
			assertNotNull(holder.toString(), holder.get(null));
		assertSame(Item.func_150898_a(BlockAlteriumOreBlock.block), items.get(BlockAlteriumOreBlock.block.getRegistryName()));
		for (Item item : items.values())
			assertSame(TabAlternium.tab, item.getCreativeTab());
		assertSame(ItemAlteriumIngot.block, TabAlternium.tab.func_78016_d().getItem());
		assertTrue(TabAlternium.tab.hasSearchBar());
	}

	@Test
	public void loadsOnTheClientWithAModelForEachItem() {
		assertTrue(Alterium.proxy instanceof ClientProxyAlterium);
		assertEquals(Collections.singleton("alterium"), OBJLoader.INSTANCE.domains);
		for (Item item : items.values())
			assertEquals(item.getRegistryName(), ModelLoader.models.get(item));
	}

	@Test
	public void loadsOnADedicatedServer() throws Exception {
		Process server = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"),
				Loader.class.getName(), "target/classes", "server").start();
		String out = new Scanner(server.getInputStream()).useDelimiter("\\Z").next();
		assertTrue(out, out.contains("Item alterium:seashanty") && !out.contains("Model") && !out.contains("OBJ"));
	}

	@Test
	public void toolsAnswerTheirToolClasses() {
		assertEquals(Collections.singleton("pickaxe"), ItemAlteriumPickaxe.block.getToolClasses(null));
		assertEquals(Collections.singleton("spade"), ItemAlteriumShovel.block.getToolClasses(null));
		assertEquals(Collections.singleton("hoe"), ItemAlteriumHoe.block.getToolClasses(null));
	}

	@Test
	public void discPlaysItsRegisteredSound() {
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("alterium:seashanty"));
		assertNotNull(sound);
		assertSame(sound, ((ItemRecord) ItemSeashanty.block).getSound());
	}

	@Test
	public void oreSmeltsIntoOneIngotAndOtherItemsIntoNothing() {
		Item ore = Item.func_150898_a(BlockAlteriumOreBlock.block);
		ItemStack ingot = GameRegistry.smelting.get(ore);
		assertSame(ItemAlteriumIngot.block, ingot.getItem());
		assertEquals(1, ingot.getCount());
		assertEquals(0.7F, GameRegistry.experience.get(ore), 0);
		assertNull(GameRegistry.smelting.get(ItemAlteriumIngot.block));
	}
}
