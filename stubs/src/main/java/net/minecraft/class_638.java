// Stand-in for Minecraft's ClientWorld: holds the entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_638 {
    final List<class_1297> entities = new ArrayList<>();
}
