/*
 * Fills one delivery-tracking row from a TrackingDelivery.Data. The constructor finds the views,
 * clears their tags and forces a full first refresh. setTrackingDelivery and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * writes the stage name, date and time texts. The enable flag picks the step icon and the gray or
 * dark gray colour of the four connector views. Flag reads and writes are done under the object's
 * lock, while the views are only touched inside executeBindings.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import androidx.appcompat.content.res.AppCompatResources;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class ItemMuqeemahTrackingDeliveryBindingImpl extends ItemMuqeemahTrackingDeliveryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have no expression bound in executeBindings, so they are found by id
        // and placed in slots 9 to 11 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llStep, 9);
        sViewsWithIds.put(R.id.llViewDote, 10);
        sViewsWithIds.put(R.id.content, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final ImageView ivStep;

    public ItemMuqeemahTrackingDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-slot array. Index 0 is the root, 1 to
        // 8 are the bound views, and 9 to 11 are the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMuqeemahTrackingDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: content=11, llStep=9, llViewDote=10, tvDate=7, tvTime=8, tvTitle=6,
        // and view1 to view4 are slots 1 to 4. A mismatch would give a ClassCastException or wire
        // the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        // The root and the step icon are bound, but only this class uses them, so they are kept as
        // private fields here.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivStep = (ImageView) bindings[5];
        this.ivStep.setTag(null);
        this.tvDate.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.view1.setTag(null);
        this.view2.setTag(null);
        this.view3.setTag(null);
        this.view4.setTag(null);
        // Stores this binding on the root view so later bind calls on it can find the existing
        // binding.
        setRootTag(root);
        // Forces a refresh even if no data is ever set, so the row starts with the disabled icon
        // and gray connectors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which also replaces the initial all-ones value. Bit
                // 0x2 means redo everything.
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
        // Any other id returns false so the caller knows the variable does not belong to this
        // layout.
        if (BR.trackingDelivery == variableId) {
            setTrackingDelivery((org.lansavex.app.data.model.requestservice.muqeemah.tracking_delivery.TrackingDelivery.Data) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setTrackingDelivery(@Nullable org.lansavex.app.data.model.requestservice.muqeemah.tracking_delivery.TrackingDelivery.Data TrackingDelivery) {
        // The field is written before the dirty bit is set, so a pass triggered by that bit always
        // sees the new value.
        this.mTrackingDelivery = TrackingDelivery;
        synchronized(this) {
            // Bit 0x1 marks this variable as changed. Repeated calls before a frame merge into one
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        // Property observers are told about BR.trackingDelivery before the rebind is scheduled.
        notifyPropertyChanged(BR.trackingDelivery);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout has no observable fields, so field change notices never cause a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter call made during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable ivStepAndroidDrawableIcStepsEnabledIvStepAndroidDrawableIcStepsDisable = null;
        int view1ViewGrayView1ViewGrayDark = 0;
        boolean trackingDeliveryEnable = false;
        java.lang.String tvDateAndroidStringTrackingDeliveryStageDate = null;
        int view4ViewGrayView4ViewGrayDark = 0;
        java.lang.String tvTimeAndroidStringTrackingDeliveryStageTime = null;
        java.lang.String tvTitleAndroidStringTrackingDeliveryStageName = null;
        org.lansavex.app.data.model.requestservice.muqeemah.tracking_delivery.TrackingDelivery.Data trackingDelivery = mTrackingDelivery;
        int view2ViewGrayView2ViewGrayDark = 0;
        int view3ViewGrayView3ViewGrayDark = 0;

        // Mask 0x3 covers both the variable bit and the full-refresh bit, and either one leads to
        // the same recomputation.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, the defaults stay: enable false and all three texts null. The
                // row then shows empty texts, gray connectors and the disabled icon.
                if (trackingDelivery != null) {
                    // read trackingDelivery.enable (null counts as false)
                    trackingDeliveryEnable = ViewDataBinding.safeUnbox(trackingDelivery.getEnable());
                    // read trackingDelivery.stageDate
                    tvDateAndroidStringTrackingDeliveryStageDate = trackingDelivery.getStageDate();
                    // read trackingDelivery.stageName
                    tvTitleAndroidStringTrackingDeliveryStageName = trackingDelivery.getStageName();
                    // read trackingDelivery.stageTime
                    tvTimeAndroidStringTrackingDeliveryStageTime = trackingDelivery.getStageTime();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if (trackingDeliveryEnable) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }



                // read trackingDelivery.enable ? @color/gray_dark : @color/gray
            view2ViewGrayView2ViewGrayDark = ViewDataBinding.getColorFromResource(view2, trackingDeliveryEnable ? R.color.gray_dark : R.color.gray);
            // Each connector colour is read with that view's own context. Enable true gives
            // R.color.gray_dark for all four views, and false or null data gives R.color.gray.
            view4ViewGrayView4ViewGrayDark = ViewDataBinding.getColorFromResource(view4, trackingDeliveryEnable ? R.color.gray_dark : R.color.gray);
            view3ViewGrayView3ViewGrayDark = ViewDataBinding.getColorFromResource(view3, trackingDeliveryEnable ? R.color.gray_dark : R.color.gray);
            view1ViewGrayView1ViewGrayDark = ViewDataBinding.getColorFromResource(view1, trackingDeliveryEnable ? R.color.gray_dark : R.color.gray);
                // read trackingDelivery.enable ? @drawable/ic_steps_enabled : @drawable/ic_steps_disable
            ivStepAndroidDrawableIcStepsEnabledIvStepAndroidDrawableIcStepsDisable = trackingDeliveryEnable ? AppCompatResources.getDrawable(ivStep.getContext(), R.drawable.ic_steps_enabled) : AppCompatResources.getDrawable(ivStep.getContext(), R.drawable.ic_steps_disable);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Every bound view is written whenever either bit is set, including the case where the
            // data was set to null.
            ImageViewBindingAdapter.setImageDrawable(this.ivStep, ivStepAndroidDrawableIcStepsEnabledIvStepAndroidDrawableIcStepsDisable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, tvDateAndroidStringTrackingDeliveryStageDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeAndroidStringTrackingDeliveryStageTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleAndroidStringTrackingDeliveryStageName);
            // Each resolved colour int is wrapped as a drawable, because
            // ViewBindingAdapter.setBackground takes a Drawable.
            ViewBindingAdapter.setBackground(this.view1, Converters.convertColorToDrawable(view1ViewGrayView1ViewGrayDark));
            ViewBindingAdapter.setBackground(this.view2, Converters.convertColorToDrawable(view2ViewGrayView2ViewGrayDark));
            ViewBindingAdapter.setBackground(this.view3, Converters.convertColorToDrawable(view3ViewGrayView3ViewGrayDark));
            ViewBindingAdapter.setBackground(this.view4, Converters.convertColorToDrawable(view4ViewGrayView4ViewGrayDark));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
