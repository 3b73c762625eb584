/*
 * Declares the views of the fragment_sadad_done layout plus one bindable SadadResponse variable,
 * with static factories that inflate or bind that layout. Subclasses implement setSadadResponse,
 * while getSadadResponse simply returns the protected field they assign. Every inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or bind with the fragment_sadad_done layout
 * ID. The overloads without a component use DataBindingUtil's default component.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.data.model.requestservice.SadadResponse;

/**
 * Abstract base that exposes ten view references to callers and leaves variable handling to the
 * concrete subclass.
 */
public abstract class FragmentSadadDoneBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCopyCode;
    @NonNull
    public final CardView cvSadad;
    @NonNull
    public final ImageView ivGood;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvGoToHomePage;
    @NonNull
    public final TextView tvHours;
    @NonNull
    public final TextView tvMinutes;
    @NonNull
    public final TextView tvSadadCode;
    @NonNull
    public final TextView tvSeconds;
    @NonNull
    public final TextView tvUsername;
    @Bindable
    protected SadadResponse mSadadResponse;
    /**
     * The ten views are stored as passed, and _localFieldCount sizes the observable slots in
     * ViewDataBinding.
     */
    protected FragmentSadadDoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnCopyCode, CardView cvSadad, ImageView ivGood, TextView tvDescription
        , TextView tvGoToHomePage, TextView tvHours, TextView tvMinutes, TextView tvSadadCode
        , TextView tvSeconds, TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCopyCode = btnCopyCode;
        this.cvSadad = cvSadad;
        this.ivGood = ivGood;
        this.tvDescription = tvDescription;
        this.tvGoToHomePage = tvGoToHomePage;
        this.tvHours = tvHours;
        this.tvMinutes = tvMinutes;
        this.tvSadadCode = tvSadadCode;
        this.tvSeconds = tvSeconds;
        this.tvUsername = tvUsername;
    }
    /**
     * Delegates with the default component, and attachToParent decides whether the root joins
     * parent.
     */
    public static FragmentSadadDoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSadadDoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The cast depends on inflateInternal creating the binding registered for
        // fragment_sadad_done.
        return (FragmentSadadDoneBinding) ViewDataBinding.inflateInternal(inflater, org.lansavex.app.R.layout.fragment_sadad_done, parent, attachToParent, component);
    }
    public static FragmentSadadDoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSadadDoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent, so the caller adds the root view.
        return (FragmentSadadDoneBinding) ViewDataBinding.inflateInternal(inflater, org.lansavex.app.R.layout.fragment_sadad_done, null, false, component);
    }
    public static FragmentSadadDoneBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSadadDoneBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, checking it against the fragment_sadad_done
        // layout ID.
        return (FragmentSadadDoneBinding)bind(component, view, org.lansavex.app.R.layout.fragment_sadad_done);
    }

    /**
     * The subclass stores the response and schedules a rebind, and null is accepted.
     */
    public abstract void setSadadResponse(@Nullable org.lansavex.app.data.model.requestservice.SadadResponse sadadResponse);
    @Nullable
    public org.lansavex.app.data.model.requestservice.SadadResponse getSadadResponse() {
        return mSadadResponse;
    }
}
