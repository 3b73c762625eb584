/*
 * Holds typed references to the dialog_runaway_successfully_submit views, one continue button and
 * one message text, and declares no data variables. Every static bind and inflate method ends in
 * the library's bind or inflateInternal with this layout id. The concrete subclass passes the two
 * views through the protected constructor.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;

public abstract class DialogRunawaySuccessfullySubmitBinding extends ViewDataBinding {
    @NonNull
    public final Button btnContinue;

    @NonNull
    public final TextView tvMessage;

    /**
     * The two views have different types, so swapping the arguments fails to compile.
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected DialogRunawaySuccessfullySubmitBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnContinue, TextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.tvMessage = tvMessage;
    }

    @NonNull
    public static DialogRunawaySuccessfullySubmitBinding bind(@NonNull View view) {
        // The view must be the root of an inflated dialog_runaway_successfully_submit layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRunawaySuccessfullySubmitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRunawaySuccessfullySubmitBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with a null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRunawaySuccessfullySubmitBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast works because the layout id selects this binding's class.
        return (DialogRunawaySuccessfullySubmitBinding)bind(bindingComponent, view, R.layout.dialog_runaway_successfully_submit);
    }

    @NonNull
    @Deprecated
    public static DialogRunawaySuccessfullySubmitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogRunawaySuccessfullySubmitBinding)inflateInternal(inflater, R.layout.dialog_runaway_successfully_submit, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogRunawaySuccessfullySubmitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (DialogRunawaySuccessfullySubmitBinding)inflateInternal(inflater, R.layout.dialog_runaway_successfully_submit, null, false, bindingComponent);
    }
}
