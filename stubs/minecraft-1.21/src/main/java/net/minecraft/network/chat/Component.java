package net.minecraft.network.chat;

/** Stand-in for Minecraft 1.21.4's Component: a translatable text, by its key. */
public class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component translatable(String key) {
        return new Component(key);
    }

    public String getKey() {
        return key;
    }
}
