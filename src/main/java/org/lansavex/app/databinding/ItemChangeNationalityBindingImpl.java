/*
 * Binds a NationalityPackageResponse to a card that shows an icon and a name. The selected flag
 * switches the card's background color and the name's text color. Setters and invalidateAll set
 * dirty bits under the object lock and request a rebind. executeBindings then takes those bits,
 * reads the nationality once and applies all values when bit 0x1 or 0x2 is set.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class ItemChangeNationalityBindingImpl extends ItemChangeNationalityBinding  {

    /**
     * Null means the layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means all three views are found through binding tags, with no views located by id
     * alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemChangeNationalityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root mainPanel card, 1 is the icon image and 2 is the name
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChangeNationalityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.ivNationalityImage.setTag(null);
        this.mainPanel.setTag(null);
        this.tvNationalityName.setTag(null);
        setRootTag(root);
        // Ensures the first binding pass runs and applies the defaults even before any nationality
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them; bit 0x2 alone is enough to rebind
                // every view.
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
        // Only BR.nationality is handled; other ids return false.
        if (BR.nationality == variableId) {
            setNationality((org.lansavex.app.data.model.contract.raha.NationalityPackageResponse) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setNationality(@Nullable org.lansavex.app.data.model.contract.raha.NationalityPackageResponse Nationality) {
        // Only the dirty bit is set under the lock; the field itself is written before the lock is
        // taken.
        this.mNationality = Nationality;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires the BR.nationality property change before the views are actually rebound.
        notifyPropertyChanged(BR.nationality);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits atomically; a change made during binding schedules another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mNationalityName = null;
        boolean mNationalitySelected = false;
        int tvNationalityNameAndroidColorWhiteTextTvNationalityNameAndroidColorBlackText = 0;
        int mainPanelAndroidColorGrapePurpleMainPanelAndroidColorBackgroundColor = 0;
        org.lansavex.app.data.model.contract.raha.NationalityPackageResponse mNationality = this.mNationality;
        java.lang.String mNationalityIconPath = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null nationality leaves the name and icon path null and selected false, so the
            // card is drawn unselected.
            if (mNationality != null) {
                // read mNationality.name
                mNationalityName = mNationality.getName();
                // read mNationality.selected
                mNationalitySelected = mNationality.getSelected();
                // read mNationality.iconPath
                mNationalityIconPath = mNationality.getIconPath();
            }
            // The upper bits only mark, in the local copy, which color branch applies.
            if((dirtyFlags & 0x3L) != 0) {
                if(mNationalitySelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


            // Example: selected true gives a grape_purple card with white_text; false gives
            // background_color with black_text.
            mainPanelAndroidColorGrapePurpleMainPanelAndroidColorBackgroundColor = mNationalitySelected ? getColorFromResource(mainPanel, R.color.grape_purple) : getColorFromResource(mainPanel, R.color.background_color);
            tvNationalityNameAndroidColorWhiteTextTvNationalityNameAndroidColorBlackText = mNationalitySelected ? getColorFromResource(tvNationalityName, R.color.white_text) : getColorFromResource(tvNationalityName, R.color.black_text);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon path, which may be null, is passed as it is to the app's image adapter.
            org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters.setUrlImage(this.ivNationalityImage, mNationalityIconPath);
            this.mainPanel.setCardBackgroundColor(mainPanelAndroidColorGrapePurpleMainPanelAndroidColorBackgroundColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNationalityName, mNationalityName);
            this.tvNationalityName.setTextColor(tvNationalityNameAndroidColorWhiteTextTvNationalityNameAndroidColorBlackText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
