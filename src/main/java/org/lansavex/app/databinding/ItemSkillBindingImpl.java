/*
 * Keeps a skill row in step with its Skill. setSkill stores the value, sets flag 0x1 and requests
 * a rebind. executeBindings then reads name, fromDetails and rating and writes them to the text,
 * the rating image and the dash line's visibility. The root, text and image views have no public
 * fields, so the private constructor keeps them as mboundView0 to mboundView2. mDirtyFlags is the
 * only shared state, and it is read and written only under synchronized(this).
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;

public class ItemSkillBindingImpl extends ItemSkillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * mboundView0 to mboundView2 take indexes 0 to 2 of the mapped array; dashLine is index 3 and
     * is handed to the parent constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemSkillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of views that mapBindings must collect, matching indexes 0 to 3 unpacked
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSkillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            );
        this.dashLine.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Leaves flag 0x2 set, so the first pass binds every view even before setSkill is called.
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
        // Any id other than BR.skill returns false and changes nothing. A value that is not a
        // Skill makes the cast throw ClassCastException.
        if (BR.skill == variableId) {
            setSkill((org.lansavex.app.data.model.requestservice.muqeemah.worker.Skill) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSkill(@Nullable org.lansavex.app.data.model.requestservice.muqeemah.worker.Skill Skill) {
        this.mSkill = Skill;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The property change is announced before requestRebind schedules executeBindings for a
        // later pass.
        notifyPropertyChanged(BR.skill);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so editing a Skill in place shows nothing until
        // setSkill is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step keeps bits set by a concurrent setSkill
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String skillName = null;
        boolean skillFromDetails = false;
        org.lansavex.app.data.model.requestservice.muqeemah.worker.Skill java_lang_Object_skill = mSkill;
        int dashLineAndroidVisibilitySkillFromDetailsViewVISIBLEViewGONE = 0;
        int skillRating = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // safeUnbox turns a null fromDetails into false and a null rating into 0, so a
                // skill with missing values looks like a null skill for those two views.
                if (java_lang_Object_skill != null) {
                    // read skill.name
                    skillName = java_lang_Object_skill.getName();
                    // read skill.fromDetails
                    skillFromDetails = ViewDataBinding.safeUnbox(java_lang_Object_skill.isFromDetails());
                    // read skill.rating
                    skillRating = ViewDataBinding.safeUnbox(java_lang_Object_skill.getRating());
                }
            // The 0x4 and 0x8 bits only record the visibility branch; nothing below reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(skillFromDetails) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read skill.fromDetails ? View.VISIBLE : View.GONE
                dashLineAndroidVisibilitySkillFromDetailsViewVISIBLEViewGONE = ((skillFromDetails) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: fromDetails true shows the dash line with View.VISIBLE. False or null hides it
        // with View.GONE, which also removes its space from the layout.
        if ((dirtyFlags & 0x3L) != 0) {

            this.dashLine.setVisibility(dashLineAndroidVisibilitySkillFromDetailsViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, skillName);
            // The rating integer is passed, together with the image view, to the app's
            // ImageBindingAdapters.setImageRate.
            org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters.setImageRate(this.mboundView2, skillRating);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): skill
        flag 1 (0x2L): null
        flag 2 (0x4L): skill.fromDetails ? View.VISIBLE : View.GONE
        flag 3 (0x8L): skill.fromDetails ? View.VISIBLE : View.GONE
    flag mapping end*/
}
