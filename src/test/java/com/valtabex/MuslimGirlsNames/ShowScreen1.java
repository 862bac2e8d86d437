package com.valtabex.MuslimGirlsNames;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/** Not a test: README's start command runs it to print what Screen1 shows when it starts. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ShowScreen1 {
    @Test
    public void show() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("Screen1 shows:");
        // Each item gets one line, in the same wording the tests compare, e.g. "  button Rate Us".
        for (String line : Seen.on(screen)) {
            System.out.println("  " + line);
        }
    }
}
