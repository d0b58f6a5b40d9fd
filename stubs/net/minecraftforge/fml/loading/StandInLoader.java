// Stand-in for Minecraft/Forge 1.16.5, written from this mod's calls (not their code): the loader, doing Forge's part for the mod on the class path and no more.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Finds each mod by its META-INF/mods.toml and its @Mod class, constructs it, fires the registry
 * events, filling the @ObjectHolder fields after each, then the common and client setup.
 */
public class StandInLoader {
	/** The namespace that registry names without one take: the mod being loaded. */
	public static String activeNamespace = "minecraft";
	/**
	 * Only these five registries get a Register event here; Forge fires one for each of its
	 * registries, blocks first, then items, then the rest.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
			ForgeRegistries.POTION_TYPES, ForgeRegistries.CONTAINERS);
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(((ForgeRegistry<?>) registry).name + " (" + registry.getKeys().size() + "):");
			for (ResourceLocation key : registry.getKeys())
				System.out.println("  " + key);
		}
	}

	/** Loads the mods once; later calls find them loaded. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader classLoader = StandInLoader.class.getClassLoader();
		for (URL modsToml : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			Path tomlFile = Paths.get(modsToml.toURI());
			ModFileScanData scanData = scan(tomlFile.getParent().getParent());
			ModList.get().getAllScanData().add(scanData);
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(tomlFile), StandardCharsets.UTF_8));
			while (modId.find())
				loadMod(modId.group(1), scanData, classLoader);
		}
	}

	private static void loadMod(String modId, ModFileScanData scanData, ClassLoader classLoader) throws Exception {
		activeNamespace = modId;
		IEventBus modEventBus = new EventBus();
		new FMLJavaModLoadingContext(modEventBus);
		Class<?> modClass = null;
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> found = Class.forName(annotation.getClassType().getClassName(), true, classLoader);
				if (found.getAnnotation(Mod.class).value().equals(modId))
					modClass = found;
			}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod file");
		modClass.getConstructor().newInstance();
		// Each mod gets all its registry events before the next mod is constructed; Forge
		// constructs every mod first, then fires each registry's event to all mods in turn.
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modEventBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry, scanData, classLoader);
		}
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName(), true, classLoader).getDeclaredField(annotation.getMemberName());
				if (field.get(null) == null)
					System.err.println("Unable to fill @ObjectHolder(\"" + field.getAnnotation(ObjectHolder.class).value() + "\") " + field);
			}
		// Setup follows each mod's own registration here; Forge runs common setup for all mods
		// after every registry is filled, and client setup only on a physical client.
		modEventBus.post(new FMLCommonSetupEvent());
		modEventBus.post(new FMLClientSetupEvent());
		activeNamespace = "minecraft";
	}

	private static void fillObjectHolders(IForgeRegistry<?> registry, ModFileScanData scanData, ClassLoader classLoader) throws Exception {
		for (AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName(), true, classLoader).getDeclaredField(annotation.getMemberName());
			Object entry = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (entry != null && registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
				// The holders are static final, as Forge's are; like Forge, the loader writes them anyway.
				Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				Unsafe unsafe = (Unsafe) theUnsafe.get(null);
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
		}
	}

	/** Forge's scan data: every annotation on a class or a field of the mod file's classes. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Annotation values are not read, since the visitors return null, and
						// method annotations are never recorded; Forge's scan data keeps both.
						scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), ElementType.TYPE, classType, classType.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String fieldName, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								scanData.getAnnotations().add(new AnnotationData(Type.getType(annotationDescriptor), ElementType.FIELD, classType, fieldName));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return scanData;
	}
}
