package com.valtabex.MuslimGirlsNames;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen1Test {
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    @Test
    public void startsOnTheMainMenu() {
        assertEquals(Arrays.asList("picture", "button لڑکیوں کے اسلامی نام", "button Rate Us", "button Privacy Policy "),
                Seen.on(screen));
    }
}
