/*
 * Shows the TermsViewModel's termsContent LiveData as HTML in the content view. The binding
 * observes that LiveData in local slot 0. A change arrives through onFieldChange and sets bit 0x1,
 * setViewModel sets 0x2, and invalidateAll sets 0x4. Any of these makes executeBindings re-read
 * the view model, re-register its LiveData and pass the current value to setTextFromHtml. LiveData
 * updates are delivered only while a lifecycle owner is set on the binding.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.presentation.requestservice.terms.TermsViewModel;

public class FragmentServiceTermsBindingImpl extends FragmentServiceTermsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ib_back has no binding expression, so it is located by id into slot 2, while content is
        // found by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ib_back, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentServiceTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is content and 2 is ibBack.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentServiceTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the observable slot used for termsContent.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // ibBack is not cleared here because it was found by id, not by a binding tag.
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the invalidate-all bit, covered by the 0x7 mask in executeBindings.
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
        // Only the viewModel id is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((TermsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TermsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model, so its termsContent LiveData is looked up again on
            // the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the slot passed to updateLiveDataRegistration in executeBindings. Any other
        // slot yields false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTermsContent((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTermsContent(androidx.lifecycle.LiveData<java.lang.String> ViewModelTermsContent, int fieldId) {
        // BR._all stands for a change of the whole value
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Field-specific changes are ignored, so only a whole-value change of the LiveData
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one lock keeps a change that arrives during binding as a
        // new pending pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelTermsContent = null;
        java.lang.String viewModelTermsContentGetValue = null;
        org.lansavex.app.presentation.requestservice.terms.TermsViewModel viewModel = mViewModel;

        // Example: a posted LiveData value sets only 0x1, and 0x1 & 0x7 is non-zero, so the whole
        // chain from viewModel down is re-read.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.termsContent
                        viewModelTermsContent = viewModel.getTermsContent();
                    }
                    // Replaces whatever LiveData slot 0 observed before. With a null view model
                    // this leaves nothing observed.
                    updateLiveDataRegistration(0, viewModelTermsContent);


                    // getValue is null until a value has been set, and in that case null is passed
                    // to setTextFromHtml.
                    if (viewModelTermsContent != null) {
                        // read viewModel.termsContent.getValue()
                        viewModelTermsContentGetValue = viewModelTermsContent.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.TextViewBindingAdapter.setTextFromHtml(this.content, viewModelTermsContentGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.termsContent
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
