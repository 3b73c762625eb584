/*
 * Binds a ComplaintDetailsVM to the complaint details screen by observing its complaintLiveData
 * and copying one ComplaintsResponse into five views: the timeline list, working days, category,
 * title and status. Setting the view model, invalidating, or a new LiveData value each sets a
 * dirty bit and requests a rebind. executeBindings then takes the bits under the lock, reads the
 * current response once and pushes every field together. When there is no view model, LiveData or
 * value, null fields and a status of 0 go to the adapters.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.data.model.contract.ComplaintsResponse;
import org.lansavex.app.presentation.main.my_contracts.complaints.details.ComplaintDetailsVM;

public class FragmentComplaintDetailsBindingImpl extends FragmentComplaintDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 11 hold views with no bound expression; slots 1 to 5 are the views that
        // executeBindings writes.
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.tv_request_number_title, 7);
        sViewsWithIds.put(R.id.center_guideline, 8);
        sViewsWithIds.put(R.id.tv_days_passed_title, 9);
        sViewsWithIds.put(R.id.tv_status_title, 10);
        sViewsWithIds.put(R.id.b_submit, 11);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentComplaintDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root, five bound views and six id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentComplaintDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, for complaintLiveData; the argument order follows the base
        // constructor, so bindings[1] becomes tvDescription and bindings[2] becomes
        // tvRequestNumber.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[11]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (android.widget.ImageView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[10]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvTimeline.setTag(null);
        this.tvDaysPassed.setTag(null);
        this.tvDescription.setTag(null);
        this.tvRequestNumber.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Forces the first bind so the views show the current response as soon as the binding
        // exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 marks everything stale and lies inside the 0x7 mask used for all views.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids leave the binding untouched and return false.
        if (BR.viewModel == variableId) {
            setViewModel((ComplaintDetailsVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ComplaintDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 is the view-model bit; any bit is enough to rerun the single update path.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 is observed, matching the updateLiveDataRegistration slot in
        // executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelComplaintLiveData((MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelComplaintLiveData(MutableLiveData ViewModelComplaintLiveData, int fieldId) {
        // Only a change to the observed value itself (BR._all) marks the views dirty.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the bits together lets a change made during binding schedule
            // another pass rather than vanish.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        List viewModelComplaintLiveDataGetValueGetTimeline = null;
        ComplaintDetailsVM viewModel = mViewModel;
        String complaintsResponseCategory = null;
        Integer complaintsResponseTotalWorkingDays = null;
        LiveData viewModelComplaintLiveData = null;
        int viewModelComplaintLiveDataGetValueGetStatus = 0;
        String complaintsResponseTitle = null;
        ComplaintsResponse viewModelComplaintLiveDataGetValue = null;

        // 0x7 joins the LiveData (0x1), view-model (0x2) and invalidate (0x4) bits; every view
        // depends on the same response, so any one of them reruns the whole read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.complaintLiveData
                    viewModelComplaintLiveData = viewModel.getComplaintLiveData();
                }
                // Re-registering keeps observer slot 0 on the current view model's LiveData, so
                // its later values return through onFieldChange.
                updateLiveDataRegistration(0, viewModelComplaintLiveData);

                if (viewModelComplaintLiveData != null) {
                    // read viewModel.complaintLiveData.getValue()
                    viewModelComplaintLiveDataGetValue = (ComplaintsResponse) viewModelComplaintLiveData.getValue();
                }
                // Without a response the defaults above stay: null for the list and texts, 0 for
                // status.
                if (viewModelComplaintLiveDataGetValue != null) {
                    // read viewModel.complaintLiveData.getValue().getTimeline()
                    viewModelComplaintLiveDataGetValueGetTimeline = viewModelComplaintLiveDataGetValue.getTimeline();
                    // read viewModel.complaintLiveData.getValue().getCategory()
                    complaintsResponseCategory = viewModelComplaintLiveDataGetValue.getCategory();
                    // read viewModel.complaintLiveData.getValue().getTotalWorkingDays()
                    complaintsResponseTotalWorkingDays = viewModelComplaintLiveDataGetValue.getTotalWorkingDays();
                    // read viewModel.complaintLiveData.getValue().getStatus()
                    viewModelComplaintLiveDataGetValueGetStatus = viewModelComplaintLiveDataGetValue.getStatus();
                    // read viewModel.complaintLiveData.getValue().getTitle()
                    complaintsResponseTitle = viewModelComplaintLiveDataGetValue.getTitle();
                }
        }
        // Uses the same mask as the read step, so all five views are set from one snapshot; for
        // example a response with category X and title Y shows X in tvDescription and Y in
        // tvRequestNumber.
        if ((dirtyFlags & 0x7L) != 0) {
            org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvTimeline, viewModelComplaintLiveDataGetValueGetTimeline);
            // The nullable Integer and the false flag are both handed to TextBindingAdapter, which
            // receives null when no response is loaded.
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.setComplaintTotalWorkingDays(this.tvDaysPassed, complaintsResponseTotalWorkingDays, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, complaintsResponseCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestNumber, complaintsResponseTitle);
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.setComplaintStatusText(this.tvStatus, viewModelComplaintLiveDataGetValueGetStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
