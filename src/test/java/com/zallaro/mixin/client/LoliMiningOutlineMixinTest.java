/*
 * Runs HostExample end to end with a block kind and custom-data pairs, capturing what the stubbed
 * shape renderer prints to standard output and comparing it line by line.
 */
package com.zallaro.mixin.client;

import static org.junit.Assert.assertEquals;

import example.HostExample;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LoliMiningOutlineMixinTest {
    private static String drawn(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        HostExample.main(args);
        System.setOut(out);
        return printed.toString();
    }

    @Test
    public void outlinesFluidThenMinedArea() throws Exception {
        // Water of height 0.875 at block (10,64,10) with the camera at (8.5,64,8.5) shifts its
        // unit box by (1.5,0,1.5); colour 0x66000000 gives alpha 102/255 = 0.4. Radius 1 spans
        // blocks 9 to 11, so 0.5 to 3.5 after the shift.
        assertEquals("box 1.5 0.0 1.5 to 2.5 0.875 2.5 colour 0.0 0.0 0.0 0.4\n"
                + "box 0.5 -1.0 0.5 to 3.5 2.0 3.5 colour 1.0 1.0 1.0 1.0\n",
                drawn("water", "FinalPickaxe=1", "MiningRadius=1", "FluidMining=1"));
    }

    @Test
    public void drawsNothingWithoutFluidMiningOrFinalPickaxe() throws Exception {
        assertEquals("", drawn("water", "FinalPickaxe=1", "MiningRadius=1"));
        assertEquals("", drawn("stone", "MiningRadius=1"));
    }
}
