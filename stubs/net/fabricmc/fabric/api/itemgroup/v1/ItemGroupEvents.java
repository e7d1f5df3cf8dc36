// Stand-in for Fabric API's item group events: listeners kept per tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

public class ItemGroupEvents {
    public static final Map<Object, List<Consumer<Entries>>> LISTENERS = new HashMap<>();

    public interface Event { void register(Consumer<Entries> listener); }

    public static Event modifyEntriesEvent(Object tab) {
        return LISTENERS.computeIfAbsent(tab, t -> new ArrayList<>())::add;
    }

    public static class Entries extends ArrayList<Object> {
        /**
         * A missing anchor inserts first here; Fabric API appends last.
         */
        public void addAfter(Object after, Object item) { add(indexOf(after) + 1, item); }
    }
}
