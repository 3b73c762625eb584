/*
 * Declares the typed view references and view-model slot for the fragment_muqeemah_info layout:
 * four buttons, a card, text views and plain View fields, each set once by the constructor. Bind
 * logic belongs to a concrete subclass that implements setViewModel. The static inflate and bind
 * methods hand the layout id to ViewDataBinding, which builds that instance, and return it under
 * this type.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMuqeemahInfoBinding extends ViewDataBinding {
    /**
     * Like every view field here, final and assigned only in the constructor, so it cannot be
     * replaced after binding.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton bCancelContract;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton bComplaints;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton bRenew;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton bSponsor;
    /**
     * The card is held as a CardView, so card-specific calls need no cast.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cMain;
    @NonNull
    public final android.widget.TextView textView1;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final android.widget.TextView textView3;
    @NonNull
    public final android.widget.TextView textView4;
    @NonNull
    public final android.widget.TextView textView5;
    @NonNull
    public final android.widget.TextView textView6;
    @NonNull
    public final android.widget.TextView textView7;
    /**
     * The tv-prefixed fields are TextViews, so text can be set on them directly.
     */
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvContractNumber;
    @NonNull
    public final android.widget.TextView tvContractPayment;
    @NonNull
    public final android.widget.TextView tvEndDate;
    @NonNull
    public final android.widget.TextView tvRemainingDays;
    @NonNull
    public final android.widget.TextView tvStarDate;
    @NonNull
    public final android.widget.TextView tvStatus;
    /**
     * The view fields are typed only as View, so any widget-specific call on them needs a cast.
     */
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;
    @NonNull
    public final View view4;
    @NonNull
    public final View view5;
    @NonNull
    public final View view6;
    /**
     * viewContract is typed as a TextView, unlike the View-typed view1 to view6.
     */
    @NonNull
    public final android.widget.TextView viewContract;
    @Bindable
    protected org.lansavex.app.presentation.main.my_contracts.muqeemah.info.MuqeemahInfoVM mViewModel;

    /**
     * _localFieldCount tells the base how many observable fields the implementation tracks. Views
     * are assigned positionally to same-named fields, so swapping two arguments of the same type
     * compiles but leaves the wrong views in those fields.
     */
    protected FragmentMuqeemahInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton bCancelContract
        , androidx.appcompat.widget.AppCompatButton bComplaints
        , androidx.appcompat.widget.AppCompatButton bRenew
        , androidx.appcompat.widget.AppCompatButton bSponsor
        , androidx.cardview.widget.CardView cMain
        , android.widget.TextView textView1
        , android.widget.TextView textView2
        , android.widget.TextView textView3
        , android.widget.TextView textView4
        , android.widget.TextView textView5
        , android.widget.TextView textView6
        , android.widget.TextView textView7
        , android.widget.TextView tvAddress
        , android.widget.TextView tvContractNumber
        , android.widget.TextView tvContractPayment
        , android.widget.TextView tvEndDate
        , android.widget.TextView tvRemainingDays
        , android.widget.TextView tvStarDate
        , android.widget.TextView tvStatus
        , View view1
        , View view2
        , View view3
        , View view4
        , View view5
        , View view6
        , android.widget.TextView viewContract
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bCancelContract = bCancelContract;
        this.bComplaints = bComplaints;
        this.bRenew = bRenew;
        this.bSponsor = bSponsor;
        this.cMain = cMain;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.tvAddress = tvAddress;
        this.tvContractNumber = tvContractNumber;
        this.tvContractPayment = tvContractPayment;
        this.tvEndDate = tvEndDate;
        this.tvRemainingDays = tvRemainingDays;
        this.tvStarDate = tvStarDate;
        this.tvStatus = tvStatus;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
        this.viewContract = viewContract;
    }

    /**
     * Abstract; getViewModel only returns what an implementation has stored in mViewModel.
     */
    public abstract void setViewModel(@Nullable org.lansavex.app.presentation.main.my_contracts.muqeemah.info.MuqeemahInfoVM viewModel);

    @Nullable
    public org.lansavex.app.presentation.main.my_contracts.muqeemah.info.MuqeemahInfoVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMuqeemahInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMuqeemahInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Also uses the default component, with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMuqeemahInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_muqeemah_info into root, attaching it or not according
        // to attachToRoot, and returns the binding for it.
        return ViewDataBinding.<FragmentMuqeemahInfoBinding>inflateInternal(inflater, org.lansavex.app.R.layout.fragment_muqeemah_info, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMuqeemahInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<FragmentMuqeemahInfoBinding>inflateInternal(inflater, org.lansavex.app.R.layout.fragment_muqeemah_info, null, false, component);
    }

    public static FragmentMuqeemahInfoBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMuqeemahInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_muqeemah_info.
        return (FragmentMuqeemahInfoBinding)bind(component, view, org.lansavex.app.R.layout.fragment_muqeemah_info);
    }
}
