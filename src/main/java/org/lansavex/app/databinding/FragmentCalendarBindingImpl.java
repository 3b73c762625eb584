/*
 * Maps the calendar layout's views onto the fields of FragmentCalendarBinding and tracks whether a
 * rebind is pending. The layout declares no variables, so a rebind has nothing to evaluate and
 * only clears the single dirty flag.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;

public class FragmentCalendarBindingImpl extends FragmentCalendarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // mapBindings puts each listed id into the given slot of the bindings array. Slot 0 is the
        // root, so six ids in slots 1 to 6 need an array of 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ib_pre, 1);
        sViewsWithIds.put(R.id.tv_month, 2);
        sViewsWithIds.put(R.id.ib_post, 3);
        sViewsWithIds.put(R.id.linearLayout4, 4);
        sViewsWithIds.put(R.id.rv_months, 5);
        sViewsWithIds.put(R.id.tv_full_date, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCalendarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout and the slot given above, or
        // construction throws ClassCastException. Zero local fields means no observable is
        // watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's own tag; setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag, and while it is set hasPendingBindings returns true.
                mDirtyFlags = 0x1L;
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
        // Any variable id is reported as set, though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
