/*
 * Declares handles for the change-worker layout's submit button, note field, back image and two
 * text views, plus the bindable ChangeWorkerVM. Factories pass DataBindingUtil's default component
 * when none is given and delegate to inflateInternal or bind with R.layout.fragment_change_worker.
 * A subclass supplies setViewModel and fills the fields through the protected constructor.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info.ChangeWorkerVM;

public abstract class FragmentChangeWorkerBinding extends ViewDataBinding {

    public final Button btnSubmitRequest;

    public final EditText etNote;

    public final ImageView ibBack;

    public final TextView tvTitle;

    public final TextView tvWorkerName;

    /**
     * Set by the subclass's setViewModel and null until then; getViewModel returns it.
     */
    @Bindable
    protected ChangeWorkerVM mViewModel;

    /**
     * The parameter order must match the casts in the subclass constructor, which hands over views
     * by their mapBindings slot.
     */
    protected FragmentChangeWorkerBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnSubmitRequest, EditText etNote, ImageView ibBack,
        TextView tvTitle, TextView tvWorkerName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmitRequest = btnSubmitRequest;
        this.etNote = etNote;
        this.ibBack = ibBack;
        this.tvTitle = tvTitle;
        this.tvWorkerName = tvWorkerName;
    }

    /**
     * Uses the default component and inflates with no parent, so no parent layout params apply.
     */
    public static FragmentChangeWorkerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentChangeWorkerBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChangeWorkerBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates fragment_change_worker and returns its binding. With attachToRoot true, the
        // inflated view is added to root.
        return ViewDataBinding.<FragmentChangeWorkerBinding>inflateInternal(inflater, R.layout.fragment_change_worker, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentChangeWorkerBinding inflate(LayoutInflater inflater,
        Object component) {
        return ViewDataBinding.<FragmentChangeWorkerBinding>inflateInternal(inflater, R.layout.fragment_change_worker, null, false, component);
    }

    /**
     * The view must be the root of a fragment_change_worker layout.
     */
    public static FragmentChangeWorkerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChangeWorkerBinding bind(View view, Object component) {
        return (FragmentChangeWorkerBinding)bind(component, view, R.layout.fragment_change_worker);
    }

    /**
     * Implementations store the value in mViewModel so that getViewModel returns it.
     */
    public abstract void setViewModel(ChangeWorkerVM viewModel);

    public ChangeWorkerVM getViewModel() {
        return mViewModel;
    }
}
