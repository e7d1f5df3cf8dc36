/*
 * Creates a carpet block from a custom block class and an item tied to it, both under the
 * dragon_carpet identifier, then at mod startup places that item into an item group.
 */
package com;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class DragonCarpet implements ModInitializer {
    public static final String MOD_ID = "dragon_carpet";


    /**
     * Static fields initialize in declaration order, so this block must stay above
     * DRAGON_CARPET_ITEM, whose constructor takes it.
     */
    public static final class_2248 DRAGON_CARPET = class_2378.method_10230(
            class_7923.field_41175,
            class_2960.method_60655(MOD_ID, "dragon_carpet"),
            new DragonCarpetBlock(class_4970.class_2251.method_9630(class_2246.field_10106).method_9632(2.0F))
    );

    public static final class_1792 DRAGON_CARPET_ITEM = class_2378.method_10230(
            class_7923.field_41178,
            class_2960.method_60655(MOD_ID, "dragon_carpet"),
            new class_1747(DRAGON_CARPET, new class_1792.class_1793())
    );

    @Override
    public void onInitialize() {

        // The callback runs whenever this group's entries are built and inserts the item right
        // after the named existing entry.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059)
                .register(content -> content.addAfter(class_1802.field_8580, DRAGON_CARPET_ITEM));
    }
}
