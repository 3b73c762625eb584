/*
 * Holds typed references to the views of the fragment_contract_cancelled_successfully layout and
 * the static ways to obtain them. Each bind overload ends in ViewDataBinding.bind with this
 * layout's id, and each inflate overload ends in inflateInternal with that id. The forms that take
 * no component fall back to DataBindingUtil's default component. The class declares no bindable
 * variables, so after construction callers only read the final view fields.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;

public abstract class FragmentContractCancelledSuccessfullyBinding extends ViewDataBinding {

    @NonNull
    public final Button btnGreat;

    @NonNull
    public final FrameLayout frameLayout4;

    @NonNull
    public final ImageView imageView25;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvText;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitle2;

    /**
     * Receives views the subclass has already located and stores each once in a final field, so
     * the references cannot change for the life of the binding. _localFieldCount goes to the base
     * class as the number of observable fields it must track.
     */
    protected FragmentContractCancelledSuccessfullyBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnGreat, FrameLayout frameLayout4, ImageView imageView25,
        ImageView ivIcon, TextView tvAmount, TextView tvText, TextView tvTitle, TextView tvTitle2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGreat = btnGreat;
        this.frameLayout4 = frameLayout4;
        this.imageView25 = imageView25;
        this.ivIcon = ivIcon;
        this.tvAmount = tvAmount;
        this.tvText = tvText;
        this.tvTitle = tvTitle;
        this.tvTitle2 = tvTitle2;
    }

    /**
     * Binds a tree that is already inflated instead of inflating a new one. The two-argument
     * overload casts the base result to this type, so the view has to come from this layout.
     */
    public static FragmentContractCancelledSuccessfullyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot follows LayoutInflater: when true the new tree is added to root. root may be
     * null.
     */
    @NonNull
    public static FragmentContractCancelledSuccessfullyBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContractCancelledSuccessfullyBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentContractCancelledSuccessfullyBinding)bind(component, view, R.layout.fragment_contract_cancelled_successfully);
    }

    @Deprecated
    @NonNull
    public static FragmentContractCancelledSuccessfullyBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return (FragmentContractCancelledSuccessfullyBinding)inflateInternal(inflater, R.layout.fragment_contract_cancelled_successfully, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, because the overload it calls passes null and
     * false.
     */
    @NonNull
    public static FragmentContractCancelledSuccessfullyBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentContractCancelledSuccessfullyBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentContractCancelledSuccessfullyBinding)inflateInternal(inflater, R.layout.fragment_contract_cancelled_successfully, null, false, component);
    }
}
