/*
 * Opening FAQ from the help center must list the Booking and Payment categories that the backend
 * serves.
 */
package org.lansavex.app.presentation.help_center.faq.cateqories;

import org.junit.Test;
import org.lansavex.app.presentation.profile.LoggedInTest;

public class FaqCategoriesFragmentTest extends LoggedInTest {
    @Test
    public void categoriesOfTheStandInAreListed() throws Exception {
        openFromMore("tv_helpCenter");
        step("tap:tv_faq");
        find("Booking");
        find("Payment");
    }
}
