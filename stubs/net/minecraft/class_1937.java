// Stand-in for Minecraft's World, on the server.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1937 {
    public final List<class_1297> entities = new ArrayList<>();

    public boolean method_8608() { return false; }
    /**
     * This matches on x only, while Minecraft tests box overlap in three dimensions.
     */
    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<T> filter) {
        return entities.stream().filter(type::isInstance).map(type::cast)
                .filter(entity -> Math.abs(entity.x - box.x()) <= box.width() && filter.test(entity)).toList();
    }
}
