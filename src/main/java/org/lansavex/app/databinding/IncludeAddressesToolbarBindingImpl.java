/*
 * Binds a view model's three LiveData values onto the address toolbar: a flag that shows or hides
 * the location hint, an address description, and an address name. Setting the view model, or a
 * change in any observed LiveData, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits under the lock, recomputes only the groups whose
 * bits are set, then writes visibility and text to the views. A click on ivCloseAddressHint goes
 * through mCallback46 to _internalCallbackOnClick, which calls onCloseAddressHintClicked on the
 * view model when one is set.
 */
package org.lansavex.app.databinding;

import android.view.View;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class IncludeAddressesToolbarBindingImpl extends IncludeAddressesToolbarBinding implements org.lansavex.app.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Only llAddresses (slot 5) and llAddLocation
     * (slot 6) are listed here; slots 0 to 4 are the views the constructor untags and binds.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.lansavex.app.R.id.llAddresses, 5);
        sViewsWithIds.put(org.lansavex.app.R.id.llAddLocation, 6);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback46;

    public IncludeAddressesToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 7 is the size of the bindings array, matching slots 0 to 6 that the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeAddressesToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of locally observed fields. It matches localFieldId 0 to 2 in
        // onFieldChange and the slot ids given to updateLiveDataRegistration. The casts follow the
        // base constructor's parameter order, so bindings[0] is the root LinearLayout
        // allViewAddrress.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.allViewAddrress.setTag(null);
        this.ivCloseAddressHint.setTag(null);
        this.llHintLocation.setTag(null);
        this.tvAddLocation.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // listeners
        mCallback46 = new org.lansavex.app.generated.callback.OnClickListener(this, 1);
        // The constructor ends here so the first pass runs after the views and the listener exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced, not ORed. 0x10 lies inside every group mask (0x19, 0x1a
                // and 0x1c), so the next pass refreshes all views. Example: 0x10 & 0x1a = 0x10,
                // which is non-zero. 0x10 is also the only bit that reattaches the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change. The field starts
            // with every bit set, so a fresh binding reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows it was not taken.
        if (BR.notifyAddressChangeVM == variableId) {
            setNotifyAddressChangeVM((org.lansavex.app.presentation.main.NotifyAddressChangeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is part of all three group masks. A new view model therefore makes every LiveData be
     * fetched again and registered again from the new instance. The click listener is not
     * reattached, because 0x10 is not set.
     */
    public void setNotifyAddressChangeVM(org.lansavex.app.presentation.main.NotifyAddressChangeVM NotifyAddressChangeVM) {
        this.mNotifyAddressChangeVM = NotifyAddressChangeVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.notifyAddressChangeVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the hint flag, 1 the
        // description and 2 the name. A true return asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNotifyAddressChangeVMIsShowLocationSoFarHint((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeNotifyAddressChangeVMAddressDescription((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeNotifyAddressChangeVMAddressName((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNotifyAddressChangeVMIsShowLocationSoFarHint(androidx.lifecycle.MutableLiveData NotifyAddressChangeVMIsShowLocationSoFarHint, int fieldId) {
        // Only BR._all marks the slot dirty. Other ids return false and schedule no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as slot 0, but for the description LiveData (slot 1, bit 0x2).
     */
    private boolean onChangeNotifyAddressChangeVMAddressDescription(androidx.lifecycle.MutableLiveData NotifyAddressChangeVMAddressDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the name LiveData (slot 2, bit 0x4).
     */
    private boolean onChangeNotifyAddressChangeVMAddressName(androidx.lifecycle.MutableLiveData NotifyAddressChangeVMAddressName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed inside the lock. A change that arrives during the pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String notifyAddressChangeVMAddressDescription = null;
        int notifyAddressChangeVMIsShowLocationSoFarHintViewVISIBLEViewGONE = 0;
        java.lang.String notifyAddressChangeVMAddressName = null;
        int tvDescriptionVisibility = 0;
        java.lang.String tvAddLocationAndroidStringSelectYourAddressTvAddLocation = null;
        org.lansavex.app.presentation.main.NotifyAddressChangeVM notifyAddressChangeVM = mNotifyAddressChangeVM;
        boolean notifyAddressChangeVMAddressDescriptionJavaLangObjectNull = false;
        boolean notifyAddressChangeVMAddressNameJavaLangObjectNull = false;
        boolean notifyAddressChangeVMAddressDescriptionNotEmpty = false;
        boolean notifyAddressChangeVMAddressNameNotEmpty = false;

        // 0x1f is the union of the five input bits (hint, description, name, view model,
        // invalidate).
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is hint 0x1, view model 0x8 and invalidate 0x10. Example: if only the
            // description changed (0x2), then 0x2 & 0x19 = 0 and the hint branch is skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                    androidx.lifecycle.LiveData notifyAddressChangeVMIsShowLocationSoFarHint = null;
                    if (notifyAddressChangeVM != null) {
                        // read NotifyAddressChangeVM.isShowLocationSoFarHint()
                        notifyAddressChangeVMIsShowLocationSoFarHint = notifyAddressChangeVM.isShowLocationSoFarHint();
                    }
                    // This points slot 0 at the current LiveData, or at null when there is no view
                    // model, so later changes to it reach onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, notifyAddressChangeVMIsShowLocationSoFarHint);


                    // read NotifyAddressChangeVM.isShowLocationSoFarHint().getValue()
                    boolean notifyAddressChangeVMIsShowLocationSoFarHintGetValue = androidx.databinding.ViewDataBinding.safeUnbox(notifyAddressChangeVMIsShowLocationSoFarHint != null ? (java.lang.Boolean) notifyAddressChangeVMIsShowLocationSoFarHint.getValue() : null);
                if((dirtyFlags & 0x19L) != 0) {
                    if(notifyAddressChangeVMIsShowLocationSoFarHintGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read NotifyAddressChangeVM.isShowLocationSoFarHint.getValue() ? View.VISIBLE : View.GONE
                    notifyAddressChangeVMIsShowLocationSoFarHintViewVISIBLEViewGONE = ((notifyAddressChangeVMIsShowLocationSoFarHintGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // 0x1a is description 0x2, view model 0x8 and invalidate 0x10.
                if ((dirtyFlags & 0x1aL) != 0) {
                    androidx.lifecycle.LiveData notifyAddressChangeVMAddressDescriptionLiveData = null;
                    if (notifyAddressChangeVM != null) {
                        // read NotifyAddressChangeVM.addressDescription
                        notifyAddressChangeVMAddressDescriptionLiveData = notifyAddressChangeVM.getAddressDescription();
                    }
                    updateLiveDataRegistration(1, notifyAddressChangeVMAddressDescriptionLiveData);


                    if (notifyAddressChangeVMAddressDescriptionLiveData != null) {
                        // read NotifyAddressChangeVM.addressDescription.getValue()
                        notifyAddressChangeVMAddressDescription = (java.lang.String) notifyAddressChangeVMAddressDescriptionLiveData.getValue();
                    }


                    // read null != NotifyAddressChangeVM.addressDescription.getValue()
                    notifyAddressChangeVMAddressDescriptionJavaLangObjectNull = (null != notifyAddressChangeVMAddressDescription);
                    // 0x40 is set only when a non-null description was read. It gates the
                    // emptiness check further down.
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(notifyAddressChangeVMAddressDescriptionJavaLangObjectNull) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                }

                // 0x1c is name 0x4, view model 0x8 and invalidate 0x10.
                if ((dirtyFlags & 0x1cL) != 0) {
                    androidx.lifecycle.LiveData notifyAddressChangeVMAddressNameLiveData = null;
                    if (notifyAddressChangeVM != null) {
                        // read NotifyAddressChangeVM.addressName
                        notifyAddressChangeVMAddressNameLiveData = notifyAddressChangeVM.getAddressName();
                    }
                    updateLiveDataRegistration(2, notifyAddressChangeVMAddressNameLiveData);


                    if (notifyAddressChangeVMAddressNameLiveData != null) {
                        // read NotifyAddressChangeVM.addressName.getValue()
                        notifyAddressChangeVMAddressName = (java.lang.String) notifyAddressChangeVMAddressNameLiveData.getValue();
                    }


                    // read null != NotifyAddressChangeVM.addressName.getValue()
                    notifyAddressChangeVMAddressNameJavaLangObjectNull = (null != notifyAddressChangeVMAddressName);
                    // 0x1000 marks a non-null name and gates the name emptiness check below.
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(notifyAddressChangeVMAddressNameJavaLangObjectNull) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                }
        }

        // Runs only in a pass that read a non-null description.
        if ((dirtyFlags & 0x40L) != 0) {
                // read !NotifyAddressChangeVM.addressDescription.getValue().isEmpty()
                notifyAddressChangeVMAddressDescriptionNotEmpty = !(notifyAddressChangeVMAddressDescription != null ? notifyAddressChangeVMAddressDescription.isEmpty() : false);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                // read !NotifyAddressChangeVM.addressName.getValue().isEmpty()
                notifyAddressChangeVMAddressNameNotEmpty = !(notifyAddressChangeVMAddressName != null ? notifyAddressChangeVMAddressName.isEmpty() : false);
        }

        // The description counts as present only when it is non-null and non-empty. For null: 0x20
        // is set, the flag stays false, and the view is GONE. For "": 0x40 is set, isEmpty is
        // true, and the view is GONE. For "Flat 2": VISIBLE.
        if ((dirtyFlags & 0x1aL) != 0) {
                // read null != addressDescription.getValue() ? !addressDescription.getValue().isEmpty() : false
                if (!notifyAddressChangeVMAddressDescriptionJavaLangObjectNull) {
                    notifyAddressChangeVMAddressDescriptionNotEmpty = false;
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(notifyAddressChangeVMAddressDescriptionNotEmpty) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                // read ... ? View.VISIBLE : View.GONE
                tvDescriptionVisibility = ((notifyAddressChangeVMAddressDescriptionNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        else {
                // This is reached when the description group is clean. The final writes to the
                // description views are skipped by the same 0x1a mask.
                notifyAddressChangeVMAddressDescriptionNotEmpty = false;
        }

        // The name follows the same null-or-empty rule as the description, decided by 0x1000 and
        // the isEmpty result.
        if ((dirtyFlags & 0x1cL) != 0) {
                // read null != addressName.getValue() ? !addressName.getValue().isEmpty() : false
                if (!notifyAddressChangeVMAddressNameJavaLangObjectNull) {
                    notifyAddressChangeVMAddressNameNotEmpty = false;
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(notifyAddressChangeVMAddressNameNotEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
        }
        else {
                notifyAddressChangeVMAddressNameNotEmpty = false;
        }

        // An empty or null description is replaced by the empty_text resource before it is
        // written. In that case the view is also GONE.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (!notifyAddressChangeVMAddressDescriptionNotEmpty) {
                    // read @string/empty_text
                    notifyAddressChangeVMAddressDescription = this.tvDescription.getResources().getString(R.string.empty_text);
                }
        }
        else {
                // Null here only occurs in passes where tvDescription is not touched.
                notifyAddressChangeVMAddressDescription = null;
        }

        // A null or empty name shows the select_your_address prompt; otherwise the name itself.
        // Example: "" gives the prompt, "Home" gives "Home".
        if ((dirtyFlags & 0x1cL) != 0) {
                // read !(address name not empty) ? @string/select_your_address : NotifyAddressChangeVM.addressName.getValue()
                tvAddLocationAndroidStringSelectYourAddressTvAddLocation = ((!notifyAddressChangeVMAddressNameNotEmpty) ? (this.tvAddLocation.getResources().getString(R.string.select_your_address)) : (notifyAddressChangeVMAddressName));
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            this.llHintLocation.setVisibility(notifyAddressChangeVMIsShowLocationSoFarHintViewVISIBLEViewGONE);
        }
        // The same mCallback46 instance is reattached only on passes that carry 0x10, that is
        // after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivCloseAddressHint.setOnClickListener(mCallback46);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddLocation, tvAddLocationAndroidStringSelectYourAddressTvAddLocation);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, notifyAddressChangeVMAddressDescription);
            this.tvDescription.setVisibility(tvDescriptionVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // NotifyAddressChangeVM != null
        boolean mNotifyAddressChangeVMJavaLangObjectNull = false;
        // NotifyAddressChangeVM
        org.lansavex.app.presentation.main.NotifyAddressChangeVM mNotifyAddressChangeVM = this.mNotifyAddressChangeVM;



        // The field is read once into a local, so a concurrent setNotifyAddressChangeVM cannot
        // null it between this check and the call. With no view model the click does nothing.
        mNotifyAddressChangeVMJavaLangObjectNull = (mNotifyAddressChangeVM) != (null);
        if (mNotifyAddressChangeVMJavaLangObjectNull) {



            mNotifyAddressChangeVM.onCloseAddressHintClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): NotifyAddressChangeVM.isShowLocationSoFarHint
        flag 1 (0x2L): NotifyAddressChangeVM.addressDescription
        flag 2 (0x4L): NotifyAddressChangeVM.addressName
        flag 3 (0x8L): notifyAddressChangeVM
        flag 4 (0x10L): null
    flag mapping end*/
}
