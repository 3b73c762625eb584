/*
 * Binds a renewal dashboard view model to a fragment's views. Two LiveData sources on the view
 * model are observed in local field slots 0 and 1: a renewal package list and a single renewal
 * object. Each change to one of them sets its own bit in mDirtyFlags, and setViewModel and
 * invalidateAll also set bits and request a rebind. executeBindings later takes and clears the
 * flags under the object's lock, reads only the sources whose bits are set, and pushes images,
 * texts and the package list onto the views. Because the list and the detail views sit behind
 * different bit masks, one can refresh without the other.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.appcompat.content.res.AppCompatResources;

import java.util.List;

import org.lansavex.app.R;
import org.lansavex.app.domain.model.dashboard.AppRenewalObject;
import org.lansavex.app.presentation.main.home.renewal.RenewalContractDashboardVM;
import org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters;
import org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter;

public class FragmentRenewalContractDashboardBindingImpl extends FragmentRenewalContractDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The back icon and the current-label view have ids but no bound expressions; this map
        // puts them in slots 9 and 10 of the bindings array so the constructor can hand them to
        // the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.tv_current, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public FragmentRenewalContractDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of slots mapBindings fills: indices 0 to 8 hold bound views and 9 to 10
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRenewalContractDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // 2 is the local field count, matching the two LiveData slots handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Each captured view has its tag reset to null once its slot in the bindings array has
        // been read.
        this.ivWorkerBadge.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerPackages.setTag(null);
        setRootTag(root);
        // Marks everything dirty at the end of construction so the first executeBindings pass
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is assigned, not OR-ed, so any pending bits are replaced. 0x8 lies inside
                // both 0xd (0x1, 0x4, 0x8) and 0xe (0x2, 0x4, 0x8), so both branches of
                // executeBindings still run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the id this class maps to the view model. Any other id is rejected with false.
        if (org.lansavex.app.BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.main.home.renewal.RenewalContractDashboardVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.main.home.renewal.RenewalContractDashboardVM ViewModel) {
        // Only the flag update is synchronized; the field itself is assigned before the lock is
        // taken.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside both 0xd and 0xe, so a new view model re-registers both LiveData
            // observers and refreshes both the list and the detail views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(org.lansavex.app.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the package list, 1
        // for the renewal object. Returning true asks ViewDataBinding for a rebind, and unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetRenewalPackagesList((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelAppRenewalObjectMutable((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetRenewalPackagesList(MutableLiveData ViewModelGetRenewalPackagesList, int fieldId) {
        // Only BR._all marks the slot dirty. Any other id returns false.
        if (fieldId == org.lansavex.app.BR._all) {
            synchronized(this) {
                // Bit 0x1 falls only inside 0xd, so only the package list branch reruns.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppRenewalObjectMutable(MutableLiveData ViewModelAppRenewalObjectMutable, int fieldId) {
        if (fieldId == org.lansavex.app.BR._all) {
            synchronized(this) {
                // Bit 0x2 falls only inside 0xe, so only the renewal object branch and its image
                // and text views rerun.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being set therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelAppRenewalObjectRemainingDays = null;
        java.lang.String gridItemCountryImage = null;
        java.lang.String stringFormatViewModel = null;
        List viewModelGetRenewalPackagesListGetValue = null;
        java.lang.String viewModelAppRenewalObjectResourceName = null;
        AppRenewalObject viewModelAppRenewalObjectMutableGetValue = null;
        java.lang.String viewModelAppRenewalObjectServiceIcon = null;
        java.lang.String viewModelAppRenewalObjectDuration = null;
        RenewalContractDashboardVM viewModel = mViewModel;
        LiveData viewModelGetRenewalPackagesList = null;
        java.lang.String viewModelAppRenewalObjectAge = null;
        java.lang.String viewModelAppRenewalObjectContractNumber = null;
        LiveData viewModelAppRenewalObjectMutable = null;
        java.lang.String stringFormatViewModelAppRenewalObjectMutableValueContractNumber = null;
        java.lang.String stringFormatViewModelAppRenewalObjectMutableValueDuration = null;

        // 0xf covers all four flags; if none is set, no view is touched.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getRenewalPackagesList
                    viewModelGetRenewalPackagesList = viewModel.getGetRenewalPackagesList();
                }
                // This runs even when the view model is null, passing null, so slot 0 stops
                // following whichever list it held before.
                updateLiveDataRegistration(0, viewModelGetRenewalPackagesList);

                if (viewModelGetRenewalPackagesList != null) {
                    // read viewModel.renewalPackagesList.value
                    viewModelGetRenewalPackagesListGetValue = (List) viewModelGetRenewalPackagesList.getValue();
                }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.appRenewalObjectMutable
                    viewModelAppRenewalObjectMutable = viewModel.getAppRenewalObjectMutable();
                }
                // Slot 1 is re-registered the same way, so a replaced view model leaves its old
                // LiveData unobserved.
                updateLiveDataRegistration(1, viewModelAppRenewalObjectMutable);

                if (viewModelAppRenewalObjectMutable != null) {
                    // read viewModel.appRenewalObjectMutable.value
                    viewModelAppRenewalObjectMutableGetValue = (AppRenewalObject) viewModelAppRenewalObjectMutable.getValue();
                }

                // When the LiveData or its value is null, every field stays null; the
                // concatenations below then render those values as the text null next to their
                // labels.
                if (viewModelAppRenewalObjectMutableGetValue != null) {
                    // read viewModel.appRenewalObjectMutable.value.age
                    viewModelAppRenewalObjectAge = viewModelAppRenewalObjectMutableGetValue.getAge();
                    // read viewModel.appRenewalObjectMutable.value.remainingDays
                    viewModelAppRenewalObjectRemainingDays = viewModelAppRenewalObjectMutableGetValue.getRemainingDays();
                    // read viewModel.appRenewalObjectMutable.value.contractNumber
                    viewModelAppRenewalObjectContractNumber = viewModelAppRenewalObjectMutableGetValue.getContractNumber();
                    // read viewModel.appRenewalObjectMutable.value.serviceIcon
                    viewModelAppRenewalObjectServiceIcon = viewModelAppRenewalObjectMutableGetValue.getServiceIcon();
                    // read viewModel.appRenewalObjectMutable.value.resourceName
                    viewModelAppRenewalObjectResourceName = viewModelAppRenewalObjectMutableGetValue.getResourceName();
                    // read viewModel.appRenewalObjectMutable.value.duration
                    viewModelAppRenewalObjectDuration = viewModelAppRenewalObjectMutableGetValue.getDuration();
                    // read viewModel.appRenewalObjectMutable.value.image
                    gridItemCountryImage = viewModelAppRenewalObjectMutableGetValue.getImage();
                }

                // read @string/days_remaining_in_the_contract + ' ' + viewModel.appRenewalObjectMutable.value.remainingDays
                java.lang.String gridItemCountryImageViewModelAppRenewalObjectMutableValueRemainingDays = (mboundView7.getResources().getString(R.string.days_remaining_in_the_contract)) + (" ") + ((viewModelAppRenewalObjectRemainingDays));

                // read @string/contract_number_ + ' ' + viewModel.appRenewalObjectMutable.value.contractNumber
                stringFormatViewModelAppRenewalObjectMutableValueContractNumber = (mboundView5.getResources().getString(R.string.contract_number_)) + (" ") + ((viewModelAppRenewalObjectContractNumber));

                // read @string/current_contract_duration + ' ' + viewModel.appRenewalObjectMutable.value.duration
                stringFormatViewModelAppRenewalObjectMutableValueDuration = (mboundView6.getResources().getString(R.string.current_contract_duration)) + (" ") + ((viewModelAppRenewalObjectDuration));

                // read @string/days_remaining_in_the_contract + ' ' + viewModel.appRenewalObjectMutable.value.remainingDays + ' ' + @string/days
                stringFormatViewModel = (gridItemCountryImageViewModelAppRenewalObjectMutableValueRemainingDays) + (" ")
                    + ((mboundView7.getResources().getString(R.string.days)));
            }
        }
        // The images and the five text views share mask 0xe, so they update together on a renewal
        // object change, a view model change or invalidateAll.
        if ((dirtyFlags & 0xeL) != 0) {
            // Loads the object's image URL into the badge, with a worker placeholder drawable
            // resolved from the badge's own context on each pass.
            ImageBindingAdapters.setUrlImageWithPlaceHolder(this.ivWorkerBadge, gridItemCountryImage, AppCompatResources.getDrawable(this.ivWorkerBadge.getContext(), R.drawable.ic_worker_placeholder));
            // The service icon URL goes to the top image view, with its own placeholder drawable.
            ImageBindingAdapters.setUrlImageWithPlaceHolder(this.mboundView1, viewModelAppRenewalObjectServiceIcon, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_muqeemah));
            TextViewBindingAdapter.setText(this.mboundView3, viewModelAppRenewalObjectResourceName);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelAppRenewalObjectAge);
            TextViewBindingAdapter.setText(this.mboundView5, stringFormatViewModelAppRenewalObjectMutableValueContractNumber);
            TextViewBindingAdapter.setText(this.mboundView6, stringFormatViewModelAppRenewalObjectMutableValueDuration);
            // For remainingDays 12, this shows the days_remaining_in_the_contract text, a space,
            // 12, a space, then the days text.
            TextViewBindingAdapter.setText(this.mboundView7, stringFormatViewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The adapter receives null when the view model, the LiveData or its current value is
            // null.
            RecyclerBindingAdapter.submitData(this.recyclerPackages, viewModelGetRenewalPackagesListGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getRenewalPackagesList
        flag 1 (0x2L): viewModel.appRenewalObjectMutable
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
