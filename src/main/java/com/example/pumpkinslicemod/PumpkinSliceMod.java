package com.example.pumpkinslicemod;

import com.example.pumpkinslicemod.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_7706;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PumpkinSliceMod implements ModInitializer {
    // This logger is used to write text to the console and the log file.
    // The mod id is used as the logger's name, so it's clear which mod wrote info, warnings, and errors.
    public static final String MOD_ID = "pumpkinslicemod";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Calling registerModItems first loads ModItems, whose static fields register the item; the
     * listener below reads PUMPKIN_SLICE, so registration must already have happened.
     */
    @Override
    public void onInitialize() {
        // Register items
        ModItems.registerModItems();
        
        // Add pumpkin slice to the item group, right after the existing entry
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061)
            .register((itemGroup) -> {
                // The listener runs each time the group's entries are built, and it places the
                // slice directly after the named existing item.
                itemGroup.addAfter(class_1802.field_8497, ModItems.PUMPKIN_SLICE);
            });
        
        LOGGER.info("Pumpkin Slice Mod initialized!");
    }
}
