package org.lansavex.app;

import org.junit.Test;

public class HomeScratchWalk extends HostTest {
    @Test
    public void walk() throws Exception {
        launch();
        int n = 0;
        show(n++, "start");
        step("tap:b_send");
        show(n++, "empty send");
        step("type:et_number=512345678");
        step("tap:b_send");
        settle(2);
        show(n++, "send");
        String otp = backend.lastOtp("+966512345678");
        System.out.println("OTP " + otp);
        step("type:et_field_1=" + otp);
        settle(3);
        show(n++, "otp");
        for (String s : System.getProperty("steps", "").split(";")) {
            if (s.isBlank()) continue;
            step(s);
            show(n++, s);
        }
    }
}
