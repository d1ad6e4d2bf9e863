package com.bravovan.oiia;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.class_310;

import org.junit.Test;

public class OiiaTest {

    @Test
    public void playsOnceForTheLivingMobUnderTheCrosshairOnly() throws Exception {
        // The mob last: a lost target is cast to ILivingEntity, which needs the real mixins.
        System.setIn(new ByteArrayInputStream(("view 1\nmob far 0 20\nthing stand 5 0\nmob cat -5 0\n"
                + "look 0 3\nlook -90 3\nlook 180 3\nlook 90 3\n").getBytes()));
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        class_310.main(new String[0]);
        // Yaw 90 gives direction (-1, 0, 0), pointing at the cat; yaws 0, -90 and 180 face the far
        // mob, the thing and nothing.
        assertEquals("play oiia:oiia at -5.0 0.0 0.0\n", printed.toString());
    }
}
