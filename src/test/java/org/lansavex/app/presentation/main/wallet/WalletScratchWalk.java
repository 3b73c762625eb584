package org.lansavex.app.presentation.main.wallet;

import org.junit.Test;
import org.lansavex.app.HostTest;

public class WalletScratchWalk extends HostTest {
    @Test
    public void walk() throws Exception {
        launch();
        int n = 0;
        step("type:et_number=512345678");
        step("tap:b_send");
        settle(2);
        String otp = backend.lastOtp("+966512345678");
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
