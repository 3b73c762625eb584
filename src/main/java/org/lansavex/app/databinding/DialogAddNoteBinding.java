/*
 * Holds typed references to the add-note dialog's two buttons, its note field, message and title,
 * which the constructor stores once. The static inflate and bind overloads create or attach the
 * dialog_add_note view tree through ViewDataBinding and cast the result to this type.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;

/**
 * No binding variables or setters are declared; only view references are exposed.
 */
public abstract class DialogAddNoteBinding extends ViewDataBinding {

  // Cancel button for dismissing the dialog
    public final Button btnCancel;


    // Confirm button for submitting note
    public final Button btnSubmit;


    // Note input field
    public final AppCompatEditText etNote;


    // Message text shown under title
    public final TextView tvMessage;


    // Dialog title text
    public final TextView tvTitle;


    // Binding constructor
    protected DialogAddNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnCancel, Button btnSubmit, AppCompatEditText etNote, TextView tvMessage, TextView tvTitle) {
        // The local field count comes from the subclass and is passed through unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSubmit = btnSubmit;
        this.etNote = etNote;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }
    // Inflates this binding layout.
    public static DialogAddNoteBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // Supplies the default component from DataBindingUtil, so callers without their own
        // DataBindingComponent use this overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    // Deprecated: inflates with an explicit binding component.
    @Deprecated
    public static DialogAddNoteBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds only if the binding class registered for dialog_add_note extends this
        // one.
        return (DialogAddNoteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_note, root, attachToRoot, component);
    }
    public static DialogAddNoteBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAddNoteBinding inflate(LayoutInflater inflater,
        Object component) {
        // A null parent with attach set to false returns a detached view tree, so the caller has
        // to add the root itself.
        return (DialogAddNoteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_note, null, false, component);
    }
    // Binds to an existing view.
    public static DialogAddNoteBinding bind(View view) {
        // Wraps a view tree that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    // Deprecated: binds with an explicit binding component.
    @Deprecated
    public static DialogAddNoteBinding bind(View view, Object component) {
        // Passes the dialog_add_note layout id so the framework builds the binding for that
        // layout.
        return (DialogAddNoteBinding)bind(component, view, R.layout.dialog_add_note);
    }
}
