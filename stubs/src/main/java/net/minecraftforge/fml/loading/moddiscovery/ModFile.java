// Stand-in (stubs/) for Forge's ModFile: a jar or folder holding META-INF/mods.toml, with its classes' annotations.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.tomlj.Toml;
import org.tomlj.TomlArray;
import org.tomlj.TomlParseResult;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final List<String> modIds = new ArrayList<>();
	private final ModFileScanData scanResult = new ModFileScanData();

	public ModFile(Path root) {
		try {
			TomlParseResult toml = Toml.parse(root.resolve("META-INF/mods.toml"));
			if (toml.hasErrors())
				throw new IllegalStateException(root + ": " + toml.errors());
			// As Forge does, a mods.toml that names no license is refused.
			if (toml.getString("license") == null)
				throw new IllegalStateException(root + ": mods.toml has no license");
			TomlArray mods = toml.getArrayOrEmpty("mods");
			for (int i = 0; i < mods.size(); i++)
				modIds.add(mods.getTable(i).getString("modId"));
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					scan(Files.readAllBytes(file));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Only class and field annotations are recorded, each with null in place of its values,
	 * whereas Forge's scan also records method annotations and the values of each annotation.
	 */
	private void scan(byte[] classFile) {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	public List<String> getModIds() {
		return modIds;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
