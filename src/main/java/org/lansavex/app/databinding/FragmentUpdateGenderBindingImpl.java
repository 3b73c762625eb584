/*
 * Binds the gender-choice screen to an UpdateGenderViewModel. It observes the view model's gender
 * LiveData, shows rbMale when the value is 1 and rbFemale when it is 2, and routes taps on llMale,
 * llFemale and bSubmit to the view model. Each state change sets a bit in mDirtyFlags under the
 * object's lock and then calls requestRebind. executeBindings later takes and clears those bits
 * and refreshes only the views they cover. The three click listeners share one callback method and
 * are told apart by the id each was built with.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class FragmentUpdateGenderBindingImpl extends FragmentUpdateGenderBinding implements org.lansavex.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding tag in the layout are found by id and placed in slots 6 to 8
        // of the array filled by mapBindings; slots 0 to 5 come from the layout's tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.tv_male, 7);
        sViewsWithIds.put(R.id.tv_female, 8);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    /**
     * Bit 0x1 means the gender LiveData changed, 0x2 means a new view model and 0x4 means a full
     * refresh that also sets the click listeners. Starting with every bit set keeps
     * hasPendingBindings true until the first pass, and the constructor's invalidateAll then
     * narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentUpdateGenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in total: indices 0 to 5 are found by layout tags and 6 to 8 through
        // sViewsWithIds.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateGenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, matching the single gender LiveData registered at
        // slot 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // The binding tags the layout placed on these views are cleared once the views are held in
        // fields.
        this.bSubmit.setTag(null);
        this.changeEmailLayout.setTag(null);
        this.llFemale.setTag(null);
        this.llMale.setTag(null);
        this.rbFemale.setTag(null);
        this.rbMale.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new org.lansavex.app.generated.callback.OnClickListener(this, 2);
        mCallback42 = new org.lansavex.app.generated.callback.OnClickListener(this, 1);
        mCallback44 = new org.lansavex.app.generated.callback.OnClickListener(this, 3);
        // Schedules the first pass, which sets the listeners and reads gender.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces any pending bits. Because 0x4
                // lies inside the 0x7 mask, the next pass still recomputes everything.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.profile.updategender.UpdateGenderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.profile.updategender.UpdateGenderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps bits already pending. A new view model only needs gender read again and
            // the radio visibility updated, not the listeners set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the gender LiveData registered in executeBindings and is the only
                // observed field, so any other slot reports no change.
                return onChangeViewModelGender((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets bit 0x1. Other ids return false and schedule nothing.
     */
    private boolean onChangeViewModelGender(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGender, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a change that arrives while views
            // are updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int followMode = 0;
        boolean maleObject = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> invertedGender = null;
        int followCount = 0;
        java.lang.Integer ViewModelGenderGet = null;
        boolean object = false;
        int gender = 0;
        org.lansavex.app.presentation.profile.updategender.UpdateGenderViewModel viewModel = mViewModel;

        // Any of the three bits forces a fresh read, because the view model, its LiveData or the
        // value itself may have changed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.gender
                    invertedGender = viewModel.getGender();
                }
                // Moves the observer from the previously registered LiveData to the current one.
                // With a null view model, null is passed and observation at slot 0 stops.
                updateLiveDataRegistration(0, invertedGender);


                if (invertedGender != null) {
                    // read viewModel.gender.getValue()
                    ViewModelGenderGet = invertedGender.getValue();
                }


                // read safeUnbox(viewModel.gender.getValue())
                gender = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelGenderGet);


                // read safeUnbox(viewModel.gender.getValue()) == 1
                object = (gender) == (1);
                // read safeUnbox(viewModel.gender.getValue()) == 2
                maleObject = (gender) == (2);
            if((dirtyFlags & 0x7L) != 0) {
                if(object) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(maleObject) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(viewModel.gender.getValue()) == 1 ? View.VISIBLE : View.INVISIBLE
                followMode = ((object) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read safeUnbox(viewModel.gender.getValue()) == 2 ? View.VISIBLE : View.INVISIBLE
                followCount = ((maleObject) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Listeners are set only on a full refresh. They read mViewModel at click time, so a later
        // setViewModel needs no re-wiring.
        if ((dirtyFlags & 0x4L) != 0) {

            this.bSubmit.setOnClickListener(mCallback44);
            this.llFemale.setOnClickListener(mCallback43);
            this.llMale.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // INVISIBLE rather than GONE keeps each radio's space, so the rows do not shift when
            // the choice changes.
            this.rbFemale.setVisibility(followCount);
            this.rbMale.setVisibility(followMode);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at the moment of the click and does nothing when it is null.
        switch(sourceId) {
            case 2: {
                // viewModel
                org.lansavex.app.presentation.profile.updategender.UpdateGenderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The female row (id 2) sends 2, the value that makes rbFemale visible.
                    viewModel.updateGender(2);
                }
                break;
            }
            case 1: {
                // viewModel
                org.lansavex.app.presentation.profile.updategender.UpdateGenderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The male row (id 1) sends 1, the value that makes rbMale visible.
                    viewModel.updateGender(1);
                }
                break;
            }
            case 3: {
                // viewModel
                org.lansavex.app.presentation.profile.updategender.UpdateGenderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Submit passes no value taken from the views.
                    viewModel.requestUpdateGender();
                }
                break;
            }
        }
    }
}
