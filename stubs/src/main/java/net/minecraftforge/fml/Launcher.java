// Stand-in for Minecraft Forge 1.12.2: the launcher. It does Forge's part of loading the @Mod class named
// on its command line (construct it, fill @Mod.Instance and the client @SidedProxy, preInit, the registry
// events with the @GameRegistry.ObjectHolder fields filled after each, the model event, init), then prints
// what the mod registered, one line for each kind.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher {
	/** In the order Forge posts their registry events. */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES);

	public static void main(String[] args) throws Exception {
		load(args[0]);
		print("blocks", names(ForgeRegistries.BLOCKS));
		print("items", names(ForgeRegistries.ITEMS));
		print("entities", names(ForgeRegistries.ENTITIES));
		print("biomes", names(ForgeRegistries.BIOMES));
		print("sounds", names(ForgeRegistries.SOUND_EVENTS));
		print("smelting", FurnaceRecipes.func_77602_a().func_77599_b().entrySet().stream().map(recipe -> recipe.getKey() + " -> "
				+ recipe.getValue() + " (" + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp)").collect(Collectors.toList()));
		print("fuel handlers", GameRegistry.fuelHandlers);
		print("world generators", GameRegistry.worldGenerators);
		List<String> spawns = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			biome.func_76747_a(net.minecraft.entity.EnumCreatureType.MONSTER).forEach(entry -> spawns.add(Biome.field_185377_q.func_177774_c(biome) + " " + entry));
		print("spawn entries", spawns);
		print("item models", ModelLoader.customModels.values());
	}

	/** Loads the mod as Forge does and answers its instance. */
	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			// Always builds the client-side class here, while Forge builds the serverSide class on
			// a dedicated server.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		List<Field> holders = objectHolders(modClass);
		runEventHandlers(mod, new FMLPreInitializationEvent());
		for (IForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(register(registry));
			fillObjectHolders(holders);
		}
		// This event is posted on every run here, while Forge posts it only on the client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Loading stops after init here, while Forge goes on to post-initialization.
		runEventHandlers(mod, new FMLInitializationEvent());
		return mod;
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> register(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static void runEventHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
		}
	}

	/** The @GameRegistry.ObjectHolder fields of every class beside the mod class (in its folder or jar). */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> classFiles = new ArrayList<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).forEach(classFiles::add);
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				jar.stream().map(JarEntry::getName).forEach(classFiles::add);
			}
		}
		List<Field> holders = new ArrayList<>();
		for (String classFile : classFiles) {
			if (!classFile.endsWith(".class"))
				continue;
			String className = classFile.substring(0, classFile.length() - ".class".length()).replace('/', '.');
			for (Field field : Class.forName(className, false, modClass.getClassLoader()).getDeclaredFields()) {
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
			}
		}
		return holders;
	}

	/** Fills each holder whose object is registered; a static final field takes it through sun.misc.Unsafe, as Forge does. */
	private static void fillObjectHolders(List<Field> holders) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (Field field : holders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : REGISTRIES) {
				Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(name) : null;
				if (value == null)
					continue;
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
				long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
				unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
			}
		}
	}

	private static List<String> names(IForgeRegistry<?> registry) {
		return registry.getValuesCollection().stream().map(entry -> String.valueOf(entry.getRegistryName())).collect(Collectors.toList());
	}

	private static void print(String kind, Collection<?> registered) {
		System.out.println(kind + " (" + registered.size() + "): " + registered.stream().map(String::valueOf).collect(Collectors.joining(", ")));
	}
}
