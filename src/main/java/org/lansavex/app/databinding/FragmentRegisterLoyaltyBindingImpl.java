/*
 * Connects the register-loyalty layout to a RegisterLoyaltyVM: views are collected once into an
 * indexed array, and the register button gets one click listener that forwards taps to whatever
 * model is current. Pending work is kept in the mDirtyFlags bit mask, guarded by synchronizing on
 * this; invalidateAll and setViewModel set bits and request a rebind, and executeBindings takes
 * and clears the mask before acting. Bit 0x2 drives the listener wiring and is set by
 * invalidateAll. Bit 0x1 marks a model change, but no view depends on the model directly, because
 * the click path reads it only when a tap arrives.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class FragmentRegisterLoyaltyBindingImpl extends FragmentRegisterLoyaltyBinding implements org.lansavex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views that have no binding expression fixed slots 2 to 6 in the bindings array;
        // slots 0 and 1 are the root and the button, which mapBindings finds by their tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ib_back, 2);
        sViewsWithIds.put(R.id.viewpager, 3);
        sViewsWithIds.put(R.id.iv_next, 4);
        sViewsWithIds.put(R.id.iv_previous, 5);
        sViewsWithIds.put(R.id.indicator, 6);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public FragmentRegisterLoyaltyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6, matching the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterLoyaltyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable is tracked, which is why onFieldChange
        // always returns false. Arguments follow the base constructor's parameter order, not slot
        // order: slot 2 (ibBack) is passed third and slot 6 (indicator) fourth.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (me.relex.circleindicator.CircleIndicator3) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Clears the tags mapBindings used to find these two views; setRootTag then stores this
        // binding on the root so a later bind on that view can return it.
        this.btnRegisterNow.setTag(null);
        this.flFragment.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new org.lansavex.app.generated.callback.OnClickListener(this, 1);
        // The callback must exist before this call, because the first executeBindings, driven by
        // bit 0x2, installs it on the button; its id 1 comes back as sourceId on each click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: the only other bit, 0x1, triggers no view update, so
                // replacing it loses no work.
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
        // Any other id returns false so the caller knows it was not accepted.
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.main.wallet.registerloyalty.RegisterLoyaltyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.main.wallet.registerloyalty.RegisterLoyaltyVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 causes no view change in executeBindings; a new model takes effect on the
            // next tap because the click handler reads mViewModel at that moment.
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
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the bind sets
            // bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True after construction and after each invalidateAll, so the same listener can be set
        // again; each call simply replaces the button's listener.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnRegisterNow.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.lansavex.app.presentation.main.wallet.registerloyalty.RegisterLoyaltyVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is first copied to a local, so the null check and the call see the same
        // object even if setViewModel runs in between. A tap with no model does nothing, and
        // sourceId is not checked because this binding has one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.registerLoyalty();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
