/*
 * Gives typed access to four text-entry fields in the verify_layout layout, whose root must be a
 * LinearLayout. Either inflate overload builds the tree and calls bind, which resolves et_field_1
 * to et_field_4 in order and builds the binding only if all four exist. The first id not found
 * stops the search and is named in a NullPointerException. The binding neither reads nor writes
 * field text.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lansavex.app.R;

public final class VerifyLayoutBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * The four fields are numbered in the order bind looks them up.
     */
    public final EditText etField1;

    public final EditText etField2;

    public final EditText etField3;

    public final EditText etField4;

    private VerifyLayoutBinding(LinearLayout rootView, EditText etField1, EditText etField2,
            EditText etField3, EditText etField4) {
        this.rootView = rootView;
        this.etField1 = etField1;
        this.etField2 = etField2;
        this.etField3 = etField3;
        this.etField4 = etField4;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static VerifyLayoutBinding inflate(LayoutInflater layoutInflater) {
        // Inflates without a parent, so the root is detached and gets no container layout params.
        return inflate(layoutInflater, null, false);
    }

    public static VerifyLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params; attaching happens below and requires a non-null
        // parent when attachToParent is true.
        View root = layoutInflater.inflate(R.layout.verify_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VerifyLayoutBinding bind(View rootView) {
        // On the first missing child view, break out with its id to report it.
        int id;
        missingId: {
            // If several fields are missing, the lowest-numbered one is reported, because the
            // lookups stop at the first null.
            id = R.id.et_field_1;
            EditText etField1 = ViewBindings.findChildViewById(rootView, id);
            if (etField1 == null) {
                break missingId;
            }

            id = R.id.et_field_2;
            EditText etField2 = ViewBindings.findChildViewById(rootView, id);
            if (etField2 == null) {
                break missingId;
            }

            id = R.id.et_field_3;
            EditText etField3 = ViewBindings.findChildViewById(rootView, id);
            if (etField3 == null) {
                break missingId;
            }

            id = R.id.et_field_4;
            EditText etField4 = ViewBindings.findChildViewById(rootView, id);
            if (etField4 == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException even after all four
            // fields were found.
            return new VerifyLayoutBinding((LinearLayout) rootView, etField1, etField2, etField3,
                    etField4);
        }
        // id holds the id of the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
