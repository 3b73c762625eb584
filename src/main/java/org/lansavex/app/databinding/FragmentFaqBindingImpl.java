/*
 * Keeps the FAQ details screen's RecyclerView in step with a FaqDetailsVM's FAQ LiveData. Three
 * things OR a reason bit into mDirtyFlags and request a rebind: setViewModel, a change reported by
 * that LiveData, and invalidateAll(). executeBindings() later takes and clears the bits under the
 * lock on this. It then re-reads getFaqLiveData(), moves the observer to it and passes the current
 * list to RecyclerBindingAdapter.submitData.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.presentation.help_center.faq.details.FaqDetailsVM;
import org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter;

public class FragmentFaqBindingImpl extends FragmentFaqBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ib_back, 2);
        sViewsWithIds.put(R.id.tv_faq, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.searchView, 5);
    }

    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, and the constructor's invalidateAll() then narrows it to the
     * invalidate-all bit 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentFaqBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array: slot 0 is the root, slot 1 is rvFaq, and slots
        // 2 to 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentFaqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and the FAQ LiveData is field 0.
        super(bindingComponent, root, 1
                , (ImageView) bindings[2]
                , (RecyclerView) bindings[1]
                , (AppCompatEditText) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvFaq.setTag(null);
        setRootTag(root);
        // Schedules a first pass before any view model is set, so with none, submitData receives a
        // null list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough here, because every check in executeBindings masks with
            // 0x7, which includes this bit.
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
        // Any variable id other than BR.viewModel returns false, so callers can tell that the
        // value was not applied.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.help_center.faq.details.FaqDetailsVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FaqDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelFaqLiveData((MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelFaqLiveData(MutableLiveData ViewModelFaqLiveData, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1, and any other field id reports no
        // change.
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
        // Reading and zeroing the bits in one locked step keeps any bit set during the view update
        // for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List viewModelFaqLiveddataValue = null;
        LiveData viewModelFaqLiveData = null;
        org.lansavex.app.presentation.help_center.faq.details.FaqDetailsVM viewModel = mViewModel;

        // Example: after setViewModel(null), dirtyFlags is 0x2, so this block runs, the getter is
        // skipped, slot 0 is registered with null and the adapter gets a null list.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getFaqLiveData()
                    viewModelFaqLiveData = viewModel.getFaqLiveData();
                }
                // Moves observation to the LiveData now in use and drops any observation held from
                // an earlier view model.
                updateLiveDataRegistration(0, viewModelFaqLiveData);

            if (viewModelFaqLiveData != null) {
                // read viewModel.faqLiveData.getValue()
                viewModelFaqLiveddataValue = (List) viewModelFaqLiveData.getValue();
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            RecyclerBindingAdapter.submitData(this.rvFaq, viewModelFaqLiveddataValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.faqLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
