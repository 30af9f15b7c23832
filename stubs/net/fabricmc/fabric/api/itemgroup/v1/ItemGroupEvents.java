// Stand-in: Fabric API's item group events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public class ItemGroupEvents {
    static final Map<String, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(String group) {
        return EVENTS.computeIfAbsent(group, key -> new Event());
    }

    public static class Event {
        public final List<Consumer<Entries>> listeners = new ArrayList<>();

        public void register(Consumer<Entries> listener) {
            listeners.add(listener);
        }
    }

    public static class Entries extends ArrayList<class_1792> {
        public void addAfter(class_1792 anchor, class_1792... items) {
            // A missing anchor puts the items first here, while Fabric API adds them at the end.
            addAll(indexOf(anchor) + 1, List.of(items));
        }
    }
}
