/*
 * Holds typed references to the dialog_sadad_payment views plus one bindable SadadPaymentObject.
 * The views are a scroll container, a copy-code button, four cards, one image and ten texts
 * (contract number and type, hours, minutes, seconds, nationality, price, Sadad code, visit period
 * and visit count). A caller gets an instance from a static bind or inflate method, which passes
 * this layout id to the library. The caller then hands the object to setSadad, which a concrete
 * subclass implements. getSadad returns the stored mSadad, or null before setSadad has run.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.domain.model.dashboard.SadadPaymentObject;

public abstract class DialogSadadPaymentBinding extends ViewDataBinding {
    @NonNull
    public final ScrollView bottomSheetParent;

    @NonNull
    public final AppCompatButton btnCopyCode;

    @NonNull
    public final CardView cDetails;

    @NonNull
    public final CardView cHeader;

    @NonNull
    public final CardView cPrice;

    @NonNull
    public final CardView cSadad;

    @NonNull
    public final ImageView ivSadad;

    @NonNull
    public final TextView tvContractNumber;

    @NonNull
    public final TextView tvContractType;

    @NonNull
    public final TextView tvHours;

    @NonNull
    public final TextView tvMinutes;

    @NonNull
    public final TextView tvNationality;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvSadadCode;

    @NonNull
    public final TextView tvSeconds;

    @NonNull
    public final TextView tvVisitPeriod;

    @NonNull
    public final TextView tvVisitsCount;

    @Bindable
    protected SadadPaymentObject mSadad;

    /**
     * All seventeen views arrive in field-name order. tvHours, tvMinutes and tvSeconds are
     * TextViews like the other seven texts, and the four cards share CardView. A swapped argument
     * therefore compiles yet fills the wrong field.
     */
    protected DialogSadadPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ScrollView bottomSheetParent, AppCompatButton btnCopyCode, CardView cDetails,
            CardView cHeader, CardView cPrice, CardView cSadad, ImageView ivSadad,
            TextView tvContractNumber, TextView tvContractType, TextView tvHours,
            TextView tvMinutes, TextView tvNationality, TextView tvPrice, TextView tvSadadCode,
            TextView tvSeconds, TextView tvVisitPeriod, TextView tvVisitsCount) {
        // _localFieldCount goes unchanged to ViewDataBinding, which uses it to size its
        // observed-field tracking.
        super(_bindingComponent, _root, _localFieldCount);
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

    /**
     * Implementations must keep the value in mSadad, because getSadad reads only that field.
     */
    public abstract void setSadad(@Nullable SadadPaymentObject sadad);

    @Nullable
    public SadadPaymentObject getSadad() {
        return mSadad;
    }

    @NonNull
    public static DialogSadadPaymentBinding bind(@NonNull View view) {
        // The view must be the root of an inflated dialog_sadad_payment layout. The default
        // binding component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSadadPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSadadPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the tree is inflated detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSadadPaymentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the layout id choosing this binding's class.
        return (DialogSadadPaymentBinding)bind(bindingComponent, view, R.layout.dialog_sadad_payment);
    }

    @NonNull
    @Deprecated
    public static DialogSadadPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogSadadPaymentBinding)inflateInternal(inflater, R.layout.dialog_sadad_payment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogSadadPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Equivalent to the four-argument inflate with a null root and attachToRoot false.
        return (DialogSadadPaymentBinding)inflateInternal(inflater, R.layout.dialog_sadad_payment, null, false, bindingComponent);
    }
}
