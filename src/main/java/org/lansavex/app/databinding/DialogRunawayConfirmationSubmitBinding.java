/*
 * Holds typed references to the dialog_runaway_confirmation_submit views: submit and cancel
 * buttons plus title and message texts. The class declares no data variables. The static bind and
 * inflate methods go to the library with this layout id and return the concrete subclass, which
 * supplies the views through the protected constructor. Because there are no variables, nothing in
 * this binding changes the views after inflation.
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

public abstract class DialogRunawayConfirmationSubmitBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvTitle;

    /**
     * Views arrive in field-name order. Two pairs share a type, so swapping btnCancel with
     * btnSubmit, or tvMessage with tvTitle, compiles but wires the wrong views.
     */
    protected DialogRunawayConfirmationSubmitBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnCancel, Button btnSubmit, TextView tvMessage,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSubmit = btnSubmit;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogRunawayConfirmationSubmitBinding bind(@NonNull View view) {
        // The view must be the root of an inflated dialog_runaway_confirmation_submit layout. The
        // default binding component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRunawayConfirmationSubmitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root. With a non-null root and
        // false, root only supplies the layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRunawayConfirmationSubmitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRunawayConfirmationSubmitBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast relies on the layout id selecting this binding's class.
        return (DialogRunawayConfirmationSubmitBinding)bind(bindingComponent, view, R.layout.dialog_runaway_confirmation_submit);
    }

    @NonNull
    @Deprecated
    public static DialogRunawayConfirmationSubmitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogRunawayConfirmationSubmitBinding)inflateInternal(inflater, R.layout.dialog_runaway_confirmation_submit, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogRunawayConfirmationSubmitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Same as the four-argument form, with no parent and attachToRoot false.
        return (DialogRunawayConfirmationSubmitBinding)inflateInternal(inflater, R.layout.dialog_runaway_confirmation_submit, null, false, bindingComponent);
    }
}
