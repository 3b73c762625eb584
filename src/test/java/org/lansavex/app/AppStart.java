/*
 * Test entry point that drives the app through a scripted run.
 */
package org.lansavex.app;

import org.junit.Test;

/**
 * The README's start command: launches the app on the host (HostTest), walks the steps given in -Dsteps (separated by
 * ';': tap:ID_OR_TEXT, touch:TEXT_OR_ID, type:ID=TEXT, otp:ID, pick:ID=TEXT, back, wait:SECONDS) and after the start and each step
 * prints the text shown on the screen and saves it as target/screens/screen-N.png.
 */
public class AppStart extends HostTest {
    @Test
    public void start() throws Exception {
        launch();
        show(0, "start");
        int n = 0;
        for (String step : System.getProperty("steps", "").split(";")) {
            // An unset property or a trailing ';' leaves blank pieces; skipping them keeps the run
            // from failing on an empty step.
            if (step.isBlank()) continue;
            step(step);
            // Only real steps are counted, so screen files stay consecutive after the start's
            // screen 0.
            show(++n, step);
        }
    }
}
