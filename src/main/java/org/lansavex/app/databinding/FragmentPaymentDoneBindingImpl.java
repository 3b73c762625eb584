/*
 * Concrete binding for the payment-done layout: it maps the layout's views into fields, keeps a
 * bit mask of which bound values changed, and pushes only those values to the views when the
 * data-binding runtime runs executeBindings. Each setter stores its value, sets one dirty bit and
 * asks for a rebind; invalidateAll sets a separate bit that forces every binding. executeBindings
 * takes and clears the mask under a lock, then sets the contract button's visibility from the
 * payment category, loads the service icon through ImageBindingAdapters, and sets the service name
 * text.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters;

public class FragmentPaymentDoneBindingImpl extends FragmentPaymentDoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Dirty bit mask: 1 paymentCategory, 2 serviceIcon, 4 serviceName, 8 full refresh; it starts
     * as all ones, and the constructor then resets it to 8 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps layout view ids to slots 4 to 8 of the bindings array; slots 0 to 3 (root,
        // tvService, ivServiceIcon, btnViewContract) are filled from the views' binding tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_good, 4);
        sViewsWithIds.put(R.id.tv_username, 5);
        sViewsWithIds.put(R.id.tv_description, 6);
        sViewsWithIds.put(R.id.cv_payment_details, 7);
        sViewsWithIds.put(R.id.tv_goToHomePage, 8);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    public FragmentPaymentDoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 9-slot array, one slot for each view slot
        // used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentPaymentDoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast to the field types in the order the base constructor expects; for
        // example, slot 3 becomes btnViewContract and slot 1 becomes tvService. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0, (TextView) bindings[3], (CardView) bindings[7], (ImageView) bindings[4],
                (ImageView) bindings[2], (TextView) bindings[6], (TextView) bindings[8],
                (TextView) bindings[1], (TextView) bindings[5]);
        // Clears the binding tags on the tagged views once they have been mapped, so the tags are
        // no longer on the views.
        this.btnViewContract.setTag(null);
        this.ivServiceIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvService.setTag(null);
        this.setRootTag(root);
        // Marks everything dirty so the first executeBindings writes all three values, even though
        // each is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 8 replaces any single-value bits already set, since bit 8 alone makes
            // every mask test in executeBindings pass.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero bit means a value changed since the last executeBindings, which resets
            // the mask to 0.
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than the three BR ids, telling the caller this binding
        // has no such variable; a wrongly typed value fails at the cast.
        boolean variableSet = true;
        if (BR.paymentCategory == variableId) {
            setPaymentCategory((Integer) variable);
        } else if (BR.serviceIcon == variableId) {
            setServiceIcon((String) variable);
        } else if (BR.serviceName == variableId) {
            setServiceName((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPaymentCategory(@Nullable Integer paymentCategory) {
        this.mPaymentCategory = paymentCategory;
        synchronized (this) {
            // Bit 1 marks only the category; the lock matches the one executeBindings uses to read
            // and clear the mask.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.paymentCategory);
        super.requestRebind();
    }

    @Override
    public void setServiceIcon(@Nullable String serviceIcon) {
        this.mServiceIcon = serviceIcon;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.serviceIcon);
        super.requestRebind();
    }

    @Override
    public void setServiceName(@Nullable String serviceName) {
        this.mServiceName = serviceName;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.serviceName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the mask in one locked step, so a setter that runs during binding
            // sets a fresh bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer paymentCategory = mPaymentCategory;
        java.lang.String serviceIcon = mServiceIcon;
        java.lang.String serviceName = mServiceName;
        int btnViewContractVisibility = 0;
        boolean safeUnbox0 = false;
        boolean paymentCategory2 = false;

        // 0x9 is the category bit or the full-refresh bit; the visibility is worked out only when
        // one of them is set.
        if ((dirtyFlags & 0x9L) != 0) {

            // read safeUnbox(paymentCategory) == 2
            int safeUnbox0Final = androidx.databinding.ViewDataBinding.safeUnbox(paymentCategory);
            // safeUnbox turns a null Integer into 0, so a null category counts as not 2: a value
            // of 2 hides btnViewContract, while null or 1 leaves it visible.
            safeUnbox0 = (safeUnbox0Final) == (2);

            paymentCategory2 = safeUnbox0;
            if((dirtyFlags & 0x9L) != 0) {
                if(paymentCategory2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // safeUnbox(paymentCategory) == 2 ? View.GONE : View.VISIBLE
            if(paymentCategory2) {
                btnViewContractVisibility = View.GONE;
            }
            else {
                btnViewContractVisibility = View.VISIBLE;
            }
        }
        // The same 0x9 test guards the write, so the button's visibility is left as it is when
        // only the icon or the name changed.
        if ((dirtyFlags & 0x9L) != 0) {
            this.btnViewContract.setVisibility(btnViewContractVisibility);
        }
        // 0xa means the serviceIcon bit (2) or full refresh (8); the string is passed to
        // setUrlImage unchanged, even when it is null.
        if ((dirtyFlags & 0xaL) != 0) {
            ImageBindingAdapters.setUrlImage(this.ivServiceIcon, serviceIcon);
        }
        // 0xc means the serviceName bit (4) or full refresh (8); TextViewBindingAdapter.setText
        // receives the name as is, including null.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.tvService, serviceName);
        }
    }
}
