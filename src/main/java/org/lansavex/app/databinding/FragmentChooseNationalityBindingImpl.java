/*
 * Binds the nationality-choice screen's views to a ChooseNationalityViewModel. Setting the view
 * model, or a change in its nationalities LiveData, raises bits in mDirtyFlags and requests a
 * rebind. executeBindings later reads and clears those bits, re-registers the LiveData, pushes the
 * list into rvNationalities, and shows emptyLayout only when that list is null or empty. Bit 0x1
 * marks a LiveData change, 0x2 a new view model and 0x4 a full invalidation. All three share one
 * 0x7 guard, so any of them refreshes both views. Flag reads and writes happen under the instance
 * lock.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class FragmentChooseNationalityBindingImpl extends FragmentChooseNationalityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views that have ids but no binding expression get slots 3 to 5 in the bindings array.
        // Slots 0 to 2 hold the root, rvNationalities and emptyLayout, as the constructor's casts
        // show.
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.imageView5, 4);
        sViewsWithIds.put(R.id.textView10, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentChooseNationalityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills a 6-slot array, one slot per view
        // this layout exposes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChooseNationalityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the nationalities LiveData, watched as local field
        // 0, is observed.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Tags on the bound views are cleared once the views are captured; setRootTag then
        // associates this binding with the root view.
        this.emptyLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvNationalities.setTag(null);
        setRootTag(root);
        // invalidateAll runs last and queues the first bind, so the views are filled even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing replaces any pending bits. 0x4 lies inside the
                // 0x7 mask, so the next executeBindings refreshes every view.
                mDirtyFlags = 0x4l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones initial value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and sets nothing.
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.requestservice.serviceparams.nationality.ChooseNationalityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable org.lansavex.app.presentation.requestservice.serviceparams.nationality.ChooseNationalityViewModel ViewModel) {
        // A null view model is accepted. executeBindings then unregisters the LiveData and treats
        // the list as size 0, so emptyLayout becomes VISIBLE.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2l;
        }
        // Listeners on the viewModel property are told at once; the views themselves change only
        // when the requested rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered in executeBindings through
        // updateLiveDataRegistration(0, ...). Any other id returns false, meaning no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNationalitiesLiveData((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNationalitiesLiveData(MutableLiveData ViewModelNationalitiesLiveData, int fieldId) {
        // Only BR._all marks the list dirty; other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            // Returning true tells the base class that the bindings must run again.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset in one locked step. A change that arrives during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelNationalitiesLiveDataSizeViewEmptyLayoutVISIBLEViewEmptyLayoutGONE = 0;
        LiveData viewModelNationalitiesLiveData = null;
        List viewModelNationalitiesLiveDataGetValue = null;
        org.lansavex.app.presentation.requestservice.serviceparams.nationality.ChooseNationalityViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.nationalitiesLiveData
                    viewModelNationalitiesLiveData = viewModel.getNationalitiesLiveData();
                }
                // Registration is redone on every pass, so a replaced or null LiveData stops being
                // observed and the current one, if any, is watched as local field 0.
                updateLiveDataRegistration(0, viewModelNationalitiesLiveData);
                if (viewModelNationalitiesLiveData != null) {
                    // read viewModel.nationalitiesLiveData.getValue()
                    viewModelNationalitiesLiveDataGetValue = (List) viewModelNationalitiesLiveData.getValue();
                }
            // read viewModel.nationalitiesLiveData.size() == 0
            boolean viewModelNationalitiesLiveDataSizeViewEmptyLayoutVISIBLEViewEmptyLayoutGONE1 = ((viewModelNationalitiesLiveDataGetValue != null ? viewModelNationalitiesLiveDataGetValue.size() : 0)) == (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelNationalitiesLiveDataSizeViewEmptyLayoutVISIBLEViewEmptyLayoutGONE1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read viewModel.nationalitiesLiveData.size() == 0 ? View.VISIBLE : View.GONE
                viewModelNationalitiesLiveDataSizeViewEmptyLayoutVISIBLEViewEmptyLayoutGONE = ((viewModelNationalitiesLiveDataSizeViewEmptyLayoutVISIBLEViewEmptyLayoutGONE1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a list of three nationalities gives size 3, so emptyLayout is GONE. A null
            // value or a null view model gives size 0, so emptyLayout is VISIBLE.
            this.emptyLayout.setVisibility(viewModelNationalitiesLiveDataSizeViewEmptyLayoutVISIBLEViewEmptyLayoutGONE);
            // The list is passed as is, possibly null, to RecyclerBindingAdapter.submitData
            // together with the RecyclerView.
            org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvNationalities, viewModelNationalitiesLiveDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
