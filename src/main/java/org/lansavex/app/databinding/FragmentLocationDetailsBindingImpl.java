/*
 * Concrete binding for the location details layout, driven by one Boolean, isFromHome. Setting the
 * flag marks bit 0x1 and schedules a rebind. executeBindings then derives the visibility of five
 * views and the text of the send-message label from the unboxed flag. Bit 0x2 is a full
 * invalidation, set by invalidateAll from the constructor, so the first pass applies the flag even
 * when it was never set.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class FragmentLocationDetailsBindingImpl extends FragmentLocationDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 6 to 12, slots 1 to 5 are the views the layout binds
        // expressions to, and slot 0 is the root.
        sViewsWithIds.put(R.id.mapview, 6);
        sViewsWithIds.put(R.id.choose_location_bottom_sheet, 7);
        sViewsWithIds.put(R.id.tv_branch_name, 8);
        sViewsWithIds.put(R.id.divider2, 9);
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.back, 11);
        sViewsWithIds.put(R.id.iv_back, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentLocationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root, five expression-bound views and seven views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentLocationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order; for example, chooseButton
        // is slot 4 and divider is slot 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.gms.maps.MapView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Once stored, the expression-bound views have their lookup tags cleared.
        this.chooseButton.setTag(null);
        this.directionsButton.setTag(null);
        this.divider.setTag(null);
        this.ivSendMsg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSendMsg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-invalidation bit alone.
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
        // Any other id returns false.
        if (BR.isFromHome == variableId) {
            setIsFromHome((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFromHome(@Nullable Boolean IsFromHome) {
        this.mIsFromHome = IsFromHome;
        synchronized(this) {
            // executeBindings tests bit 0x1 together with 0x2, so either bit reapplies every bound
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isFromHome);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing outside this class marks these bindings dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock leaves the bit from a setIsFromHome call made
            // during binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isFromHome = mIsFromHome;
        int isFromHomeViewGONEViewVISIBLE = 0;
        int isFromHomeViewVISIBLEViewGONE = 0;
        java.lang.String androidStringValueRChooseBranchR2String = null;

        if ((dirtyFlags & 0x3L) != 0) {
            boolean isFromHomeViewGONEViewVISIBLEViewGONEVISIBLE = false;
            boolean androidBooleanIsFromHome = false;
            boolean androidBooleanIsFromHome1 = false;
            // A null isFromHome unboxes to false and takes the same path as false.
            androidBooleanIsFromHome = androidx.databinding.ViewDataBinding.safeUnbox(isFromHome);
            if ((dirtyFlags & 0x3L) != 0) {
                if(androidBooleanIsFromHome) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            androidBooleanIsFromHome1 = !androidBooleanIsFromHome;

            // Example: false gives VISIBLE here and GONE for the directions button, while true
            // gives GONE here and VISIBLE there.
            isFromHomeViewGONEViewVISIBLE = (androidBooleanIsFromHome) ? android.view.View.GONE : android.view.View.VISIBLE;
            isFromHomeViewGONEViewVISIBLEViewGONEVISIBLE = androidBooleanIsFromHome;
            isFromHomeViewVISIBLEViewGONE = (androidBooleanIsFromHome1) ? android.view.View.GONE : android.view.View.VISIBLE;
            // True picks call_branch, while false or null picks send_location_msg; the string is
            // read from tvSendMsg's resources on each pass.
            androidStringValueRChooseBranchR2String = isFromHomeViewGONEViewVISIBLEViewGONEVISIBLE ?
            tvSendMsg.getResources().getString(R.string.call_branch) :
            tvSendMsg.getResources().getString(R.string.send_location_msg);
        }
        // Uses the same condition as the computation above, so the values written are the ones
        // just derived and not the zero or null defaults.
        if ((dirtyFlags & 0x3L) != 0) {
            this.chooseButton.setVisibility(isFromHomeViewGONEViewVISIBLE);
            this.directionsButton.setVisibility(isFromHomeViewVISIBLEViewGONE);
            this.divider.setVisibility(isFromHomeViewGONEViewVISIBLE);
            this.ivSendMsg.setVisibility(isFromHomeViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendMsg, androidStringValueRChooseBranchR2String);
            // When isFromHome is true the label is hidden, even though its text is set to
            // call_branch.
            this.tvSendMsg.setVisibility(isFromHomeViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
