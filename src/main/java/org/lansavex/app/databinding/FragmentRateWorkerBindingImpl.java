/*
 * Binds the rate-worker screen to a RateWorkerVM: a rating bar, a reason spinner and a note field
 * whose visibility follows the rating. Setting the view model, or a change in any of its four
 * observed LiveData values, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits and writes only the affected values into the views. Edits flow the
 * other way too: typed note text goes into noteLD through an inverse listener, and a picked
 * spinner item goes to setReasonId through mCallback8.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class FragmentRateWorkerBindingImpl extends FragmentRateWorkerBinding implements org.lansavex.app.generated.callback.OnItemSelected.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no bound value are found by id, each id naming its slot in the bindings
        // array: 4 for the rate label and 5 for the submit button. mapBindings fills slots 0 to 3
        // with the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_rate, 4);
        sViewsWithIds.put(R.id.b_submit, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback8;

    public FragmentRateWorkerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRateWorkerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 4, one slot per observed LiveData, so the ids 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange must stay below it. The array indexes here
        // must match sViewsWithIds and the layout.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[1]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.etNote.setTag(null);
        this.materialRatingBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spRateReason.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new org.lansavex.app.generated.callback.OnItemSelected(this, 1);
        // Leaves only bit 0x20 set, so the first executeBindings runs every branch, including the
        // one that installs listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x20 is part of every mask tested in
                // executeBindings: this one bit forces a full pass and makes any narrower pending
                // bits redundant.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is still set, meaning executeBindings has not yet consumed the latest
        // changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, meaning this layout does not use it.
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.main.my_contracts.raha.visitation.RateWorkerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is part of every mask in executeBindings except the listener-only 0x20 test, so a
     * new model, or null, makes every LiveData be read again and re-registered.
     */
    public void setViewModel(@Nullable org.lansavex.app.presentation.main.my_contracts.raha.visitation.RateWorkerVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot passed to updateLiveDataRegistration: 0 rating, 1 reason id,
        // 2 reason names, 3 note. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRatingLD((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelReasonId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelReasonsNameLiveData((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeViewModelNoteLD((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRatingLD(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRatingLD, int fieldId) {
        // Only BR._all, a change of the LiveData's value, marks the rating dirty. Any other id is
        // ignored and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the rating handler, with bit 0x2 for the reason id; the next two handlers use
     * 0x4 for the reason names and 0x8 for the note.
     */
    private boolean onChangeViewModelReasonId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelReasonId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReasonsNameLiveData(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelReasonsNameLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoteLD(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNoteLD, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // being updated then sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer ratingLDGetValue = null;
        org.lansavex.app.presentation.main.my_contracts.raha.visitation.RateWorkerVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRatingLD = null;
        boolean viewModelLowRatingVisible = false;
        java.lang.Integer viewModelReasonIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelReasonsNameLiveData = null;
        java.util.List<java.lang.String> viewModelReasonsNameLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNoteLD = null;
        java.lang.String viewModelNoteLDGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelReasonId = null;
        int viewModelLowRatingVisibleViewVISIBLEViewINVISIBLE = 0;
        int viewModelRatingLDGetValueUnboxViewModelRatingLD = 0;
        java.lang.String spRateReasonAndroidStringLow_rating_reason = null;

        // The model is not read at all when none of bits 0x1 to 0x20 is set. Each nested block
        // reads one LiveData when its own bit, the model bit 0x10 or the full bit 0x20 is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ratingLD
                        viewModelRatingLD = viewModel.getRatingLD();
                    }
                    // Points observer slot 0 at the current LiveData; a null model or null
                    // LiveData clears the slot and leaves the value null.
                    updateLiveDataRegistration(0, viewModelRatingLD);


                    // A null value becomes 0 through safeUnbox, which is not low, so the note and
                    // spinner become INVISIBLE. A rating of 2 gives 2 > 0 and 2 < 3, hence
                    // VISIBLE, while 3 gives INVISIBLE, which keeps their space in the layout.
                    if (viewModelRatingLD != null) {
                        // read viewModel.ratingLD.getValue()
                        ratingLDGetValue = viewModelRatingLD.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ratingLD.getValue())
                    viewModelRatingLDGetValueUnboxViewModelRatingLD = androidx.databinding.ViewDataBinding.safeUnbox(ratingLDGetValue);
                    // a rating of 1 or 2 counts as low and asks for a reason and a note
                    viewModelLowRatingVisible = (viewModelRatingLDGetValueUnboxViewModelRatingLD > 0) & (viewModelRatingLDGetValueUnboxViewModelRatingLD < 3);
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelLowRatingVisible) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                    // read low rating ? View.VISIBLE : View.INVISIBLE
                    viewModelLowRatingVisibleViewVISIBLEViewINVISIBLE = (viewModelLowRatingVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reasonId
                        viewModelReasonId = viewModel.getReasonId();
                    }
                    // Slot 1 tracks the reason id; a null value is passed on to setSelectedValue
                    // as it is.
                    updateLiveDataRegistration(1, viewModelReasonId);


                    if (viewModelReasonId != null) {
                        // read viewModel.reasonId.getValue()
                        viewModelReasonIdGetValue = viewModelReasonId.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reasonsNameLiveData
                        viewModelReasonsNameLiveData = viewModel.getReasonsNameLiveData();
                    }
                    // Slot 2 tracks the list of reason names shown in the spinner.
                    updateLiveDataRegistration(2, viewModelReasonsNameLiveData);


                    if (viewModelReasonsNameLiveData != null) {
                        // read viewModel.reasonsNameLiveData.getValue()
                        viewModelReasonsNameLiveDataGetValue = viewModelReasonsNameLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noteLD
                        viewModelNoteLD = viewModel.getNoteLD();
                    }
                    // Slot 3 tracks the note text.
                    updateLiveDataRegistration(3, viewModelNoteLD);


                    if (viewModelNoteLD != null) {
                        // read viewModel.noteLD.getValue()
                        viewModelNoteLDGetValue = viewModelNoteLD.getValue();
                    }
            }
        }
        // A rating change alone does not touch the note text; only the note, model or full bit
        // rewrites it.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNote, viewModelNoteLDGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Both inputs share the one visibility computed from the rating above.
            this.etNote.setVisibility(viewModelLowRatingVisibleViewVISIBLEViewINVISIBLE);
            this.spRateReason.setVisibility(viewModelLowRatingVisibleViewVISIBLEViewINVISIBLE);
        }
        // Listeners go in only on a full pass. They read mViewModel each time they fire instead of
        // keeping a copy, so swapping the model does not require reinstalling them.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNoteandroidTextAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spRateReason, mCallback8, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Receives the whole model, so it runs on a model change or a full pass, not on rating
            // updates.
            org.lansavex.app.presentation.utils.bindingadapters.RatingBarBindingAdapter.onRatingChanged(this.materialRatingBar, viewModel);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSelectedValue(this.spRateReason, viewModelReasonIdGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The low_rating_reason string is read again each time the names change and is passed
            // along with them.
            spRateReasonAndroidStringLow_rating_reason = spRateReason.getResources().getString(R.string.low_rating_reason);
            org.lansavex.app.presentation.utils.bindingadapters.SpinnerBindingAdapter.setTransparentSpinnerEntries(this.spRateReason, viewModelReasonsNameLiveDataGetValue, spRateReasonAndroidStringLow_rating_reason);
        }
    }
    /**
     * Reached through mCallback8 when a spinner item is picked. The item position is stored as the
     * reason id, sourceId is not read, and the selection is dropped when no model is set.
     */
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        org.lansavex.app.presentation.main.my_contracts.raha.visitation.RateWorkerVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.setReasonId(callbackArg_2);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in etNote once the full pass has installed it, and copies the
        // current text into noteLD. The model and its LiveData are read fresh on each call, and
        // the write is skipped if either is null. Setting noteLD marks bit 0x8, so the text is
        // written back to etNote on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.noteLD.getValue()
            //         is viewModel.noteLD.setValue((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNote)
            java.lang.String etNoteAndroidTextString = null;
            // viewModel
            org.lansavex.app.presentation.main.my_contracts.raha.visitation.RateWorkerVM viewModel = mViewModel;
            // viewModel.noteLD
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNoteLD = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.noteLD != null
            boolean viewModelNoteLDJavaLangObjectNull = false;



            etNoteAndroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNote);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNoteLD = viewModel.getNoteLD();

                viewModelNoteLDJavaLangObjectNull = (viewModelNoteLD) != (null);
                if (viewModelNoteLDJavaLangObjectNull) {




                    viewModelNoteLD.setValue(((java.lang.String) (etNoteAndroidTextString)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ratingLD
        flag 1 (0x2L): viewModel.reasonId
        flag 2 (0x4L): viewModel.reasonsNameLiveData
        flag 3 (0x8L): viewModel.noteLD
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): rating is not low
        flag 7 (0x80L): rating is low
    flag mapping end*/
}
