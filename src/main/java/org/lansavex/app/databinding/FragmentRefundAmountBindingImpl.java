/*
 * Binds the refund-amount screen to a RefundAmountVM by formatting the refund amount into
 * tvAmount. Setting the model sets bit 0x2, a change of its refundAmountLiveData sets bit 0x1
 * through onFieldChange, and invalidateAll sets 0x4. Any of these bits makes executeBindings read
 * the amount again and format it. Only tvAmount and the root take part in binding; the other views
 * are just located by id.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class FragmentRefundAmountBindingImpl extends FragmentRefundAmountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The five views with no bound value map by id to slots 2 to 6; slot 0 holds the root and
        // slot 1 holds tvAmount.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout4, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_title2, 4);
        sViewsWithIds.put(R.id.tv_text, 5);
        sViewsWithIds.put(R.id.btn_great, 6);
    }

    public FragmentRefundAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRefundAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the refundAmountLiveData observed in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.clContractCanceled.setTag(null);
        this.tvAmount.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4 set, so the first pass reads and formats the amount.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask tested in executeBindings, so it forces a full
                // re-read.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.main.my_contracts.cancelation.RefundAmountVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable org.lansavex.app.presentation.main.my_contracts.cancelation.RefundAmountVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is also inside the 0x7 mask, so a new model, or null, triggers a re-read and
            // re-registration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRefundAmountLiveData((androidx.lifecycle.MutableLiveData<org.lansavex.app.domain.model.contract.RefundAmount>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRefundAmountLiveData(androidx.lifecycle.MutableLiveData<org.lansavex.app.domain.model.contract.RefundAmount> ViewModelRefundAmountLiveData, int fieldId) {
        // Only a change of the LiveData's value, signalled as BR._all, sets bit 0x1.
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
        // Takes and clears the flags under the lock, so a change made during this pass schedules
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<org.lansavex.app.domain.model.contract.RefundAmount> viewModelRefundAmountLiveData = null;
        org.lansavex.app.domain.model.contract.RefundAmount viewModelRefundAmountLiveDataGetValue = null;
        java.lang.Double viewModelRefundAmountLiveDataGetValueAmount = null;
        org.lansavex.app.presentation.main.my_contracts.cancelation.RefundAmountVM viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.refundAmountLiveData
                    viewModelRefundAmountLiveData = viewModel.getRefundAmountLiveData();
                }
                // Observer slot 0 follows the current model's LiveData; a null model or null
                // LiveData clears it.
                updateLiveDataRegistration(0, viewModelRefundAmountLiveData);


                if (viewModelRefundAmountLiveData != null) {
                    // read viewModel.refundAmountLiveData.getValue()
                    viewModelRefundAmountLiveDataGetValue = viewModelRefundAmountLiveData.getValue();
                }


                // Each step can be null. No model, no LiveData, no value or a null amount all
                // reach formatPrice as a null Double, while a value whose getAmount returns 12.5
                // hands it 12.5.
                if (viewModelRefundAmountLiveDataGetValue != null) {
                    // read viewModel.refundAmountLiveData.getValue().getAmount()
                    viewModelRefundAmountLiveDataGetValueAmount = viewModelRefundAmountLiveDataGetValue.getAmount();
                }
        }
        // Any of the three bits rewrites the amount.
        if ((dirtyFlags & 0x7L) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.formatPrice(this.tvAmount, viewModelRefundAmountLiveDataGetValueAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.refundAmountLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
