/*
 * Drives the renew-offers screen from two inputs: a ServiceInfo fills the header card colour, icon
 * and title, and a RenewWithOfferVM supplies a LiveData whose list is pushed into rvPackages. The
 * LiveData is watched through local field slot 0, so each emission comes back through
 * onFieldChange and sets bit 0x1 without the model being set again. All pending work is a bit mask
 * (0x1 offers, 0x2 model, 0x4 service info, 0x8 full refresh) changed only under the lock on this;
 * executeBindings takes and clears it and updates only the groups whose bits are set.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class FragmentRenewOffersBindingImpl extends FragmentRenewOffersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 8 are views with no expression; slots 0 to 4 are the root and the four bound
        // views, found by tag.
        sViewsWithIds.put(R.id.ib_back, 5);
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.tv_head, 7);
        sViewsWithIds.put(R.id.tv1, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout boundRoot;

    public FragmentRenewOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 to 8, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRenewOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, holds the renewalOffers LiveData registration. Arguments follow
        // base parameter order: header is slot 6 and tvTitle is slot 3.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.cdTitle.setTag(null);
        this.ivServiceIcon.setTag(null);
        // The root is a CoordinatorLayout held only here; clearing its tag and the four bound
        // views' tags precedes setRootTag, which stores this binding on the root.
        this.boundRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.rvPackages.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to both update groups (0xb and 0xc), so a single bit refreshes
                // everything.
                mDirtyFlags = 0x8L;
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
        // Other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.main.my_contracts.raha.renew.withoffer.RenewWithOfferVM) variable);
        }
        else if (BR.serviceInfo == variableId) {
            setServiceInfo((org.lansavex.app.domain.model.requestservice.ServiceInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServiceInfo(@Nullable org.lansavex.app.domain.model.requestservice.ServiceInfo ServiceInfo) {
        this.mServiceInfo = ServiceInfo;
        synchronized(this) {
            // Example: with only 0x4 set, 0x4 & 0xb is 0 and 0x4 & 0xc is 0x4, so only the header
            // card, icon and title are refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.serviceInfo);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.main.my_contracts.raha.renew.withoffer.RenewWithOfferVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in mask 0xb, so the next bind fetches getRenewalOffers again and moves the
            // observer to the new LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only local field; any other id is reported as unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRenewalOffers((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class that a rebind is needed.
     */
    private boolean onChangeViewModelRenewalOffers(androidx.lifecycle.MutableLiveData ViewModelRenewalOffers, int fieldId) {
        // Only BR._all marks the offers dirty. Other ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock; bits set by a concurrent setter or emission land in
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData viewModelRenewalOffers = null;
        org.lansavex.app.presentation.main.my_contracts.raha.renew.withoffer.RenewWithOfferVM viewModel = mViewModel;
        java.util.List viewModelRenewalOffersGetValue1 = null;
        java.lang.String serviceIconServiceInfoInt2 = null;
        java.lang.String serviceColorServiceInfoInt1 = null;
        java.lang.String nameServiceInfoInt0 = null;
        org.lansavex.app.domain.model.requestservice.ServiceInfo serviceInfo = mServiceInfo;

        // 0xb is offers, model and full refresh (0x1, 0x2, 0x8); any of them means the list is
        // read again.
        if ((dirtyFlags & 0xbL) != 0) {


            if (viewModel != null) {

                    // read viewModel.renewalOffers
                    viewModelRenewalOffers = viewModel.getRenewalOffers();
            }
            // Moves local slot 0 onto the current LiveData, dropping the previous registration; a
            // null model passes null, which only unregisters.
            updateLiveDataRegistration(0, viewModelRenewalOffers);


            // Without a model or LiveData, or with no value emitted yet, the list stays null and
            // is still handed to the adapter below.
            if (viewModelRenewalOffers != null) {
                    // read viewModel.renewalOffers.getValue()
                    viewModelRenewalOffersGetValue1 = (java.util.List) viewModelRenewalOffers.getValue();
            }
        }
        // 0xc is service info and full refresh (0x4, 0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null serviceInfo, all three strings stay null and are still passed to the
                // header adapters.
                if (serviceInfo != null) {
                    // read serviceInfo.serviceIcon
                    serviceIconServiceInfoInt2 = serviceInfo.getServiceIcon();
                    // read serviceInfo.serviceColor
                    serviceColorServiceInfoInt1 = serviceInfo.getServiceColor();
                    // read serviceInfo.name
                    nameServiceInfoInt0 = serviceInfo.getName();
                }
        }
        // Same mask as the read above, so header views are touched only when their inputs may have
        // changed.
        if ((dirtyFlags & 0xcL) != 0) {
            org.lansavex.app.presentation.utils.bindingadapters.ViewBindingAdapter.parseCardBackgroundColor(this.cdTitle, serviceColorServiceInfoInt1);
            org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters.setUrlImage(this.ivServiceIcon, serviceIconServiceInfoInt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, nameServiceInfoInt0);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Receives the list read above, which is null in the cases noted there.
            org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvPackages, viewModelRenewalOffersGetValue1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.renewalOffers
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): serviceInfo
        flag 3 (0x8L): null
    flag mapping end*/
}
