/*
 * Binds the Sadad completion screen to one SadadResponse variable and copies its message into
 * tvSadadCode. The constructor finds the layout's views, clears their tags and calls
 * invalidateAll, which sets a dirty bit and asks the framework to rebind. setSadadResponse stores
 * the value, sets its own bit and requests a rebind. executeBindings later takes and clears the
 * dirty bits under the object's lock and writes the text only when one of them is set. No
 * observable fields are watched, so the text changes only through the setter or a full
 * invalidation.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.data.model.requestservice.SadadResponse;

public class FragmentSadadDoneBindingImpl extends FragmentSadadDoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        //noinspection ConstantConditions
        sViewsWithIds.put(R.id.iv_good, 2);
        //noinspection ConstantConditions
        sViewsWithIds.put(R.id.tv_username, 3);
        //noinspection ConstantConditions
        sViewsWithIds.put(R.id.tv_description, 4);
        //noinspection ConstantConditions
        sViewsWithIds.put(R.id.cv_sadad, 5);
        //noinspection ConstantConditions
        sViewsWithIds.put(R.id.tv_hours, 6);
        //noinspection ConstantConditions
        sViewsWithIds.put(R.id.tv_minutes, 7);
        //noinspection ConstantConditions
        sViewsWithIds.put(R.id.tv_seconds, 8);
        //noinspection ConstantConditions
        sViewsWithIds.put(R.id.btn_copyCode, 9);
        //noinspection ConstantConditions
        sViewsWithIds.put(R.id.tv_goToHomePage, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit 0x1 marks sadadResponse as changed and bit 0x2 marks a full rebind. The all-ones start
     * value is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    
    public FragmentSadadDoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot for each index 0 through 10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSadadDoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags used to find these views are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.tvSadadCode.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the text is filled even if no variable is ever set.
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
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (BR.sadadResponse == variableId) {
            setSadadResponse((SadadResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSadadResponse(@Nullable SadadResponse SadadResponse) {
        this.mSadadResponse = SadadResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells listeners on this binding that sadadResponse changed.
        // requestRebind then schedules executeBindings instead of running it at once.
        notifyPropertyChanged(BR.sadadResponse);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sadadResponseMessage = null;
        org.lansavex.app.data.model.requestservice.SadadResponse sadadResponse = mSadadResponse;

        // Mask 0x3 covers the variable bit 0x1 and the full-rebind bit 0x2. For example, after the
        // constructor only 0x2 is set, and the message is still read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (sadadResponse != null) {
                    // read sadadResponse.message
                    sadadResponseMessage = sadadResponse.getMessage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When the response is null the message stays null, so the view is given null instead
            // of keeping the previous code.
            TextViewBindingAdapter.setText(this.tvSadadCode, sadadResponseMessage);
        }
    }
}
