/*
 * Shows a skill's icon URL in a circular image inside a LinearLayout. setSkill stores the skill,
 * sets bit 0x1 and schedules a pass, and invalidateAll sets bit 0x2 for a full refresh.
 * executeBindings copies and clears the mask under the lock, then, if either bit is set, hands the
 * icon, or null, to the image adapter.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

public class ViewSkillBindingImpl extends ViewSkillBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewSkillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 slots: 0 the root LinearLayout, 1 the circular image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewSkillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        // Both views have their locating tags cleared once they are held in fields.
        this.ivSkillImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor calls this, so the image is set once even when no skill is ever
                // given.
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
        // Only BR.skill is accepted. Any other id returns false.
        if (BR.skill == variableId) {
            setSkill((org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahJobSkill) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSkill(@Nullable org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahJobSkill Skill) {
        // Stored before the bit is set, so the pass started by that bit reads the new skill.
        this.mSkill = Skill;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.skill);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, edits made inside a MuqeemahJobSkill show only after setSkill
        // or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setSkill that runs during the pass sets a fresh bit
            // and schedules another pass.
            mDirtyFlags = 0;
        }
        org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahJobSkill skill = mSkill;
        java.lang.String skillIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null skill leaves skillIcon null, which is still passed to the adapter below.
                if (skill != null) {
                    // read skill.icon
                    skillIcon = skill.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for either bit, so a refresh reapplies the icon even when the skill is
            // unchanged.
            org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters.setUrlImage(this.ivSkillImage, skillIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): skill
        flag 1 (0x2L): null
    flag mapping end*/
}
