package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.presentation.main.home.rate.RateViewModel;

/**
 * This layout has no binding expressions. The view model is stored but never read here.
 */
public class BottomSheetRateWorkersWelcomeBindingImpl extends BottomSheetRateWorkersWelcomeBinding {

    // No included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Only btnStartRate is listed, in slot 1. Slot 0 is the root, so the bindings array size below
     * is 2.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnStartRate, 1);
    }

    // mDirtyFlags used to track changes in LiveData or variables
    private long mDirtyFlags = -1L;

    // Reference to root view
    private final LinearLayout mboundView0;

    /**
     * Creates the data-binding implementation and prepares the root view.
     */
    public BottomSheetRateWorkersWelcomeBindingImpl(
            DataBindingComponent bindingComponent,
            View root
    ) {
        this(
                bindingComponent,
                root,
                mapBindings(
                        bindingComponent,
                        root,
                        2,
                        sIncludes,
                        sViewsWithIds
                )
        );
    }

    private BottomSheetRateWorkersWelcomeBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // 0 observed fields, which is why onFieldChange always returns false.
        super(
                bindingComponent,
                root,
                0,
                (MaterialButton) bindings[1]
        );

        // Root View
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag on the root view.
        this.mboundView0.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    /**
     * Assigns the ViewModel variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the viewModel variable is accepted. Any other id returns false.
        boolean processed = false;

        if (BR.viewModel == variableId) {
            setViewModel((RateViewModel) variable);
            processed = true;
        }

        return processed;
    }

    /**
     * Store ViewModel reference for binding.
     */
    @Override
    public void setViewModel(RateViewModel viewModel) {
        // No dirty bit is set and no rebind is requested, because no binding reads the view model.
        this.mViewModel = viewModel;
    }

    /**
     * This layout observes no fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Executes bindings when a UI update is requested.
     * For this layout, it is empty.
     */
    @Override
    protected void executeBindings() {
        // There is nothing to apply, so a pass only clears the flags.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    /**
     * Indicates whether any pending changes exist.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Forces internal UI invalidation and rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 has no reader. Its only effect is to make hasPendingBindings true until the
            // next executeBindings.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }
}
