/*
 * Feeds the recycler with the current value of the view model's card list and re-feeds it whenever
 * that LiveData emits. Three dirty bits drive this: 0x1 when the observed list changes, 0x2 when
 * setViewModel runs and 0x4 from invalidateAll. executeBindings re-reads viewModel.getCardList(),
 * re-registers it as local field 0 and passes its value to RecyclerBindingAdapter.submitData.
 * onFieldChange routes list emissions back into bit 0x1 so the next pass runs.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

/**
 * The saved cards come from viewModel.cardList, which only the layout observes.
 */
public class FragmentMyCardsBindingImpl extends FragmentMyCardsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed: both the root and the recycler are located through binding tags,
        // which the constructor then clears.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables

    public FragmentMyCardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bindings slots: 0 for the root ConstraintLayout and 1 for the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMyCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the card LiveData, as id 0, which
        // updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; the 0x7 mask in executeBindings treats it like a
                // list or view model change.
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
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.profile.mycards.MyCardsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.profile.mycards.MyCardsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marking 0x2 makes the next pass re-read getCardList, so the new view model's list
            // replaces the old registration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 exists; any other id falls through and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCardList((androidx.lifecycle.MutableLiveData<java.util.List<org.lansavex.app.domain.model.profile.UserCard>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCardList(androidx.lifecycle.MutableLiveData<java.util.List<org.lansavex.app.domain.model.profile.UserCard>> ViewModelCardList, int fieldId) {
        // Only BR._all, which a LiveData emission reports, marks the list dirty. Returning true
        // asks the base class to schedule a rebind.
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
        // Copying and zeroing under the lock keeps an emission that arrives mid-pass from being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lansavex.app.presentation.profile.mycards.MyCardsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<org.lansavex.app.domain.model.profile.UserCard>> viewModelCardList = null;
        java.util.List<org.lansavex.app.domain.model.profile.UserCard> viewModelCardListGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.cardList
                viewModelCardList = viewModel.getCardList();
            }
            // Called even when viewModelCardList is null, so switching to a null view model or
            // null list drops the old observer. Without this call the old LiveData would keep
            // triggering rebinds.
            updateLiveDataRegistration(0, viewModelCardList);
            // getValue may be null before the first value is set; submitData then receives null.
            if (viewModelCardList != null) {
                // read viewModel.cardList.getValue()
                viewModelCardListGetValue = viewModelCardList.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // For example, a view model swap sets 0x2, 0x2 & 0x7 is nonzero, and the new list is
            // submitted once. How the recycler shows it is left to RecyclerBindingAdapter.
            org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.recycler, viewModelCardListGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cardList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
