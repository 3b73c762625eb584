/*
 * Binds one dashboard item to the contract-renewal card. The item's dashboard response supplies a
 * contract-expiry object whose icon value, contract number, service name and end date fill the
 * icon and three text views. Construction maps the layout's views into an array, passes them to
 * the parent, clears their tags and marks everything dirty. Setting the item, or calling
 * invalidateAll, ORs a bit into mDirtyFlags and requests a rebind; executeBindings later takes and
 * clears those bits under the lock and, if either is set, recomputes all values and writes all
 * four views. Nothing inside the item is observed, so its own changes appear only after it is set
 * again or invalidateAll runs.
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

public class ItemDashboardContractRenewalBindingImpl extends ItemDashboardContractRenewalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the ids of views that have no bound expression to slots 5 to 8 of the bindings array;
   * slot 0 holds the card root and slots 1 to 4 the bound views.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_title, 5);
    sViewsWithIds.put(R.id.tv_type_title, 6);
    sViewsWithIds.put(R.id.centerGuideline, 7);
    sViewsWithIds.put(R.id.tv_number_title, 8);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public ItemDashboardContractRenewalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: the card root, four bound views and the four id-only views listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemDashboardContractRenewalBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means nothing observable is tracked, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.Guideline) bindings[7]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      );
    // Clears the tags that marked these bound views while the bindings array was built.
    this.ivIcon.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvContractNumber.setTag(null);
    this.tvContractType.setTag(null);
    this.tvStatus.setTag(null);
    setRootTag(root);
    // Starts fully dirty so the first pass fills the views even before any item is set.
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
      // True while any dirty bit is still waiting for executeBindings to consume it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, which tells the caller this layout ignores it.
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
      // Bit 0x1 records a new item; executeBindings treats it the same as the 0x2 bit set by
      // invalidateAll.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.dashboardListableItem);
    // Only schedules the rebind; the views change when executeBindings runs, not during this call.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under one lock, so a setter call that arrives mid-rebind leaves
    // a fresh bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    long iconTagObtainFormContractAroundDashboard1 = 0L;
    java.lang.String iconTagObtainFormContractAroundDashboard2 = null;
    java.lang.String serviceNameObtainFormContractAroundDashboard = null;
    java.lang.String dateUtilsConvertDateFromTimeStampResponseCon = null;
    java.lang.String stringYourContractWillExpirePartOne = null;
    java.lang.String textYourContractWillExpirePartOnePlus = null;
    java.lang.String iconTagObtainFormContractAroundDashboard = null;
    java.lang.String contractNumberObtainFormContractAroundDashboard = null;
    java.lang.Long contractObtainFormContractAroundDashboard = null;

    org.lansavex.app.data.model.dashboard.DashboardListableItem dashboardListableItem = mDashboardListableItem;
		org.lansavex.app.data.model.dashboard.DashboardResponse dashboardListableItemWorkDashboardResponse = null;
		org.lansavex.app.domain.model.contract.ContractComingToExpiredObject responseCon = null;

    // Any dirty bit recomputes everything; each read in the chain below stays null when the object
    // before it is null.
    if ((dirtyFlags & 0x3L) != 0) {



			if (dashboardListableItem != null) {
				// read dashboardListableItem.dashboardResponse
				dashboardListableItemWorkDashboardResponse = dashboardListableItem.getDashboardResponse();
			}
			if (dashboardListableItemWorkDashboardResponse != null) {
				// read dashboardListableItem.dashboardResponse.contractComingToExpiredObject
				responseCon = dashboardListableItemWorkDashboardResponse.getContractComingToExpiredObject();
			}


			if (responseCon != null) {
				// read responseCon.getServiceName()
				serviceNameObtainFormContractAroundDashboard = responseCon.getServiceName();
				// read responseCon.getContractNumber()
				contractNumberObtainFormContractAroundDashboard = responseCon.getContractNumber();
				// read responseCon.getContractEndDate()
				contractObtainFormContractAroundDashboard = responseCon.getContractEndDate();
				// read responseCon.getServiceIcon()
				iconTagObtainFormContractAroundDashboard2 = responseCon.getServiceIcon();
			}


			// read safeUnbox(responseCon.getContractEndDate())
			iconTagObtainFormContractAroundDashboard1 = androidx.databinding.ViewDataBinding.safeUnbox(contractObtainFormContractAroundDashboard);
			// read DateUtils.convertDateFromTimeStamp(safeUnbox(responseCon.getContractEndDate()))
			dateUtilsConvertDateFromTimeStampResponseCon = org.lansavex.app.presentation.utils.DateUtils.convertDateFromTimeStamp(iconTagObtainFormContractAroundDashboard1);

			// read tvStatus.getResources().getString(R.string.your_contract_will_expire_part_one)
			stringYourContractWillExpirePartOne = tvStatus.getResources().getString(R.string.your_contract_will_expire_part_one);
      // With no expiry object, the end date unboxes to 0 and that timestamp is still formatted, so
      // the status line becomes the resource text, a space, then the converter's output for 0.
      textYourContractWillExpirePartOnePlus = stringYourContractWillExpirePartOne + " ";
      // status text followed by the formatted contract end date
      iconTagObtainFormContractAroundDashboard = textYourContractWillExpirePartOnePlus + dateUtilsConvertDateFromTimeStampResponseCon;
    }
    // All four views are written together, so null values from a missing item reach the views as
    // well.
    if ((dirtyFlags & 0x3L) != 0) {

      org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters.setUrlImage(this.ivIcon, iconTagObtainFormContractAroundDashboard2);
      TextViewBindingAdapter.setText(this.tvContractNumber, contractNumberObtainFormContractAroundDashboard);
      TextViewBindingAdapter.setText(this.tvContractType, serviceNameObtainFormContractAroundDashboard);
      TextViewBindingAdapter.setText(this.tvStatus, iconTagObtainFormContractAroundDashboard);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dashboardListableItem
      flag 1 (0x2L): null
    flag mapping end*/
}
