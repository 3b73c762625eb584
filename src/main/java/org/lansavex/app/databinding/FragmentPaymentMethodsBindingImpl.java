/*
 * Concrete binding for the fragment_payment_methods layout, recomputing bound values only when
 * their inputs change. Each input has a bit in mDirtyFlags: three LiveData from the view model,
 * watched as local fields 0 to 2, plus the two bindable variables. Setters and LiveData callbacks
 * set bits and request a rebind; executeBindings then takes and clears the bits, reads only the
 * inputs whose bit groups are set, and writes only the matching views. The view model drives two
 * card visibilities, the add-card icon and label (by comparing the user's country code with Saudi
 * Arabia's), and the cards list; payment details drive the service name and formatted total.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.data.model.requestservice.PaymentDetailsResponse;
import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.presentation.requestservice.paymentmethods.PaymentMethodsVM;
import org.lansavex.app.presentation.utils.CountryCodes;
import org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter;
import org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter;

public class FragmentPaymentMethodsBindingImpl extends FragmentPaymentMethodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here carry ids but no bound values. Slots 1 to 7 (tvContractType,
        // tvDuePayment, rvCards, cvAddCard, tvAddCard, imageView24, cvSadad) are absent because
        // they are the views that receive values; slot 0 is the root scroll view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ib_back, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.cv_amount, 10);
        sViewsWithIds.put(R.id.constraintLayout, 11);
        sViewsWithIds.put(R.id.line_separator1, 12);
        sViewsWithIds.put(R.id.tv_due_payment_title, 13);
        sViewsWithIds.put(R.id.cl_addCard, 14);
        sViewsWithIds.put(R.id.imageView25, 15);
        sViewsWithIds.put(R.id.line_separator2, 16);
        sViewsWithIds.put(R.id.imageView10, 17);
        sViewsWithIds.put(R.id.imageView22, 18);
        sViewsWithIds.put(R.id.imageView232, 19);
        sViewsWithIds.put(R.id.cl_sadad, 20);
        sViewsWithIds.put(R.id.iv_sadad, 21);
        sViewsWithIds.put(R.id.recyclerTamara, 22);
        sViewsWithIds.put(R.id.close_view, 23);
    }
    @NonNull
    private final NestedScrollView mboundView0;
    // 0x1 hideSadadLD, 0x2 cardsList, 0x4 hideHyperPayLD, 0x8 viewModel, 0x10 paymentDetails, 0x20 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPaymentMethodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count: the root plus the 23 numbered views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentMethodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, one per LiveData registered in executeBindings under indexes 0, 1 and 2.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.view.View) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[21]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        // The seven views that receive values, and the root below, have their tags cleared after
        // mapping.
        this.cvAddCard.setTag(null);
        this.cvSadad.setTag(null);
        this.imageView24.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCards.setTag(null);
        this.tvAddCard.setTag(null);
        this.tvContractType.setTag(null);
        this.tvDuePayment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough: every mask tested in executeBindings (0x28, 0x29, 0x2a,
                // 0x2c, 0x2f, 0x30) includes it, so the next pass recomputes and writes every
                // bound view.
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout.
        if (BR.viewModel == variableId) {
            setViewModel((PaymentMethodsVM) variable);
        }
        else if (BR.paymentDetails == variableId) {
            setPaymentDetails((PaymentDetailsResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PaymentMethodsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in the masks 0x28, 0x29, 0x2a and 0x2c, so a new view model re-reads
            // and re-registers its three LiveData and the country code; the payment-detail texts
            // are left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setPaymentDetails(@Nullable PaymentDetailsResponse PaymentDetails) {
        this.mPaymentDetails = PaymentDetails;
        synchronized(this) {
            // 0x10 is only in mask 0x30: executeBindings skips the whole view-model block (0x10 &
            // 0x2f is 0) and only rewrites tvContractType and tvDuePayment.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.paymentDetails);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects which LiveData changed. Only BR._all, a change of the value itself,
        // sets a dirty bit. Anything else returns false and schedules no rebind.
        switch (localFieldId) {
            // Case numbers match the indexes passed to updateLiveDataRegistration, so each
            // LiveData marks its own bit group dirty.
            case 0 :
                return onChangeViewModelHideSadadLD((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelCardsList((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelHideHyperPayLD((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHideSadadLD(MutableLiveData ViewModelHideSadadLD, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardsList(MutableLiveData ViewModelCardsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideHyperPayLD(MutableLiveData ViewModelHideHyperPayLD, int fieldId) {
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
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and clear under the lock; a change arriving during the pass sets fresh bits
            // and is handled by a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PaymentMethodsVM viewModel = mViewModel;
        PaymentDetailsResponse paymentDetails = mPaymentDetails;
        // The code is looked up only when the country group (0x8 or 0x20) is dirty; otherwise it
        // stays null and is never compared.
        String stringValueSAUDI_ARABIA = ((dirtyFlags & 0x28L) != 0) ? CountryCodes.SAUDI_ARABIA.getCode() : null;
        // Locals start at 0, which equals View.VISIBLE, or null; the write-out below uses the same
        // masks as the reads, so these defaults never reach a view whose inputs were not
        // recomputed.
        int cvSadadVisibility = 0;
        List viewModelCardsListGetValue = null;
        String stringValue = null;
        int imageView24Visibility = 0;
        int cvAddCardVisibility = 0;
        double paymentDetailsTotalAmount = 0.0;
        String paymentDetailsServiceName = null;

        // Skipped when only payment details changed, since 0x2f holds every view-model bit plus
        // 0x20.
        if ((dirtyFlags & 0x2fL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                LiveData viewModelHideSadadLD = null;
                if (viewModel != null) {
                    // read viewModel.hideSadadLD
                    viewModelHideSadadLD = viewModel.getHideSadadLD();
                }
                // Points local field 0 at whichever LiveData the current view model returns, so
                // after a view model swap the new LiveData is the one observed.
                updateLiveDataRegistration(0, viewModelHideSadadLD);

                // safeUnbox turns a missing view model, missing LiveData or null value into false,
                // which leaves cvSadad GONE.
                boolean safeUnboxHideSadadLD = ViewDataBinding.safeUnbox(viewModelHideSadadLD != null
                        ? (Boolean) viewModelHideSadadLD.getValue() : null);
                dirtyFlags |= safeUnboxHideSadadLD ? 0x2000L : 0x1000L;
                cvSadadVisibility = safeUnboxHideSadadLD ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x2aL) != 0) {
                LiveData viewModelCardsList = null;
                if (viewModel != null) {
                    // read viewModel.cardsList
                    viewModelCardsList = viewModel.getCardsList();
                }
                updateLiveDataRegistration(1, viewModelCardsList);

                // With no view model or no LiveData the list stays null, and submitData receives
                // null.
                if (viewModelCardsList != null) {
                    // read viewModel.cardsList.getValue()
                    viewModelCardsListGetValue = (List) viewModelCardsList.getValue();
                }
            }

            if ((dirtyFlags & 0x28L) != 0) {
                UserPreferences viewModelUserPreferences = null;
                String viewModelUserPreferencesCountryCode = null;
                if (viewModel != null) {
                    // read viewModel.userPreferences
                    viewModelUserPreferences = viewModel.getUserPreferences();
                }
                if (viewModelUserPreferences != null) {
                    // read viewModel.userPreferences.countryCode
                    viewModelUserPreferencesCountryCode = viewModelUserPreferences.getCountryCode();
                }
                // A null country code counts as no match. Example: if getCountryCode() returns the
                // same string as SAUDI_ARABIA.getCode(), imageView24 becomes VISIBLE and the label
                // uses the first string resource; any other code gives GONE and the second.
                boolean isSaudiArabia = viewModelUserPreferencesCountryCode != null
                        && viewModelUserPreferencesCountryCode.equals(stringValueSAUDI_ARABIA);
                dirtyFlags |= isSaudiArabia ? 0xa00L : 0x500L;

                imageView24Visibility = isSaudiArabia ? View.VISIBLE : View.GONE;
                // Strings come from tvAddCard's resources, so they follow that view's current
                // configuration.
                stringValue = (isSaudiArabia) ? (tvAddCard.getResources().getString(R.string.add_mada_debit_card)) : (tvAddCard.getResources().getString(R.string.add_the_credit_card));
            }

            if ((dirtyFlags & 0x2cL) != 0) {
                LiveData viewModelHideHyperPayLD = null;
                if (viewModel != null) {
                    // read viewModel.hideHyperPayLD
                    viewModelHideHyperPayLD = viewModel.getHideHyperPayLD();
                }
                updateLiveDataRegistration(2, viewModelHideHyperPayLD);

                // Same null-to-false rule as above: without a value cvAddCard is GONE.
                boolean safeUnboxHideHyperPayLD = ViewDataBinding.safeUnbox(viewModelHideHyperPayLD != null
                        ? (Boolean) viewModelHideHyperPayLD.getValue() : null);
                dirtyFlags |= safeUnboxHideHyperPayLD ? 0x80L : 0x40L;
                cvAddCardVisibility = safeUnboxHideHyperPayLD ? View.VISIBLE : View.GONE;
            }
        }

        // Null details leave the amount at 0.0 and the name null, so tvContractType is cleared and
        // formatPrice receives 0.0.
        if ((dirtyFlags & 0x30L) != 0 && paymentDetails != null) {
            // read paymentDetails.totalAmount
            paymentDetailsTotalAmount = paymentDetails.getTotalAmount();
            // read paymentDetails.serviceName
            paymentDetailsServiceName = paymentDetails.getServiceName();
        }

        // Each write is guarded by the mask used to compute its value. Example: after only
        // setPaymentDetails, cvAddCardVisibility still holds its default 0 (VISIBLE); without this
        // guard the card would be shown whatever hideHyperPayLD holds.
        if ((dirtyFlags & 0x2cL) != 0) {
            this.cvAddCard.setVisibility(cvAddCardVisibility);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            this.cvSadad.setVisibility(cvSadadVisibility);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.imageView24.setVisibility(imageView24Visibility);
            TextViewBindingAdapter.setText(this.tvAddCard, stringValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // Hands the list, possibly null, to RecyclerBindingAdapter.submitData; how null is
            // treated depends on that adapter.
            RecyclerBindingAdapter.submitData(this.rvCards, viewModelCardsListGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.tvContractType, paymentDetailsServiceName);
            // The amount goes through TextBindingAdapter.formatPrice rather than being set as raw
            // text.
            TextBindingAdapter.formatPrice(this.tvDuePayment, paymentDetailsTotalAmount);
        }
    }
}
