/*
 * Fills a bottom-sheet address row from an Address: the type icon, the title, the full-address
 * text, and a background that marks whether the address is selected. No LiveData is observed, so
 * only setAddress (bit 0x1) or invalidateAll (bit 0x2) start a pass. executeBindings snapshots and
 * clears the bits under the lock, then writes all four views whenever either bit is set.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class ItemAddressBottomSheetBindingImpl extends ItemAddressBottomSheetBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed: all four views are bound views that occupy slots 0 to 3.
        sViewsWithIds = null;
    }

    public ItemAddressBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 4 is the size of the bindings array, covering slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAddressBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root LinearLayout, exposed as llNewLocation and also used for its
        // background.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.ivStep.setTag(null);
        this.llNewLocation.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced with 0x2, which falls within 0x3, so the next pass rewrites
                // every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero mask means a rebind is still pending. The field starts with all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.address == variableId) {
            setAddress((org.lansavex.app.domain.model.address.Address) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null address is accepted. It yields a null title, type 0 and the unselected background.
     */
    public void setAddress(org.lansavex.app.domain.model.address.Address Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There is nothing to observe, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lansavex.app.domain.model.address.Address address = mAddress;
        java.lang.String addressTitle = null;
        boolean addressSelectAddressBottomSheet = false;
        java.lang.Integer addressAddressType = null;
        int addressAddressTypeSafeUnbox = 0;
        android.graphics.drawable.Drawable addressSelectAddressBottomSheetLlNewLocationAndroidDrawableBgWhiteRoundedLlNewLocationAndroidDrawableBgWhiteRoundedStroke = null;

        // 0x3 is the address bit 0x1 or the invalidate bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {


                if (address != null) {
                    // read address.title
                    addressTitle = address.getTitle();
                    // read address.selectAddressBottomSheet
                    addressSelectAddressBottomSheet = address.isSelectAddressBottomSheet();
                }
            // 0x8 records the selected branch and 0x4 the unselected one, as in the flag mapping
            // below.
            if((dirtyFlags & 0x3L) != 0) {
                if(addressSelectAddressBottomSheet) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                if (address != null) {
                    // read address.addressType
                    addressAddressType = address.getAddressType();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(address.addressType)
                addressAddressTypeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(addressAddressType);

                // A selected address gets the stroked background, and anything else gets the plain
                // rounded one. The drawable is resolved through llNewLocation's own context.
                if (addressSelectAddressBottomSheet) {
                    // read @drawable/bg_white_rounded_stroke
                    addressSelectAddressBottomSheetLlNewLocationAndroidDrawableBgWhiteRoundedLlNewLocationAndroidDrawableBgWhiteRoundedStroke = AppCompatResources.getDrawable(this.llNewLocation.getContext(), R.drawable.bg_white_rounded_stroke);
                }
                else {
                    // read @drawable/bg_white_rounded
                    addressSelectAddressBottomSheetLlNewLocationAndroidDrawableBgWhiteRoundedLlNewLocationAndroidDrawableBgWhiteRoundedStroke = AppCompatResources.getDrawable(this.llNewLocation.getContext(), R.drawable.bg_white_rounded);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters.setAddressImage(this.ivStep, addressAddressTypeSafeUnbox);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llNewLocation, addressSelectAddressBottomSheetLlNewLocationAndroidDrawableBgWhiteRoundedLlNewLocationAndroidDrawableBgWhiteRoundedStroke);
            // The full Address, possibly null, is passed on, and the adapter composes the
            // description text from it.
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.setFullAddressText(this.tvDescription, address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, addressTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): null
        flag 2 (0x4L): !address.selectAddressBottomSheet
        flag 3 (0x8L): address.selectAddressBottomSheet
    flag mapping end*/
}
