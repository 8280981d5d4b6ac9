// Stand-in (stubs/) for Forge's mod loading: finds the mods on the classpath and runs their loading as Forge does at game start.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** The stand-in always runs the client of a single-player game. */
	private static final Dist DIST = Dist.CLIENT;

	/**
	 * Finds each mod by its META-INF/mods.toml, constructs its @Mod class, registers its
	 * subscribers, posts the registry events, fills the @ObjectHolder fields and runs common setup.
	 */
	public static void loadMods() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				ModFile file = new ModFile(root(url.toURI()));
				for (String modId : file.getModIds())
					ModList.get().getMods().add(new ModContainer(modId, file));
			}
			for (ModContainer mod : ModList.get().getMods())
				runAs(mod, () -> construct(mod, loader));
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				postEvent(new RegistryEvent.Register<>(registry));
			for (ModContainer mod : ModList.get().getMods())
				for (AnnotationData data : annotated(mod, ObjectHolder.class))
					injectObjectHolder(Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName()));
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		// Common setup runs here on the caller's thread, one mod after another, whereas Forge
		// dispatches it to the mods in parallel on worker threads.
		postEvent(new FMLCommonSetupEvent());
	}

	/** Posts an event on every mod's MOD bus, with that mod as the active one. */
	public static void postEvent(Event event) {
		for (ModContainer mod : ModList.get().getMods())
			runAs(mod, () -> mod.getEventBus().post(event));
	}

	private interface Work {
		void run() throws ReflectiveOperationException;
	}

	private static void runAs(ModContainer mod, Work work) {
		ModLoadingContext.get().setActiveContainer(mod);
		try {
			work.run();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Loading " + mod.getModId() + " failed", e);
		} finally {
			ModLoadingContext.get().setActiveContainer(null);
		}
	}

	private static Path root(URI modsToml) throws IOException {
		if (modsToml.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(modsToml, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
				// opened by an earlier look-up
			}
		}
		return Path.of(modsToml).getParent().getParent();
	}

	private static List<AnnotationData> annotated(ModContainer mod, Class<?> annotation) {
		return mod.getModFile().getScanResult().getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).toList();
	}

	private static void construct(ModContainer mod, ClassLoader loader) throws ReflectiveOperationException {
		for (AnnotationData data : annotated(mod, Mod.class)) {
			Class<?> type = Class.forName(data.getClassType().getClassName(), true, loader);
			if (type.getAnnotation(Mod.class).value().equals(mod.getModId()))
				type.getConstructor().newInstance();
		}
		for (AnnotationData data : annotated(mod, Mod.EventBusSubscriber.class)) {
			Class<?> type = Class.forName(data.getClassType().getClassName(), true, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (Arrays.asList(subscriber.value()).contains(DIST))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod.getEventBus() : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	/** Writes the registered object named by the field's @ObjectHolder into the static final field. */
	private static void injectObjectHolder(Field field) throws ReflectiveOperationException {
		String name = field.getAnnotation(ObjectHolder.class).value();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			Object value = registry.getEntries().get(name);
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
