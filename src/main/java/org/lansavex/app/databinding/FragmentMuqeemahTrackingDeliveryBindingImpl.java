/*
 * Shows a delivery's order date, order id, estimated time and tracking list, taken from the
 * response LiveData of a MuqeemahTrackingDeliveryVM. The binding observes that single LiveData in
 * slot 0. A new value, a new view model or invalidateAll sets bit 0x1, 0x2 or 0x4. executeBindings
 * then walks from view model to LiveData to response to trackingDelivery and writes all four
 * outputs together. A null at any step leaves every output null.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.trackingDelivery.MuqeemahTrackingDeliveryVM;

public class FragmentMuqeemahTrackingDeliveryBindingImpl extends FragmentMuqeemahTrackingDeliveryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 5 to 7 are looked up by id. Indices 1 to 4 (the three text views and the
        // RecyclerView) are the tagged views whose tags the constructor clears.
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_current, 6);
        sViewsWithIds.put(R.id.tvAddress, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * These three text views are held here rather than in the superclass. executeBindings is the
     * only code that writes them.
     */
    @NonNull
    private final android.widget.TextView orderDateView;
    @NonNull
    private final android.widget.TextView orderIdView;
    @NonNull
    private final android.widget.TextView estimatedTimeView;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentMuqeemahTrackingDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMuqeemahTrackingDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the response LiveData in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.orderDateView = (android.widget.TextView) bindings[1];
        this.orderDateView.setTag(null);
        this.orderIdView = (android.widget.TextView) bindings[2];
        this.orderIdView.setTag(null);
        this.estimatedTimeView = (android.widget.TextView) bindings[3];
        this.estimatedTimeView.setTag(null);
        this.recyclerTracking.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so the pass after invalidateAll rereads the whole
                // chain.
                mDirtyFlags = 0x4L;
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
        // Only BR.trackingDelivery is accepted here. Any other id returns false.
        if (BR.trackingDelivery == variableId) {
            setTrackingDelivery((MuqeemahTrackingDeliveryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTrackingDelivery(@Nullable MuqeemahTrackingDeliveryVM TrackingDelivery) {
        this.mTrackingDelivery = TrackingDelivery;
        synchronized(this) {
            // A new or null view model sets 0x2. On the next pass, slot 0 is re-registered to the
            // new LiveData, or to null, which stops observing the old one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.trackingDelivery);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTrackingDeliveryTrackingDeliveryResponseLiveData((MutableLiveData<org.lansavex.app.data.model.requestservice.muqeemah.tracking_delivery.TrackingDeliveryResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTrackingDeliveryTrackingDeliveryResponseLiveData(MutableLiveData<org.lansavex.app.data.model.requestservice.muqeemah.tracking_delivery.TrackingDeliveryResponse> TrackingDeliveryTrackingDeliveryResponseLiveData, int fieldId) {
        // Only BR._all (the value itself) marks the response dirty and reports a change.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List trackingDeliveryTrackingDeliveryData = null;
        androidx.lifecycle.LiveData<org.lansavex.app.data.model.requestservice.muqeemah.tracking_delivery.TrackingDeliveryResponse> trackingDeliveryTrackingDeliveryResponseLiveData = null;
        org.lansavex.app.data.model.requestservice.muqeemah.tracking_delivery.TrackingDeliveryResponse trackingDeliveryTrackingDeliveryResponseLiveDataGetValue = null;
        java.lang.String trackingDeliveryTrackingDeliveryOrderID = null;
        org.lansavex.app.data.model.requestservice.muqeemah.tracking_delivery.TrackingDelivery trackingDeliveryTrackingDelivery = null;
        java.lang.String trackingDeliveryTrackingDeliveryOrderDate = null;
        java.lang.String trackingDeliveryTrackingDeliveryEstimatedTime = null;
        MuqeemahTrackingDeliveryVM trackingDelivery = mTrackingDelivery;

        // Any of the three bits triggers the same full walk, since there is no per-output mask. A
        // response change (0x1) alone still rewrites all three texts and resubmits the list.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (trackingDelivery != null) {
                        // read trackingDelivery.trackingDeliveryResponseLiveData
                        trackingDeliveryTrackingDeliveryResponseLiveData = trackingDelivery.getTrackingDeliveryResponseLiveData();
                    }
                // Runs even when trackingDelivery is null, so a cleared view model also clears the
                // old registration.
                updateLiveDataRegistration(0, trackingDeliveryTrackingDeliveryResponseLiveData);


                    if (trackingDeliveryTrackingDeliveryResponseLiveData != null) {
                        // read trackingDelivery.trackingDeliveryResponseLiveData.getValue()
                        trackingDeliveryTrackingDeliveryResponseLiveDataGetValue = trackingDeliveryTrackingDeliveryResponseLiveData.getValue();
                    }


                    // Trace: for a response whose trackingDelivery is null, all four locals stay
                    // null. The three texts are set to null and submitData receives a null list.
                    if (trackingDeliveryTrackingDeliveryResponseLiveDataGetValue != null) {
                        // read trackingDelivery.trackingDeliveryResponseLiveData.getValue().trackingDelivery
                        trackingDeliveryTrackingDelivery = trackingDeliveryTrackingDeliveryResponseLiveDataGetValue.getTrackingDelivery();
                    }


                    // read orderID, data, orderDate and estimatedTime of trackingDelivery.trackingDeliveryResponseLiveData.getValue().trackingDelivery
                    if (trackingDeliveryTrackingDelivery != null) {
                        trackingDeliveryTrackingDeliveryOrderID = trackingDeliveryTrackingDelivery.getOrderID();
                        // data is a raw List and reaches RecyclerBindingAdapter.submitData with no
                        // element type check.
                        trackingDeliveryTrackingDeliveryData = trackingDeliveryTrackingDelivery.getData();
                        trackingDeliveryTrackingDeliveryOrderDate = trackingDeliveryTrackingDelivery.getOrderDate();
                        trackingDeliveryTrackingDeliveryEstimatedTime = trackingDeliveryTrackingDelivery.getEstimatedTime();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDateView, trackingDeliveryTrackingDeliveryOrderDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdView, trackingDeliveryTrackingDeliveryOrderID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimatedTimeView, trackingDeliveryTrackingDeliveryEstimatedTime);
            // The list is handed over in the same pass as the texts, after them, whenever any of
            // the three bits is set.
            org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.recyclerTracking, trackingDeliveryTrackingDeliveryData);
        }
    }
}
