package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

/**
 * Stand-in for the Forge and NeoForge loaders of Minecraft 1.21.4: creates the mod as its loader
 * does (Forge hands it a loading context, NeoForge the real bus), posts a RegisterEvent for blocks,
 * items and creative tabs in that order on the mod bus, builds each tab's contents and prints what
 * the mod registered.
 */
public class Host {
    public final String modId;
    public final Object mod;
    /** The mod bus: Forge's stand-in bus, or NeoForge's real one. */
    public final EventBus modBus;
    public final IEventBus neoForgeBus;
    public final Registry<Block> blocks = new Registry<>();
    public final Registry<Item> items = new Registry<>();
    public final Registry<CreativeModeTab> tabs = new Registry<>();

    public Host(Class<?> modClass) throws Exception {
        Map<ResourceKey<? extends Registry<?>>, Registry<?>> registries = new LinkedHashMap<>();
        registries.put(Registries.BLOCK, blocks);
        registries.put(Registries.ITEM, items);
        registries.put(Registries.CREATIVE_MODE_TAB, tabs);
        if (modClass.isAnnotationPresent(Mod.class)) {
            modId = modClass.getAnnotation(Mod.class).value();
            modBus = new EventBus();
            neoForgeBus = null;
            mod = modClass.getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(modBus));
            registries.forEach((key, registry) -> modBus.post(new RegisterEvent(key, registry)));
        } else {
            modId = modClass.getAnnotation(net.neoforged.fml.common.Mod.class).value();
            modBus = null;
            neoForgeBus = BusBuilder.builder().build();
            // Only a constructor taking just the bus is found; NeoForge also accepts a constructor
            // that takes the mod container or the dist, in any order, or no arguments.
            mod = modClass.getConstructor(IEventBus.class).newInstance(neoForgeBus);
            registries.forEach((key, registry) -> neoForgeBus.post(new net.neoforged.neoforge.registries.RegisterEvent(key, registry)));
        }
        // Contents are built once, right after registration, with empty parameters; the game
        // builds them when the creative inventory needs them, using the enabled features and the
        // player's permissions.
        for (CreativeModeTab tab : tabs.getEntries().values()) {
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        }
    }

    /** The tab's title: its key looked up in the mod's assets/<modid>/lang/en_us.json, else the raw key. */
    public String title(CreativeModeTab tab) throws IOException {
        String key = tab.getDisplayName().getKey();
        // Reads only en_us.json from the mod's own classpath; the game lays the selected language
        // over English from all loaded resource packs.
        try (InputStream in = mod.getClass().getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
            JsonElement value = in == null ? null
                    : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().get(key);
            return value == null ? key : value.getAsString();
        }
    }

    /** The ids of a tab's entries, in order. */
    public List<String> entries(CreativeModeTab tab) {
        return tab.getDisplayItems().stream().map(stack -> String.valueOf(items.getKey(stack.getItem()))).collect(Collectors.toList());
    }

    public String report() throws IOException {
        StringBuilder out = new StringBuilder();
        out.append("Mod: ").append(modId).append(" (").append(mod.getClass().getName()).append(")\n");
        out.append("Blocks (").append(blocks.getEntries().size()).append("):\n");
        blocks.getEntries().keySet().forEach(id -> out.append("  ").append(id).append('\n'));
        out.append("Items (").append(items.getEntries().size()).append("):\n");
        items.getEntries().keySet().forEach(id -> out.append("  ").append(id).append('\n'));
        for (var entry : tabs.getEntries().entrySet()) {
            CreativeModeTab tab = entry.getValue();
            ItemStack icon = tab.getIconItem();
            out.append("Creative tab ").append(entry.getKey()).append(": title \"").append(title(tab)).append("\", icon ")
                    .append(items.getKey(icon.getItem())).append('\n');
            out.append("  entries (").append(tab.getDisplayItems().size()).append("): ").append(entries(tab)).append('\n');
        }
        return out.toString();
    }

    public static void main(String[] args) throws Exception {
        System.out.print(new Host(Class.forName(args[0])).report());
    }
}
