/*
 * add appends to a static list, which values copies in order.
 */
package net.minecraft.entity.item;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft 1.12.2's EntityPainting: only its art list, which Forge's EnumHelper extends. */
public class EntityPainting {
    public static final class EnumArt {
        /**
         * Starts empty, unlike Minecraft's EnumArt, which already holds the vanilla paintings.
         */
        static final List<EnumArt> VALUES = new ArrayList<>();
        private final String name;
        public final String field_75702_A;
        public final int field_75703_B;
        public final int field_75704_C;
        public final int field_75699_D;
        public final int field_75700_E;

        EnumArt(String name, String title, int width, int height, int x, int y) {
            this.name = name;
            this.field_75702_A = title;
            this.field_75703_B = width;
            this.field_75704_C = height;
            this.field_75699_D = x;
            this.field_75700_E = y;
        }

        public String name() {
            return name;
        }

        public static EnumArt[] values() {
            return VALUES.toArray(new EnumArt[0]);
        }

        /** Forge's EnumHelper adds an enum constant; the stand-in appends to the list. */
        public static EnumArt add(String name, String title, int width, int height, int x, int y) {
            EnumArt art = new EnumArt(name, title, width, height, x, y);
            VALUES.add(art);
            return art;
        }
    }
}
