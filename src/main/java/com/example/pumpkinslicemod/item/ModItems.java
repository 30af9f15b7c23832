/*
 * Builds the pumpkin slice food settings and item as static fields, which Java initializes in
 * textual order when the class loads, so PUMPKIN_SLICE_FOOD is ready before the item uses it.
 */
package com.example.pumpkinslicemod.item;

import com.example.pumpkinslicemod.PumpkinSliceMod;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

public class ModItems {
    // Define the pumpkin slice food component
    public static final class_4174 PUMPKIN_SLICE_FOOD = 
        new class_4174.class_4175()
            .method_19238(3)
            .method_19237(0.6f)
            .method_19241()
            .method_19242();
    
    // Register the pumpkin slice item
    public static final class_1792 PUMPKIN_SLICE = registerItem("pumpkin_slice", 
        new class_1792(new class_1792.class_1793().method_19265(PUMPKIN_SLICE_FOOD)));
    
    /**
     * Returns the result of class_2378.method_10230, keyed by an identifier from MOD_ID and name,
     * e.g. pumpkinslicemod and pumpkin_slice.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(PumpkinSliceMod.MOD_ID, name), item);
    }
    
    /**
     * Only logs, but calling it from onInitialize loads this class, which runs the static fields
     * and so registers the item.
     */
    public static void registerModItems() {
        PumpkinSliceMod.LOGGER.info("Registering mod items for " + PumpkinSliceMod.MOD_ID);
    }
}
