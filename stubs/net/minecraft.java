// Stand-in for the game, under its intermediary names; main plays the game's start.
package net;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public interface minecraft {
    record class_2960(String namespace, String path) {
        public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
    }

    class class_2378<T> extends java.util.HashMap<T, class_2960> {
        /**
         * Puts the entry with no checks; the game throws on a duplicate id or a frozen registry.
         */
        public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
            registry.put(entry, id);
            return entry;
        }
    }

    interface class_7923 {
        class_2378<class_2248> field_41175 = new class_2378<>();
        class_2378<class_1792> field_41178 = new class_2378<>();
    }

    interface class_4970 {
        class class_2251 {
            /**
             * Ignores the block, unlike the game, which copies that block's settings.
             */
            public static class_2251 method_9630(class_4970 block) { return new class_2251(); }
            public class_2251 method_9632(float strength) { return this; }
        }
    }

    class class_2248 implements class_4970 {
        public class_2248(class_2251 settings) {}
    }

    interface class_2246 {
        class_2248 field_10106 = new class_2248(new class_4970.class_2251());
    }

    class class_1792 {
        public class_1792(class_1793 settings) {}
        public static class class_1793 {}
    }

    class class_1747 extends class_1792 {
        public class_1747(class_2248 block, class_1793 settings) { super(settings); }
    }

    interface class_1802 {
        class_1792 field_8580 = new class_1792(new class_1792.class_1793());
    }

    interface class_7706 {
        String field_41059 = "colored_blocks";
    }

    ItemGroupEvents.Entries tab = new ItemGroupEvents.Entries();

    static void main(String[] args) {
        new com.DragonCarpet().onInitialize();
        new com.client.dragoncarpetClient().onInitializeClient();
        new com.client.dragoncarpetDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
        tab.add(class_1802.field_8580);
        ItemGroupEvents.LISTENERS.get(class_7706.field_41059).forEach(listener -> listener.accept(tab));
        System.out.println(class_7923.field_41178.get(tab.get(1)));
    }
}
