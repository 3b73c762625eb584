/*
 * Keeps the complaint-list screen in step with a ComplaintsVM by observing its two LiveData
 * values, raiseComplaint and complaintsLiveData. Setting the view model, a LiveData change or
 * invalidateAll each OR a bit into mDirtyFlags under a lock and then ask for a rebind.
 * executeBindings takes and clears those bits, re-reads only the inputs the bits cover, and then
 * updates the affected views. The raise-complaint button is shown when raiseComplaint holds true.
 * The empty-list message is shown when there are no complaints, and the list itself is handed to
 * the RecyclerView adapter helper.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.complaints.ComplaintsVM;
import org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter;

public class FragmentComplaintListBindingImpl extends FragmentComplaintListBinding {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have ids but no binding expressions to their slots in the
        // bindings array. Slots 0 to 3 (root, list, empty message, button) are not listed here
        // because they carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ib_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_excellent_time, 6);
        sViewsWithIds.put(R.id.tv_very_good_time, 7);
        sViewsWithIds.put(R.id.center_guide_line, 8);
        sViewsWithIds.put(R.id.tv_good_time, 9);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    // message shown while there are no complaints
    @NonNull
    private final TextView mboundView2;

    public FragmentComplaintListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, 0 to 9, match the highest index used in sViewsWithIds and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentComplaintListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, one for each LiveData registered in
        // executeBindings, at index 0 and index 1.
        super(bindingComponent, root, 2
            , (Guideline) bindings[8]
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (Button) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            );
        // Clearing the tags that mapBindings used to find these views gives them back to ordinary
        // use.
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvComplaints.setTag(null);
        this.tvRaiseComplaint.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so that the views reflect the view model before any
        // change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 falls inside both masks, 0xd and 0xe, so the
                // next pass re-reads and rebinds everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since the layout has no included child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only BR.viewModel is handled, and any other id returns false.
            if (BR.viewModel == variableId) {
                // A value that is not a ComplaintsVM throws ClassCastException at this cast.
                setViewModel((ComplaintsVM) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Bit 0x4 lies in both masks, so replacing the view model re-reads both LiveData objects and
     * moves the observers over to the new instances.
     */
    public void setViewModel(@Nullable ComplaintsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration: 0 is raiseComplaint and
        // 1 is complaintsLiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRaiseComplaint((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelComplaintsLiveData((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRaiseComplaint(MutableLiveData ViewModelRaiseComplaint, int fieldId) {
        switch (fieldId) {
            // Only BR._all marks the binding dirty. Other ids return false and cause no rebind.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x2, which only mask 0xe covers, so a change to the list leaves the button's visibility
     * alone.
     */
    private boolean onChangeViewModelComplaintsLiveData(MutableLiveData ViewModelComplaintsLiveData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the same lock that setters use means a change
        // arriving during this pass sets fresh bits and triggers another pass, instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData viewModelRaiseComplaint = null;
        boolean viewModelRaiseComplaintGetValue = false;
        int viewModelRaiseComplaintVisibility = 0;
        LiveData viewModelComplaintsLiveData = null;
        List viewModelComplaintsLiveDataGetValue = null;
        boolean viewModelComplaintsLiveDataHasItems = false;
        int emptyMessageVisibility = 0;
        ComplaintsVM viewModel = mViewModel;

        // 0xf is the union of the four input bits. Any one of them means at least one branch below
        // has work to do.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {

                // With a null view model the LiveData stays null, the registration is dropped, and
                // safeUnbox turns null into false, which hides the button.
                if (viewModel != null) {
                    // read viewModel.raiseComplaint
                    viewModelRaiseComplaint = viewModel.getRaiseComplaint();
                }
                // Moves the slot-0 observer onto the current LiveData, or removes it when null is
                // passed, so that later changes reach onChangeViewModelRaiseComplaint.
                updateLiveDataRegistration(0, viewModelRaiseComplaint);

                // read viewModel.raiseComplaint.getValue()
                viewModelRaiseComplaintGetValue = ViewDataBinding.safeUnbox(viewModelRaiseComplaint != null ? (Boolean) viewModelRaiseComplaint.getValue() : null);
                // Bits 0x10 and 0x20 go only into the local copy and record which branch the value
                // took. They never reach mDirtyFlags.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelRaiseComplaintGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read viewModel.raiseComplaint.getValue() ? View.VISIBLE : View.GONE
                viewModelRaiseComplaintVisibility = ((viewModelRaiseComplaintGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.complaintsLiveData
                    viewModelComplaintsLiveData = viewModel.getComplaintsLiveData();
                }
                // Slot 1 links this LiveData to onChangeViewModelComplaintsLiveData.
                updateLiveDataRegistration(1, viewModelComplaintsLiveData);

                if (viewModelComplaintsLiveData != null) {
                    // read viewModel.complaintsLiveData.getValue()
                    viewModelComplaintsLiveDataGetValue = (List) viewModelComplaintsLiveData.getValue();
                }
                // read viewModel.complaintsLiveData.getValue().size() > 0
                viewModelComplaintsLiveDataHasItems = (viewModelComplaintsLiveDataGetValue != null ? viewModelComplaintsLiveDataGetValue.size() : 0) > 0;
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModelComplaintsLiveDataHasItems) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read viewModel.complaintsLiveData.getValue().size() > 0 ? View.GONE : View.VISIBLE
                emptyMessageVisibility = ((viewModelComplaintsLiveDataHasItems) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // Mask 0xe covers a list change, a new view model or a full invalidation. The list, which
        // may be null, is passed to the adapter helper together with the message visibility.
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView2.setVisibility(emptyMessageVisibility);
            RecyclerBindingAdapter.submitData(this.rvComplaints, viewModelComplaintsLiveDataGetValue);
        }
        // Mask 0xd covers a raiseComplaint change, a new view model or a full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {
            this.tvRaiseComplaint.setVisibility(viewModelRaiseComplaintVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.raiseComplaint
        flag 1 (0x2L): viewModel.complaintsLiveData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.raiseComplaint.getValue() is false
        flag 5 (0x20L): viewModel.raiseComplaint.getValue() is true
        flag 6 (0x40L): viewModel.complaintsLiveData.getValue() has no items
        flag 7 (0x80L): viewModel.complaintsLiveData.getValue() has items
    flag mapping end*/
}
