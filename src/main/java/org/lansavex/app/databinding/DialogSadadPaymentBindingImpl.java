/*
 * Binds a SadadPaymentObject to a dialog layout whose root is a ScrollView. setSadad stores the
 * object, sets dirty bit 0x1 and requests a rebind. executeBindings later copies the contract
 * number, service name, nationality name and Sadad number into four TextViews. Views are resolved
 * once in the constructor through mapBindings, which fills a 17-slot array from tagged views and
 * from the ID table below. All pending work lives in the single mDirtyFlags word, which is read
 * and written only inside synchronized blocks on this object.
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

public class DialogSadadPaymentBindingImpl extends DialogSadadPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 16 are views found by resource ID. Slots 0 to 4 are absent here because
        // mapBindings finds them by their binding tags. The 17 passed below must exceed the
        // highest slot, 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.c_header, 5);
        sViewsWithIds.put(R.id.iv_sadad, 6);
        sViewsWithIds.put(R.id.c_details, 7);
        sViewsWithIds.put(R.id.tv_visits_count, 8);
        sViewsWithIds.put(R.id.tv_visit_period, 9);
        sViewsWithIds.put(R.id.c_price, 10);
        sViewsWithIds.put(R.id.tv_price, 11);
        sViewsWithIds.put(R.id.c_sadad, 12);
        sViewsWithIds.put(R.id.tv_hours, 13);
        sViewsWithIds.put(R.id.tv_minutes, 14);
        sViewsWithIds.put(R.id.tv_seconds, 15);
        sViewsWithIds.put(R.id.btn_copyCode, 16);
    }

    public DialogSadadPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the array that the private constructor casts
        // slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogSadadPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // These five views, slots 0 to 4, were found by their binding tags, so the tags are
        // cleared once the views are resolved. setRootTag then records this binding on the root.
        this.bottomSheetParent.setTag(null);
        this.tvContractNumber.setTag(null);
        this.tvContractType.setTag(null);
        this.tvNationality.setTag(null);
        this.tvSadadCode.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the texts are written even if setSadad is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing loses nothing: bit 0x2 alone falls inside the 0x3
                // mask that executeBindings checks, so every text is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows the value was not taken.
        if (BR.sadad == variableId) {
            setSadad((org.lansavex.app.domain.model.dashboard.SadadPaymentObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSadad(@Nullable org.lansavex.app.domain.model.dashboard.SadadPaymentObject Sadad) {
        // The field is written before the flag, so the pass that requestRebind schedules reads the
        // new object.
        this.mSadad = Sadad;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sadad);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock: a setSadad that lands after this block sets the bit again
        // and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lansavex.app.domain.model.dashboard.SadadPaymentObject sadad = mSadad;
        java.lang.String sadadNationalityName = null;
        java.lang.String sadadSadadNumber = null;
        java.lang.String sadadServiceName = null;
        java.lang.String sadadContractNumber = null;

        // Both bits share mask 0x3, so either a new sadad or a full invalidation reads all four
        // getters.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null sadad the four strings stay null, and the views below receive null.
                if (sadad != null) {
                    // read sadad.nationalityName
                    sadadNationalityName = sadad.getNationalityName();
                    // read sadad.sadadNumber
                    sadadSadadNumber = sadad.getSadadNumber();
                    // read sadad.serviceName
                    sadadServiceName = sadad.getServiceName();
                    // read sadad.contractNumber
                    sadadContractNumber = sadad.getContractNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: dirtyFlags 0x2 after invalidateAll, with mSadad still null, writes null
            // into all four views.
            TextViewBindingAdapter.setText(this.tvContractNumber, sadadContractNumber);
            TextViewBindingAdapter.setText(this.tvContractType, sadadServiceName);
            TextViewBindingAdapter.setText(this.tvNationality, sadadNationalityName);
            TextViewBindingAdapter.setText(this.tvSadadCode, sadadSadadNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sadad
        flag 1 (0x2L): null
    flag mapping end*/
}
