/*
 * Concrete binding for dialog_munasabt_add_supervisor that shows the response's totalAmount in
 * tvCost. setResponse, or setVariable with BR.response, stores the response, sets dirty bit 0x1
 * and requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings takes and
 * clears the flags under the lock. If either bit was set, it reads totalAmount from the response,
 * or keeps null when there is no response, and passes that value to
 * TextBindingAdapter.formatSupervisorPrice. The other views are only referenced and never written
 * here.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.data.model.contract.CreateExtraServiceInvoiceResponse;
import org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter;

public class DialogMunasabtAddSupervisorBindingImpl extends DialogMunasabtAddSupervisorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 6 come from view ids, and slot 0 is the root. Slot 1 is absent because tvCost
        // is found through the tag the layout gives a view with a binding expression.
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.imageView5, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.btn_accept, 5);
        sViewsWithIds.put(R.id.btn_reject, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogMunasabtAddSupervisorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogMunasabtAddSupervisorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot table; for example, bindings[5] is btn_accept and bindings[1]
        // is tvCost.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[5]
            , (AppCompatButton) bindings[6]
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After mapping, tvCost's binding tag is cleared, just like the root's.
        this.tvCost.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so a pending 0x1 is replaced. executeBindings tests
                // 0x3, so either bit leads to the same refresh.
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
        // Any other id is rejected with false.
        if (BR.response == variableId) {
            // The cast throws ClassCastException if the object is not a
            // CreateExtraServiceInvoiceResponse. A null value is accepted and clears the response.
            setResponse((CreateExtraServiceInvoiceResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResponse(@Nullable CreateExtraServiceInvoiceResponse Response) {
        // The field is written before the flag is set, so the rebind that follows sees the new
        // value.
        this.mResponse = Response;
        synchronized(this) {
            // OR keeps any 0x2 already set by invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of BR.response are told before the rebind is scheduled.
        notifyPropertyChanged(BR.response);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock. A setResponse that lands
            // during this pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mResponse is read once, so the rest of this pass uses that single snapshot even if
        // setResponse runs meanwhile.
        CreateExtraServiceInvoiceResponse response = mResponse;
        Double responseTotalAmount = null;

        // Example: after setResponse alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the
        // amount is read. With no bits set, tvCost is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {
                    // read response != null
                    boolean responseJavaLangObjectNull = false;
                    // read response.totalAmount
                    Double responseTotalAmount2 = null;
                    // read response
                    CreateExtraServiceInvoiceResponse response2 = null;

                    responseJavaLangObjectNull = (response) != (null);
                    // With a null response, responseTotalAmount stays null, and that null is still
                    // passed to the adapter below. getTotalAmount may also return null, since its
                    // type is the boxed Double.
                    if (responseJavaLangObjectNull) {
                        response2 = response;

                            // read response.totalAmount
                            responseTotalAmount2 = response2.getTotalAmount();

                        responseTotalAmount = responseTotalAmount2;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter receives the view and the boxed amount and does all the formatting.
            TextBindingAdapter.formatSupervisorPrice(this.tvCost, responseTotalAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): response
        flag 1 (0x2L): null
    flag mapping end*/
}
