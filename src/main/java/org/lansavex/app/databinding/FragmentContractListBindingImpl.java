/*
 * Wires the contract list layout to ContractsListViewModel. It finds five views, shows or hides
 * the parent layout depending on whether the view model's user profile has an id number, and sends
 * spinner selections back to the view model. setViewModel sets bit 0x2 and schedules a rebind,
 * invalidateAll sets bit 0x4, and executeBindings takes and clears the flags under the lock before
 * it touches any view. mCallback2 is built with this binding as its listener and source id 1, and
 * _internalCallbackOnItemSelected passes the selected position to setFilterType.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.AdapterViewBindingAdapter;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class FragmentContractListBindingImpl extends FragmentContractListBinding implements org.lansavex.app.generated.callback.OnItemSelected.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only three views are looked up by id. Slot 0 (the root LinearLayout) and slot 1 (the
        // spinner) carry binding tags instead, and those tags are cleared in the constructor. The
        // array therefore has 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filter, 2);
        sViewsWithIds.put(R.id.swipeContainer, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // listeners
    @Nullable
    private final AdapterViewBindingAdapter.OnItemSelected mCallback2;

    public FragmentContractListBindingImpl(
        @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentContractListBindingImpl(
        androidx.databinding.DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.Spinner) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        // Clears the tags that mapBindings used to find the root and the spinner, the two views
        // that have bound expressions.
        this.parentLayout.setTag(null);
        this.sContractFilter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new org.lansavex.app.generated.callback.OnItemSelected(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the catch-all. It makes executeBindings both recompute visibility and
                // install the spinner listener.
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
        // Any other id returns false so the caller knows it was not accepted.
        if (BR.filters == variableId) {
            setFilters((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.main.my_contracts.ContractsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilters(@Nullable Integer Filters) {
        this.mFilters = Filters;
    }
    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.main.my_contracts.ContractsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked block means a setter that runs during the
        // pass sets fresh bits. That setter then gets its own later pass instead of having its
        // change lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lansavex.app.presentation.main.my_contracts.ContractsListViewModel viewModel = mViewModel;
        java.lang.String viewModelUserPreferencesUserProfileIdNumber = null;
        boolean viewModelUserPreferencesUserProfileIdNumberJavaLangObjectNull = false;
        int viewModelUserPreferencesUserProfileIdNumberJavaLangObjectNullViewGONEViewVISIBLE = 0;
        org.lansavex.app.data.prefs.UserPreferences viewModelUserPreferences = null;
        org.lansavex.app.domain.model.profile.Profile viewModelUserPreferencesUserProfile = null;

        // Mask 0x6 matches either a new view model or invalidateAll. Each link of
        // viewModel.userPreferences.userProfile.idNumber is read only when the link before it is
        // non-null, so any null link leaves idNumber null. For example, a missing view model or a
        // profile with no id number yields GONE, and a profile with any id number yields VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

            if (viewModel != null) {
                // read viewModel.getUserPreferences()
                viewModelUserPreferences = viewModel.getUserPreferences();
            }

                if (viewModelUserPreferences != null) {
                    // read viewModel.userPreferences.userProfile
                    viewModelUserPreferencesUserProfile = viewModelUserPreferences.getUserProfile();
                }

                if (viewModelUserPreferencesUserProfile != null) {
                    // read viewModel.userPreferences.userProfile.idNumber
                    viewModelUserPreferencesUserProfileIdNumber = viewModelUserPreferencesUserProfile.getIdNumber();
                }


                    // read viewModel.userPreferences.userProfile.idNumber == null
                    viewModelUserPreferencesUserProfileIdNumberJavaLangObjectNull = (viewModelUserPreferencesUserProfileIdNumber) == (null);
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelUserPreferencesUserProfileIdNumberJavaLangObjectNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read viewModel.userPreferences.userProfile.idNumber == null ? View.GONE : View.VISIBLE
                viewModelUserPreferencesUserProfileIdNumberJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelUserPreferencesUserProfileIdNumberJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.parentLayout.setVisibility(viewModelUserPreferencesUserProfileIdNumberJavaLangObjectNullViewGONEViewVISIBLE);
        }
        // Runs only for bit 0x4, that is after invalidateAll, and not when only the view model
        // changes. The listener reads mViewModel at selection time, so it does not need
        // reinstalling when the model changes.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.sContractFilter, mCallback2, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.lansavex.app.presentation.main.my_contracts.ContractsListViewModel viewModel = mViewModel;


        // A selection made while no view model is set is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Passes the adapter position rather than the row id, so 0 means the first spinner
            // entry.
            viewModel.setFilterType(callbackArg_2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.userPreferences.userProfile.idNumber == null ? View.GONE : View.VISIBLE
        flag 4 (0x10L): viewModel.userPreferences.userProfile.idNumber == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
