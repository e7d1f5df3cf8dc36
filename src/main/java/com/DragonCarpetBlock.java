/*
 * Declares a block type that only passes its settings to the superclass constructor.
 */
package com;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class DragonCarpetBlock extends class_2248 {
    public DragonCarpetBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
