/*
 * Renders one TrackingStage as a step in a vertical tracking list. Its name and image path fill
 * the status text and the icon. Its active flag dims the card and circle to half opacity when
 * false. Comparing its id with its currentStage fades the lines above and below the step.
 * setTrackStage sets dirty bit 0x1 and invalidateAll sets bit 0x2; executeBindings then reads and
 * clears the flags under the object lock and applies every value when either bit is set.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.domain.model.contract.TrackingStage;
import org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters;

public class ItemTrackVisitBindingImpl extends ItemTrackVisitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The description text has no binding expression, so it is found by its id and stored in
        // slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tracking_description, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTrackVisitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 the root, 1 the circle, 2 the top line, 3 the bottom line, 4 the card, 5
        // the status text, 6 the icon and 7 the description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemTrackVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[4]
                , (android.widget.ImageView) bindings[6]
                , (android.view.View) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.view.View) bindings[1]
        );
        this.bottomVerticalView.setTag(null);
        this.card.setTag(null);
        this.ivTrackingIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topVerticalView.setTag(null);
        this.trackingStatus.setTag(null);
        this.vCircle.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the alphas, icon and text are applied before any stage is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // Other ids return false, so callers know the variable is not part of this layout.
        if (BR.trackStage == variableId) {
            setTrackStage((TrackingStage) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTrackStage(@Nullable TrackingStage TrackStage) {
        // The stage is stored before the flag is raised, so the next bind pass reads it.
        this.mTrackStage = TrackStage;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.trackStage);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are taken and reset in one locked step. A setTrackStage arriving during
            // the pass raises bit 0x1 again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TrackingStage TrackStage = mTrackStage;
        java.lang.String TrackStageName = null;
        java.lang.String TrackStageImagePath = null;
        boolean TrackStageIdGreaterThanCurrentStage = false;
        boolean TrackStageIdAtLeastCurrentStage = false;
        boolean TrackStageActive = false;
        int TrackStageCurrentStage = 0;
        int TrackStageId = 0;
        float CardAlpha = 0;
        float TopviewAlpha = 0;
        float BottomviewAlpha = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                if (TrackStage != null) {
                    // read TrackStage.imagePath
                    TrackStageImagePath = TrackStage.getImagePath();
                    // read TrackStage.currentStage
                    TrackStageCurrentStage = TrackStage.getCurrentStage();
                    // read TrackStage.id
                    TrackStageId = TrackStage.getId();
                    // read TrackStage.name
                    TrackStageName = TrackStage.getName();
                    // read TrackStage.active
                    TrackStageActive = TrackStage.getActive();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(TrackStageActive) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                    // read TrackStage.id > TrackStage.currentStage
                    TrackStageIdGreaterThanCurrentStage = TrackStageId > TrackStageCurrentStage;
                    // read TrackStage.id >= TrackStage.currentStage
                    TrackStageIdAtLeastCurrentStage = TrackStageId >= TrackStageCurrentStage;
                    // read TrackStage.active ? 1f : 0.5f
                    CardAlpha = TrackStageActive ? 1.0f : 0.5f;
            if((dirtyFlags & 0x3L) != 0) {
                if(TrackStageIdGreaterThanCurrentStage) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(TrackStageIdAtLeastCurrentStage) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                    // read TrackStage.id > TrackStage.currentStage ? 0.10f : 1.0f
                    TopviewAlpha = TrackStageIdGreaterThanCurrentStage ? 0.10f : 1.0f;
                    // read TrackStage.id >= TrackStage.currentStage ? 0.10f : 1.0f
                    BottomviewAlpha = TrackStageIdAtLeastCurrentStage ? 0.10f : 1.0f;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // View.setAlpha exists from API level 11, so all four alphas are applied only on
            // builds at or above that level.
            if (getBuildSdkInt() >= 11)
            {
                this.bottomVerticalView.setAlpha(BottomviewAlpha);
                this.card.setAlpha(CardAlpha);
                this.topVerticalView.setAlpha(TopviewAlpha);
                // The circle shares the card's alpha, so both are half transparent for an inactive
                // stage.
                this.vCircle.setAlpha(CardAlpha);
            }
            // Loads the icon from the stage's image path through the project's image adapter; the
            // name goes to the status text.
            ImageBindingAdapters.setUrlImage(this.ivTrackingIcon, TrackStageImagePath);
            TextViewBindingAdapter.setText(this.trackingStatus, TrackStageName);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
