/*
 * Connects the cancellation-reason screen to its view model. It fills the reason spinner from a
 * LiveData list of names, selects the item given by a LiveData index, and sends spinner selections
 * and submit clicks back to the model. Changes arrive as four bits in mDirtyFlags: 0x1 for the
 * names LiveData, 0x2 for the selected-type LiveData, 0x4 for a new view model and 0x8 for a full
 * invalidation. executeBindings snapshots and clears these bits, then updates only the views whose
 * masks overlap them.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.AdapterViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.generated.callback.OnClickListener;
import org.lansavex.app.generated.callback.OnItemSelected;
import org.lansavex.app.presentation.main.my_contracts.cancelation.reason.HourlyContractCancelReasonVM;
import org.lansavex.app.presentation.utils.bindingadapters.SpinnerBindingAdapter;

public class FragmentHourlyContractCancelReasonBindingImpl extends FragmentHourlyContractCancelReasonBinding implements OnItemSelected.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with no binding expression are looked up by id into slots 3 to 8. Slot 0 is the
        // root, and slots 1 and 2 are the spinner and the submit button, which carry expressions.
        sViewsWithIds.put(R.id.ib_back, 3);
        sViewsWithIds.put(R.id.c_header, 4);
        sViewsWithIds.put(R.id.imageView29, 5);
        sViewsWithIds.put(R.id.tv_head, 6);
        sViewsWithIds.put(R.id.contract_type, 7);
        sViewsWithIds.put(R.id.et_note, 8);
    }
    /**
     * Both listener objects are created once in the constructor and reused, so every rebind hands
     * the same instances to the views.
     */
    @Nullable
    private final AdapterViewBindingAdapter.OnItemSelected mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;

    public FragmentHourlyContractCancelReasonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHourlyContractCancelReasonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 and 1, used for the reason-names
        // LiveData and the selected-type LiveData.
        super(bindingComponent, root, 2
            , (Button) bindings[2]
            , (CardView) bindings[4]
            , (TextView) bindings[7]
            , (AppCompatEditText) bindings[8]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (Spinner) bindings[1]
            , (TextView) bindings[6]
            );
        this.btnSubmitRequest.setTag(null);
        this.flFragment.setTag(null);
        this.spCancelReason.setTag(null);
        setRootTag(root);
        // The ids 1 and 2 come back as sourceId to the _internalCallback methods; each of those
        // methods serves a single listener, so neither reads the id.
        mCallback2 = new OnItemSelected(this, 1);
        mCallback1 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone marks a full rebind. Masks 0xd and 0xe both include 0x8, so a full
                // rebind refreshes both spinner bindings as well as the listeners.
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
        // Any other id leaves the binding unchanged and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((HourlyContractCancelReasonVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HourlyContractCancelReasonVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of both 0xd and 0xe, so a new model re-reads both LiveData values and
            // moves both observer registrations to the new model's LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 for
        // the names list, 1 for the selected type. The return value tells the base class whether
        // to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCancelReasonsNameLiveData((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelCancelReasonType((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCancelReasonsNameLiveData(MutableLiveData ViewModelCancelReasonsNameLiveData, int fieldId) {
        // Only BR._all, a change of the whole value, marks the binding dirty. Other ids are ignored
        // and report no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancelReasonType(MutableLiveData ViewModelCancelReasonType, int fieldId) {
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
        // Copying and clearing the flags under the lock means a change reported while bindings run
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List viewModelCancelReasonsNameLiveDataGetValue = null;
        Integer viewModelCancelReasonTypeGetValue = null;
        LiveData viewModelCancelReasonsNameLiveData = null;
        HourlyContractCancelReasonVM viewModel = mViewModel;
        LiveData viewModelCancelReasonType = null;

        // 0xf covers all four bits. Inside it, 0xd (names, model, full) and 0xe (type, model,
        // full) decide which LiveData to read. Example: a new names list sets only 0x1, so the
        // type LiveData is neither read nor re-registered.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancelReasonsNameLiveData
                        viewModelCancelReasonsNameLiveData = viewModel.getCancelReasonsNameLiveData();
                    }
                    // This runs even when the model is null; registering null in slot 0 drops any
                    // observer left on the previous model's LiveData.
                    updateLiveDataRegistration(0, viewModelCancelReasonsNameLiveData);


                    if (viewModelCancelReasonsNameLiveData != null) {
                        // read viewModel.cancelReasonsNameLiveData.getValue()
                        viewModelCancelReasonsNameLiveDataGetValue = (List) viewModelCancelReasonsNameLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancelReasonType
                        viewModelCancelReasonType = viewModel.getCancelReasonType();
                    }
                    updateLiveDataRegistration(1, viewModelCancelReasonType);


                    if (viewModelCancelReasonType != null) {
                        // read viewModel.cancelReasonType.getValue()
                        viewModelCancelReasonTypeGetValue = (Integer) viewModelCancelReasonType.getValue();
                    }
            }
        }
        // Only invalidateAll sets 0x8, so listeners are attached on the first pass and after each
        // full invalidation, not when data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSubmitRequest.setOnClickListener(mCallback1);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.spCancelReason, mCallback2, (AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs for 0x2, 0x4 or 0x8 and moves the spinner to the model's cancelReasonType.
            SpinnerBindingAdapter.setSelectedValue(this.spCancelReason, viewModelCancelReasonTypeGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The reason_for_cancelation string goes to the adapter with the names list. It is
            // read from the spinner's resources on every pass that matches 0xd.
            SpinnerBindingAdapter.setTransparentSpinnerEntries(this.spCancelReason, viewModelCancelReasonsNameLiveDataGetValue, this.spCancelReason.getResources().getString(R.string.reason_for_cancelation));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , AdapterView callbackArg_0, View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        HourlyContractCancelReasonVM viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // The adapter position is stored as the reason type, and the next rebind feeds that
            // value back to setSelectedValue. A selection made while no model is set is ignored.
            viewModel.setCancelReasonType(((int) callbackArg_2));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        HourlyContractCancelReasonVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // A click while no model is set is ignored; this binding gives the button no other
            // handler.
            viewModel.onSubmitClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
