/*
 * Wires the verify-email layout into FragmentVerifyEmailBinding's view fields by slot index and
 * keeps a dirty-flag word under the instance lock. It observes no fields and its bind pass only
 * clears the flags, so views keep whatever values the layout gives them.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentVerifyEmailBindingImpl extends FragmentVerifyEmailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null here.
        sIncludes = null;
        // Ids map to slots 1 through 7; slot 0 is the root, found through its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.lansavex.app.R.id.iv_back, 1);
        sViewsWithIds.put(org.lansavex.app.R.id.title, 2);
        sViewsWithIds.put(org.lansavex.app.R.id.code_sent_label, 3);
        sViewsWithIds.put(org.lansavex.app.R.id.et_code, 4);
        sViewsWithIds.put(org.lansavex.app.R.id.count_down_view, 5);
        sViewsWithIds.put(org.lansavex.app.R.id.b_resend, 6);
        sViewsWithIds.put(org.lansavex.app.R.id.b_verify, 7);
    }

    public FragmentVerifyEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots, the root plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never receives a call that needs handling.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (cn.iwgang.countdownview.CountdownView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root is changeEmailLayout, and its lookup tag is cleared before setRootTag stores
        // this binding on it.
        this.changeEmailLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the single full-refresh bit; any non-zero value makes hasPendingBindings
                // report true until the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 82 is accepted; any other id returns false.
            if (82 == variableId) {
                setViewModel((org.lansavex.app.presentation.profile.verifyemail.VerifyEmailViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Keeps the reference that getViewModel returns.
     */
    public void setViewModel(@Nullable org.lansavex.app.presentation.profile.verifyemail.VerifyEmailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to mark, so every change is reported as not
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags ends the pending state reported by hasPendingBindings; no view is
        // written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
