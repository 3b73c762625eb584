/*
 * Concrete binding that fills three text views from two LiveData of RenewalContractDashboardVM and
 * keeps them current. setViewModel raises a flag and requests a rebind. executeBindings then reads
 * the view model's LiveData, registers them in observation slots 0 and 1, and writes the derived
 * texts. When either LiveData emits, onFieldChange marks only its own group dirty, so the next
 * pass rewrites just the views depending on it. Every flag update happens under the binding's own
 * lock.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.data.model.dashboard.RenewalPackagesResponse;
import org.lansavex.app.domain.model.dashboard.AppRenewalObject;
import org.lansavex.app.presentation.main.home.renewal.RenewalContractDashboardVM;
import org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter;

/**
 * Shows what the user confirms before paying: the worker, the chosen package and the amount of
 * the chosen side (the cash total, or the installment down payment). ConfirmRenewalBottomSheet
 * seeds both LiveData before it sets the view model under id 82, the id the renewal dashboard
 * binding also uses. BottomSheetConfirmRenewalBinding declares no variable, so the view model is
 * kept here. Flags: 0x1 the renewal object, 0x2 the selected package, 0x4 the view model, 0x8 a
 * full refresh.
 */
public class BottomSheetConfirmRenewalBindingImpl extends BottomSheetConfirmRenewalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The pay button and back image take array slots 4 and 5. Slots 1 to 3 are the bound text
        // views, and slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.btn_pay, 4);
        sViewsWithIds.put(R.id.ib_back, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private RenewalContractDashboardVM mViewModel;

    public BottomSheetConfirmRenewalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, the three bound text views and the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomSheetConfirmRenewalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Slot 0 observes the renewal object, slot 1 the selected package.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone marks a full refresh. Both group masks, 0xd and 0xe, include it, so
                // the first pass computes every text even before a view model is set.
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
        // Any other id returns false and leaves the stored view model unchanged. An object of
        // another type fails the cast with ClassCastException.
        if (82 == variableId) {
            setViewModel((org.lansavex.app.presentation.main.home.renewal.RenewalContractDashboardVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable org.lansavex.app.presentation.main.home.renewal.RenewalContractDashboardVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks, so a new view model re-registers both LiveData and rewrites
            // all three texts.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this binding that variable 82 changed. requestRebind schedules
        // executeBindings instead of running it here.
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for
        // appRenewalObjectMutable, 1 for selectNewPackage. Any other slot changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAppRenewalObjectMutable((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelSelectNewPackage((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAppRenewalObjectMutable(MutableLiveData ViewModelAppRenewalObjectMutable, int fieldId) {
        // A LiveData change arrives as BR._all. Only then is bit 0x1 set and true returned, which
        // lets the library request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectNewPackage(MutableLiveData ViewModelSelectNewPackage, int fieldId) {
        // Same for the selected package, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed under the lock. A change arriving during this pass
            // therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RenewalContractDashboardVM viewModel = mViewModel;
        LiveData viewModelAppRenewalObjectMutable = null;
        AppRenewalObject viewModelAppRenewalObjectMutableGetValue = null;
        java.lang.String viewModelAppRenewalObjectResourceName = null;
        LiveData viewModelSelectNewPackage = null;
        RenewalPackagesResponse viewModelSelectNewPackageGetValue = null;
        java.lang.String viewModelSelectNewPackageDescription = null;
        java.lang.Boolean viewModelSelectNewPackageIsCash = null;
        boolean safeUnboxViewModelSelectNewPackageIsCash = false;
        java.lang.Double viewModelSelectNewPackageAmount = null;

        // 0xf covers all four bits. With none set, every local stays null and no view is written.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd = 0x1 | 0x4 | 0x8: the renewal object group.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.appRenewalObjectMutable
                    viewModelAppRenewalObjectMutable = viewModel.getAppRenewalObjectMutable();
                }
                // Slot 0 now follows the view model's current LiveData, replacing whatever it
                // followed before. A null view model leaves the slot unobserved.
                updateLiveDataRegistration(0, viewModelAppRenewalObjectMutable);

                if (viewModelAppRenewalObjectMutable != null) {
                    // read viewModel.appRenewalObjectMutable.value
                    viewModelAppRenewalObjectMutableGetValue = (AppRenewalObject) viewModelAppRenewalObjectMutable.getValue();
                }

                // A missing renewal object leaves resourceName null, and the first text view is
                // then set from null.
                if (viewModelAppRenewalObjectMutableGetValue != null) {
                    // read viewModel.appRenewalObjectMutable.value.resourceName
                    viewModelAppRenewalObjectResourceName = viewModelAppRenewalObjectMutableGetValue.getResourceName();
                }
            }

            // 0xe = 0x2 | 0x4 | 0x8: the selected package group.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectNewPackage
                    viewModelSelectNewPackage = viewModel.getSelectNewPackage();
                }
                // Slot 1 follows the current selectNewPackage LiveData in the same way.
                updateLiveDataRegistration(1, viewModelSelectNewPackage);

                if (viewModelSelectNewPackage != null) {
                    // read viewModel.selectNewPackage.value
                    viewModelSelectNewPackageGetValue = (RenewalPackagesResponse) viewModelSelectNewPackage.getValue();
                }

                if (viewModelSelectNewPackageGetValue != null) {
                    // read viewModel.selectNewPackage.value.description
                    viewModelSelectNewPackageDescription = viewModelSelectNewPackageGetValue.getDescription();
                    // read viewModel.selectNewPackage.value.isCash
                    viewModelSelectNewPackageIsCash = viewModelSelectNewPackageGetValue.isCash();
                }
                // read safeUnbox(viewModel.selectNewPackage.value.isCash)
                safeUnboxViewModelSelectNewPackageIsCash = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectNewPackageIsCash);

                // For example, isCash true with cashTotalContract 12000.0 yields 12000.0, and
                // isCash false with insDownPayment 3000.0 yields 3000.0. With no selected package
                // the amount stays null.
                if (viewModelSelectNewPackageGetValue != null) {
                    // read isCash ? value.cashTotalContract : value.insDownPayment, the same
                    // amounts the cash and installment cards of the package list show.
                    viewModelSelectNewPackageAmount = safeUnboxViewModelSelectNewPackageIsCash ? viewModelSelectNewPackageGetValue.getCashTotalContract() : viewModelSelectNewPackageGetValue.getInsDownPayment();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // Written only when the renewal group is dirty, so a change of package leaves this
            // text alone.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelAppRenewalObjectResourceName);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelSelectNewPackageDescription);
            // formatPrice is the app's own adapter for the amount. It receives null when no
            // package is selected.
            TextBindingAdapter.formatPrice(this.mboundView3, viewModelSelectNewPackageAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.appRenewalObjectMutable
        flag 1 (0x2L): viewModel.selectNewPackage
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
