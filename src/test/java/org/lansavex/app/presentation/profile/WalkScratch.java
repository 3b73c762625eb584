package org.lansavex.app.presentation.profile;

import org.junit.Test;

public class WalkScratch extends LoggedInTest {
    @Test
    public void walk() throws Exception {
        login();
        show(1, "login");
        int n = 1;
        for (String s : System.getProperty("steps", "").split(";")) {
            if (s.isBlank()) continue;
            if (s.contains("{otp:")) { String k = s.substring(s.indexOf("{otp:") + 5, s.indexOf('}')); s = s.replace("{otp:" + k + "}", backend.lastOtp(k)); }
            if (s.startsWith("code:")) enterCode(s.substring(5)); else step(s);
            show(++n, s);
        }
    }
}
