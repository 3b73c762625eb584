/*
 * Gives typed access to the views of the sadad_payment layout: four cards, a copy button, an
 * image, and text views for contract details, price, a code and separate hours, minutes and
 * seconds values. Inflation always ends in bind, which first takes the root itself as the
 * ScrollView reference and then resolves sixteen child ids in a fixed order. Only when every one
 * is found is a binding built; the first missing id ends the search and is reported by resource
 * name in a NullPointerException. No values are written to the views here.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lansavex.app.R;

public final class SadadPaymentBinding implements ViewBinding {
    /**
     * rootView and bottomSheetParent always point to the same ScrollView, because bind builds both
     * from one root.
     */
    private final ScrollView rootView;

    /**
     * Not looked up by id: bind takes it from the root, so it exists whenever the root is a
     * ScrollView.
     */
    public final ScrollView bottomSheetParent;

    public final Button btnCopyCode;

    public final CardView cDetails;

    public final CardView cHeader;

    public final CardView cPrice;

    public final CardView cSadad;

    public final ImageView ivSadad;

    public final TextView tvContractNumber;

    public final TextView tvContractType;

    /**
     * tvHours, tvMinutes and tvSeconds are three separate required views; none of them is filled
     * in by this class.
     */
    public final TextView tvHours;

    public final TextView tvMinutes;

    public final TextView tvNationality;

    public final TextView tvPrice;

    public final TextView tvSadadCode;

    public final TextView tvSeconds;

    public final TextView tvVisitPeriod;

    public final TextView tvVisitsCount;

    private SadadPaymentBinding(ScrollView rootView, ScrollView bottomSheetParent,
            Button btnCopyCode, CardView cDetails, CardView cHeader, CardView cPrice,
            CardView cSadad, ImageView ivSadad, TextView tvContractNumber, TextView tvContractType,
            TextView tvHours, TextView tvMinutes, TextView tvNationality, TextView tvPrice,
            TextView tvSadadCode, TextView tvSeconds, TextView tvVisitPeriod,
            TextView tvVisitsCount) {
        this.rootView = rootView;
        this.bottomSheetParent = bottomSheetParent;
        this.btnCopyCode = btnCopyCode;
        this.cDetails = cDetails;
        this.cHeader = cHeader;
        this.cPrice = cPrice;
        this.cSadad = cSadad;
        this.ivSadad = ivSadad;
        this.tvContractNumber = tvContractNumber;
        this.tvContractType = tvContractType;
        this.tvHours = tvHours;
        this.tvMinutes = tvMinutes;
        this.tvNationality = tvNationality;
        this.tvPrice = tvPrice;
        this.tvSadadCode = tvSadadCode;
        this.tvSeconds = tvSeconds;
        this.tvVisitPeriod = tvVisitPeriod;
        this.tvVisitsCount = tvVisitsCount;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    public static SadadPaymentBinding inflate(LayoutInflater layoutInflater) {
        // With no parent, the root gets no container layout params and is not attached.
        return inflate(layoutInflater, null, false);
    }

    public static SadadPaymentBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params; attaching happens below and throws on a null
        // parent when attachToParent is true.
        View root = layoutInflater.inflate(R.layout.sadad_payment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SadadPaymentBinding bind(View rootView) {
        // On the first missing child view, break out with its id to report it.
        int id;
        missingId: {
            // This cast runs before any lookup, so a root that is not a ScrollView throws
            // ClassCastException even when every child exists.
            ScrollView bottomSheetParent = (ScrollView) rootView;

            // Each lookup sets id before searching, so after a break id names the view that was
            // absent.
            id = R.id.btn_copyCode;
            // The typed assignment means a view under this id of another type fails with
            // ClassCastException, not the missing-view error.
            Button btnCopyCode = ViewBindings.findChildViewById(rootView, id);
            if (btnCopyCode == null) {
                break missingId;
            }

            id = R.id.c_details;
            CardView cDetails = ViewBindings.findChildViewById(rootView, id);
            if (cDetails == null) {
                break missingId;
            }

            id = R.id.c_header;
            CardView cHeader = ViewBindings.findChildViewById(rootView, id);
            if (cHeader == null) {
                break missingId;
            }

            id = R.id.c_price;
            CardView cPrice = ViewBindings.findChildViewById(rootView, id);
            if (cPrice == null) {
                break missingId;
            }

            id = R.id.c_sadad;
            CardView cSadad = ViewBindings.findChildViewById(rootView, id);
            if (cSadad == null) {
                break missingId;
            }

            id = R.id.iv_sadad;
            ImageView ivSadad = ViewBindings.findChildViewById(rootView, id);
            if (ivSadad == null) {
                break missingId;
            }

            id = R.id.tv_contract_number;
            TextView tvContractNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvContractNumber == null) {
                break missingId;
            }

            id = R.id.tv_contract_type;
            TextView tvContractType = ViewBindings.findChildViewById(rootView, id);
            if (tvContractType == null) {
                break missingId;
            }

            id = R.id.tv_hours;
            TextView tvHours = ViewBindings.findChildViewById(rootView, id);
            if (tvHours == null) {
                break missingId;
            }

            id = R.id.tv_minutes;
            TextView tvMinutes = ViewBindings.findChildViewById(rootView, id);
            if (tvMinutes == null) {
                break missingId;
            }

            id = R.id.tv_nationality;
            TextView tvNationality = ViewBindings.findChildViewById(rootView, id);
            if (tvNationality == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_sadad_code;
            TextView tvSadadCode = ViewBindings.findChildViewById(rootView, id);
            if (tvSadadCode == null) {
                break missingId;
            }

            id = R.id.tv_seconds;
            TextView tvSeconds = ViewBindings.findChildViewById(rootView, id);
            if (tvSeconds == null) {
                break missingId;
            }

            id = R.id.tv_visit_period;
            TextView tvVisitPeriod = ViewBindings.findChildViewById(rootView, id);
            if (tvVisitPeriod == null) {
                break missingId;
            }

            id = R.id.tv_visits_count;
            TextView tvVisitsCount = ViewBindings.findChildViewById(rootView, id);
            if (tvVisitsCount == null) {
                break missingId;
            }

            // The second cast cannot fail, since the same cast already passed; the root is passed
            // twice, as rootView and as bottomSheetParent.
            return new SadadPaymentBinding((ScrollView) rootView, bottomSheetParent, btnCopyCode,
                    cDetails, cHeader, cPrice, cSadad, ivSadad, tvContractNumber, tvContractType,
                    tvHours, tvMinutes, tvNationality, tvPrice, tvSadadCode, tvSeconds,
                    tvVisitPeriod, tvVisitsCount);
        }
        // Example: if tv_minutes is the first absent id, the lookups from btn_copyCode through
        // tv_hours have passed, id equals R.id.tv_minutes, and the message ends with that
        // resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
