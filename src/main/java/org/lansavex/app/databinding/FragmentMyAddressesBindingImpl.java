/*
 * Keeps the my-addresses views in step with MyAddressesVM by observing two LiveData values: the
 * address list, submitted to the RecyclerView, and the refreshing flag, applied to the
 * SwipeRefreshLayout. Each source has its own dirty bit, and executeBindings re-reads only the
 * parts whose bits are set: the list under mask 0xd (list, view model or full refresh) and the
 * flag under mask 0xe (flag, view model or full refresh). A LiveData change arrives through
 * onFieldChange, which sets the bit for that slot, while a new view model or invalidateAll
 * re-reads both values and re-registers both observers.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class FragmentMyAddressesBindingImpl extends FragmentMyAddressesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists only the views without binding expressions; slots 0 to 2 hold the root, the swipe
     * container and the list, which mapBindings finds by their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ib_back, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.btn_addAddress, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMyAddressesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMyAddressesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slots 0 and 1, the same indices used by
        // updateLiveDataRegistration and onFieldChange below.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvAddressList.setTag(null);
        this.swipeContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and lies in both 0xd and 0xe, so the list and the
                // refreshing flag are both re-read.
                mDirtyFlags = 0x8L;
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
            setViewModel((org.lansavex.app.presentation.myaddresses.MyAddressesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.myaddresses.MyAddressesVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is also in both masks, so a new or null view model re-reads both LiveData
            // values and moves the observers to them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for addressList, 1 for
        // isRefreshing; any other id changes nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddressList((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelIsRefreshing((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddressList(MutableLiveData ViewModelAddressList, int fieldId) {
        // Only BR._all, the whole value, counts as a change. Other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(MutableLiveData ViewModelIsRefreshing, int fieldId) {
        // Same rule as the list handler, but sets bit 0x2 so only the refreshing flag is rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The pending bits are taken and zeroed together under the lock, so a change that lands
        // during this pass schedules a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsRefreshingGetValue = null;
        LiveData viewModelIsRefreshing = null;
        List viewModelAddressListGetValue = null;
        LiveData viewModelAddressList = null;
        boolean viewModelIsRefreshingGetValueSafeUnboxViewModelIsRefreshingGetValue = false;
        org.lansavex.app.presentation.myaddresses.MyAddressesVM viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: only the list LiveData changed, giving 0x1; 0x1 & 0xd is nonzero and 0x1 &
            // 0xe is zero, so only the list is re-read and submitted.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressList
                        viewModelAddressList = viewModel.getAddressList();
                    }
                    // Points slot 0 at the current LiveData, replacing any earlier one; with a
                    // null view model or list it passes null and the slot observes nothing.
                    updateLiveDataRegistration(0, viewModelAddressList);


                    if (viewModelAddressList != null) {
                        // read viewModel.addressList.getValue()
                        viewModelAddressListGetValue = (List) viewModelAddressList.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    updateLiveDataRegistration(1, viewModelIsRefreshing);


                    // A null LiveData or a null value leaves the Boolean null, which safeUnbox
                    // turns into false, so the refresh indicator is turned off.
                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.getValue()
                        viewModelIsRefreshingGetValue = (java.lang.Boolean) viewModelIsRefreshing.getValue();
                    }


                    // read safe_unbox(viewModel.isRefreshing.getValue())
                    viewModelIsRefreshingGetValueSafeUnboxViewModelIsRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefreshingGetValue);
            }
        }

        if ((dirtyFlags & 0xdL) != 0) {

                // The list goes to RecyclerBindingAdapter.submitData as read, null when the view
                // model, the LiveData or its value is null.
                org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvAddressList, viewModelAddressListGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                this.swipeContainer.setRefreshing(viewModelIsRefreshingGetValueSafeUnboxViewModelIsRefreshingGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addressList
        flag 1 (0x2L): viewModel.isRefreshing
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
