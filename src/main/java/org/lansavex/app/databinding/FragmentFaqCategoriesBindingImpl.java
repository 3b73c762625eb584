/*
 * Fills the FAQ categories RecyclerView from a FaqCategoriesVM. Bits in mDirtyFlags record why a
 * refresh is due: the category LiveData changed, the view model was replaced, or everything was
 * invalidated. executeBindings() snapshots and clears these bits under the lock on this. It then
 * observes the view model's current getFaqCategoriesLiveData() as local field 0 and gives its
 * value to RecyclerBindingAdapter.submitData.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.presentation.help_center.faq.cateqories.FaqCategoriesVM;
import org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter;

public class FragmentFaqCategoriesBindingImpl extends FragmentFaqCategoriesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with these ids are looked up by id into slots 2 to 5. The root in slot 0 and
        // rvFaqCategories in slot 1 are found without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ib_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.img_faq, 4);
        sViewsWithIds.put(R.id.tv_description, 5);
    }

    private final ConstraintLayout mboundView0;
    /**
     * Begins fully set, so hasPendingBindings() stays true until the first executeBindings()
     * clears it.
     */
    private long mDirtyFlags = -1L;

    public FragmentFaqCategoriesBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentFaqCategoriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent's parameter list, and slot numbers do not
        // follow field order: for example, imgFaq is slot 4 and tvTitle is slot 3.
        super(bindingComponent, root, 1
                , (ImageView) bindings[2]
                , (ImageView) bindings[4]
                , (RecyclerView) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvFaqCategories.setTag(null);
        // Links the root view to this binding so that a later bind call on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, including invalidate-all, means the RecyclerView may not yet show
            // the current list.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if a value of another type arrives under
            // BR.viewModel.
            setViewModel((FaqCategoriesVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FaqCategoriesVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 is the view-model bit, and it alone is enough to make executeBindings re-read
            // the LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only local field 0 is registered, so every other id falls through and reports no
                // change.
                return onChangeViewModelFaqCategoriesLiveData((MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelFaqCategoriesLiveData(MutableLiveData ViewModelFaqCategoriesLiveData, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List viewModelFaqCategoriesLiveDataValue = null;
        LiveData viewModelFaqCategoriesLiveData = null;
        FaqCategoriesVM viewModel = mViewModel;

        // Example: the observed LiveData takes a new list, so 0x1 is set. The mask 0x7 matches,
        // the same LiveData is fetched again, registration stays on it, and its new value is
        // submitted.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getFaqCategoriesLiveData()
                    viewModelFaqCategoriesLiveData = viewModel.getFaqCategoriesLiveData();
                }
                updateLiveDataRegistration(0, viewModelFaqCategoriesLiveData);

            // If the view model returns null LiveData, the value stays null and the list is
            // submitted as null.
            if (viewModelFaqCategoriesLiveData != null) {
                // read viewModel.faqCategoriesLiveData.getValue()
                viewModelFaqCategoriesLiveDataValue = (List) viewModelFaqCategoriesLiveData.getValue();
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            RecyclerBindingAdapter.submitData(this.rvFaqCategories, viewModelFaqCategoriesLiveDataValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.faqCategoriesLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
