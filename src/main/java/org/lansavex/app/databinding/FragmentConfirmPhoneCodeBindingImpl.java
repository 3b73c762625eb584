/*
 * Binds the phone-code confirmation screen to a VerifyPhoneCodeVM through a single expression:
 * VerifyLayoutBindingAdapter.verifyListener applied to the etCode view. The constructor locates 22
 * views with mapBindings, hands them to the base class and calls invalidateAll. setViewModel and
 * invalidateAll set bits in mDirtyFlags under a lock and request a rebind; executeBindings then
 * takes and clears those bits before calling the adapter. Nothing inside the view model is
 * observed, so the adapter is re-applied only when the model is replaced or everything is
 * invalidated.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

public class FragmentConfirmPhoneCodeBindingImpl extends FragmentConfirmPhoneCodeBinding {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has none to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. These numbers must agree with the
        // casts in the private constructor; for example, btn_submit goes to slot 11, which is cast
        // to Button. Slots 0 and 1 are absent here, so the root and etCode are found through their
        // binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.lansavex.app.R.id.cl_codeVerification, 2);
        sViewsWithIds.put(org.lansavex.app.R.id.frameLayout3, 3);
        sViewsWithIds.put(org.lansavex.app.R.id.imageView26, 4);
        sViewsWithIds.put(org.lansavex.app.R.id.imageView27, 5);
        sViewsWithIds.put(org.lansavex.app.R.id.textViewBold18, 6);
        sViewsWithIds.put(org.lansavex.app.R.id.send_code, 7);
        sViewsWithIds.put(org.lansavex.app.R.id.phoneNumber, 8);
        sViewsWithIds.put(org.lansavex.app.R.id.count_down_view, 9);
        sViewsWithIds.put(org.lansavex.app.R.id.b_resend, 10);
        sViewsWithIds.put(org.lansavex.app.R.id.btn_submit, 11);
        sViewsWithIds.put(org.lansavex.app.R.id.cl_contractCanceled, 12);
        sViewsWithIds.put(org.lansavex.app.R.id.frameLayout4, 13);
        sViewsWithIds.put(org.lansavex.app.R.id.imageView25, 14);
        sViewsWithIds.put(org.lansavex.app.R.id.imageView23, 15);
        sViewsWithIds.put(org.lansavex.app.R.id.textViewBold19, 16);
        sViewsWithIds.put(org.lansavex.app.R.id.text, 17);
        sViewsWithIds.put(org.lansavex.app.R.id.btn_great, 18);
        sViewsWithIds.put(org.lansavex.app.R.id.rl_load, 19);
        sViewsWithIds.put(org.lansavex.app.R.id.dim, 20);
        sViewsWithIds.put(org.lansavex.app.R.id.animation_view, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentConfirmPhoneCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array length, one more than the highest slot, 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmPhoneCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 reserves no observable slots, which is why onFieldChange has
        // nothing to handle and always returns false.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[21]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (cn.iwgang.countdownview.CountdownView) bindings[9]
            , (android.view.View) bindings[20]
            , (org.lansavex.app.presentation.utils.views.VerifyLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the binding tags used to locate etCode and the root, now that both are mapped.
        this.etCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules the first pass, so the verify listener is attached even
        // before any view model is set; the adapter then receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags: bit 0x2 alone means rebind everything, and
                // executeBindings tests 0x3, so any earlier bits are covered.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters write under, so a flag set on another thread is
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, leaving the caller to
        // decide what to do with it.
        boolean variableSet = true;
            if (BR.viewModel == variableId) {
                setViewModel((org.lansavex.app.presentation.verify_phone.VerifyPhoneCodeVM) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.verify_phone.VerifyPhoneCodeVM Model) {
        // The field is written before the flag, so the pass that sees bit 0x1 reads the new model.
        // Null is accepted and reaches the adapter as null.
        this.mViewModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so a setViewModel that arrives mid-pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lansavex.app.presentation.verify_phone.VerifyPhoneCodeVM viewModel = mViewModel;
        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 = 0x1, so the adapter runs.
        // After invalidateAll, 0x2 & 0x3 = 0x2 also runs it. With flags 0, nothing is rebound.
        if ((dirtyFlags & 0x3L) != 0) {
            org.lansavex.app.presentation.utils.bindingadapters.VerifyLayoutBindingAdapter.verifyListener(this.etCode, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
