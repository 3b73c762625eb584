/*
 * Binds a ChooseVisitPeriodVM to the visit-period screen by turning its pmList and amList LiveData
 * into the state of the evening and morning buttons. Setting the view model, invalidating, or a
 * change in either list sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits in one synchronized step and recomputes only the button whose inputs
 * are dirty. A button with at least one item in its list is enabled and drawn with white_text on
 * bg_primary_rounded; otherwise it is disabled and drawn with hint_color_light on
 * bg_silver_rounded. The two lists are watched as local fields 0 and 1, and onFieldChange maps
 * those ids back to dirty bits.
 */
package org.lansavex.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.appcompat.content.res.AppCompatResources;

import java.util.List;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.presentation.requestservice.serviceparams.visitperiod.ChooseVisitPeriodVM;

public class FragmentChooseVisitPeriodBindingImpl extends FragmentChooseVisitPeriodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views with no binding expression get fixed slots 3 to 5 in the bindings array; slots 0
        // to 2 hold the root and the two buttons.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.imageView5, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentChooseVisitPeriodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, the two bound buttons and the three id-mapped views; the
        // private constructor then unpacks the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentChooseVisitPeriodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slots for the two LiveData lists; bindings[2] is the evening
        // button and bindings[1] the morning button, in the order the base constructor expects.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatButton) bindings[2]
                , (androidx.appcompat.widget.AppCompatButton) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[5]
        );
        // The tags used to find these bound views are cleared once the views have been mapped.
        this.btnEvening.setTag(null);
        this.btnMorning.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the buttons reflect the view model before any list
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 means everything is stale; it falls inside both masks 0xd and 0xe, so the
            // next pass refreshes both buttons.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the all-ones initial value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.requestservice.serviceparams.visitperiod.ChooseVisitPeriodVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.requestservice.serviceparams.visitperiod.ChooseVisitPeriodVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 is part of both masks, so a new view model refreshes both buttons.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding's viewModel property are told first, then executeBindings is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the slots passed to updateLiveDataRegistration: 0 for pmList and 1
        // for amList; unknown ids report no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPmList((MutableLiveData) object, fieldId);
            case 1:
                return onChangeViewModelAmList((MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPmList(MutableLiveData ViewModelPmList, int fieldId) {
        // Only a change to the observed value itself (BR._all) marks the button dirty, and
        // returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAmList(MutableLiveData ViewModelAmList, int fieldId) {
        // Same rule as for pmList, but bit 0x2 feeds only the morning button's mask 0xe.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change that arrives while views are being
        // set marks fresh bits for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        LiveData viewModelPmList = null;
        ChooseVisitPeriodVM viewModel = mViewModel;
        LiveData viewModelAmList = null;
        List viewModelPmListGetValue = null;
        List viewModelAmListGetValue = null;
        boolean viewModelPmListSizeInt0 = false;
        Drawable viewModelPmListSizeInt0BtnEveningAndroidDrawableBgPrim = null;
        int viewModelPmListSizeInt0BtnEveningAndroidColorWhiteTextViewModelPmListSizeInt0BtnEveningAn = 0;
        boolean viewModelAmListSizeInt0 = false;
        Drawable viewModelAmListSizeInt0BtnMorningAndroidDrawableBgPrima = null;
        int viewModelAmListSizeInt0BtnMorningAndroidColorWhiteTextViewModelAmListSizeInt0BtnMorning = 0;

        // 0xf is the union of every input bit, so nothing is computed when no flag is set.
        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xd combines pmList changes (0x1), a new view model (0x4) and full invalidation
            // (0x8), the only inputs the evening button depends on.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.pmList
                    viewModelPmList = viewModel.getPmList();
                }
                // Registering on every evening pass keeps observer slot 0 tied to the list of the
                // current view model, so its later updates come back through onFieldChange.
                updateLiveDataRegistration(0, viewModelPmList);

                if (viewModelPmList != null) {
                    // read viewModel.pmList.getValue()
                    viewModelPmListGetValue = (List) viewModelPmList.getValue();
                }

                // read viewModel.pmList.getValue().size() > 0
                viewModelPmListSizeInt0 = (viewModelPmListGetValue != null ? viewModelPmListGetValue.size() : 0) > 0;
                // A null view model, null LiveData or null value all count as size 0; for example
                // a list of 2 items gives 2 > 0, enabling the evening button with white text on
                // the primary background, while an empty list leaves it disabled with hint color
                // on silver.
                if (viewModelPmListSizeInt0) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                }

                // read viewModelPmListSizeInt0 ? @color/white_text : @color/hint_color_light
                viewModelPmListSizeInt0BtnEveningAndroidColorWhiteTextViewModelPmListSizeInt0BtnEveningAn = getColorFromResource(btnEvening, viewModelPmListSizeInt0 ? R.color.white_text : R.color.hint_color_light);
                // read viewModelPmListSizeInt0 ? @drawable/bg_primary_rounded : @drawable/bg_silver_rounded
                viewModelPmListSizeInt0BtnEveningAndroidDrawableBgPrim = viewModelPmListSizeInt0 ? AppCompatResources.getDrawable(btnEvening.getContext(), R.drawable.bg_primary_rounded) : AppCompatResources.getDrawable(btnEvening.getContext(), R.drawable.bg_silver_rounded);
            }
            // Mask 0xe mirrors 0xd for the morning button, using amList and observer slot 1.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.amList
                    viewModelAmList = viewModel.getAmList();
                }
                updateLiveDataRegistration(1, viewModelAmList);

                if (viewModelAmList != null) {
                    // read viewModel.amList.getValue()
                    viewModelAmListGetValue = (List) viewModelAmList.getValue();
                }

                // read viewModel.amList.getValue().size() > 0
                viewModelAmListSizeInt0 = (viewModelAmListGetValue != null ? viewModelAmListGetValue.size() : 0) > 0;
                if (viewModelAmListSizeInt0) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
                }

                // read viewModelAmListSizeInt0 ? @color/white_text : @color/hint_color_light
                viewModelAmListSizeInt0BtnMorningAndroidColorWhiteTextViewModelAmListSizeInt0BtnMorning = getColorFromResource(btnMorning, viewModelAmListSizeInt0 ? R.color.white_text : R.color.hint_color_light);
                // read viewModelAmListSizeInt0 ? @drawable/bg_primary_rounded : @drawable/bg_silver_rounded
                viewModelAmListSizeInt0BtnMorningAndroidDrawableBgPrima = viewModelAmListSizeInt0 ? AppCompatResources.getDrawable(btnMorning.getContext(), R.drawable.bg_primary_rounded) : AppCompatResources.getDrawable(btnMorning.getContext(), R.drawable.bg_silver_rounded);
            }
        }
        // Views are touched only after every value is computed, and the same masks pick which
        // button is updated, so a pmList change (0x1) leaves the morning button as it was.
        if ((dirtyFlags & 0xdL) != 0) {
            ViewBindingAdapter.setBackground(this.btnEvening, viewModelPmListSizeInt0BtnEveningAndroidDrawableBgPrim);
            // The enabled state follows the same size check as the color and background, so an
            // empty list always pairs a disabled button with the silver look.
            this.btnEvening.setEnabled(viewModelPmListSizeInt0);
            this.btnEvening.setTextColor(viewModelPmListSizeInt0BtnEveningAndroidColorWhiteTextViewModelPmListSizeInt0BtnEveningAn);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            ViewBindingAdapter.setBackground(this.btnMorning, viewModelAmListSizeInt0BtnMorningAndroidDrawableBgPrima);
            this.btnMorning.setEnabled(viewModelAmListSizeInt0);
            this.btnMorning.setTextColor(viewModelAmListSizeInt0BtnMorningAndroidColorWhiteTextViewModelAmListSizeInt0BtnMorning);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
