/*
 * Gives typed access to two buttons, two dividers, a guideline, an image and two text views of the
 * layout_select_location layout. Either inflate overload builds the view tree and hands its root
 * to bind. bind resolves eight ids one after another and builds the binding only if all eight are
 * present. The first absent id stops the search and is named in a NullPointerException. The
 * binding keeps only these references and sets no text, images or listeners.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.lansavex.app.R;

public final class LayoutSelectLocationBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final MaterialButton back;

    public final MaterialButton chooseButton;

    /**
     * divider and divider2 are typed as plain View, so any view type under those ids satisfies the
     * lookup.
     */
    public final View divider;

    public final View divider2;

    /**
     * In a ConstraintLayout a Guideline is a real child view, so it is looked up and required like
     * the others.
     */
    public final Guideline guideline;

    public final ImageView ivSendMsg;

    public final TextView tvBranchName;

    public final TextView tvSendMsg;

    private LayoutSelectLocationBinding(ConstraintLayout rootView, MaterialButton back,
            MaterialButton chooseButton, View divider, View divider2, Guideline guideline,
            ImageView ivSendMsg, TextView tvBranchName, TextView tvSendMsg) {
        this.rootView = rootView;
        this.back = back;
        this.chooseButton = chooseButton;
        this.divider = divider;
        this.divider2 = divider2;
        this.guideline = guideline;
        this.ivSendMsg = ivSendMsg;
        this.tvBranchName = tvBranchName;
        this.tvSendMsg = tvSendMsg;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static LayoutSelectLocationBinding inflate(LayoutInflater layoutInflater) {
        // With no parent, the root is inflated without container layout params and stays detached.
        return inflate(layoutInflater, null, false);
    }

    public static LayoutSelectLocationBinding inflate(LayoutInflater layoutInflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching happens next and needs a non-null
        // parent when attachToParent is true.
        View root = layoutInflater.inflate(R.layout.layout_select_location, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutSelectLocationBinding bind(View rootView) {
        // On the first missing child view, break out with its id to report it.
        int id;
        // The order of these lookups decides which id is reported when several are missing: with
        // both divider and tv_send_msg absent, the message names divider.
        missingId: {
            id = R.id.back;
            // The typed assignment means a view under this id that is not a MaterialButton fails
            // with ClassCastException instead of the missing-view error.
            MaterialButton back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.choose_button;
            MaterialButton chooseButton = ViewBindings.findChildViewById(rootView, id);
            if (chooseButton == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.divider2;
            View divider2 = ViewBindings.findChildViewById(rootView, id);
            if (divider2 == null) {
                break missingId;
            }

            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.iv_send_msg;
            ImageView ivSendMsg = ViewBindings.findChildViewById(rootView, id);
            if (ivSendMsg == null) {
                break missingId;
            }

            id = R.id.tv_branch_name;
            TextView tvBranchName = ViewBindings.findChildViewById(rootView, id);
            if (tvBranchName == null) {
                break missingId;
            }

            id = R.id.tv_send_msg;
            TextView tvSendMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvSendMsg == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; any other root type throws ClassCastException
            // even after every child was found.
            return new LayoutSelectLocationBinding((ConstraintLayout) rootView, back, chooseButton,
                    divider, divider2, guideline, ivSendMsg, tvBranchName, tvSendMsg);
        }
        // id holds the last id tried, which is the one whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
