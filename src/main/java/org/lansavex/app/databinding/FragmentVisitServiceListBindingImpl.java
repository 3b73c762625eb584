/*
 * Concrete binding that drives the visit service list screen from two inputs, an operation id and
 * a ServiceListViewModel. Setters and LiveData callbacks only OR bits into mDirtyFlags and request
 * a rebind. executeBindings later snapshots those bits and recomputes just the outputs they touch.
 * The operation id selects the header text and icon, and the view model's visit service list
 * LiveData feeds the RecyclerView. The constructor ends with invalidateAll, so the first pass sets
 * every output.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class FragmentVisitServiceListBindingImpl extends FragmentVisitServiceListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lets mapBindings place the back button, which has an id but no binding expression, at
        // index 4 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ib_back, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Bits: 0x1 means the list LiveData changed, 0x2 operationId, 0x4 viewModel, 0x8 a full
     * refresh. Starting at -1 marks everything dirty until the constructor's invalidateAll resets
     * it.
     */
    private long mDirtyFlags = -1L;

    public FragmentVisitServiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are collected: indices 0 to 3 are tagged views with expressions, and index 4
        // is the back button, which has only an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVisitServiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field 0, which executeBindings uses for the
        // list LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views, so they
        // are not left on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already satisfies both the 0xa and
                // 0xd masks in executeBindings.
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
        if (BR.operationId == variableId) {
            setOperationId((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.main.my_contracts.servicelist.ServiceListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOperationId(@Nullable java.lang.Integer OperationId) {
        this.mOperationId = OperationId;
        synchronized(this) {
            // Only 0x2 is set, so the next pass recomputes the header text and icon but leaves the
            // list alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.operationId);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.main.my_contracts.servicelist.ServiceListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 matches 0xd but not 0xa: 0x4 & 0xa is 0 while 0x4 & 0xd is 4, so a new view
            // model re-reads only the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the list LiveData registered in executeBindings; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVisitServiceList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVisitServiceList(androidx.lifecycle.MutableLiveData ViewModelVisitServiceList, int fieldId) {
        // Only the whole-value notification marks the list dirty and returns true.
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
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer operationId = mOperationId;
        int reactiveUnwrapJavaLangIntegerOperationId = 0;
        boolean operationIdRaheVisitEligibilityGetIdViewModelInt31 = false;
        int visitEligibilityValueGetId = 0;
        org.lansavex.app.presentation.utils.VisitEligibility visitEligibilityValue = null;
        java.lang.String stringValueResout0 = null;
        android.graphics.drawable.Drawable drawableResin10 = null;
        org.lansavex.app.presentation.main.my_contracts.servicelist.ServiceListViewModel viewModel = mViewModel;

        // 0xa is 0x2 or 0x8, so this block runs when operationId changed or on a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {



                // The operation id is compared with the reschedule eligibility id; because null
                // unboxes to 0, a null id takes the reschedule branch only when that constant's id
                // is 0.
                visitEligibilityValue = org.lansavex.app.presentation.utils.VisitEligibility.RAHA_VISIT_ELIGIBILITY_RESCHEULE_VISIT;
                // read VisitEligibility.RAHA_VISIT_ELIGIBILITY_RESCHEULE_VISIT.getId()
                visitEligibilityValueGetId = visitEligibilityValue.getId();
                // read safeUnbox(operationId), null reads as 0
                reactiveUnwrapJavaLangIntegerOperationId = androidx.databinding.ViewDataBinding.safeUnbox(operationId);


                // read (operationId) == (VisitEligibility.RAHA_VISIT_ELIGIBILITY_RESCHEULE_VISIT.getId())
                operationIdRaheVisitEligibilityGetIdViewModelInt31 = (reactiveUnwrapJavaLangIntegerOperationId) == (visitEligibilityValueGetId);
            if((dirtyFlags & 0xaL) != 0) {
                if(operationIdRaheVisitEligibilityGetIdViewModelInt31) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x50L;
                }
            }


                // read (operationId) == (VisitEligibility.RAHA_VISIT_ELIGIBILITY_RESCHEULE_VISIT.getId()) ? @string/choose_reschdule : @string/choose_visit
                stringValueResout0 = ((operationIdRaheVisitEligibilityGetIdViewModelInt31) ? (mboundView2.getResources().getString(R.string.choose_reschdule)) : (mboundView2.getResources().getString(R.string.choose_visit)));
                // read (operationId) == (VisitEligibility.RAHA_VISIT_ELIGIBILITY_RESCHEULE_VISIT.getId()) ? @drawable/ic_change_visit_time : @drawable/ic_gift
                drawableResin10 = (((operationIdRaheVisitEligibilityGetIdViewModelInt31) ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_change_visit_time) : AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_gift)));
        }
        java.util.List viewModelVisitServiceListGetValue = null;
        androidx.lifecycle.LiveData viewModelVisitServiceList = null;

        // 0xd is 0x1, 0x4 or 0x8, so this block runs when the list value, the view model or
        // everything changed.
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null view model the LiveData stays null, so the registration below drops
                // any earlier observer and submitData receives a null list.
                if (viewModel != null) {
                    // read viewModel.getVisitServiceList()
                    viewModelVisitServiceList = viewModel.getVisitServiceList();
                }
                // Registering here routes later list updates back through onFieldChange as local
                // field 0, which sets bit 0x1.
                updateLiveDataRegistration(0, viewModelVisitServiceList);


                if (viewModelVisitServiceList != null) {
                    // read viewModel.getVisitServiceList().getValue()
                    viewModelVisitServiceListGetValue = (java.util.List) viewModelVisitServiceList.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // Views are written only after every value is computed, each group under the same mask
            // that computed it.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, drawableResin10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueResout0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.recycler, viewModelVisitServiceListGetValue);
        }
    }
}
