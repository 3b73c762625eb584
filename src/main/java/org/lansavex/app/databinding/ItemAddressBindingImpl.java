/*
 * Fills an item_address row from an Address: the type icon through
 * ImageBindingAdapters.setAddressImage, the title text, and the full-address text through
 * TextBindingAdapter.setFullAddressText. It observes no LiveData (local field count 0), so only
 * setAddress or invalidateAll set dirty bits. executeBindings takes and clears those bits under
 * the lock and, when the address bit 0x1 or the invalidate bit 0x2 is set, writes all three views
 * together.
 */
package org.lansavex.app.databinding;

import android.view.View;

import org.lansavex.app.BR;

public class ItemAddressBindingImpl extends ItemAddressBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // content, right, tv_delete and tv_edit are found by id into slots 4 to 7. They are
        // exposed to callers but are not bound to any expression here.
        sViewsWithIds.put(org.lansavex.app.R.id.content, 4);
        sViewsWithIds.put(org.lansavex.app.R.id.right, 5);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_delete, 6);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_edit, 7);
    }
    // views
    private final com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout mboundView0;

    public ItemAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 8 is the size of the bindings array, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivStep.setTag(null);
        // Slot 0 is the root swipe layout. It is kept in a private field because the base class
        // has no field for it.
        this.mboundView0 = (com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleDetails.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so the next pass rewrites every bound view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due. The field starts with all bits set.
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
     * Bit 0x1 is ORed under the lock, then a rebind is requested. Setting null is allowed and
     * binds null and 0 values.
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
        // No observed fields exist, so no local change can ever request a rebind.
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
        java.lang.Integer address1AddressType = null;
        java.lang.String address1Title = null;
        int addressTitleDetailsAddressType = 0;

        // 0x3 is the address bit 0x1 or the invalidate bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null address the type stays null and the title stays null.
                if (address != null) {
                    // read address.addressType
                    address1AddressType = address.getAddressType();
                    // read address.title
                    address1Title = address.getTitle();
                }


                // read address.addressType.intValue()
                addressTitleDetailsAddressType = androidx.databinding.ViewDataBinding.safeUnbox(address1AddressType);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters.setAddressImage(this.ivStep, addressTitleDetailsAddressType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, address1Title);
            // The whole Address, possibly null, is handed over, and the adapter builds the text
            // from it.
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.setFullAddressText(this.tvTitleDetails, address);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): null
    flag mapping end*/
}
