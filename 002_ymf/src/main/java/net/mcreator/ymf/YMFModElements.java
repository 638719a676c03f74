/*
 * Finds every class in the mod's own jar or classes folder that carries ModElement.Tag and builds
 * each with this instance. Once all are built, it calls initElements() on each in ascending sortid
 * order. YMFMod registers whatever suppliers end up in the items list, and elements can reach that
 * list through their protected elements field.
 */
package net.mcreator.ymf;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.item.Item;

/**
 * Builds every element of the mod and collects what they supply.
 */
public class YMFModElements {
	/**
	 * YMFMod.registerItems calls each supplier once and registers the results in list order.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Builds each class of this mod tagged as an element, then calls initElements() on them in sort id order.
	 */
	public YMFModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// The code source is a classes folder or a jar; a jar is opened as a zip file system
			// so both are walked the same way.
			Path source = Path.of(YMFModElements.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (FileSystem jar = Files.isDirectory(source) ? null : FileSystems.newFileSystem(source)) {
				Path root = jar == null ? source : jar.getPath("/");
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
						// For example, net/mcreator/ymf/item/X.class becomes
						// net.mcreator.ymf.item.X.class, and the substring below drops the six
						// characters of ".class".
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						// Passing false means classes without the tag are not initialised just to
						// check for it.
						Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, YMFModElements.class.getClassLoader());
						// A tagged class needs a public constructor taking YMFModElements, or the
						// whole build fails with IllegalStateException.
						if (type.isAnnotationPresent(ModElement.Tag.class))
							elements.add((ModElement) type.getConstructor(YMFModElements.class).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot build the mod elements", e);
		}
		// A null comparator sorts by compareTo, that is by sortid; the sort is stable, so equal
		// ids keep the walk order.
		elements.sort(null);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final YMFModElements elements;
		private final int sortid;

		public ModElement(YMFModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare rather than subtraction, so ids far apart cannot overflow.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
