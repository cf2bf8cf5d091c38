// Stand-in of Forge's loader for the kitfisto mod: runs one mod as Forge runs it on the client, in Forge's order.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/**
	 * The stand-in's own packages, which are the game's and not the mod's.
	 */
	private static final String[] GAME_PACKAGES = {"net/minecraft/", "net/minecraftforge/", "com/mojang/"};
	private static final Map<String, Loader> loaded = new HashMap<>();
	private static String activeModId;
	private static Unsafe unsafe;

	public final Object mod;
	private final ASMDataTable asmData = new ASMDataTable();
	private final List<Class<?>> modClasses = new ArrayList<>();
	public final RenderManager renderManager;

	/**
	 * The id of the mod whose code the loader is running, else "minecraft".
	 */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	/**
	 * Loads the mod once, as the game does; a later call gives back the same load.
	 */
	public static synchronized Loader load(String modClassName) throws Exception {
		Loader loader = loaded.get(modClassName);
		if (loader == null) {
			loader = new Loader(Class.forName(modClassName));
			loaded.put(modClassName, loader);
		}
		return loader;
	}

	private Loader(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				field.setAccessible(true);
				// The clientSide class is always used here, while Forge picks serverSide on a
				// dedicated server.
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
				// The annotation's value is ignored, so the field always gets this mod, while
				// Forge would inject the instance of the mod named there.
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(mod, mod);
			}
			scan(modClass);
			handle(new FMLPreInitializationEvent(asmData));
			register("blocks", ForgeRegistries.BLOCKS);
			register("items", ForgeRegistries.ITEMS);
			register("entities", ForgeRegistries.ENTITIES);
			register("soundevents", ForgeRegistries.SOUND_EVENTS);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			applyObjectHolders();
			renderManager = new RenderManager();
			handle(new FMLInitializationEvent());
			handle(new FMLPostInitializationEvent());
			// Forge fires this only when a server starts, such as a single-player world, and not
			// during mod loading; here it comes right after post-init.
			handle(new FMLServerStartingEvent());
		} finally {
			activeModId = null;
		}
	}

	/**
	 * Records the class annotations of every class in the folder or jar that holds the mod class.
	 */
	private void scan(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> names.add(root.relativize(file).toString().replace(File.separatorChar, '/')));
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				jar.stream().map(JarEntry::getName).forEach(names::add);
			}
		}
		next: for (String name : names) {
			if (!name.endsWith(".class"))
				continue;
			for (String game : GAME_PACKAGES)
				if (name.startsWith(game))
					continue next;
			String className = name.substring(0, name.length() - ".class".length()).replace('/', '.');
			Class<?> cls = Class.forName(className, false, modClass.getClassLoader());
			modClasses.add(cls);
			// Only class annotations are recorded, while Forge's table also holds annotations on
			// fields and methods.
			for (Annotation annotation : cls.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), className);
		}
	}

	private void handle(FMLEvent event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event)) {
				method.setAccessible(true);
				method.invoke(mod, event);
			}
	}

	private <T extends IForgeRegistryEntry<T>> void register(String name, IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(new ResourceLocation(name), registry));
		applyObjectHolders();
	}

	/**
	 * Fills each static @ObjectHolder field of the mod with the object of that name from the registry of the
	 * field's type; final fields are written as Forge writes them.
	 */
	private void applyObjectHolders() throws Exception {
		if (unsafe == null) {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (Unsafe) theUnsafe.get(null);
		}
		IForgeRegistry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS};
		for (Class<?> cls : modClasses)
			for (Field field : cls.getDeclaredFields()) {
				// Only field annotations are read, while Forge also fills every public static
				// final field of a class marked @ObjectHolder, using the field's name.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				for (IForgeRegistry<?> registry : registries) {
					Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType())
							? registry.getValue(new ResourceLocation(holder.value()))
							: null;
					if (value != null) {
						Class.forName(cls.getName(), true, cls.getClassLoader());
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
			}
	}
}
