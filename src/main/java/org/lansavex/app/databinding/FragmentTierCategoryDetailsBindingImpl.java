/*
 * Implements the tier category binding: the constructor maps the layout's views into an indexed
 * array, clears their tags and marks everything dirty; setUserCategory stores the category, sets a
 * dirty bit and requests a rebind; executeBindings later copies the category's name into tvHeader
 * and its description into tvDescription. The state shared between setters and executeBindings is
 * the long mDirtyFlags, always read and written while synchronized on the binding: bit 0x1 means
 * the category changed and bit 0x2 means a full invalidation.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

@SuppressWarnings("unchecked")
public class FragmentTierCategoryDetailsBindingImpl extends FragmentTierCategoryDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding expression get fixed slots 3 to 6 of the bindings array;
        // slots 0 to 2 hold the root and the two text views that carry expressions.
        sViewsWithIds.put(org.lansavex.app.R.id.ib_back, 3);
        sViewsWithIds.put(org.lansavex.app.R.id.cv_points, 4);
        sViewsWithIds.put(org.lansavex.app.R.id.iv_header, 5);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_title, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTierCategoryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the bindings array size, one more than the highest slot index 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTierCategoryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: the category is a plain object, so later changes inside it are
        // not seen until setUserCategory is called again.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to find these views, so the tags are free again once
        // the views are held in fields.
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvHeader.setTag(null);
        setRootTag(root);
        // Forces a first pass even if setUserCategory is never called, so both text views start
        // with null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: earlier bits are replaced by 0x2, which still matches the
                // 0x3 mask in executeBindings and so refreshes both views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.userCategory returns false, which tells the caller the variable
        // does not belong to this layout.
        if (BR.userCategory == variableId) {
            setUserCategory((org.lansavex.app.data.model.loyalty.UserCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserCategory(@Nullable org.lansavex.app.data.model.loyalty.UserCategory UserCategory) {
        this.mUserCategory = UserCategory;
        synchronized(this) {
            // The bit is set before requestRebind so the scheduled pass is guaranteed to see it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userCategory);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots were registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter running during this pass sets fresh bits
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lansavex.app.data.model.loyalty.UserCategory userCategory = mUserCategory;
        java.lang.String userCategoryName = null;
        java.lang.String userCategoryDescription = null;

        // 0x3 covers both the category bit 0x1 and the full-invalidation bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null category both strings stay null, and setText then receives null for
                // both views.
                if (userCategory != null) {
                    // read userCategory.name
                    userCategoryName = userCategory.getName();
                    // read userCategory.description
                    userCategoryDescription = userCategory.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, userCategoryDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, userCategoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userCategory
        flag 1 (0x2L): null
    flag mapping end*/
}
