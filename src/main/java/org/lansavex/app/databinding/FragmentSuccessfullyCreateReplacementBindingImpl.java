/*
 * Ties one Boolean, hideViews, to the visibility of four views on the success screen: true hides
 * them with GONE, while false or null shows them. Setting hideViews or invalidating only sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes the bits and applies a
 * single visibility value to all four views. No LiveData or observable field is watched, so
 * onFieldChange never triggers a pass.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

public class FragmentSuccessfullyCreateReplacementBindingImpl extends FragmentSuccessfullyCreateReplacementBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an id but no bound expression take slots 5 to 9 of the 10-slot bindings array.
     * sIncludes is null because the layout has no included layouts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.lansavex.app.R.id.icon, 5);
        sViewsWithIds.put(org.lansavex.app.R.id.tvMessage, 6);
        sViewsWithIds.put(org.lansavex.app.R.id.iv_location, 7);
        sViewsWithIds.put(org.lansavex.app.R.id.tvLocationName, 8);
        sViewsWithIds.put(org.lansavex.app.R.id.btnDone, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 0, 1 and 3 have no public field in the parent. Slots 1 and 3 follow hideViews.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentSuccessfullyCreateReplacementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSuccessfullyCreateReplacementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.btnBranches.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the layout markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerWorkingDays.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies visibility even if hideViews is never
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit. Mask 0x3 in executeBindings covers it together with
                // the hideViews bit 0x1.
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
        // Only BR.hideViews is known here. Other ids return false.
        if (BR.hideViews == variableId) {
            // A value that is not a Boolean makes this cast throw ClassCastException.
            setHideViews((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHideViews(@Nullable java.lang.Boolean HideViews) {
        this.mHideViews = HideViews;
        synchronized(this) {
            // Setting the same value again still marks the binding dirty and requests another
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hideViews);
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
            // Taking and clearing the bits under the lock keeps a change made during the pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hideViews = mHideViews;
        int androidxDatabindingViewDataBindingSafeUnboxHideViewsViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxHideViews = false;

        // TRUE gives GONE, while FALSE or null gives VISIBLE, because safeUnbox turns null into
        // false.
        if ((dirtyFlags & 0x3L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(hideViews)
                androidxDatabindingViewDataBindingSafeUnboxHideViews = androidx.databinding.ViewDataBinding.safeUnbox(hideViews);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHideViews) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(hideViews) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxHideViewsViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxHideViews) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four views always receive the same value, so they show or hide together.
            this.btnBranches.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHideViewsViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHideViewsViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHideViewsViewVISIBLEViewGONE);
            this.recyclerWorkingDays.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHideViewsViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hideViews
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): androidx.databinding.ViewDataBinding.safeUnbox(hideViews) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(hideViews) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
