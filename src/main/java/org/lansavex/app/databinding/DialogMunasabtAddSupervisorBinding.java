/*
 * Holds typed references to the dialog_munasabt_add_supervisor views (accept and reject buttons,
 * two images, and cost and title texts) plus one bindable CreateExtraServiceInvoiceResponse. A
 * caller inflates or binds through the static methods, then passes a response to setResponse. The
 * subclass stores the response in mResponse and rebinds the cost text from it. getResponse reads
 * the same field back, so it returns null until setResponse has run.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.data.model.contract.CreateExtraServiceInvoiceResponse;

public abstract class DialogMunasabtAddSupervisorBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnAccept;

    @NonNull
    public final AppCompatButton btnReject;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvCost;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected CreateExtraServiceInvoiceResponse mResponse;

    /**
     * Views arrive in field-name order. btnAccept and btnReject share a type, as do imageView5 and
     * ivBack, and so do the two TextViews. A swapped argument therefore compiles but wires the
     * wrong view.
     */
    protected DialogMunasabtAddSupervisorBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatButton btnAccept, AppCompatButton btnReject,
            ImageView imageView5, ImageView ivBack, TextView tvCost, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAccept = btnAccept;
        this.btnReject = btnReject;
        this.imageView5 = imageView5;
        this.ivBack = ivBack;
        this.tvCost = tvCost;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations must store the value in mResponse, because getResponse reads only that
     * field.
     */
    public abstract void setResponse(@Nullable CreateExtraServiceInvoiceResponse response);

    @Nullable
    public CreateExtraServiceInvoiceResponse getResponse() {
        return mResponse;
    }

    @NonNull
    public static DialogMunasabtAddSupervisorBinding bind(@NonNull View view) {
        // The view must be the root of an inflated dialog_munasabt_add_supervisor layout. The
        // default binding component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMunasabtAddSupervisorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMunasabtAddSupervisorBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, with a null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMunasabtAddSupervisorBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (DialogMunasabtAddSupervisorBinding)bind(bindingComponent, view, R.layout.dialog_munasabt_add_supervisor);
    }

    @NonNull
    @Deprecated
    public static DialogMunasabtAddSupervisorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casts the library's result. The layout id decides which binding class comes back.
        return (DialogMunasabtAddSupervisorBinding)inflateInternal(inflater, R.layout.dialog_munasabt_add_supervisor, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogMunasabtAddSupervisorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (DialogMunasabtAddSupervisorBinding)inflateInternal(inflater, R.layout.dialog_munasabt_add_supervisor, null, false, bindingComponent);
    }
}
