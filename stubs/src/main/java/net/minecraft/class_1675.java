// Stand-in for Minecraft's ProjectileUtil.
package net.minecraft;

import java.util.function.Predicate;

// box holds the whole segment, so it is not checked.
public class class_1675 {
    public static class_3966 method_18075(class_1297 source, class_243 start, class_243 end, class_238 box, Predicate<class_1297> predicate, double maxDistSq) {
        class_3966 nearest = null;
        for (class_1297 entity : source.world.entities) {
            double share = entity.method_5829().enter(start, end), distSq = share * share * start.method_1025(end);
            if (entity != source && predicate.test(entity) && share >= 0 && distSq <= maxDistSq) {
                // Minecraft gives the ray's hit point here, while this stub gives the entity's
                // position.
                nearest = new class_3966(entity);
                maxDistSq = distSq;
            }
        }
        return nearest;
    }
}
