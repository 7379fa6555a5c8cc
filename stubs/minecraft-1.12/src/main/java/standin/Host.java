package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityPainting.EnumArt;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stand-in for the Forge 1.12.2 loader, playing a client: loads the mod whose class it is given,
 * sets its proxy, fires the loader's events in the loader's order and prints what it registered.
 */
public class Host {
    /** The mod being loaded; registry names without a namespace take its id. */
    public static String activeModId = "minecraft";

    public final Object mod;
    public Object proxy;
    public final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
    public final IForgeRegistry<Item> items = new IForgeRegistry<>();
    private final List<Method> subscribers = new ArrayList<>();

    public Host(Class<?> modClass) throws Exception {
        activeModId = modClass.getAnnotation(Mod.class).modid();
        mod = modClass.getDeclaredConstructor().newInstance();
        // Only fields the mod class declares are searched, and an instance field is set on the
        // mod; Forge fills static @SidedProxy fields in any of the mod's classes and refuses a
        // field that is not static.
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy sides = field.getAnnotation(SidedProxy.class);
            if (sides != null) {
                proxy = Class.forName(sides.clientSide()).getDeclaredConstructor().newInstance();
                field.set(mod, proxy);
            }
        }
        for (Class<?> type : modClasses(modClass)) {
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                for (Method method : type.getDeclaredMethods()) {
                    if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
                        subscribers.add(method);
                    }
                }
            }
        }
        handle(new FMLPreInitializationEvent());
        // Only blocks and items get a Register event here; Forge fires one for each of its
        // registries.
        post(new RegistryEvent.Register<>(Block.class, blocks));
        post(new RegistryEvent.Register<>(Item.class, items));
        post(new ModelRegistryEvent());
        handle(new FMLInitializationEvent());
        handle(new FMLPostInitializationEvent());
        // Fired straight after post-init here; in the game it comes only when a server starts,
        // such as the one for a single-player world.
        handle(new FMLServerStartingEvent());
    }

    /** The classes in the folder or jar that the mod class came from, as Forge scans a mod's jar. */
    static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
        Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names = new ArrayList<>();
        if (Files.isDirectory(root)) {
            try (Stream<Path> files = Files.walk(root)) {
                files.forEach(file -> names.add(root.relativize(file).toString()));
            }
        } else {
            try (JarFile jar = new JarFile(root.toFile())) {
                jar.stream().map(JarEntry::getName).forEach(names::add);
            }
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            if (name.endsWith(".class") && !name.contains("-")) {
                String className = name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.');
                classes.add(Class.forName(className, false, modClass.getClassLoader()));
            }
        }
        return classes;
    }

    /** Calls the mod's @Mod.EventHandler methods that take this event. */
    private void handle(Object event) throws Exception {
        for (Method method : mod.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }

    /** Fires an event to the subscribers; a Register goes only to those naming its generic type. */
    private void post(Object event) throws Exception {
        for (Method method : subscribers) {
            Type parameter = method.getGenericParameterTypes()[0];
            if (!method.getParameterTypes()[0].isInstance(event)
                    || parameter instanceof ParameterizedType generic && event instanceof RegistryEvent<?> registryEvent
                            && generic.getActualTypeArguments()[0] != registryEvent.getGenericType()) {
                continue;
            }
            method.invoke(null, event);
        }
    }

    public String report() {
        StringBuilder out = new StringBuilder();
        out.append("Active mod: ").append(activeModId).append(" (").append(mod.getClass().getName()).append(")\n");
        out.append("Proxy: ").append(proxy == null ? "none" : proxy.getClass().getName()).append('\n');
        out.append("Blocks (").append(blocks.getEntries().size()).append("):\n");
        blocks.getEntries().keySet().forEach(id -> out.append("  ").append(id).append('\n'));
        out.append("Items (").append(items.getEntries().size()).append("):\n");
        items.getEntries().keySet().forEach(id -> out.append("  ").append(id).append('\n'));
        out.append("Model locations (").append(ModelLoader.CUSTOM_MODELS.size()).append("):\n");
        ModelLoader.CUSTOM_MODELS.forEach((item, models) -> models.forEach((meta, model) -> out.append("  ")
                .append(item.getRegistryName()).append(" meta ").append(meta).append(" -> ").append(model).append('\n')));
        out.append("Paintings (").append(EnumArt.values().length).append("):\n");
        for (EnumArt art : EnumArt.values()) {
            out.append(String.format("  %s \"%s\" %dx%d at %d,%d%n", art.name(), art.field_75702_A, art.field_75703_B,
                    art.field_75704_C, art.field_75699_D, art.field_75700_E));
        }
        for (CreativeTabs tab : CreativeTabs.field_78032_a) {
            List<Object> onTab = new ArrayList<>();
            for (Map.Entry<?, Item> entry : items.getEntries().entrySet()) {
                if (entry.getValue().func_77640_w() == tab) {
                    onTab.add(entry.getKey());
                }
            }
            out.append("Creative tab ").append(tab.func_78013_b()).append(": background ").append(tab.func_78015_f())
                    .append(", icon ").append(tab.func_78016_d().func_77973_b().getRegistryName()).append('\n');
            out.append("  items (").append(onTab.size()).append("): ").append(onTab).append('\n');
        }
        return out.toString();
    }

    public static void main(String[] args) throws Exception {
        System.out.print(new Host(Class.forName(args[0])).report());
    }
}
