// Stand-in for Minecraft's GameOptions.
package net.minecraft;

public class class_315 {
    /**
     * Fixed at 12 here, not the player's saved setting.
     */
    final class_7172<Integer> viewDistance = new class_7172<>(12);
    public class_7172<Integer> method_42510() { return viewDistance; }
}
