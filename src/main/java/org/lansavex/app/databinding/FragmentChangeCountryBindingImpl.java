/*
 * Concrete binding for fragment_change_country. It maps eight IDs into slots 1 to 8, with the root
 * in slot 0, and passes them to its parent. Unlike bindings that keep a separate root field, the
 * root is the changeEmailLayout field. There are no variables or observed fields, so a bind pass
 * only clears its one dirty bit.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;

public class FragmentChangeCountryBindingImpl extends FragmentChangeCountryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Slot numbers match the casts below; for example, R.id.rb_arabic goes to slot 7 and
        // becomes rbArabic.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.cl_english, 2);
        sViewsWithIds.put(R.id.tv_english, 3);
        sViewsWithIds.put(R.id.rb_english, 4);
        sViewsWithIds.put(R.id.cl_arabic, 5);
        sViewsWithIds.put(R.id.tv_arabic, 6);
        sViewsWithIds.put(R.id.rb_arabic, 7);
        sViewsWithIds.put(R.id.b_submit, 8);
    }

    private long mDirtyFlags = -1L;

    public FragmentChangeCountryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 9 slots: the root at 0 plus the eight mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentChangeCountryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields; slot 0 is passed as changeEmailLayout rather than kept in its own
        // field.
        super(bindingComponent, root, 0
                , (Button) bindings[8]
                , (ConstraintLayout) bindings[0]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[2]
                , (RadioButton) bindings[7]
                , (RadioButton) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[6]
                , (TextView) bindings[3]
        );
        // Clears the root's tag after mapping, through the inherited field.
        this.changeEmailLayout.setTag(null);
        setRootTag(root);
        // mark everything dirty to trigger the first bind
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only dirty bit used.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ignores both arguments and keeps no state.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound to views, so a pass only resets the flag.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
