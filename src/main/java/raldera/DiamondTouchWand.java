package raldera;

import raldera.item.DiamondTouchWandItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DiamondTouchWand implements ModInitializer {
	/**
	 * Used as both the logger name and the namespace of the item id, so changing it also changes
	 * the registered item id.
	 */
	public static final String MOD_ID = "diamond-touch-wand-qtbee3mh";

    // This logger is used to write text to the console and the log file.
    // It is considered best practice to use your mod id as the logger's name.
    // That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	/**
	 * Stays null until onInitialize runs, so nothing may read it earlier.
	 */
	public static class_1792 DiamondTouchWand_ITEM;

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.
        
		LOGGER.info("Initializing Diamond Touch Wand Mod!");

        // Register items

        class_2960 itemID = class_2960.method_60655(MOD_ID, "raldera");
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemID);
        // Must run before the group listener below is triggered, since that listener reads this
        // field.
        DiamondTouchWand_ITEM = registerItem(
            itemKey,
            (settings) -> new DiamondTouchWandItem(settings.method_7889(1).method_7895(100)),                  // DiamondTouchWandItem item constructor
            new class_1792.class_1793().method_63686(itemKey).method_7889(1).method_7895(100)                         // Item.Settings
        );

		// Add to an item group

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> {
			// Runs later, when the group's entries are built, and reads the field set above.
			entries.method_45421(DiamondTouchWand_ITEM);
        });

    }

    private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        // The key is set on the settings before the factory builds the item, so the item and its
        // registration always share the same key.
        T item = factory.apply(settings.method_63686(key));
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }

}
