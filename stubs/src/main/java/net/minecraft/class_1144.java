// Stand-in for Minecraft's SoundManager: keeps the sounds that play and prints what starts and stops.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1144 {
    final List<class_1109> playing = new ArrayList<>();

    public void method_4873(class_1109 sound) {
        playing.add(sound);
        System.out.println("play " + sound.sound().id() + " at " + sound.pos());
    }

    public void method_4875(class_2960 id, class_3419 category) {
        if (playing.removeIf(sound -> sound.sound().id().equals(id) && sound.category() == category)) System.out.println("stop " + id);
    }
}
