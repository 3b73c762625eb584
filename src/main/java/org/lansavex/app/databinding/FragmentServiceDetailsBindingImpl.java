/*
 * Copies four properties of a ServiceInfo into the fragment_service_details views. Setting the
 * model or invalidating sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under a lock, reads the model's steps, short description, icon and
 * name, and hands them to binding adapters. No observable fields are registered, so changes made
 * inside an already-set ServiceInfo reach the views only after setServiceInfo or invalidateAll is
 * called again.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;
import org.lansavex.app.domain.model.requestservice.ServiceInfo;
import org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters;

public class FragmentServiceDetailsBindingImpl extends FragmentServiceDetailsBinding  {

    /**
     * Both tables are null: there are no included layouts, and every bound view is found through
     * its binding tag rather than by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentServiceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills five slots. Slot 0 is the root ConstraintLayout,
        // and slots 1 to 4 are the children cast in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentServiceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing here is observed; the casts fix which array slot
        // becomes which view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate views. setRootTag then ties the root to
        // this binding so a later bind can find it.
        this.ivSection.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvSteps.setTag(null);
        this.tvMessage.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to run even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit. executeBindings masks with 0x3, so this bit
                // alone triggers a full read and write of every view.
                mDirtyFlags = 0x2L;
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
        // Accepts only the serviceInfo id. Any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (BR.serviceInfo == variableId) {
            setServiceInfo((ServiceInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServiceInfo(@Nullable ServiceInfo ServiceInfo) {
        // The field is assigned before the bit is set, so the next executeBindings reads the new
        // model.
        this.mServiceInfo = ServiceInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.serviceInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits inside one lock means a setServiceInfo that arrives while
        // binding sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List serviceInfoSteps = null;
        java.lang.String serviceInfoShortDescription = null;
        java.lang.String serviceInfoServiceIcon = null;
        java.lang.String serviceInfoName = null;
        org.lansavex.app.domain.model.requestservice.ServiceInfo serviceInfo = mServiceInfo;

        // Example: after only setServiceInfo, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, which is
        // non-zero, so the model is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all four locals stay null, and null is what the adapters below
                // receive.
                if (serviceInfo != null) {
                    // read serviceInfo.steps
                    serviceInfoSteps = serviceInfo.getSteps();
                    // read serviceInfo.shortDescription
                    serviceInfoShortDescription = serviceInfo.getShortDescription();
                    // read serviceInfo.serviceIcon
                    serviceInfoServiceIcon = serviceInfo.getServiceIcon();
                    // read serviceInfo.name
                    serviceInfoName = serviceInfo.getName();
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingAdapters.setUrlImage(this.ivSection, serviceInfoServiceIcon);
            org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvSteps, serviceInfoSteps);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, serviceInfoShortDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, serviceInfoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serviceInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
