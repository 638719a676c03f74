// Stands in for the game: loads one mod as the game would and shows what it registered.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class ModHost {
    /** Loads the mod jar or classes folder given and prints what it registered. */
    public static void main(String[] args) throws Exception {
        load(Path.of(args[0])).forEach(System.out::println);
    }

    /** Loads the mod and returns a line per registered item, then a line per tab that the mod created. */
    public static List<String> load(Path mod) throws Exception {
        ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, ModHost.class.getClassLoader());
        List<Class<?>> classes = new ArrayList<>();
        try (FileSystem jar = Files.isDirectory(mod) ? null : FileSystems.newFileSystem(mod)) {
            Path root = jar == null ? mod : jar.getPath("/");
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : (Iterable<Path>) files::iterator) {
                    String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                    if (name.endsWith(".class"))
                        classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
                }
            }
        }
        int tabsBefore = ItemGroup.GROUPS.size();
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
        RegistryEvent.Register<ForgeRegistryEntry> items = new RegistryEvent.Register<>(modClass.getAnnotation(Mod.class).value());
        modClass.getConstructor().newInstance();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            // Every static Register method on the mod bus gets this single event whatever its type
            // argument, unlike Forge, which posts one Register event per registry and delivers it
            // only to listeners of that registry's type.
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
                for (Method method : c.getMethods())
                    if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
                            && List.of(method.getParameterTypes()).equals(List.of(RegistryEvent.Register.class)))
                        method.invoke(null, items);
        }
        // Static final holder fields can only be written through Unsafe, once their class is initialised.
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (Class<?> c : classes)
            for (Field field : c.getDeclaredFields()) {
                ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
                if (holder != null && Modifier.isStatic(field.getModifiers())) {
                    Class.forName(c.getName(), true, loader);
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.entries.get(holder.value()));
                }
            }
        List<String> lines = new ArrayList<>();
        items.entries.values().forEach(item -> lines.add(item.toString()));
        for (ItemGroup tab : ItemGroup.GROUPS.subList(tabsBefore, ItemGroup.GROUPS.size()))
            lines.add(tab + " icon=" + tab.func_78016_d() + " search=" + tab.hasSearchBar() + " background=" + tab.background);
        return lines;
    }
}
