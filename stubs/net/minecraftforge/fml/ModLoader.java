// Stand-in for the host (Minecraft 1.16.5 / Forge 36): finds a mod by its mods.toml, scans it and constructs it. Not the real class.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.UnmodifiableConfig;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModLoader {
	private static final String MODS_TOML = "META-INF/mods.toml";

	public static FMLJavaModLoadingContext loadMod(String modId) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = ModLoader.class.getClassLoader();
		URL found = null;
		List<String> ids = null;
		try {
			Enumeration<URL> urls = loader.getResources(MODS_TOML);
			while (found == null && urls.hasMoreElements()) {
				URL url = urls.nextElement();
				List<String> declared = declaredMods(url);
				if (declared.contains(modId)) {
					found = url;
					ids = declared;
				}
			}
			if (found == null)
				throw new IllegalStateException("No " + MODS_TOML + " on the class path declares mod " + modId);
			ModFileScanData scan = scan(found);
			ModFileInfo info = new ModFileInfo(new ModFile(scan));
			for (String id : ids)
				ModList.get().add(id, info);
			String className = findModClass(scan, modId);
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
			ModLoadingContext.get().setActiveNamespace(modId);
			construct(Class.forName(className, true, loader));
			return context;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<String> declaredMods(URL url) throws IOException {
		List<String> ids = new ArrayList<>();
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			Object mods = new TomlParser().parse(reader).get("mods");
			if (mods instanceof List) {
				for (Object entry : (List<?>) mods) {
					Object id = entry instanceof UnmodifiableConfig ? ((UnmodifiableConfig) entry).get("modId") : null;
					if (id != null)
						ids.add(id.toString());
				}
			}
		}
		return ids;
	}

	private static ModFileScanData scan(URL tomlUrl) throws IOException, URISyntaxException {
		ModFileScanData scan = new ModFileScanData();
		if ("jar".equals(tomlUrl.getProtocol())) {
			URL jarUrl = ((JarURLConnection) tomlUrl.openConnection()).getJarFileURL();
			try (JarFile jar = new JarFile(Paths.get(jarUrl.toURI()).toFile())) {
				for (JarEntry entry : java.util.Collections.list(jar.entries())) {
					if (entry.getName().endsWith(".class")) {
						try (InputStream in = jar.getInputStream(entry)) {
							scanClass(new ClassReader(in), scan);
						}
					}
				}
			}
		} else {
			Path root = Paths.get(tomlUrl.toURI()).getParent().getParent();
			List<Path> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
			}
			for (Path file : classes)
				scanClass(new ClassReader(Files.readAllBytes(file)), scan);
		}
		return scan;
	}

	/**
	 * Only class-level annotations are recorded here; the real scan data also records annotations
	 * on fields and methods.
	 */
	private static void scanClass(ClassReader reader, ModFileScanData scan) {
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			private String className;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				this.className = name;
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				Map<String, Object> values = new LinkedHashMap<>();
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(className), values));
				return new Values(values, null);
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static String findModClass(ModFileScanData scan, String modId) {
		Type modType = Type.getType(Mod.class);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(modType) && modId.equals(data.getAnnotationData().get("value")))
				return data.getClassType().getClassName();
		}
		throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\") in the mod file");
	}

	private static void construct(Class<?> modClass) {
		try {
			modClass.getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException)
				throw (RuntimeException) cause;
			if (cause instanceof Error)
				throw (Error) cause;
			throw new RuntimeException(cause);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static class Values extends AnnotationVisitor {
		private final Map<String, Object> map;
		private final List<Object> list;

		Values(Map<String, Object> map, List<Object> list) {
			super(Opcodes.ASM9);
			this.map = map;
			this.list = list;
		}

		private void put(String name, Object value) {
			if (list != null)
				list.add(value);
			else
				map.put(name, value);
		}

		@Override
		public void visit(String name, Object value) {
			put(name, value);
		}

		@Override
		public void visitEnum(String name, String descriptor, String value) {
			put(name, value);
		}

		@Override
		public AnnotationVisitor visitArray(String name) {
			List<Object> values = new ArrayList<>();
			put(name, values);
			return new Values(null, values);
		}
	}
}
