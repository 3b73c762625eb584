/*
 * Declares the typed view holder for the view_nationality layout: a circular image view, a title
 * text view and a bindable Nationality. Every factory method reaches
 * ViewDataBinding.inflateInternal or bind with R.layout.view_nationality. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 * Subclasses supply setNationality; this constructor just stores the views it is given.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import org.lansavex.app.R;
import org.lansavex.app.domain.model.requestservice.Nationality;

public abstract class ViewNationalityBinding extends ViewDataBinding {
    /**
     * A CircleImageView rather than a plain ImageView, so callers can use that type's own API on
     * it.
     */
    @NonNull
    public final CircleImageView ivStep;

    @NonNull
    public final TextView tvTitle;

    /**
     * Stays null until a subclass's setNationality assigns it; getNationality returns whatever was
     * last stored.
     */
    @Bindable
    protected Nationality mNationality;

    /**
     * Both views are resolved before this constructor runs and are stored once; _localFieldCount
     * is passed unchanged to ViewDataBinding.
     */
    protected ViewNationalityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CircleImageView ivStep, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStep = ivStep;
        this.tvTitle = tvTitle;
    }

    /**
     * Subclasses define how the value is stored and which views it updates.
     */
    public abstract void setNationality(@Nullable Nationality nationality);

    @Nullable
    public Nationality getNationality() {
        return mNationality;
    }

    /**
     * With attachToRoot true and a non-null root the view is added to root; with false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ViewNationalityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewNationalityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewNationalityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id is fixed to R.layout.view_nationality, so the result is always typed as
     * ViewNationalityBinding.
     */
    @Deprecated
    @NonNull
    public static ViewNationalityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ViewNationalityBinding>inflateInternal(inflater, R.layout.view_nationality, root,
                attachToRoot, component);
    }

    /**
     * Inflates with a null parent and false, so no parent layout parameters are applied.
     */
    @Deprecated
    @NonNull
    public static ViewNationalityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ViewNationalityBinding>inflateInternal(inflater, R.layout.view_nationality, null, false, component);
    }

    /**
     * Binds an existing view instead of inflating one; the cast narrows the result of
     * ViewDataBinding.bind.
     */
    @Deprecated
    @NonNull
    public static ViewNationalityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewNationalityBinding)bind(component, view, R.layout.view_nationality);
    }
}
