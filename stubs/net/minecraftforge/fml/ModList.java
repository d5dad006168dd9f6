// Stand-in for Forge 1.15.2.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private List<ModFileScanData> scanData;

	public static ModList get() {
		return INSTANCE;
	}

	// A mod is a class-path folder that holds META-INF/mods.toml; its scan data is the
	// annotations on its classes and their fields.
	public List<ModFileScanData> getAllScanData() {
		if (scanData == null) {
			scanData = new ArrayList<>();
			try {
				for (URL url : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml")))
					scanData.add(scan(Paths.get(url.toURI()).getParent().getParent()));
			} catch (Exception e) {
				throw new IllegalStateException("Could not scan the mods", e);
			}
		}
		return scanData;
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				// Classes are loaded without initialising and read by reflection, so only
				// runtime-retained annotations are seen; Forge reads the class files with ASM
				// instead.
				Class<?> clazz = Class.forName(name.substring(0, name.length() - 6), false, ModList.class.getClassLoader());
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), clazz.getName()));
				for (Field field : clazz.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), field.getName()));
			}
		}
		return data;
	}
}
