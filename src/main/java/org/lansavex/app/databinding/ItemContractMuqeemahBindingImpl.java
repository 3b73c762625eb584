/*
 * Shows one Contract in a card together with the worker's details. The color sets the inner card's
 * background, the service and worker icons load into two images, and the service name, contract
 * number, worker name and nationality fill four texts. The Boolean from getShowTracking decides
 * whether tvTrackingDelivery is VISIBLE or GONE. setContract stores the value and raises a dirty
 * bit under the instance lock before scheduling a rebind. executeBindings then snapshots and
 * clears the bits, reads every getter once and writes all eight views.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

/**
 * One Muqeemah contract: header color and icon, service, contract number, worker photo, name and
 * nationality; tvTrackingDelivery shows only when the contract offers delivery tracking. The holder
 * wires ibCopyButton and tvTrackingDelivery.
 */
public class ItemContractMuqeemahBindingImpl extends ItemContractMuqeemahBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the copy button is mapped by id, to slot 9; the other nine slots, including
        // tvTrackingDelivery at slot 8, come from binding tags.
        sViewsWithIds.put(org.lansavex.app.R.id.ib_copyButton, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables

    public ItemContractMuqeemahBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: eight bound views, the tracking text and the copy button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemContractMuqeemahBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the copy button from slot 9 before the tracking text from slot
        // 8, which matches its parameter order rather than slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // The tracking text was found by tag, so its tag is cleared like those of the other bound
        // views; the copy button, found by id, keeps its own.
        this.tvTrackingDelivery.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a full refresh: 0x2 replaces any pending bits and sits inside the 0x3
                // mask, so the visibility and all texts are recomputed, which hides
                // tvTrackingDelivery when no contract is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.contract is handled; other ids return false, and a value of the wrong type fails
        // the cast.
        if (BR.contract == variableId) {
            setContract((org.lansavex.app.domain.model.contract.Contract) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContract(@Nullable org.lansavex.app.domain.model.contract.Contract Contract) {
        // Assigned before the bit is raised, so the scheduled pass reads it; null is allowed.
        this.mContract = Contract;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contract);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a changed Contract must be set again before the row
        // refreshes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together lets a setContract during this pass schedule a
            // new one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lansavex.app.domain.model.contract.Contract contract = mContract;
        java.lang.String contractColor = null;
        java.lang.String contractServiceIcon = null;
        java.lang.String contractServiceName = null;
        java.lang.String contractContractNumber = null;
        java.lang.String contractWorkerIcon = null;
        java.lang.String contractWorkerName = null;
        java.lang.String contractNationalityName = null;
        // These defaults cover the no-contract case: tracking is false, and the visibility value 0
        // is overwritten below whenever the mask test passes.
        boolean contractShowTracking = false;
        int contractShowTrackingViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null contract, every string stays null and contractShowTracking stays false,
            // so the tracking text is hidden.
            if (contract != null) {
                // read contract.getColor()
                contractColor = contract.getColor();
                // read contract.getServiceIcon()
                contractServiceIcon = contract.getServiceIcon();
                // read contract.getServiceName()
                contractServiceName = contract.getServiceName();
                // read contract.getContractNumber()
                contractContractNumber = contract.getContractNumber();
                // read contract.getWorkerIcon()
                contractWorkerIcon = contract.getWorkerIcon();
                // read contract.getWorkerName()
                contractWorkerName = contract.getWorkerName();
                // read contract.getNationalityName()
                contractNationalityName = contract.getNationalityName();
                // read contract.getShowTracking()
                contractShowTracking = androidx.databinding.ViewDataBinding.safeUnbox(contract.getShowTracking());
            }
            // Example: getShowTracking returning TRUE gives VISIBLE, while FALSE or a null Boolean
            // (which safeUnbox turns into false) gives GONE, so the view collapses and takes no
            // space.
            contractShowTrackingViewVISIBLEViewGONE = ((contractShowTracking) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Each value goes to its adapter unchanged: the color string sets the inner card
            // background, both icons go to setUrlImage, and the worker name passes through
            // setWorkerNameText rather than plain setText.
            org.lansavex.app.presentation.utils.bindingadapters.ViewBindingAdapter.parseCardBackgroundColor(this.mboundView1, contractColor);
            org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters.setUrlImage(this.mboundView2, contractServiceIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contractServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, contractContractNumber);
            org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters.setUrlImage(this.mboundView5, contractWorkerIcon);
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.setWorkerNameText(this.mboundView6, contractWorkerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, contractNationalityName);
            this.tvTrackingDelivery.setVisibility(contractShowTrackingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contract
        flag 1 (0x2L): null
    flag mapping end*/
}
