/*
 * Fills a LinearLayout row from a ServicePackageOption: the icon URL goes to an ImageView through
 * ImageBindingAdapters.setUrlImage, and the title and subtitle go to two TextViews. The state
 * shared by every method is mDirtyFlags, guarded by synchronized(this). setPackageOption stores
 * the option, sets bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later takes and clears the bits in one step and writes all three views when
 * either bit is set.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.lansavex.app.BR;
import org.lansavex.app.domain.model.requestservice.ServicePackageOption;
import org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters;

public class ItemRahaPackageOptionBindingImpl extends ItemRahaPackageOptionBinding  {

    /**
     * Both tables are null, so there are no included layouts and no views mapped by id;
     * mapBindings finds all four views through their binding tags.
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
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemRahaPackageOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array that mapBindings fills: index 0 is the root LinearLayout, 1
        // is the image and 2 and 3 are the text views that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRahaPackageOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to locate that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This runs after the views are assigned. It replaces the all-ones initial mDirtyFlags
        // with 0x2, so the first pass writes every view, with nulls if no option was set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped. That loses
                // nothing, because 0x2 alone still passes the 0x3 mask in executeBindings and all
                // views are rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a change was recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell the value was not applied.
        if (BR.packageOption == variableId) {
            setPackageOption((ServicePackageOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPackageOption(@Nullable ServicePackageOption PackageOption) {
        // The option is stored first, and then bit 0x1 marks it for the next executeBindings pass.
        this.mPackageOption = PackageOption;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's property are told first, and then a rebind is scheduled so
        // the views catch up.
        notifyPropertyChanged(BR.packageOption);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count passed to super is 0, so
        // no change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step. A setter that runs during the
            // pass sets a fresh bit and triggers another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ServicePackageOption packageOption = mPackageOption;
        java.lang.String packageOptionIcon = null;
        java.lang.String packageOptionSubTitle = null;
        java.lang.String packageOptionTitle = null;

        // For example, after the constructor and one setPackageOption call the flags are 0x2 | 0x1
        // = 0x3, and 0x3 & 0x3 is nonzero, so the getters run once.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null option all three values stay null, so the views receive nulls
                // instead of keeping the previous row's content.
                if (packageOption != null) {
                    // read packageOption.icon
                    packageOptionIcon = packageOption.getIcon();
                    // read packageOption.subTitle
                    packageOptionSubTitle = packageOption.getSubTitle();
                    // read packageOption.title
                    packageOptionTitle = packageOption.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // There is no dirty bit per field, so any change rewrites the icon, title and subtitle
            // together.
            ImageBindingAdapters.setUrlImage(this.mboundView1, packageOptionIcon);
            TextViewBindingAdapter.setText(this.mboundView2, packageOptionTitle);
            TextViewBindingAdapter.setText(this.mboundView3, packageOptionSubTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): packageOption
        flag 1 (0x2L): null
    flag mapping end*/
}
