/*
 * Fills an option row with an icon loaded from a URL, a title and a subtitle, all taken from a
 * ServicePackageOption. setPackageOption sets dirty bit 0x1 and invalidateAll sets 0x2.
 * executeBindings swaps the bits out under the lock and rewrites all three views whenever either
 * bit is present. The constructor calls invalidateAll once every view is stored, so the first pass
 * runs as a full refresh.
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
import org.lansavex.app.R;
import org.lansavex.app.domain.model.requestservice.ServicePackageOption;
import org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters;

public class ItemSingleVisitOptionBindingImpl extends ItemSingleVisitOptionBinding {

    // views
    @Nullable
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView iconView;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView subTitleView;

    /**
     * All bits are set at first, so a binding is pending until the constructor resets the flags to
     * 0x2.
     */
    private long mDirtyFlags = -1;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps views that carry an id but no binding expression to a slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Places view1 at slot 4, after the four views at slots 0 to 3, which is why five slots
        // are requested below.
        sViewsWithIds.put(R.id.view1, 4);
    }

    public ItemSingleVisitOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemSingleVisitOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (View) bindings[4]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (ImageView) bindings[1];
        this.iconView.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.subTitleView = (TextView) bindings[3];
        this.subTitleView.setTag(null);

        // Registers this binding on the root so a later bind call on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.packageOption is accepted. Other ids return false and change nothing.
        if (BR.packageOption == variableId) {
            setPackageOption((ServicePackageOption) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPackageOption(@Nullable ServicePackageOption servicePackageOption) {
        this.mPackageOption = servicePackageOption;
        synchronized (this) {
            // The option reference is stored before the bit is raised under the lock, so a pass
            // that later takes the lock and sees the bit also reads the new option.
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.packageOption);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // With no local observable fields, this never reports a change.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }


        String icon = null;
        String title = null;
        String subTitle = null;

        ServicePackageOption servicePackageOption = mPackageOption;

        if ((dirtyFlags & 0x3) != 0) {
            // A null option leaves all three values null, so the icon adapter receives null and
            // both text views are cleared.
            if (servicePackageOption != null) {
                icon = servicePackageOption.getIcon();
                subTitle = servicePackageOption.getSubTitle();
                title = servicePackageOption.getTitle();
            }
        }

        // The same mask guards the writes, so both an option change and a full refresh rewrite
        // every view.
        if ((dirtyFlags & 0x3) != 0) {
            ImageBindingAdapters.setUrlImage(this.iconView, icon);
            TextViewBindingAdapter.setText(this.titleView, title);
            TextViewBindingAdapter.setText(this.subTitleView, subTitle);
        }
    }
}
