// Stand-in for Minecraft's EntityPredicates: every stand-in entity can be hit.
package net.minecraft;

import java.util.function.Predicate;

public class class_1301 {
    public static final Predicate<class_1297> field_52443 = entity -> true;
}
