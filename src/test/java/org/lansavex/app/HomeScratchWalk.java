package org.lansavex.app;

import org.junit.Test;

public class HomeScratchWalk extends HostTest {
    @Test
    public void walk() throws Exception {
        launch();
        backend.addUser("+966512345678", "Sara Ali");
        int n = 0;
        step("type:et_number=512345678");
        step("tap:b_send");
        settle(1);
        show(n++, "send");
        step("type:et_field_1=" + backend.lastOtp("+966512345678"));
        settle(2);
        show(n++, "otp");
        for (String s : System.getProperty("steps", "").split(";")) {
            if (s.isBlank()) continue;
            step(s);
            show(n++, s);
        }
    }
}
