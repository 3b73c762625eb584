/*
 * Implements the request-service binding. It maps the inflated layout into slots, keeps a bit set
 * of what changed, and writes changed data into the views in executeBindings. Setters and LiveData
 * callbacks record changes as bits in mDirtyFlags under the object lock and call requestRebind.
 * executeBindings later takes and clears those bits, then refreshes only the view groups whose
 * masks intersect them. The submit button follows viewModel.getEnableAvailabilityButton() and the
 * header views follow serviceInfo; the included address toolbar receives notifyAddressChangeVM and
 * runs its own bindings at the end of every pass.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import org.lansavex.app.BR;
import org.lansavex.app.domain.model.requestservice.ServiceInfo;
import org.lansavex.app.presentation.main.NotifyAddressChangeVM;
import org.lansavex.app.presentation.requestservice.RequestServiceViewModel;
import org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters;
import org.lansavex.app.presentation.utils.bindingadapters.ViewBindingAdapter;

public class FragmentRequestServiceBindingImpl extends FragmentRequestServiceBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 12 is the total slot count, matching the mapBindings call in the constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    // The include's parent is slot 1 (relativeToolbar), and its binding lands in slot 7, which the
    // constructor casts to IncludeAddressesToolbarBinding.
    sIncludes.setIncludes(1, 
      new String[] {"include_addresses_toolbar"},
      new int[] {7},
      new int[] {org.lansavex.app.R.layout.include_addresses_toolbar});
    // Views with ids but no binding expressions get slots 8 to 11; slots 0 to 6 are the views that
    // carry binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(org.lansavex.app.R.id.ib_back, 8);
    sViewsWithIds.put(org.lansavex.app.R.id.nestedScrollView, 9);
    sViewsWithIds.put(org.lansavex.app.R.id.iv_more, 10);
    sViewsWithIds.put(org.lansavex.app.R.id.rv_params, 11);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * mapBindings walks the root view once and fills a 12-entry array by tag and id, so each view is
   * looked up a single time.
   */
  public FragmentRequestServiceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentRequestServiceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 observed slots: slot 0 is the button LiveData and slot 1 is the included binding, matching
    // the cases in onFieldChange.
    super(bindingComponent, root, 2
      , (androidx.appcompat.widget.AppCompatButton) bindings[6]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
      , (android.widget.ImageView) bindings[8]
      , (org.lansavex.app.databinding.IncludeAddressesToolbarBinding) bindings[7]
      , (android.widget.ImageView) bindings[10]
      , (android.widget.ImageView) bindings[3]
      , (androidx.core.widget.NestedScrollView) bindings[9]
      , (android.widget.RelativeLayout) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[11]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      );
    // Clears the binding tags left from inflation; the root instead gets this binding as its tag
    // through setRootTag, so bind can find it again.
    this.bSubmit.setTag(null);
    this.constraintLayout11.setTag(null);
    // Registers the include as a child binding so its pending state counts toward this one.
    setContainedBinding(this.includeAddresses);
    this.ivSection.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.relativeToolbar.setTag(null);
    this.tvMessage.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Schedules the first full bind; the all-ones field initializer is overwritten here with 0x20.
    invalidateAll();
  }

  /**
   * 0x20 is the full-refresh bit. Each mask in executeBindings (0x29, 0x30, 0x24) contains it, so
   * every view group is rewritten, and the include is invalidated as well.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x20L;
    }
    includeAddresses.invalidateAll();
    requestRebind();
  }

  /**
   * Pending if any bit is set here or if the included binding still has unexecuted changes.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (includeAddresses.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  /**
   * Dispatches by BR id to the typed setters. An unknown id leaves everything untouched and
   * returns false, and a value of the wrong type fails the cast with ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.notifyAddressChangeVM == variableId) {
      setNotifyAddressChangeVM((org.lansavex.app.presentation.main.NotifyAddressChangeVM) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((org.lansavex.app.presentation.requestservice.RequestServiceViewModel) variable);
    }
    else if (BR.serviceInfo == variableId) {
      setServiceInfo((org.lansavex.app.domain.model.requestservice.ServiceInfo) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  /**
   * Bit 0x4 selects the include's variable in executeBindings; notifyPropertyChanged tells
   * listeners on this binding before the rebind is scheduled.
   */
  @Override
  public void setNotifyAddressChangeVM(@Nullable NotifyAddressChangeVM NotifyAddressChangeVM) {
    this.mNotifyAddressChangeVM = NotifyAddressChangeVM;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.notifyAddressChangeVM);
    super.requestRebind();
  }
  /**
   * Bit 0x8 re-reads the button LiveData from the new view model, so replacing the view model also
   * moves the LiveData registration.
   */
  @Override
  public void setViewModel(@Nullable RequestServiceViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  /**
   * Bit 0x10 refreshes the background color, the icon, the message and the title together.
   */
  @Override
  public void setServiceInfo(@Nullable ServiceInfo ServiceInfo) {
    this.mServiceInfo = ServiceInfo;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.serviceInfo);
    super.requestRebind();
  }

  /**
   * The LiveData in slot 0 is observed through this owner; forwarding it keeps the include on the
   * same owner.
   */
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeAddresses.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Routes callbacks by slot number; an unknown slot reports no change, so no rebind follows.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelEnableAvailabilityButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeIncludeAddresses((org.lansavex.app.databinding.IncludeAddressesToolbarBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Callback for slot 0; bit 0x1 is part of mask 0x29, so the button is evaluated again on the
   * next pass.
   */
  private boolean onChangeViewModelEnableAvailabilityButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEnableAvailabilityButton, int fieldId) {
    // Only BR._all, a change of the whole object, marks this dirty; other ids return false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Callback for slot 1; bit 0x2 is recorded, so hasPendingBindings reports true until the next
   * pass clears it.
   */
  private boolean onChangeIncludeAddresses(org.lansavex.app.databinding.IncludeAddressesToolbarBinding IncludeAddresses, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  /**
   * Reads the three variables once into locals, so every view group in one pass uses the same
   * snapshot.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock; a setter that runs after this sets fresh
    // bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelEnableAvailabilityButtonJavaLangBooleanFalse = false;
    NotifyAddressChangeVM notifyAddressChangeVM = mNotifyAddressChangeVM;
    LiveData<java.lang.Boolean> viewModelEnableAvailabilityButton1 = null;
    float viewModelEnableAvailabilityButton1Dot0f0Dot3f = 0;
    RequestServiceViewModel viewModel = mViewModel;
    java.lang.Boolean viewModelEnableAvailabilityButtonJavaLangBoolean = null;
    java.lang.String serviceInfoServiceColor = null;
    ServiceInfo serviceInfo = mServiceInfo;
    java.lang.String serviceInfoShortDescription = null;
    java.lang.String serviceInfoServiceIcon = null;
    java.lang.String serviceInfoName = null;

    // 0x29 = 0x1 (LiveData value changed) | 0x8 (new view model) | 0x20 (full refresh).
    if ((dirtyFlags & 0x29L) != 0) {

        if (viewModel != null) {
          // read viewModel.enableAvailabilityButton
          viewModelEnableAvailabilityButton1 = viewModel.getEnableAvailabilityButton();
        }
        // Moves the slot-0 observer to the current LiveData; with a null view model it passes
        // null, which drops any earlier registration.
        updateLiveDataRegistration(0, viewModelEnableAvailabilityButton1);

        if (viewModelEnableAvailabilityButton1 != null) {
          // read viewModel.enableAvailabilityButton.getValue()
          viewModelEnableAvailabilityButtonJavaLangBoolean = viewModelEnableAvailabilityButton1.getValue();
        }

        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableAvailabilityButton.getValue())
        viewModelEnableAvailabilityButtonJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableAvailabilityButtonJavaLangBoolean);
    // Bits 0x80 and 0x40 go only into the local copy and record which branch of the alpha
    // expression was taken.
    if((dirtyFlags & 0x29L) != 0) {
      // Example: a null view model, LiveData or value unboxes to false, giving alpha 0.3f and a
      // disabled button; a value of true gives 1.0f and an enabled button.
      if(viewModelEnableAvailabilityButtonJavaLangBooleanFalse) {
            dirtyFlags |= 0x80L;
      }
      else {
            dirtyFlags |= 0x40L;
      }
    }
        // read viewModel.enableAvailabilityButton.getValue() ? 1.0f : 0.3f
        viewModelEnableAvailabilityButton1Dot0f0Dot3f = ((viewModelEnableAvailabilityButtonJavaLangBooleanFalse) ? 1.0f : 0.3f);
    }

    // 0x30 = 0x10 (new serviceInfo) | 0x20; with a null serviceInfo all four strings stay null and
    // are written that way.
    if ((dirtyFlags & 0x30L) != 0) {

        if (serviceInfo != null) {
          // read serviceInfo.serviceIcon
          serviceInfoServiceIcon = serviceInfo.getServiceIcon();
          // read serviceInfo.shortDescription
          serviceInfoShortDescription = serviceInfo.getShortDescription();
          // read serviceInfo.serviceColor
          serviceInfoServiceColor = serviceInfo.getServiceColor();
          // read serviceInfo.name
          serviceInfoName = serviceInfo.getName();
        }
    }
    if ((dirtyFlags & 0x29L) != 0) {

      // Alpha is applied only on API 11 and above, while the enabled state is set on every
      // version.
      if (getBuildSdkInt() >= 11) {
        bSubmit.setAlpha(viewModelEnableAvailabilityButton1Dot0f0Dot3f);
      }
      this.bSubmit.setEnabled(viewModelEnableAvailabilityButtonJavaLangBooleanFalse);
    }
    if ((dirtyFlags & 0x30L) != 0) {

      // Project binding adapters apply the color string to the header background and the icon
      // string to ivSection.
      ViewBindingAdapter.parseBackgroundColor(this.constraintLayout11, serviceInfoServiceColor);
      ImageBindingAdapters.setUrlImage(this.ivSection, serviceInfoServiceIcon);
      TextViewBindingAdapter.setText(this.tvMessage, serviceInfoShortDescription);
      TextViewBindingAdapter.setText(this.tvTitle, serviceInfoName);
    }
    // 0x24 = 0x4 (new notifyAddressChangeVM) | 0x20.
    if ((dirtyFlags & 0x24L) != 0) {

        this.includeAddresses.setNotifyAddressChangeVM(notifyAddressChangeVM);
    }
    // Runs the include's pending bindings on every pass, even when none of this binding's masks
    // matched.
    executeBindingsOn(includeAddresses);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.enableAvailabilityButton
        flag 1 (0x2L): includeAddresses
        flag 2 (0x4L): notifyAddressChangeVM
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): serviceInfo
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.enableAvailabilityButton.getValue() ? 1.0f : 0.3f == false
        flag 7 (0x80L): viewModel.enableAvailabilityButton.getValue() ? 1.0f : 0.3f == true
    flag mapping end*/
}
