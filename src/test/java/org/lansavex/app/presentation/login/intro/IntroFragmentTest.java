/*
 * Logs in a known user by phone and walks the intro pager. On the first page Start is gone. The
 * pager is moved to positions one to five without smooth scrolling, settling after each so the
 * page callbacks run. This brings Start up and hides Skip, and Start then opens Home.
 */
package org.lansavex.app.presentation.login.intro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import androidx.viewpager2.widget.ViewPager2;
import org.junit.Test;
import org.lansavex.app.presentation.login.LoginHost;
import org.lansavex.app.presentation.main.HomeActivity;

/** After login the intro's six pages are walked to the last one, whose Start button opens Home. */
public class IntroFragmentTest extends LoginHost {
    @Test
    public void sixPagesThenStartOpensHome() throws Exception {
        launch();
        backend.addUser("+966512300004", "Sara Ali");
        phoneLogin("512300004");
        ViewPager2 pager = (ViewPager2) find("viewPager");
        assertEquals(6, pager.getAdapter().getItemCount());
        assertEquals(View.GONE, find("btn_start").getVisibility());
        for (int i = 1; i < 6; i++) {
            pager.setCurrentItem(i, false);
            settle(1);
        }
        assertEquals(View.VISIBLE, find("btn_start").getVisibility());
        assertEquals(View.GONE, find("tv_skip").getVisibility());
        step("tap:btn_start");
        assertTrue(current() instanceof HomeActivity);
    }
}
