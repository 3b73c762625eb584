/*
 * Writes a ServiceStep into its row: the icon URL goes to the image through ImageBindingAdapters,
 * and the title and description go into the two text views. setServiceStep sets dirty bit 0x1 and
 * invalidateAll sets 0x2. executeBindings takes and clears these bits under the lock, then updates
 * the views when either bit is set.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.lansavex.app.BR;
import org.lansavex.app.domain.model.requestservice.ServiceStep;
import org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters;

public class ItemServiceStepBindingImpl extends ItemServiceStepBinding {

    // views
    @Nullable
    private final ConstraintLayout rootLayout;

    /**
     * The initial all-ones value keeps hasPendingBindings true until the constructor resets it to
     * 0x2.
     */
    private long mDirtyFlags = -1;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemServiceStepBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are collected: index 0 is the root, 1 the icon, 2 the title and 3 the
        // details. The private constructor relies on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemServiceStepBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three public views are handed to the base class first, so their tags are cleared
        // afterwards through the inherited fields.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1],
                (TextView) bindings[2],
                (TextView) bindings[3]);

        this.ivStep.setTag(null);

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.tvTitle.setTag(null);

        this.tvTitleDetails.setTag(null);

        setRootTag(root);
        // Must come after every view is assigned, since the rebind it schedules touches all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // Any id other than BR.serviceStep is rejected with false and the current step is kept.
        if (BR.serviceStep == variableId) {
            setServiceStep((ServiceStep) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setServiceStep(@Nullable ServiceStep serviceStep) {
        this.mServiceStep = serviceStep;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.serviceStep);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // The local field count is zero, so no observable field can report a change here.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        String icon = null;
        String title = null;
        ServiceStep serviceStep = mServiceStep;
        String details = null;
        if ((dirtyFlags & 0x3) != 0) {
            // With a null step all three values stay null, so the icon adapter receives null and
            // both texts are cleared.
            if (serviceStep != null) {
                icon = serviceStep.getIcon();
                title = serviceStep.getTitle();
                details = serviceStep.getDescription();
            }
        }

        // Both the 0x1 and the 0x2 bit lead here, so a full refresh rewrites the views even when
        // the step has not changed.
        if ((dirtyFlags & 0x3) != 0) {
            ImageBindingAdapters.setUrlImage(this.ivStep, icon);
            TextViewBindingAdapter.setText(this.tvTitle, title);
            TextViewBindingAdapter.setText(this.tvTitleDetails, details);
        }
    }
}
