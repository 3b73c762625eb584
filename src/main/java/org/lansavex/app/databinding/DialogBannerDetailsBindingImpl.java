/*
 * setBanner stores the banner, sets flag 0x1 and requests a rebind; invalidateAll sets flag 0x2
 * instead. executeBindings takes and clears the flags under the lock. If either bit is set, it
 * reads the banner's image URL, title and full message together and hands them to the three view
 * adapters. Nothing inside the banner is observed, so edits to its fields show only after
 * setBanner or invalidateAll is called again.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

/**
 * Shows a dashboard banner: its image, its title and its full message as HTML.
 */
public class DialogBannerDetailsBindingImpl extends DialogBannerDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ivClose is found by id, at slot 4. Slots 1 to 3 hold the views that carry binding
        // expressions, which mapBindings reaches through the layout's markers.
        sViewsWithIds.put(org.lansavex.app.R.id.ivClose, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables

    public DialogBannerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the three bound views, and ivClose.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogBannerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing these tags removes the markers mapBindings followed, which leaves the views'
        // tags free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false, so a caller setting variables by id can tell this layout has
        // no such variable.
        if (BR.banner == variableId) {
            setBanner((org.lansavex.app.domain.model.dashboard.DashboardBanner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBanner(@Nullable org.lansavex.app.domain.model.dashboard.DashboardBanner Banner) {
        this.mBanner = Banner;
        synchronized(this) {
            // Bit 0x1 marks a new banner. It is ORed in so that a pending 0x2 from invalidateAll
            // is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.banner);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lansavex.app.domain.model.dashboard.DashboardBanner banner = mBanner;
        java.lang.String bannerImageURL = null;
        java.lang.String bannerTitle = null;
        java.lang.String bannerFullMessage = null;

        // Mask 0x3 covers both the banner bit and the full-refresh bit, so either one refreshes
        // all three views. For example, after setBanner the flags are 0x1, and 0x1 & 0x3 is
        // nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null banner all three values stay null and are still passed on: the title
            // view is emptied, and the image and HTML adapters receive null.
            if (banner != null) {
                // read banner.getImageURL()
                bannerImageURL = banner.getImageURL();
                // read banner.getTitle()
                bannerTitle = banner.getTitle();
                // read banner.getFullMessage()
                bannerFullMessage = banner.getFullMessage();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters.setUrlImage(this.mboundView1, bannerImageURL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bannerTitle);
            org.lansavex.app.presentation.utils.bindingadapters.TextViewBindingAdapter.setTextFromHtml(this.mboundView3, bannerFullMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): banner
        flag 1 (0x2L): null
    flag mapping end*/
}
