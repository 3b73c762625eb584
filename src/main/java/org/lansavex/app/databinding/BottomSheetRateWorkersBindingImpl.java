/*
 * Connects the rating bottom sheet's note field and reason spinner to a RateViewModel in both
 * directions. executeBindings reads the ViewModel's three LiveData values (reason id, reason names
 * and note) into the widgets. The inverse text listener and the spinner callback write user edits
 * back into the ViewModel. A long bit field, shared under the object's lock, records what changed:
 * 0x1 reason id, 0x2 reason names, 0x4 note, 0x8 a new ViewModel and 0x10 a full invalidation.
 * setViewModel, onFieldChange and invalidateAll set these bits, and executeBindings reads and
 * clears them.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.AdapterViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.presentation.main.home.rate.RateViewModel;
import org.lansavex.app.presentation.utils.bindingadapters.SpinnerBindingAdapter;

/**
 * Auto-generated data binding implementation for bottom_sheet_rate_workers layout.
 * Converts between UI views (EditText, Spinner) and RateViewModel properties.
 */
public class BottomSheetRateWorkersBindingImpl extends BottomSheetRateWorkersBinding
        implements org.lansavex.app.generated.callback.OnItemSelected.Listener {

    // No included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each id-only view to its slot in the bindings array; slots 0 to 3 are filled from
     * layout tags instead, which is why the indexes here start at 4.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.custom_rate, 4);
        sViewsWithIds.put(R.id.tvTitleRateFor, 5);
        sViewsWithIds.put(R.id.llPadRate, 6);
        sViewsWithIds.put(R.id.llGoodRate, 7);
        sViewsWithIds.put(R.id.btnYes, 8);
        sViewsWithIds.put(R.id.btnNo, 9);
        sViewsWithIds.put(R.id.btnRate, 10);
    }

    // Root container view for rating form
    private final NestedScrollView mboundView0;

    // Dirty flags used for Data Binding updates
    private long mDirtyFlags = -1L;

    // Handles selection of low-rating reason
    private final AdapterViewBindingAdapter.OnItemSelected mCallback41;

    /**
     * Two-way binding listener: pushes the text of the note field back into the ViewModel.
     */
    private androidx.databinding.InverseBindingListener etNoteandroidTextAttrChanged =
            new androidx.databinding.InverseBindingListener() {
                // Runs when the user edits etNote and copies the text into noteLD. Once
                // executeBindings has registered noteLD, that write sets bit 0x4 through
                // onFieldChange and leads to the same text being set back on the field.
                @Override
                public void onChange() {
                    // Cache the current value of the `etNote` TextView widget
                    String etNoteandroidTextString =
                            TextViewBindingAdapter.getTextString(etNote);

                    // Retrieve the ViewModel instance
                    RateViewModel viewModel = mViewModel;
                    // With no ViewModel or no note LiveData the edit is not stored anywhere; the
                    // text stays only in the widget.
                    if (viewModel != null) {
                        MutableLiveData<String> noteLD = viewModel.getNoteLD();
                        if (noteLD != null) {
                            noteLD.setValue(etNoteandroidTextString);
                        }
                    }
                }
            };

    public BottomSheetRateWorkersBindingImpl(
            DataBindingComponent bindingComponent,
            View root
    ) {
        // Asks mapBindings to collect 11 views, indexes 0 to 10, from the tree before the private
        // constructor casts them.
        this(
                bindingComponent,
                root,
                mapBindings(
                        bindingComponent,
                        root,
                        11,
                        sIncludes,
                        sViewsWithIds
                )
        );
    }

    private BottomSheetRateWorkersBindingImpl(
            DataBindingComponent bindingComponent,
            View view,
            Object[] bindings
    ) {
        // The 3 is the number of observed LiveData slots, matching ids 0, 1 and 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(
                bindingComponent,
                view,
                3,
                // bindings[9] -> btnNo
                (MaterialButton) bindings[9],
                // bindings[10] -> btnRate
                (MaterialButton) bindings[10],
                // bindings[8] -> btnYes
                (MaterialButton) bindings[8],
                // bindings[4] -> custom_rate
                bindings[4] != null
                        ? CustomRateBinding.bind((View) bindings[4])
                        : null,
                // bindings[3] -> etNote
                (EditText) bindings[3],
                // bindings[7] -> llGoodRate
                (LinearLayout) bindings[7],
                // bindings[6] -> llPadRate
                (LinearLayout) bindings[6],
                // bindings[1] -> llRate
                (LinearLayout) bindings[1],
                // bindings[2] -> spRateReason
                (Spinner) bindings[2],
                // bindings[5] -> tvTitleRateFor
                (TextView) bindings[5]
        );

        // Clear the layout tags of the bound views
        this.etNote.setTag(null);
        this.llRate.setTag(null);
        // Slot 0 is the root scroll view, which has no public field in the parent class.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.spRateReason.setTag(null);
        setRootTag(view);

        // Item-selected callback for the reason spinner
        mCallback41 = new org.lansavex.app.generated.callback.OnItemSelected(this, 1);
        // Sets only bit 0x10 and schedules the first executeBindings, the pass that installs the
        // text watcher and spinner listener; the -1 start value of the flags is replaced here.
        invalidateAll();
    }

    // ---------------------------------------------------------------------
    // Marks binding as "dirty" when ViewModel invalidates properties.
    // ---------------------------------------------------------------------

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other id returns false so the caller knows it was not handled.
        boolean variableSet = true;

        // An object of another type passed under this id fails with ClassCastException at the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((RateViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setViewModel(RateViewModel viewModel) {
        // The field is written outside the lock; the 0x8 bit set below makes the next
        // executeBindings re-read all three LiveData from the new ViewModel.
        mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 reason id, 1 reason
        // names, 2 note; returning true tells the framework a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelReasonId(
                        (androidx.lifecycle.MutableLiveData<Integer>) object,
                        fieldId
                );

            case 1:
                return onChangeViewModelReasonsNameLiveData(
                        (androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object,
                        fieldId
                );

            case 2:
                return onChangeViewModelNoteLD(
                        (androidx.lifecycle.MutableLiveData<java.lang.String>) object,
                        fieldId
                );
        }

        // Unknown slots report no change, so no rebind is requested for them.
        return false;
    }

    /**
     * Sets bit 0x1 so that the next pass re-reads reasonId and reapplies the spinner selection.
     */
    private boolean onChangeViewModelReasonId(
            androidx.lifecycle.MutableLiveData<Integer> viewModelReasonId,
            int fieldId
    ) {
        // BR._all is the whole-value change reported by a LiveData observer. Any other id leaves
        // the flags untouched.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x2 so that the next pass rebuilds the spinner entries.
     */
    private boolean onChangeViewModelReasonsNameLiveData(
            androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelReasonsNameLiveData,
            int fieldId
    ) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x4 so that the next pass writes the note value back into etNote.
     */
    private boolean onChangeViewModelNoteLD(
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNoteLD,
            int fieldId
    ) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    // ---------------------------------------------------------------------
    // Callback invoked when a spinner item is selected
    // ---------------------------------------------------------------------

    @Override
    public final void _internalCallbackOnItemSelected(
            int sourceId,
            android.widget.AdapterView parent,
            View view,
            int position,
            long id
    ) {
        // The zero-based spinner position is passed unchanged as the reason id, so choosing the
        // third entry calls setReasonId(2); sourceId is not checked because only one callback, id
        // 1, is created.
        RateViewModel vm = mViewModel;
        if (vm != null) {
            vm.setReasonId(position);
        }
    }

    // ---------------------------------------------------------------------
    // Binds ViewModel data to UI widgets
    // ---------------------------------------------------------------------

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        Integer viewModelReasonIdGet;
        String viewModelNoteLDGet;
        java.util.List<java.lang.String> viewModelReasonsNameLiveDataGet;

        // Flags are read and cleared in one locked step, so a change arriving during this pass
        // sets new bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The ViewModel is read once; if it is null, every getter below is skipped and the widgets
        // receive null values.
        RateViewModel vm = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {

            // Each block runs if its own bit, 0x8 or 0x10 is set. For example, flags 0x4 after a
            // note change give 0x4 & 0x19 = 0 and 0x4 & 0x1a = 0 but 0x4 & 0x1c = 0x4, so only the
            // note is read; after setViewModel, 0x8 passes all three masks.
            if ((dirtyFlags & 0x19L) != 0) {
                androidx.lifecycle.LiveData<Integer> reasonId =
                        (vm != null) ? vm.getReasonId() : null;

                // Re-points slot 0 at the current ViewModel's LiveData so that later value changes
                // reach case 0 of onFieldChange.
                updateLiveDataRegistration(0, reasonId);

                viewModelReasonIdGet =
                        (reasonId != null) ? reasonId.getValue() : null;
            } else {
                viewModelReasonIdGet = null;
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                androidx.lifecycle.LiveData<java.util.List<java.lang.String>> reasonsName =
                        (vm != null) ? vm.getReasonsNameLiveData() : null;

                updateLiveDataRegistration(1, reasonsName);

                viewModelReasonsNameLiveDataGet =
                        (reasonsName != null) ? reasonsName.getValue() : null;
            } else {
                viewModelReasonsNameLiveDataGet = null;
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> noteLD =
                        (vm != null) ? vm.getNoteLD() : null;

                updateLiveDataRegistration(2, noteLD);

                viewModelNoteLDGet =
                        (noteLD != null) ? noteLD.getValue() : null;
            } else {
                viewModelNoteLDGet = null;
            }
        } else {
            // No relevant bit is set, and the setters below use the same masks, so none of them
            // runs with these nulls.
            viewModelReasonIdGet = null;
            viewModelNoteLDGet = null;
            viewModelReasonsNameLiveDataGet = null;
        }

        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.etNote, viewModelNoteLDGet);
        }

        // Listeners are attached only on a full invalidation, bit 0x10, which is the pass
        // scheduled by the constructor; setViewModel alone does not reattach them.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(
                    this.etNote,
                    null,
                    null,
                    null,
                    etNoteandroidTextAttrChanged
            );

            // mCallback41 routes selections to _internalCallbackOnItemSelected; the two nulls
            // leave the nothing-selected handler and the inverse listener unset.
            AdapterViewBindingAdapter.setOnItemSelectedListener(
                    this.spRateReason,
                    mCallback41,
                    null,
                    null
            );
        }

        // Applies the stored reason id as the spinner selection; a null id is passed through when
        // the LiveData holds no value.
        if ((dirtyFlags & 0x19L) != 0) {
            SpinnerBindingAdapter.setSelectedValue(
                    this.spRateReason,
                    viewModelReasonIdGet
            );
        }

        // Rebuilds the spinner entries from the reason names and also passes the text of
        // R.string.low_rating_reason.
        if ((dirtyFlags & 0x1aL) != 0) {
            SpinnerBindingAdapter.setTransparentSpinnerEntries(
                    this.spRateReason,
                    viewModelReasonsNameLiveDataGet,
                    this.spRateReason.getResources()
                            .getString(R.string.low_rating_reason)
            );
        }
    }

    // ---------------------------------------------------------------------
    // Rebinding helpers
    // ---------------------------------------------------------------------

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the -1 start value, counts as pending.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so other bits are dropped; 0x10 alone already passes every
            // mask in executeBindings.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
}
