// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class Loader {
	public static String modid;
	public static final Map<Class<?>, RegistryNamespaced> registries = new LinkedHashMap<>();
	public static final List<Field> holders = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load(args[0], args.length == 1);
		registries.forEach((type, registry) -> registry.map.keySet()
				.forEach(name -> System.out.println(type.getSimpleName() + " " + name)));
		GameRegistry.smelting.forEach((input, output) -> System.out.println("Smelting " + input.getRegistryName() + " -> "
				+ output.getCount() + " " + output.getItem().getRegistryName() + ", " + GameRegistry.experience.get(input) + " xp"));
		ModelLoader.models.values().forEach(location -> System.out.println("Model " + location));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("OBJ domain " + domain));
	}

	public static void load(String classes, boolean client) throws Exception {
		registries.put(Block.class, new RegistryNamespaced());
		registries.put(Item.class, new RegistryNamespaced());
		registries.put(SoundEvent.class, SoundEvent.field_187505_a);
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		Path root = Paths.get(classes);
		for (Path path : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(path).toString().replace(".class", "").replace('/', '.');
			Class<?> found = Class.forName(name, false, Loader.class.getClassLoader());
			for (Annotation annotation : found.getAnnotations())
				asmData.getAll(annotation.annotationType().getName()).add(new ASMDataTable.ASMData(name));
			for (Field field : found.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
			if (found.isAnnotationPresent(Mod.class))
				modClass = found;
		}
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : registries.keySet()) {
			RegistryNamespaced registry = registries.get(type);
			// Each registry here is a plain map keyed by registry name, so a null name is stored;
			// Forge's registry throws on one.
			EVENT_BUS.post(new RegistryEvent.Register(type,
					value -> registry.map.put(((IForgeRegistryEntry.Impl<?>) value).getRegistryName(), value)));
			for (Field holder : holders)
				if (holder.getType() == type) {
					holder.get(null);
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), registry
							.func_82594_a(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value())));
				}
		}
		if (client)
			EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired on every load here, client included; Forge sends it only when a server starts.
		fire(mod, new FMLServerStartingEvent());
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
