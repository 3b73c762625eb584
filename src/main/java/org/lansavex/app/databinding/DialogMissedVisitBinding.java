/*
 * Holds typed references to the views of the dialog_missed_visit layout: two buttons and a title
 * text, with no data variables. Callers get an instance from one of the static bind or inflate
 * methods. Each of these ends in the library's bind or inflateInternal with this layout id and
 * returns a concrete subclass, which fills the fields through the protected constructor.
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

public abstract class DialogMissedVisitBinding extends ViewDataBinding {
    @NonNull
    public final Button btnDone;

    @NonNull
    public final Button btnScheduleVisit;

    @NonNull
    public final TextView tvTitle;

    /**
     * Arguments follow the fields in name order. btnDone and btnScheduleVisit are both Buttons, so
     * swapping them still compiles but wires the wrong view. _localFieldCount is the number of
     * observed fields and goes to ViewDataBinding unchanged.
     */
    protected DialogMissedVisitBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnDone, Button btnScheduleVisit, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDone = btnDone;
        this.btnScheduleVisit = btnScheduleVisit;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogMissedVisitBinding bind(@NonNull View view) {
        // The view must be the root of an inflated dialog_missed_visit layout. The default
        // component from DataBindingUtil is used in place of an explicit one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMissedVisitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMissedVisitBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the tree is inflated detached, with a null root and attachToRoot
        // false, as in the two-argument form below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMissedVisitBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogMissedVisitBinding)bind(bindingComponent, view, R.layout.dialog_missed_visit);
    }

    @NonNull
    @Deprecated
    public static DialogMissedVisitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogMissedVisitBinding)inflateInternal(inflater, R.layout.dialog_missed_visit, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogMissedVisitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (DialogMissedVisitBinding)inflateInternal(inflater, R.layout.dialog_missed_visit, null, false, bindingComponent);
    }
}
