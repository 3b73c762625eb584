/*
 * Fills one bond row from a MyBond: the bond number and status texts, plus the cancel button's
 * enabled state and opacity. Both setBond and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits, derives its values from the bond and
 * writes them to the views. The red button background is applied only on a full refresh (bit 0x2),
 * which the constructor forces once. Changing the bond alone never reapplies it.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import androidx.appcompat.content.res.AppCompatResources;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class ItemMyBondBindingImpl extends ItemMyBondBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two labels carry no bound expression, so they are looked up by id into slots 4 and
        // 5.
        sViewsWithIds.put(R.id.textView24, 4);
        sViewsWithIds.put(R.id.textView25, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;

    public ItemMyBondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array. Slot 0 is the root, slots 1 to 3 are the bound views
        // and slots 4 and 5 are the id-only labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyBondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: bCancelContract=3, textView24=4, textView25=5, tvBondNumber=1, tvStatus=2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.bCancelContract.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.tvBondNumber.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // The first refresh, run with bit 0x2, is the pass that sets the button background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, replacing any pending bits, to request a full refresh including the
                // static background.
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
        // Any other id returns false.
        if (BR.bond == variableId) {
            setBond((org.lansavex.app.data.model.my_bonds.MyBond) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setBond(@Nullable org.lansavex.app.data.model.my_bonds.MyBond Bond) {
        this.mBond = Bond;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear about BR.bond before the rebind is queued.
        notifyPropertyChanged(BR.bond);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so a setBond made during this pass
            // schedules a new pass.
            mDirtyFlags = 0;
        }
        java.lang.String tvBondNumberAndroidStringBondSanadNumber = null;
        java.lang.String tvStatusAndroidStringBondSanadStatus = null;
        boolean bondCanCancel = false;
        float floatBondCanCancel10f0f = 0.0f;
        org.lansavex.app.data.model.my_bonds.MyBond bond = mBond;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bond keeps the defaults: empty texts, canCancel false and half opacity.
                if (bond != null) {
                    // read Bond.sanadNumber
                    tvBondNumberAndroidStringBondSanadNumber = bond.getSanadNumber();
                    // read Bond.sanadStatus
                    tvStatusAndroidStringBondSanadStatus = bond.getSanadStatus();
                    // read Bond.canCancel
                    bondCanCancel = bond.getCanCancel();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if (bondCanCancel) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read Bond.canCancel ? 1.0f : 0.5f
                floatBondCanCancel10f0f = bondCanCancel ? 1.0f : 0.5f;
        }
        // Runs for either bit. For example, canCancel false gives alpha 0.5f on the button and
        // passes false to the app's setButtonEnabled adapter. true gives alpha 1.0f and passes
        // true.
        if ((dirtyFlags & 0x3L) != 0) {

            // setAlpha exists from API level 11, so older platforms skip the fade and only get the
            // enabled flag.
            if(getBuildSdkInt() >= 11) {
                this.bCancelContract.setAlpha(floatBondCanCancel10f0f);
            }
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.setButtonEnabled(this.bCancelContract, bondCanCancel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBondNumber, tvBondNumberAndroidStringBondSanadNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, tvStatusAndroidStringBondSanadStatus);
        }
        // Only a full refresh sets bit 0x2. A plain setBond sets only 0x1, so this drawable is
        // applied once and then left in place.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingAdapter.setBackground(this.bCancelContract, AppCompatResources.getDrawable(bCancelContract.getContext(), R.drawable.button_red_background));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
