// Stand-in: the game and its loader, which start the mod and build the Food & Drink group.
package net.fabricmc.loader;

import com.example.pumpkinslicemod.PumpkinSliceMod;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launch {
    public static void main(String[] args) {
        new PumpkinSliceMod().onInitialize();
        ItemGroupEvents.Entries foodAndDrink = new ItemGroupEvents.Entries();
        // The group starts with one item here, while the game's Food & Drink tab holds many.
        foodAndDrink.add(class_1802.field_8497);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).listeners.forEach(listener -> listener.accept(foodAndDrink));
        class_7923.field_41178.forEach((id, item) -> System.out.println(id.namespace() + ":" + id.path()
            + " hunger=" + item.food.hunger + " saturation=" + item.food.saturation
            + " snack=" + item.food.snack + " position=" + foodAndDrink.indexOf(item)));
    }
}
