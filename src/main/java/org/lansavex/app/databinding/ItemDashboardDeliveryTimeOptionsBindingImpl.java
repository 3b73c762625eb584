/*
 * Binds one dashboard item to the delivery-time card. The item's dashboard response supplies a
 * delivery-timing object whose icon value, contract number, service name and message fill the
 * service icon and three text views, with the message going into tvPendingPayment. Construction
 * maps the layout's views into an eight-slot array, clears the tags of the bound views and marks
 * everything dirty. Setting the item or calling invalidateAll sets a bit and requests a rebind;
 * executeBindings takes and clears the bits under the lock and rewrites all four views when either
 * bit is set. Nothing inside the item is observed, so its own changes appear only after it is set
 * again.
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

public class ItemDashboardDeliveryTimeOptionsBindingImpl extends ItemDashboardDeliveryTimeOptionsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Ids of the three views with no bound expression, placed in slots 5 to 7 after the root and the
   * four bound views.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_arrow, 5);
    sViewsWithIds.put(R.id.tv_type_title, 6);
    sViewsWithIds.put(R.id.tv_number_title, 7);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public ItemDashboardDeliveryTimeOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemDashboardDeliveryTimeOptionsBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The arrow and both title views come from the id-mapped slots; the other four views are the
    // bound slots 1 to 4.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[5]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[6]
      );
    this.ivServiceIcon.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvContractNumber.setTag(null);
    this.tvContractType.setTag(null);
    this.tvPendingPayment.setTag(null);
    setRootTag(root);
    // Starts fully dirty so the first pass fills the views even if no item has been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 forces a full rebind; executeBindings checks it together with the 0x1 bit under
        // mask 0x3.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false.
    if (BR.dashboardListableItem == variableId) {
      setDashboardListableItem((org.lansavex.app.data.model.dashboard.DashboardListableItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDashboardListableItem(@Nullable org.lansavex.app.data.model.dashboard.DashboardListableItem DashboardListableItem) {
    this.mDashboardListableItem = DashboardListableItem;
    synchronized(this) {
      // Records a new item; the views change only once the scheduled rebind runs executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.dashboardListableItem);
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
    // Taking and clearing the flags under one lock means a set that arrives mid-rebind leaves a
    // bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String TextView1DeliveryTimmingOptionMsgObtainFormDeliveryTimmingOptionObjectAroundDashboard = null;
    java.lang.String serviceIconObtainFormDeliveryTimmingOptionObjectAroundDashboard = null;
    java.lang.String contractNumberObtainFormDeliveryTimmingOptionObjectAroundDashboard = null;
    java.lang.String serviceNameObtainFormDeliveryTimmingOptionObjectAroundDashboard = null;

    org.lansavex.app.data.model.dashboard.DashboardListableItem dashboardListableItem = mDashboardListableItem;
		org.lansavex.app.data.model.dashboard.DashboardResponse dashboardListableItemWorkDashboardResponse = null;
		org.lansavex.app.domain.model.dashboard.DeliveryTimeScheduleObject deliveryTimmingOptionObject = null;

    // Each read below runs only when the object before it is non-null, so a missing item, response
    // or timing object leaves all four strings null.
    if ((dirtyFlags & 0x3L) != 0) {



			if (dashboardListableItem != null) {
				// read dashboardListableItem.dashboardResponse
				dashboardListableItemWorkDashboardResponse = dashboardListableItem.getDashboardResponse();
			}
			if (dashboardListableItemWorkDashboardResponse != null) {
				// read dashboardListableItem.dashboardResponse.deliveryTimmingOptionObject
				deliveryTimmingOptionObject = dashboardListableItemWorkDashboardResponse.getDeliveryTimmingOptionObject();
			}


			if (deliveryTimmingOptionObject != null) {
				// read deliveryTimmingOptionObject.getDeliveryTimmingOptionMsg()
				TextView1DeliveryTimmingOptionMsgObtainFormDeliveryTimmingOptionObjectAroundDashboard = deliveryTimmingOptionObject.getDeliveryTimmingOptionMsg();
				// read deliveryTimmingOptionObject.getServiceName()
				serviceNameObtainFormDeliveryTimmingOptionObjectAroundDashboard = deliveryTimmingOptionObject.getServiceName();
				// read deliveryTimmingOptionObject.getServiceIcon()
				serviceIconObtainFormDeliveryTimmingOptionObjectAroundDashboard = deliveryTimmingOptionObject.getServiceIcon();
				// read deliveryTimmingOptionObject.getContractNumber()
				contractNumberObtainFormDeliveryTimmingOptionObjectAroundDashboard = deliveryTimmingOptionObject.getContractNumber();
			}
    }
    // All four views are written together, including null values that come from a missing link in
    // the chain.
    if ((dirtyFlags & 0x3L) != 0) {

      org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters.setUrlImage(this.ivServiceIcon, serviceIconObtainFormDeliveryTimmingOptionObjectAroundDashboard);
      TextViewBindingAdapter.setText(this.tvContractNumber, contractNumberObtainFormDeliveryTimmingOptionObjectAroundDashboard);
      TextViewBindingAdapter.setText(this.tvContractType, serviceNameObtainFormDeliveryTimmingOptionObjectAroundDashboard);
      TextViewBindingAdapter.setText(this.tvPendingPayment, TextView1DeliveryTimmingOptionMsgObtainFormDeliveryTimmingOptionObjectAroundDashboard);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dashboardListableItem
      flag 1 (0x2L): null
    flag mapping end*/
}
