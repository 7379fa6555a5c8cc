package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stand-in for the Forge 1.15.2 loader, playing a client: creates the mod with its context, puts its
 * event subscribers on their buses, posts the loader's events in the loader's order and prints what
 * the mod registered. The mod's own log lines show on the console as they are written.
 */
public class Host {
    public final String modId;
    public final Object mod;
    public final EventBus modBus = new EventBus();
    public final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
    public final IForgeRegistry<Item> items = new IForgeRegistry<>();

    public Host(Class<?> modClass) throws Exception {
        modId = modClass.getAnnotation(Mod.class).value();
        new FMLJavaModLoadingContext(modBus);
        mod = modClass.getDeclaredConstructor().newInstance();
        for (Class<?> type : modClasses(modClass)) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Nothing is posted to the Forge bus here, so its subscribers are only registered,
            // never called.
            if (subscriber != null) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
        }
        // Only blocks and items get a Register event; Forge posts one for each registry.
        modBus.post(new RegistryEvent.Register<>(Block.class, blocks));
        modBus.post(new RegistryEvent.Register<>(Item.class, items));
        modBus.post(new FMLCommonSetupEvent());
        // Forge goes on with InterModEnqueueEvent, InterModProcessEvent and FMLLoadCompleteEvent;
        // none are posted here.
        modBus.post(new FMLClientSetupEvent());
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

    public String report() {
        StringBuilder out = new StringBuilder();
        out.append("Mod: ").append(modId).append(" (").append(mod.getClass().getName()).append(")\n");
        out.append("Blocks (").append(blocks.getEntries().size()).append("), with their render layer:\n");
        blocks.getEntries().forEach((id, block) -> out.append("  ").append(id).append(' ')
                .append(RenderTypeLookup.TYPES_BY_BLOCK.containsKey(block) ? RenderTypeLookup.TYPES_BY_BLOCK.get(block) : "solid")
                .append('\n'));
        out.append("Items (").append(items.getEntries().size()).append("):\n");
        items.getEntries().keySet().forEach(id -> out.append("  ").append(id).append('\n'));
        for (ItemGroup group : ItemGroup.field_78032_a) {
            List<Object> inGroup = new ArrayList<>();
            items.getEntries().forEach((id, item) -> {
                if (item.func_77640_w() == group) {
                    inGroup.add(id);
                }
            });
            out.append("Item group ").append(group.func_78013_b()).append(": icon ")
                    .append(group.func_78016_d().func_77973_b().getRegistryName()).append('\n');
            out.append("  items (").append(inGroup.size()).append("): ").append(inGroup).append('\n');
        }
        return out.toString();
    }

    public static void main(String[] args) throws Exception {
        System.out.print(new Host(Class.forName(args[0])).report());
    }
}
