package org.lansavex.app.presentation.requestservice;

import org.junit.Test;

public class WalkTest extends RequestHost {
    @Test
    public void walk() throws Exception {
        loggedIn();
        show(0, "home");
        int n = 0;
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) continue;
            if (step.startsWith("row:")) tapRow(step.substring(4));
            else if (step.startsWith("service:")) openService(step.substring(8));
            else if (step.startsWith("nth:")) tapNth(step.split(":")[1], Integer.parseInt(step.split(":")[2]));
            else step(step);
            show(++n, step);
        }
    }
}
