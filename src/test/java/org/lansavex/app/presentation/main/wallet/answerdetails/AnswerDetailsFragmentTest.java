/*
 * Opens the points screen as a loyalty member and taps one question. The answer screen must show
 * that question as its title, with its answer text below.
 */
package org.lansavex.app.presentation.main.wallet.answerdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.lansavex.app.presentation.main.wallet.WalletHost;

public class AnswerDetailsFragmentTest extends WalletHost {
    /** Tapping a question opens its answer. */
    @Test
    public void tappingQuestionShowsItsAnswer() throws Exception {
        // Membership is needed because only a member sees the points card, which is what lists the
        // questions.
        openWallet(0, true);
        step("tap:cv_points");
        tapRow("What are points worth?");
        settle(1);
        assertEquals("What are points worth?", text("tv_title"));
        assertEquals("Each point is worth 0.10 SAR at checkout.", text("tv_description"));
    }
}
