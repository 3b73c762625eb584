package org.lansavex.app.presentation.main.my_contracts;

import org.junit.Test;

/** Scratch walk (not a job test): the setup of ContractsHost, then the steps in -Dsteps. Run only by name. */
public class ContractsWalkScratch extends ContractsHost {
    @Test
    public void walk() throws Exception {
        if (System.getProperty("steps") == null) return;
        loginAtBackend();
        String raha = bookRahaMonthly(true);
        String mq = bookMuqeemah();
        System.out.println("SETUP raha=" + raha + " mq=" + mq);
        launch(6);
        show(0, "start");
        int n = 0;
        for (String step : System.getProperty("steps").split(";")) {
            if (step.isBlank()) continue;
            if (step.startsWith("row:")) tapRow(Class.forName("org.lansavex.app.presentation." + step.split(":")[1]), step.split(":", 3)[2]); else step(step);
            show(++n, step);
        }
    }
}
