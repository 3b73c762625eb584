/*
 * Declares the fragment_update_name views that a binding exposes (submit button, root layout, name
 * field and title) along with the UpdateNameViewModel slot. It also supplies static factories that
 * either inflate that layout or bind an already inflated view to return a binding of this type.
 * The subclass implements setViewModel and all update logic. The view fields are final and are set
 * once by the constructor.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.presentation.profile.updatename.UpdateNameViewModel;

public abstract class FragmentUpdateNameBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final ConstraintLayout changeEmailLayout;

    @NonNull
    public final AppCompatEditText etName;

    @NonNull
    public final TextView title;

    @Bindable
    protected UpdateNameViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     */
    protected FragmentUpdateNameBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull Button btnSubmit,
            @NonNull ConstraintLayout changeEmailLayout, @NonNull AppCompatEditText etName, @NonNull TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.changeEmailLayout = changeEmailLayout;
        this.etName = etName;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable UpdateNameViewModel viewModel);

    @Nullable
    public UpdateNameViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentUpdateNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // The non-deprecated overloads pass the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUpdateNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUpdateNameBinding>inflateInternal(inflater, R.layout.fragment_update_name, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUpdateNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUpdateNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view is returned detached and gets
        // no layout params from a parent.
        return ViewDataBinding.<FragmentUpdateNameBinding>inflateInternal(inflater, R.layout.fragment_update_name, null, false, component);
    }

    public static FragmentUpdateNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUpdateNameBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view is expected to be the root of a
        // fragment_update_name layout.
        return (FragmentUpdateNameBinding)bind(component, view, R.layout.fragment_update_name);
    }
}
