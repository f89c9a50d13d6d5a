// Stand-in for the Minecraft 1.12.2 / Forge host: the loader that starts one mod on one side, not the game.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.ClassNode;

import com.google.gson.JsonParser;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import sun.misc.Unsafe;

public class Loader {
	/** The id that a registry name without a domain takes: the mod being loaded, else minecraft. */
	public static String activeModId = "minecraft";

	/** Arguments: the side, client or server, and the @Mod class. */
	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()), args[1]);
	}

	/**
	 * Starts the mod on the side, in the host's order, and prints what it registered. The mod's classes
	 * and resources are read from its class folder.
	 */
	public static void load(Side side, String modClassName) throws Exception {
		ClassLoader parent = Loader.class.getClassLoader();
		String pkg = modClassName.substring(0, modClassName.lastIndexOf('.') + 1);
		// On the client nothing is stripped here, whereas Forge also removes
		// @SideOnly(Side.SERVER) members on that side.
		ClassLoader loader = side == Side.CLIENT ? parent : new ServerClassLoader(parent, pkg);
		Path root = Paths.get(parent.getResource(modClassName.replace('.', '/') + ".class").toURI());
		for (String part : modClassName.split("\\."))
			root = root.getParent();
		Class<?> modClass = Class.forName(modClassName, true, loader);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader)
						.getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		fire(mod, new FMLPreInitializationEvent());
		Map<Class<?>, String> entityNames = new HashMap<>();
		// Only the item and entity registries get events here; Forge also posts block registration
		// first, and events for its other registries.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items -> {
			for (Item item : items) {
				Item.field_150901_e.func_82595_a(item.getRegistryName(), item);
				System.out.println("item " + item.getRegistryName());
			}
		}));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, entries -> {
			for (EntityEntry entry : entries) {
				entityNames.put(entry.getEntityClass(), entry.getName());
				System.out.println("entity " + entry);
			}
		}));
		// Only classes directly in the mod class's package folder are scanned; Forge finds
		// @ObjectHolder fields across the whole mod.
		for (Path file : list(root.resolve(pkg.replace('.', '/')), "*.class"))
			for (Field field : Class.forName(pkg + file.getFileName().toString().replace(".class", ""), true, loader)
					.getDeclaredFields()) {
				// Only field holders naming items are filled here; Forge also honours class-level
				// @ObjectHolder and holders for its other registries.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					Item item = Item.field_150901_e.func_82594_a(new ResourceLocation(holder.value()));
					fillStaticFinal(field, item);
					System.out.println("holder " + field.getDeclaringClass().getSimpleName() + "." + field.getName() + " = "
							+ item.getRegistryName());
				}
			}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		for (Path file : list(root.resolve("assets/" + activeModId + "/recipes"), "*.json")) {
			ResourceLocation name = new ResourceLocation(activeModId, file.getFileName().toString().replace(".json", ""));
			try (Reader reader = Files.newBufferedReader(file)) {
				CraftingManager.register(JsonParser.parseReader(reader).getAsJsonObject());
			}
			System.out.println("recipe " + name);
		}
		// No post-initialization or load-complete event follows here, unlike Forge.
		fire(mod, new FMLInitializationEvent());
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("spawn " + entityNames.get(spawn.field_76300_b) + " in "
							+ Biome.field_185377_q.func_177774_c(biome) + ": weight " + spawn.field_76292_a + ", group "
							+ spawn.field_76301_c + " to " + spawn.field_76299_d + ", " + type);
		for (Class<?> entity : RenderingRegistry.RENDERERS.keySet())
			System.out.println("renderer " + entityNames.get(entity));
		ModelLoader.MODELS.forEach((item, model) -> System.out.println("model " + model + " for " + item.getRegistryName()));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("OBJ domain " + domain));
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static List<Path> list(Path folder, String glob) throws IOException {
		List<Path> files = new ArrayList<>();
		try (DirectoryStream<Path> stream = Files.newDirectoryStream(folder, glob)) {
			stream.forEach(files::add);
		}
		return files;
	}

	/** Sets a static final field, as the host does for object holders. */
	private static void fillStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** Loads the mod's classes without their @SideOnly(Side.CLIENT) methods, as on a dedicated server. */
	private static class ServerClassLoader extends ClassLoader {
		private final String pkg;

		ServerClassLoader(ClassLoader parent, String pkg) {
			super(parent);
			this.pkg = pkg;
		}

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			if (!name.startsWith(pkg))
				return super.loadClass(name, resolve);
			Class<?> loaded = findLoadedClass(name);
			return loaded != null ? loaded : strip(name);
		}

		private Class<?> strip(String name) throws ClassNotFoundException {
			ClassNode node = new ClassNode();
			try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
				new ClassReader(in).accept(node, 0);
			} catch (IOException e) {
				throw new ClassNotFoundException(name, e);
			}
			// Only methods are stripped here; Forge's side transformer also drops client-only
			// fields and refuses to load client-only classes.
			node.methods.removeIf(method -> method.visibleAnnotations != null && method.visibleAnnotations.stream()
					.anyMatch(annotation -> annotation.desc.equals(Type.getDescriptor(SideOnly.class))
							&& ((String[]) annotation.values.get(1))[1].equals(Side.CLIENT.name())));
			ClassWriter writer = new ClassWriter(0);
			node.accept(writer);
			byte[] bytes = writer.toByteArray();
			return defineClass(name, bytes, 0, bytes.length);
		}
	}
}
