/*
 * Connects the fragment_update_status layout to an UpdateStatusViewModel: the status LiveData
 * decides which of two radio buttons is shown, and three click callbacks send taps to the view
 * model. Status 1 shows rbSingle, status 2 shows rbMarried, and any other value, including null or
 * no view model, leaves both INVISIBLE. Changes set bits in mDirtyFlags (0x1 status, 0x2 view
 * model, 0x4 full pass) and request a rebind, which executeBindings consumes. Taps on llMarried,
 * llSingle and bSubmit arrive with ids 1, 2 and 3 at _internalCallbackOnClick.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;
import org.lansavex.app.generated.callback.OnClickListener;
import org.lansavex.app.presentation.profile.updatestatus.UpdateStatusViewModel;

public class FragmentUpdateStatusBindingImpl extends FragmentUpdateStatusBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title, tv_married and tv_single have no bound expressions and are pinned to slots 6, 7
        // and 8 of the bindings array.
        sViewsWithIds.put(org.lansavex.app.R.id.title, 6);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_married, 7);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_single, 8);
    }

    private long mDirtyFlags = -1L;

    public FragmentUpdateStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 views for the super call below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot is used (0 for status). The array indices are 0 root, 1 llMarried, 2
        // rbMarried, 3 llSingle, 4 rbSingle, 5 bSubmit, and 6 to 8 for the text views.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.bSubmit.setTag(null);
        this.changeEmailLayout.setTag(null);
        this.llMarried.setTag(null);
        this.llSingle.setTag(null);
        this.rbMarried.setTag(null);
        this.rbSingle.setTag(null);
        setRootTag(root);
        // Ids 3, 2 and 1 are attached to bSubmit, llSingle and llMarried respectively in
        // executeBindings; the switch in _internalCallbackOnClick relies on this mapping.
        mCallback55 = new OnClickListener(this, 3);
        mCallback54 = new OnClickListener(this, 2);
        mCallback53 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask and is also the only bit that attaches the click
                // listeners, so the first pass does both.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((UpdateStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable UpdateStatusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 re-reads status from the new view model but leaves the already attached click
            // listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot returns false without a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatus, int fieldId) {
        // Only BR._all, a LiveData value change, marks status dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change arriving mid-pass sets new
        // bits for another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelStatusGetValue = null;
        org.lansavex.app.presentation.profile.updatestatus.UpdateStatusViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatus = null;

        int rbMarriedVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGetValue = 0;
        boolean viewModelStatusGetValueBoxedInt2 = false;
        int rbSingleVisibility = 0;
        boolean viewModelStatusGetValueBoxedInt1 = false;


        // 0x7 covers status, view model and full-pass changes. For example, status 2 unboxes to 2,
        // which makes the "== 2" flag true and the "== 1" flag false, so rbMarried is VISIBLE and
        // rbSingle INVISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
            // This points the slot-0 observer at the current view model's status, or removes it
            // when the view model is null.
            updateLiveDataRegistration(0, viewModelStatus);


            if (viewModelStatus != null) {
                // read viewModel.status.getValue()
                viewModelStatusGetValue = viewModelStatus.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusGetValue);


            // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.getValue())) == (1)
            viewModelStatusGetValueBoxedInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGetValue) == (1);
            // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.getValue())) == (2)
            viewModelStatusGetValueBoxedInt2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGetValue) == (2);
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelStatusGetValueBoxedInt1) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelStatusGetValueBoxedInt2) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


            // read (viewModel.status.getValue()) == (1) ? View.VISIBLE : View.INVISIBLE
            rbSingleVisibility = ((viewModelStatusGetValueBoxedInt1) ? (View.VISIBLE) : (View.INVISIBLE));
            // read (viewModel.status.getValue()) == (2) ? View.VISIBLE : View.INVISIBLE
            rbMarriedVisibility = ((viewModelStatusGetValueBoxedInt2) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // Only the full-pass bit attaches the listeners, so setViewModel or a status change never
        // re-attaches them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.bSubmit.setOnClickListener(mCallback55);
            this.llMarried.setOnClickListener(mCallback53);
            this.llSingle.setOnClickListener(mCallback54);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.rbMarried.setVisibility(rbMarriedVisibility);
            this.rbSingle.setVisibility(rbSingleVisibility);
        }
    }
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback54;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                org.lansavex.app.presentation.profile.updatestatus.UpdateStatusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The llMarried tap passes 2, the same value that this binding shows as
                    // rbMarried being visible.
                    viewModel.updateStatus(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                org.lansavex.app.presentation.profile.updatestatus.UpdateStatusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The submit tap calls requestUpdateStatus and passes no value; it is ignored
                    // when no view model is set.
                    viewModel.requestUpdateStatus();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                org.lansavex.app.presentation.profile.updatestatus.UpdateStatusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The llSingle tap passes 1, the value that makes rbSingle visible.
                    viewModel.updateStatus(1);
                }
                break;
            }
        }
    }
}
