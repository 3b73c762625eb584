/*
 * Fills a service row with an icon and name from ServiceInfo, and hides the separator line on the
 * last row by checking whether count minus one equals position. setCount, setPosition and
 * setServiceInfo set bits 0x1, 0x2 and 0x4, and invalidateAll sets 0x8. executeBindings splits the
 * work into two groups: mask 0xb covers count, position and refresh and drives the separator,
 * while mask 0xc covers serviceInfo and refresh and drives icon and name. Changing only
 * serviceInfo therefore leaves the separator alone, and changing only count or position leaves
 * icon and name alone.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class ViewServiceBindingImpl extends ViewServiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * iv_arrow has no bound expression, so it is located by its id and put in slot 4 instead of
     * being found by a tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_arrow, 4);
    }

    public ViewServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 clMain, 1 the separator, 2 the service icon, 3 the name, 4 the arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The arrow is missing here because it was found by id and carries no binding tag to
        // clear.
        this.clMain.setTag(null);
        this.ivServiceIcon.setTag(null);
        this.lineSeparator1.setTag(null);
        this.tvServiceName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks 0xb and 0xc, so a full refresh recomputes both groups.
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
        // Accepted variables are count, position and serviceInfo. Any other id returns false.
        if (BR.count == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.serviceInfo == variableId) {
            setServiceInfo((org.lansavex.app.domain.model.requestservice.ServiceInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable java.lang.Integer count) {
        // Stored before the bit is set so the scheduled pass sees the new count; setPosition and
        // setServiceInfo follow the same order.
        this.mCount = count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.count);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer position) {
        this.mPosition = position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public void setServiceInfo(@Nullable org.lansavex.app.domain.model.requestservice.ServiceInfo serviceInfo) {
        this.mServiceInfo = serviceInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so a setter running during the pass schedules a new
            // one rather than losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer count = mCount;
        java.lang.Integer position = mPosition;
        org.lansavex.app.domain.model.requestservice.ServiceInfo serviceInfo = mServiceInfo;
        int countIntValue = 0;
        int countIntValueInt = 0;
        int positionIntValue = 0;
        java.lang.String serviceInfoServiceIcon = null;
        boolean countIntValueInPositionIntValue = false;
        int lineSeparator1AndroidVisibilityTypeCountIntValueInPositionIntValueVISIBLEAndroidViewViewVISIBLEInt = 0;
        java.lang.String serviceInfoName = null;

        // 0xb is 0x1, 0x2 and 0x8 together: the separator is recomputed only when count, position
        // or the refresh bit changed.
        if ((dirtyFlags & 0xbL) != 0) {



                // read safeUnbox(count)
                countIntValue = androidx.databinding.ViewDataBinding.safeUnbox(count);
                // read (safeUnbox(count)) - (1)
                countIntValueInt = (countIntValue) - (1);
                // read safeUnbox(position)
                positionIntValue = androidx.databinding.ViewDataBinding.safeUnbox(position);


            // read (safeUnbox(count)) - (1) == safeUnbox(position)
            countIntValueInPositionIntValue = (countIntValueInt == positionIntValue);
            // Example: count 5, position 4 gives 4 == 4, so INVISIBLE; position 2 gives VISIBLE.
            // With both null, safeUnbox gives 0, so -1 != 0 and the line stays VISIBLE. INVISIBLE
            // still keeps the line's space in the layout.
            if((dirtyFlags & 0xbL) != 0) {
                if(countIntValueInPositionIntValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read (safeUnbox(count)) - (1) == safeUnbox(position) ? View.INVISIBLE : View.VISIBLE
            lineSeparator1AndroidVisibilityTypeCountIntValueInPositionIntValueVISIBLEAndroidViewViewVISIBLEInt = (countIntValueInPositionIntValue) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }

        // 0xc is 0x4 and 0x8: the icon and name are read only when serviceInfo changed or a
        // refresh was requested.
        if ((dirtyFlags & 0xcL) != 0) {

                // A null serviceInfo leaves both strings null, and they are still passed on, which
                // clears the old icon and name.
                if (serviceInfo != null) {
                    // read serviceInfo.serviceIcon
                    serviceInfoServiceIcon = serviceInfo.getServiceIcon();
                    // read serviceInfo.name
                    serviceInfoName = serviceInfo.getName();
                }
        }
        // Uses the same mask as the computation above, so the visibility value written here has
        // always just been computed.
        if ((dirtyFlags & 0xbL) != 0) {

            this.lineSeparator1.setVisibility(lineSeparator1AndroidVisibilityTypeCountIntValueInPositionIntValueVISIBLEAndroidViewViewVISIBLEInt);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters.setUrlImage(this.ivServiceIcon, serviceInfoServiceIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceName, serviceInfoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): position
        flag 2 (0x4L): serviceInfo
        flag 3 (0x8L): null
        flag 4 (0x10L): (safeUnbox(count)) - (1) == safeUnbox(position) ? View.INVISIBLE : View.VISIBLE
        flag 5 (0x20L): (safeUnbox(count)) - (1) == safeUnbox(position) ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
