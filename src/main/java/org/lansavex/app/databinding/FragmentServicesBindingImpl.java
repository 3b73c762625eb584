/*
 * Concrete binding for the services screen that feeds two RecyclerViews, rvMusanadahServices and
 * rvRahaServices, from two MutableLiveData fields of ServicesViewModel. setViewModel raises a
 * view-model bit and requests a rebind. executeBindings then reads both LiveData objects,
 * registers them as local fields 0 and 1, and passes their current values to
 * RecyclerBindingAdapter.submitData. Later LiveData changes reach onFieldChange, which sets the
 * matching dirty bit so the next pass re-submits only the affected list. All dirty-flag reads and
 * writes happen under the instance lock.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

/**
 * Both service lists come from the view model's LiveData, which the fragment itself does not
 * observe: the layout submits them to the two RecyclerViews.
 */
public class FragmentServicesBindingImpl extends FragmentServicesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 through 21 of the bindings array; slots 0 to 2, the root and
        // the two RecyclerViews, are not listed because they are located by layout tags, which the
        // constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.lansavex.app.R.id.fl_fragment, 3);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_title, 4);
        sViewsWithIds.put(org.lansavex.app.R.id.cv_musanadeh, 5);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_stay_in_title, 6);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_stay_in_desc, 7);
        sViewsWithIds.put(org.lansavex.app.R.id.iv_stay_in__arrow, 8);
        sViewsWithIds.put(org.lansavex.app.R.id.ex_musanadeh_services, 9);
        sViewsWithIds.put(org.lansavex.app.R.id.cv_raha_done, 10);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_raha_title, 11);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_raha_desc, 12);
        sViewsWithIds.put(org.lansavex.app.R.id.iv_hourly_arrow, 13);
        sViewsWithIds.put(org.lansavex.app.R.id.ex_hourly_services, 14);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_hourly_housemaid, 15);
        sViewsWithIds.put(org.lansavex.app.R.id.ex_raha_services, 16);
        sViewsWithIds.put(org.lansavex.app.R.id.lineSeparator1, 17);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_hourly_hostesses, 18);
        sViewsWithIds.put(org.lansavex.app.R.id.cv_tawasot, 19);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_tawasot_title, 20);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_tawasot_desc, 21);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables

    public FragmentServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root, the two bound RecyclerViews and the 19 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields, the two LiveData objects registered under
        // ids 0 and 1 in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (org.lansavex.app.presentation.utils.views.exbandablelayout.ExpandableLayout) bindings[14]
            , (org.lansavex.app.presentation.utils.views.exbandablelayout.ExpandableLayout) bindings[9]
            , (org.lansavex.app.presentation.utils.views.exbandablelayout.ExpandableLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that were used to locate the bound RecyclerViews during mapping.
        this.rvMusanadahServices.setTag(null);
        this.rvRahaServices.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 (0x8L) is set, yet it lies in both masks 0xdL (binary 1101) and 0xeL
                // (binary 1110), so the first pass refreshes both lists.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial all-ones value, counts as pending.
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
            setViewModel((org.lansavex.app.presentation.main.services.ServicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.main.services.ServicesViewModel ViewModel) {
        // Bit 2 (0x4L) also lies in both 0xdL and 0xeL, so replacing the view model re-reads and
        // re-registers both LiveData objects; notifyPropertyChanged then informs observers of the
        // bindable viewModel property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings rather than running it now, so several changes
        // before the next frame share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 for the muqeemah list,
        // 1 for the raha list; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMuqeemahServicesLiveData((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeViewModelRahaServicesLiveData((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMuqeemahServicesLiveData(androidx.lifecycle.MutableLiveData<java.lang.Object> ViewModelMuqeemahServicesLiveData, int fieldId) {
        // Only BR._all marks the list dirty; returning true tells the framework to schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 lies only in mask 0xdL, so only the muqeemah branch is re-run.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRahaServicesLiveData(androidx.lifecycle.MutableLiveData<java.lang.Object> ViewModelRahaServicesLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 lies only in mask 0xeL, so only the raha list is re-read and
                    // re-submitted.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and reset under the lock; changes flagged while this pass runs set new bits
            // and schedule another pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so a concurrent setViewModel cannot switch models partway through
        // the pass.
        org.lansavex.app.presentation.main.services.ServicesViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Object> viewModelMuqeemahServicesLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> viewModelRahaServicesLiveData = null;
        java.lang.Object viewModelMuqeemahServicesLiveDataGetValue = null;
        java.lang.Object viewModelRahaServicesLiveDataGetValue = null;

        // 0xfL covers all four bits; when none is set nothing is read, and the submit steps below
        // test their own masks as well.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    // With a null view model the LiveData stays null, and the registration below
                    // then drops any observer on the previously registered LiveData.
                    if (viewModel != null) {
                        // read viewModel.muqeemahServicesLiveData
                        viewModelMuqeemahServicesLiveData = viewModel.getMuqeemahServicesLiveData();
                    }
                    // Registration makes later value changes call onFieldChange with local id 0
                    // once a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelMuqeemahServicesLiveData);
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rahaServicesLiveData
                        viewModelRahaServicesLiveData = viewModel.getRahaServicesLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelRahaServicesLiveData);
            }

            // Values are read only after both registrations; a null LiveData leaves its value
            // null.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModelMuqeemahServicesLiveData != null) {
                        // read viewModel.muqeemahServicesLiveData.getValue()
                        viewModelMuqeemahServicesLiveDataGetValue = viewModelMuqeemahServicesLiveData.getValue();
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModelRahaServicesLiveData != null) {
                        // read viewModel.rahaServicesLiveData.getValue()
                        viewModelRahaServicesLiveDataGetValue = viewModelRahaServicesLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: with only bit 0 set, 0x1 & 0xd is nonzero and 0x1 & 0xe is zero, so only
            // rvMusanadahServices receives a new list; the value is passed as is, null included.
            org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvMusanadahServices, (java.util.List<org.lansavex.app.generic_adapter.Listable>) viewModelMuqeemahServicesLiveDataGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // Likewise, with only bit 1 set, 0x2 & 0xe is nonzero and 0x2 & 0xd is zero, so only
            // rvRahaServices is resubmitted.
            org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvRahaServices, (java.util.List<org.lansavex.app.generic_adapter.Listable>) viewModelRahaServicesLiveDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.muqeemahServicesLiveData
        flag 1 (0x2L): viewModel.rahaServicesLiveData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
