/*
 * Binds the cancellation-details screen to a CancellationDetailsVM. It observes the view model's
 * LiveData of CancellationContractDetailsResponse and writes the fees, refund, paid amount, visit
 * price and three visit counts into seven TextViews. Three dirty bits record what changed: 1 for a
 * new LiveData value, 2 for a replaced view model and 4 for invalidateAll. invalidateAll,
 * setViewModel and onFieldChange set bits and ask for a rebind. executeBindings then takes and
 * clears the bits under the lock, re-reads everything through the view model and pushes it to the
 * views.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.data.model.contract.cancel.CancellationContractDetailsResponse;
import org.lansavex.app.presentation.main.my_contracts.cancelation.details.CancellationDetailsVM;
import org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter;

public class FragmentCancellationDetailsBindingImpl extends FragmentCancellationDetailsBinding {

    /**
     * Null because no included layouts are mapped.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view ID to its slot in the bindings array built by mapBindings. Slot 0 is the
     * root, slots 1 to 7 are the TextViews that receive values, and slots 8 to 32 are views that
     * are only exposed as fields.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // The stored number is the array index the constructor casts from. For example,
        // R.id.btn_no goes to slot 32, which is passed as the first Button argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ib_back, 8);
        sViewsWithIds.put(R.id.c_header, 9);
        sViewsWithIds.put(R.id.imageView29, 10);
        sViewsWithIds.put(R.id.tv_head, 11);
        sViewsWithIds.put(R.id.contract_type, 12);
        sViewsWithIds.put(R.id.ll_workerList, 13);
        sViewsWithIds.put(R.id.tv_contract_amount, 14);
        sViewsWithIds.put(R.id.c_amount, 15);
        sViewsWithIds.put(R.id.contract_no_title, 16);
        sViewsWithIds.put(R.id.lineSeparator1, 17);
        sViewsWithIds.put(R.id.status_title, 18);
        sViewsWithIds.put(R.id.tv_visit_title, 19);
        sViewsWithIds.put(R.id.c_visits, 20);
        sViewsWithIds.put(R.id.used_visits_title, 21);
        sViewsWithIds.put(R.id.lineSeparator2, 22);
        sViewsWithIds.put(R.id.remained_visits_title, 23);
        sViewsWithIds.put(R.id.lineSeparator3, 24);
        sViewsWithIds.put(R.id.free_visits_title, 25);
        sViewsWithIds.put(R.id.tv_free_visits_message, 26);
        sViewsWithIds.put(R.id.tv_manasabat_raha_plus_message, 27);
        sViewsWithIds.put(R.id.tv_upcoming_visits_message, 28);
        sViewsWithIds.put(R.id.c_refund_amount, 29);
        sViewsWithIds.put(R.id.refund_amount_title, 30);
        sViewsWithIds.put(R.id.btn_yes, 31);
        sViewsWithIds.put(R.id.btn_no, 32);
    }

    /**
     * Root ConstraintLayout taken from slot 0.
     */
    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 4.
     */
    private long mDirtyFlags = -1L;

    public FragmentCancellationDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 33 is the size of the bindings array, covering slots 0 to 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    private FragmentCancellationDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only the details LiveData, registered under local
        // id 0. Arguments follow the superclass parameter order, not slot order, so slot 32 comes
        // first.
        super(bindingComponent, root, 1
                , (Button) bindings[32]
                , (Button) bindings[31]
                , (CardView) bindings[15]
                , (CardView) bindings[9]
                , (CardView) bindings[29]
                , (CardView) bindings[20]
                , (TextView) bindings[16]
                , (TextView) bindings[12]
                , (TextView) bindings[25]
                , (ImageView) bindings[8]
                , (ImageView) bindings[10]
                , (View) bindings[17]
                , (View) bindings[22]
                , (View) bindings[24]
                , (LinearLayout) bindings[13]
                , (TextView) bindings[30]
                , (TextView) bindings[23]
                , (TextView) bindings[18]
                , (TextView) bindings[2]
                , (TextView) bindings[14]
                , (TextView) bindings[5]
                , (TextView) bindings[26]
                , (TextView) bindings[11]
                , (TextView) bindings[27]
                , (TextView) bindings[1]
                , (TextView) bindings[7]
                , (TextView) bindings[4]
                , (TextView) bindings[28]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[19]
                , (TextView) bindings[21]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the seven views that take values from the response (slots 1 to 7)
        // after mapBindings has located them.
        this.tvCancellationFee.setTag(null);
        this.tvFreeVisits.setTag(null);
        this.tvPaidAmount.setTag(null);
        this.tvRefundAmount.setTag(null);
        this.tvRemainedVisits.setTag(null);
        this.tvUsedVisits.setTag(null);
        this.tvVisitPrice.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // mark everything dirty to trigger the first bind
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is set; the read is locked because the bits are
        // changed from several methods.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is the invalidate-all bit. It falls inside mask 7 in executeBindings, so a full
            // bind runs even before a view model is set.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((CancellationDetailsVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(CancellationDetailsVM ViewModel) {
        // This sets bit 2 and notifies BR.viewModel.
        this.mViewModel = ViewModel;
        // Bit 2 forces executeBindings to fetch the LiveData from the new view model and move the
        // observer in slot 0 to it.
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings rather than running it here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the details LiveData registered in executeBindings; other ids are ignored
        // and return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCancelContractDetailsLiveData((MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelCancelContractDetailsLiveData(MutableLiveData ViewModelCancelContractDetailsLiveData
            , int fieldId) {
        // Only BR._all, a change of the whole value, marks the binding dirty. Returning true asks
        // the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 1 lies within mask 7, so the next pass re-reads the LiveData value and
                // rewrites all seven views.
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared in one locked step. A change that arrives while binding
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null when the view model, its LiveData or the LiveData value is missing, and
        // are handed to the formatting adapters as null.
        Double viewModelCancelContractDetailsResponseCancellationFees = null;
        Double viewModelCancelContractDetailsResponseVisitPrice = null;
        Double viewModelCancelContractDetailsResponseRefundAmount = null;
        Double viewModelCancelContractDetailsResponsePaidAmount = null;
        String freeVisitText = null;
        String usedVisitsText = null;
        String remainedVisitsText = null;
        // Read once so the whole pass works on the same view model even if setViewModel runs
        // meanwhile.
        CancellationDetailsVM viewModel = mViewModel;

        // Mask 7 covers bits 1, 2 and 4. Any change recomputes every value, since there is no
        // per-field update.
        if ((dirtyFlags & 7L) != 0) {
            LiveData viewModelCancelContractDetailsLiveData = null;
            CancellationContractDetailsResponse viewModelCancelContractDetailsResponse = null;
            Integer viewModelCancelContractDetailsResponseFreeVisit = null;
            Integer viewModelCancelContractDetailsResponseUsedVisits = null;
            Integer viewModelCancelContractDetailsResponseRemainedVisits = null;

            if (viewModel != null) {
                viewModelCancelContractDetailsLiveData = viewModel.getCancelContractDetailsLiveData();
            }
            // Re-points observer slot 0 at the current LiveData, or drops it when null. This way
            // the LiveData of a replaced view model no longer triggers rebinds.
            updateLiveDataRegistration(0, viewModelCancelContractDetailsLiveData);

            if (viewModelCancelContractDetailsLiveData != null) {
                // getValue can be null before anything has been posted; all fields then stay null.
                viewModelCancelContractDetailsResponse = (CancellationContractDetailsResponse) viewModelCancelContractDetailsLiveData.getValue();
            }

            if (viewModelCancelContractDetailsResponse != null) {
                viewModelCancelContractDetailsResponseCancellationFees = viewModelCancelContractDetailsResponse.getCancellationFees();
                viewModelCancelContractDetailsResponseRefundAmount = viewModelCancelContractDetailsResponse.getRefundAmount();
                viewModelCancelContractDetailsResponseVisitPrice = viewModelCancelContractDetailsResponse.getVisitPrice();
                viewModelCancelContractDetailsResponsePaidAmount = viewModelCancelContractDetailsResponse.getPaidAmount();
                viewModelCancelContractDetailsResponseFreeVisit = viewModelCancelContractDetailsResponse.getFreeVisit();
                viewModelCancelContractDetailsResponseUsedVisits = viewModelCancelContractDetailsResponse.getUsedVisits();
                viewModelCancelContractDetailsResponseRemainedVisits = viewModelCancelContractDetailsResponse.getRemainedVisits();
            }

            // missing counts are shown as 0
            int freeVisit = safeUnbox(viewModelCancelContractDetailsResponseFreeVisit);
            int usedVisits = safeUnbox(viewModelCancelContractDetailsResponseUsedVisits);
            int remainedVisits = safeUnbox(viewModelCancelContractDetailsResponseRemainedVisits);

            // For example, usedVisits of 3 becomes "3", while a null count becomes 0 through
            // safeUnbox and is shown as "0".
            freeVisitText = String.valueOf(freeVisit);
            usedVisitsText = String.valueOf(usedVisits);
            remainedVisitsText = String.valueOf(remainedVisits);
        }
        // Same mask as the compute block, so views are written only in a pass where values were
        // computed; a pass with no bits set leaves them untouched.
        if ((dirtyFlags & 7L) != 0) {
            // The money amounts go through TextBindingAdapter.formatPrice with the raw Double,
            // while the counts are set as plain strings.
            TextBindingAdapter.formatPrice(this.tvCancellationFee, viewModelCancelContractDetailsResponseCancellationFees);
            TextViewBindingAdapter.setText(this.tvFreeVisits, freeVisitText);
            TextBindingAdapter.formatPrice(this.tvPaidAmount, viewModelCancelContractDetailsResponsePaidAmount);
            TextBindingAdapter.formatPrice(this.tvRefundAmount, viewModelCancelContractDetailsResponseRefundAmount);
            TextViewBindingAdapter.setText(this.tvRemainedVisits, remainedVisitsText);
            TextViewBindingAdapter.setText(this.tvUsedVisits, usedVisitsText);
            // The visit price uses formatVisitPrice, a separate formatter from the one used for
            // the other amounts.
            TextBindingAdapter.formatVisitPrice(this.tvVisitPrice, viewModelCancelContractDetailsResponseVisitPrice);
        }
    }
}
