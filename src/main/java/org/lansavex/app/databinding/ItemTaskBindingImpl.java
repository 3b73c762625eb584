/*
 * Binds one Task to a row: its description goes into the text view and its icon URL goes to the
 * image view through the project's image adapter. setTask sets dirty bit 0x1 and invalidateAll
 * sets bit 0x2. executeBindings then reads and clears the flags under the object lock and, when
 * either bit is set, applies both values. A null task passes null to both views.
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
import org.lansavex.app.data.model.requestservice.muqeemah.worker.Task;
import org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters;

public class ItemTaskBindingImpl extends ItemTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dashLine, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the inflated hierarchy. Slots 0 to 2 hold the
        // expression-bound views and slot 3 holds the dashLine view, found by id through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view, so the view's tag is free
        // again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first bind pass, so the views get values even before a task is set; with no
        // task they receive null.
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
        // Any other id returns false, so callers can tell the variable is not part of this layout.
        if (BR.task == variableId) {
            setTask((Task) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTask(@Nullable Task Task) {
        // The field is written before the flag is raised, so a bind pass that sees bit 0x1 also
        // sees the new task.
        this.mTask = Task;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.task);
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
        // Reads and resets the flags in one locked step. A setTask that races with this pass
        // raises bit 0x1 again and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Task Task = mTask;
        java.lang.String TaskTaskDescription = null;
        java.lang.String TaskIconUrl = null;

        // Mask 0x3 matches a new task (0x1), a full invalidation (0x2) or the initial all-ones
        // value.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Task != null) {
                    // read Task.taskDescription
                    TaskTaskDescription = Task.getTaskDescription();
                    // read Task.iconUrl
                    TaskIconUrl = Task.getIconUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, TaskTaskDescription);
            ImageBindingAdapters.setUrlImage(this.mboundView2, TaskIconUrl);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
