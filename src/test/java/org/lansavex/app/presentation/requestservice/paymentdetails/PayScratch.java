package org.lansavex.app.presentation.requestservice.paymentdetails;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import androidx.test.platform.app.InstrumentationRegistry;
import backend.BackendStub;
import company.tap.gosellapi.internal.api.models.Token;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

public class PayScratch extends PaymentHost {
    @Test
    public void walk() throws Exception {
        loginAtBackend();
        String wo = Boolean.getBoolean("muq") ? bookMuqeemah(Boolean.getBoolean("inst")) : bookRahaMonthly();
        System.out.println("WO " + wo + " " + contract(wo).get("contractNumber"));
        BackendStub.current().addCredit(PHONE, Integer.getInteger("credit", 100));
        get("ProfileAPI/LoyaltyProgram/Register");
        launch();
        int n = 0;
        String last = null;
        show(n++, "home");
        for (String s : System.getProperty("steps", "").split(";")) {
            if (s.isBlank()) continue;
            if (s.startsWith("item:")) tapItem(s.substring(5));
            else if (s.startsWith("token:")) company.tap.gosellapi.open.controllers.SDKSession.setNextStartToken(new Token(s.substring(6)));
            else if (s.equals("sign")) System.out.println("SIGNED " + BackendStub.current().signNafith(wo));
            else if (s.equals("tamara")) com.zentero.mobile.connect.provider.OppPaymentProvider.completeNextSubmission(
                    com.zentero.mobile.connect.provider.TransactionType.ASYNC, BackendStub.current().baseUrl() + "pay/tamara");
            else if (s.equals("checkout")) {
                androidx.fragment.app.Fragment f = ((androidx.fragment.app.FragmentActivity) current()).getSupportFragmentManager()
                        .findFragmentById(org.lansavex.app.R.id.nav_home).getChildFragmentManager().getFragments().get(0);
                last = ((org.lansavex.app.presentation.requestservice.paymentmethods.view.PaymentMethodsFragment) f).getCheckoutId();
                System.out.println("CHECKOUT " + last);
            }
            else if (s.equals("forresult")) {
                ShadowActivity.IntentForResult r = shadowOf(current()).getNextStartedActivityForResult();
                System.out.println("FORRESULT " + (r == null ? null : r.intent.getData()));
                last = r.intent.getData().getLastPathSegment();
            } else if (s.startsWith("paid:")) System.out.println("MARKPAID " + BackendStub.current().markPaid(s.length() > 5 ? s.substring(5) : last));
            else if (s.equals("return")) {
                InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(current(),
                        new Intent(Intent.ACTION_VIEW, Uri.parse("org.lansavex.app.payments://result")));
                settle(2);
            }
            else step(s);
            show(n++, s);
        }
    }
}
