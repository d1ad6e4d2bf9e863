// Stand-in for Minecraft's PositionedSoundInstance.
package net.minecraft;

public record class_1109(class_3414 sound, class_3419 category, class_243 pos) {
    public static class_1109 method_4760(class_3414 sound, class_243 pos) { return new class_1109(sound, class_3419.field_15247, pos); }
}
