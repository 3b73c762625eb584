package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import org.lansavex.app.R;

/**
 * This layout has no variables and no expressions. Only the views are exposed.
 */
public class BottomSheetSelectPeriodBindingImpl extends BottomSheetSelectPeriodBinding {

    // No included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // Maps layout ids <-> binding view ids
    private static final SparseIntArray sViewsWithIds;

    static {
        // The numbers are binding slots and must match the casts in the private constructor. Slot
        // 0 is the root, so the bindings array size below is 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.rv_periods, 2);
        sViewsWithIds.put(R.id.rv_number, 3);
        sViewsWithIds.put(R.id.btnSelectPeriod, 4);
    }

    // Dirty tracking only used when observables exist (none here)
    private long mDirtyFlags = -1L;

    // Top-level container for the bottom sheet UI
    private final LinearLayout mboundView0;

    // Constructor
    public BottomSheetSelectPeriodBindingImpl(
            DataBindingComponent bindingComponent,
            View root
    ) {
        this(
                bindingComponent,
                root,
                mapBindings(
                        bindingComponent,
                        root,
                        5,
                        sIncludes,
                        sViewsWithIds
                )
        );
    }

    // Internal constructor called with the views found by mapBindings()
    private BottomSheetSelectPeriodBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // Arguments follow the base constructor's alphabetical order, so slot 4 comes first and
        // slot 3 (rv_number) comes before slot 2 (rv_periods).
        super(
                bindingComponent,
                root,
                0,

                // Fully typed UI elements
                (MaterialButton) bindings[4],
                (ImageView) bindings[1],
                (RecyclerView) bindings[3],
                (RecyclerView) bindings[2]
        );

        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        // Optional root tag (used internally)
        setRootTag(root);

        invalidateAll();
    }

    // Whether a rebind is pending
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Returns true for every variable id and discards the value.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables needed (purely static UI)
        return true;
    }

    // No reactive fields
    @Override
    protected boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId
    ) {
        // There are no observed fields, so no change ever marks the binding dirty.
        return false;
    }

    // No UI state to apply
    @Override
    protected void executeBindings() {
        // There is nothing to apply, so a pass only clears the flags.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // Forces Data Binding to mark view as dirty
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 only makes hasPendingBindings true until the next executeBindings.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
