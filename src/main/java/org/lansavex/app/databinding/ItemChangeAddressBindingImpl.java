/*
 * Binds one Address to a card item. The address's title, selected flag and hide flag drive the
 * texts, the text colors, the background drawable and the visibility of its views. setAddress and
 * invalidateAll only set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits, reads the address once and pushes every value
 * to the views whenever bit 0x1 or 0x2 is set. The constructor calls invalidateAll, so the first
 * pass binds even before any address is set.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.appcompat.content.res.AppCompatResources;

import org.lansavex.app.BR;
import org.lansavex.app.R;

/**
 * The fields clParent, ivSelected, tvTitle, tvTitleDetails and mAddress are inherited from
 * ItemChangeAddressBinding. The super constructor call fills the four view fields.
 */
public class ItemChangeAddressBindingImpl extends ItemChangeAddressBinding  {

    /**
     * Null means the layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means mapBindings has no views to find by id alone; all five views come from binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemChangeAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the root. Index 0 is the card, 1 is clParent, 2
        // and 3 are the titles and 4 is the check image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChangeAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.clParent.setTag(null);
        this.ivSelected.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleDetails.setTag(null);
        // Links the root view to this binding so the binding can later be found from that view.
        setRootTag(root);
        // Forces the first executeBindings to bind every view, using defaults while mAddress is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped. Bit 0x2 alone
                // still passes the 0x3 mask, so the result is the same.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.address is accepted; any other id returns false so the caller can try elsewhere.
        // A value of the wrong type fails the cast.
        if (BR.address == variableId) {
            setAddress((org.lansavex.app.domain.model.address.Address) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setAddress(@Nullable org.lansavex.app.domain.model.address.Address Address) {
        // The field is written outside the lock; only the dirty bit is guarded by it.
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property-change callbacks for BR.address before the views are
        // rebound.
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so rebinds come only from setAddress or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the bits and clears them inside the lock. A setter called while
            // binding is in progress sets its bit again and is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the values used for a null address: no title, not selected and not hidden.
        java.lang.String mAddressTitle = null;
        int tvTitleDetailsAndroidColorTextGrayDarkTvTitleDetailsAndroidColorWhiteText = 0;
        int clParentIntVGONEClParentIntVVISIBLE = 0;
        boolean mAddressSelected = false;
        int tvTitleAndroidColorBlackTvTitleAndroidColorWhiteText = 0;
        android.graphics.drawable.Drawable mAddressSelectedClParentDrawableDayBackgroundSelectedClParentDrawableDayBackgroundUnavailable = null;
        boolean mAddressShouldHideItem = false;
        int mAddressSelectedViewVISIBLEViewGONE = 0;
        // Reads the field once so the whole pass works from a single address reference.
        org.lansavex.app.domain.model.address.Address mAddress = this.mAddress;

        // Bit 0x1 comes from setAddress and bit 0x2 from invalidateAll; either one recomputes
        // everything.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null address keeps the defaults, so the item shows as visible and unselected
                // with an empty title.
                if (mAddress != null) {
                    // read mAddress.selected
                    mAddressSelected = mAddress.getSelected();
                    // read mAddress.shouldHideItem
                    mAddressShouldHideItem = mAddress.getShouldHideItem();
                    // read mAddress.title
                    mAddressTitle = mAddress.getTitle();
                }
            // The upper bits mark, in the local copy only, which branch of each selected-dependent
            // expression applies.
            if((dirtyFlags & 0x3L) != 0) {
                if(mAddressSelected) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mAddressShouldHideItem) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }



                // Colors are resolved against each view's own context. When selected, both texts
                // use white_text; otherwise tvTitle uses black and tvTitleDetails uses
                // text_gray_dark.
                tvTitleAndroidColorBlackTvTitleAndroidColorWhiteText = mAddressSelected ? getColorFromResource(tvTitle, R.color.white_text) : getColorFromResource(tvTitle, R.color.black);
                tvTitleDetailsAndroidColorTextGrayDarkTvTitleDetailsAndroidColorWhiteText = mAddressSelected ? getColorFromResource(tvTitleDetails, R.color.white_text) : getColorFromResource(tvTitleDetails, R.color.text_gray_dark);
            // Example: selected true gives the day_background_selected drawable; false gives
            // day_background_unavailable.
            mAddressSelectedClParentDrawableDayBackgroundSelectedClParentDrawableDayBackgroundUnavailable = mAddressSelected ? AppCompatResources.getDrawable(clParent.getContext(), R.drawable.day_background_selected) : AppCompatResources.getDrawable(clParent.getContext(), R.drawable.day_background_unavailable);



            if((dirtyFlags & 0x3L) != 0) {
                if(mAddressShouldHideItem) {
                        // The values 8 and 0 are View.GONE and View.VISIBLE. If shouldHideItem is
                        // true, both the card and clParent become GONE.
                        clParentIntVGONEClParentIntVVISIBLE = 8;
                }
                else {
                        clParentIntVGONEClParentIntVVISIBLE = 0;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mAddressSelected) {
                        // The check image is VISIBLE only for a selected address and GONE
                        // otherwise.
                        mAddressSelectedViewVISIBLEViewGONE = 0;
                }
                else {
                        mAddressSelectedViewVISIBLEViewGONE = 8;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clParent, mAddressSelectedClParentDrawableDayBackgroundSelectedClParentDrawableDayBackgroundUnavailable);
            this.clParent.setVisibility(clParentIntVGONEClParentIntVVISIBLE);
            this.ivSelected.setVisibility(mAddressSelectedViewVISIBLEViewGONE);
            // The root card takes the same visibility as clParent, so a hidden item collapses
            // completely and does not leave an empty card.
            this.mboundView0.setVisibility(clParentIntVGONEClParentIntVVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mAddressTitle);
            this.tvTitle.setTextColor(tvTitleAndroidColorBlackTvTitleAndroidColorWhiteText);
            this.tvTitleDetails.setTextColor(tvTitleDetailsAndroidColorTextGrayDarkTvTitleDetailsAndroidColorWhiteText);
            // The detail text is built from the whole address object, which may be null, rather
            // than from a single field.
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.setFullAddressText(this.tvTitleDetails, mAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
