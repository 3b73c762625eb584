/*
 * Binds the request-service screen's views to a RequestMuqemahServiceVM and a
 * NotifyAddressChangeVM. Observed LiveData values drive three chip groups, two spinners, section
 * visibility and a hint text, and spinner selections flow back into the view model. Each setter or
 * LiveData change ORs one bit into mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears the flags, reads only the values whose bits are set, applies them to views,
 * and finally refreshes the three included bindings. Local field id n owns bit 1<<n (ids 0 to 13),
 * 0x4000 marks a new NotifyAddressChangeVM, 0x8000 a new view model, and 0x10000 a full
 * invalidation that every apply mask includes.
 */
package org.lansavex.app.databinding;

import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.AdapterViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.generated.callback.OnItemSelected;
import org.lansavex.app.presentation.main.NotifyAddressChangeVM;
import org.lansavex.app.presentation.requestservice.muqemah.RequestMuqemahServiceVM;
import org.lansavex.app.presentation.utils.CountryCodes;
import org.lansavex.app.presentation.utils.bindingadapters.ChipListener;
import org.lansavex.app.presentation.utils.bindingadapters.ChipsBindingAdapter;
import org.lansavex.app.presentation.utils.bindingadapters.SpinnerBindingAdapter;

public class FragmentRequestMuqeemahServiceBindingImpl extends FragmentRequestMuqeemahServiceBinding implements org.lansavex.app.generated.callback.OnItemSelected.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sets up 26 binding slots. Slot 1 hosts the toolbar include at slot 12, and slot 11 hosts
        // the filter-hint and no-workers includes at slots 13 and 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"include_addresses_toolbar"},
            new int[] {12},
            new int[] {R.layout.include_addresses_toolbar});
        sIncludes.setIncludes(11, 
            new String[] {"layout_muqemah_select_filter_hint", "layout_no_available_workers"},
            new int[] {13, 14},
            new int[] {R.layout.layout_muqemah_select_filter_hint,
                R.layout.layout_no_available_workers});
        // Views that need only an id lookup, with no bound expression, take slots 15 to 25. The
        // constructor casts by these slot numbers, so a number changed here must change there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin1, 15);
        sViewsWithIds.put(R.id.iv_back, 16);
        sViewsWithIds.put(R.id.appBarLayout, 17);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 18);
        sViewsWithIds.put(R.id.const1, 19);
        sViewsWithIds.put(R.id.textViewBold10, 20);
        sViewsWithIds.put(R.id.flex1, 21);
        sViewsWithIds.put(R.id.lin_filters, 22);
        sViewsWithIds.put(R.id.view1, 23);
        sViewsWithIds.put(R.id.view2, 24);
        sViewsWithIds.put(R.id.rvWorkers, 25);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10000
     * before any bind. Every read-modify-write of it happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    /**
     * Binding of the no-available-workers include (slot 14), held here rather than in the
     * superclass. Its root visibility is always set opposite to emptyLayout's.
     */
    @NonNull
    private final org.lansavex.app.databinding.LayoutNoAvailableWorkersBinding mboundView111;
    // listeners
    private final AdapterViewBindingAdapter.OnItemSelected mCallback30;
    /**
     * Both spinner listeners are created once in the constructor, with source ids 2 and 1. They
     * are attached only in a full-invalidation pass, so swapping the view model does not reattach
     * them; they read mViewModel when a selection happens instead.
     */
    private final AdapterViewBindingAdapter.OnItemSelected mCallback29;

    public FragmentRequestMuqeemahServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into a 26-slot array using sIncludes and sViewsWithIds;
        // the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentRequestMuqeemahServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the count of observable local fields, matching ids 0 to 13 in onFieldChange.
        // The views follow the superclass's parameter order, so each slot index must match the
        // layout.
        super(bindingComponent, root, 14
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (com.google.android.material.chip.ChipGroup) bindings[8]
            , (com.google.android.material.chip.ChipGroup) bindings[2]
            , (com.google.android.material.chip.ChipGroup) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (org.lansavex.app.databinding.LayoutMuqemahSelectFilterHintBinding) bindings[13]
            , (com.google.android.flexbox.FlexboxLayout) bindings[21]
            , (com.google.android.flexbox.FlexboxLayout) bindings[4]
            , (com.google.android.flexbox.FlexboxLayout) bindings[7]
            , (org.lansavex.app.databinding.IncludeAddressesToolbarBinding) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            );
        // Bound views have their tag cleared once mapping is done, while included layouts are
        // registered as contained bindings instead.
        this.cgDuration.setTag(null);
        this.cgPackages.setTag(null);
        this.cgPayment.setTag(null);
        setContainedBinding(this.emptyLayout);
        this.flex2.setTag(null);
        this.flex3.setTag(null);
        setContainedBinding(this.includeAddresses);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView111 = (org.lansavex.app.databinding.LayoutNoAvailableWorkersBinding) bindings[14];
        setContainedBinding(this.mboundView111);
        this.relativeToolbar.setTag(null);
        this.spExperience.setTag(null);
        this.spNationalities.setTag(null);
        this.textViewBold11.setTag(null);
        this.textViewBold12.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback30 = new OnItemSelected(this, 2);
        mCallback29 = new OnItemSelected(this, 1);
        // Marks everything dirty, so the first executeBindings applies all values and attaches the
        // spinner listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10000 is part of every apply mask in executeBindings,
                // so any bits already set would add nothing.
                mDirtyFlags = 0x10000L;
        }
        // Included bindings keep their own flags, so each one is invalidated separately before the
        // rebind is requested.
        includeAddresses.invalidateAll();
        emptyLayout.invalidateAll();
        mboundView111.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding or any included binding still has work pending; the
            // checks stop at the first that does.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeAddresses.hasPendingBindings()) {
            return true;
        }
        if (emptyLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An unknown id returns false without changing any state, which tells
        // the caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.notifyAddressChangeVM == variableId) {
            setNotifyAddressChangeVM((org.lansavex.app.presentation.main.NotifyAddressChangeVM) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.requestservice.muqemah.RequestMuqemahServiceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotifyAddressChangeVM(@Nullable org.lansavex.app.presentation.main.NotifyAddressChangeVM NotifyAddressChangeVM) {
        // The field is stored before the flag is set, so executeBindings reads the new object. Bit
        // 0x4000 selects only the 0x14000 block, which forwards the object to the toolbar include.
        this.mNotifyAddressChangeVM = NotifyAddressChangeVM;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.notifyAddressChangeVM);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.requestservice.muqemah.RequestMuqemahServiceVM ViewModel) {
        // Bit 0x8000 is part of every view-model mask (0x18000 plus the field's bit), so a new
        // view model reloads every LiveData and re-registers observers on the new instances. A
        // null view model is accepted and yields the defaults.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to each include so that their LiveData observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeAddresses.setLifecycleOwner(lifecycleOwner);
        emptyLayout.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id n sets bit 1<<n in its handler; for example, id 12 (nationalityPos) sets
        // 0x1000. An unknown id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHidePaymentType((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelHideServiceDuration((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeIncludeAddresses((org.lansavex.app.databinding.IncludeAddressesToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelShowNoWorkersError((MutableLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelPaymentChipList((MutableLiveData) object, fieldId);
            case 5 :
                return onChangeViewModelNationalitiesNameLiveData((MutableLiveData) object, fieldId);
            case 6 :
                return onChangeViewModelDurationChipList((MutableLiveData) object, fieldId);
            case 7 :
                return onChangeViewModelExperiencePos((MutableLiveData) object, fieldId);
            case 8 :
                return onChangeViewModelPackagesChipList((MutableLiveData) object, fieldId);
            case 9 :
                return onChangeViewModelEnableFilters((MutableLiveData) object, fieldId);
            case 10 :
                return onChangeEmptyLayout((org.lansavex.app.databinding.LayoutMuqemahSelectFilterHintBinding) object, fieldId);
            case 11 :
                return onChangeViewModelExperienceNameLiveData((MutableLiveData) object, fieldId);
            case 12 :
                return onChangeViewModelNationalityPos((MutableLiveData) object, fieldId);
            case 13 :
                return onChangeViewModelHideExperienceFilter((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHidePaymentType(MutableLiveData ViewModelHidePaymentType, int fieldId) {
        // Only BR._all, a whole-object change, marks the binding dirty. Other property ids return
        // false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideServiceDuration(MutableLiveData ViewModelHideServiceDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Ids 2 and 10 belong to included bindings. Their bits 0x4 and 0x400 appear in no mask in
     * executeBindings, and those includes are refreshed by executeBindingsOn at the end of every
     * pass regardless.
     */
    private boolean onChangeIncludeAddresses(org.lansavex.app.databinding.IncludeAddressesToolbarBinding IncludeAddresses, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNoWorkersError(MutableLiveData ViewModelShowNoWorkersError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentChipList(MutableLiveData ViewModelPaymentChipList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNationalitiesNameLiveData(MutableLiveData ViewModelNationalitiesNameLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDurationChipList(MutableLiveData ViewModelDurationChipList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExperiencePos(MutableLiveData ViewModelExperiencePos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPackagesChipList(MutableLiveData ViewModelPackagesChipList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableFilters(MutableLiveData ViewModelEnableFilters, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyLayout(org.lansavex.app.databinding.LayoutMuqemahSelectFilterHintBinding EmptyLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExperienceNameLiveData(MutableLiveData ViewModelExperienceNameLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNationalityPos(MutableLiveData ViewModelNationalityPos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideExperienceFilter(MutableLiveData ViewModelHideExperienceFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so changes that arrive during binding set
        // fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NotifyAddressChangeVM notifyAddressChangeVM = mNotifyAddressChangeVM;
        RequestMuqemahServiceVM viewModel = mViewModel;
        // Computed under the same condition that guards its only use, so it is never read as null
        // there.
        String saudiArabiaCode = (dirtyFlags & 0x18000L) != 0 ? CountryCodes.SAUDI_ARABIA.getCode() : null;
        // Each default reaches a view only when its compute block ran, because reading and
        // applying share a mask. With a null view model, visibility 0 is View.VISIBLE and
        // enableFilters false disables both spinners.
        int noWorkersLayoutVisibility = 0;
        int emptyLayoutVisibility = 0;
        int paymentTypeVisibility = 0;
        int serviceDurationVisibility = 0;
        int experienceFilterVisibility = 0;
        String serviceDurationHint = null;
        ChipListener durationListener = null;
        List durationChipListValue = null;
        ChipListener paymentMethodListener = null;
        List paymentChipListValue = null;
        ChipListener packagesListener = null;
        List packagesChipListValue = null;
        List nationalitiesNameValue = null;
        Integer experiencePosValue = null;
        boolean enableFilters = false;
        List experienceNameValue = null;
        Integer nationalityPosValue = null;

        // 0x1bbfb is the union of all view-model masks. It leaves out 0x4, 0x400 and 0x4000, so a
        // change to an include or to NotifyAddressChangeVM alone skips every LiveData read.
        if ((dirtyFlags & 0x1bbfbL) != 0) {
            // Mask 0x18001 matches a full invalidation, a new view model, or a change to the
            // hidePaymentType LiveData (field 0).
            if ((dirtyFlags & 0x18001L) != 0) {
                LiveData hidePaymentType = null;
                if (viewModel != null) {
                    hidePaymentType = viewModel.getHidePaymentType();
                }
                // Registering under the same id moves the observer from any previous LiveData to
                // this one; passing null only removes it.
                updateLiveDataRegistration(0, hidePaymentType);
                // safeUnbox turns a missing LiveData or a null value into false, so the section
                // stays visible. For example, a null view model gives hidePaymentTypeValue false
                // and paymentTypeVisibility VISIBLE.
                boolean hidePaymentTypeValue = ViewDataBinding.safeUnbox(hidePaymentType != null
                        ? (Boolean) hidePaymentType.getValue() : null);
                dirtyFlags |= hidePaymentTypeValue ? 0x10000000L : 0x8000000L;
                paymentTypeVisibility = hidePaymentTypeValue ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                LiveData hideServiceDuration = null;
                if (viewModel != null) {
                    hideServiceDuration = viewModel.getHideServiceDuration();
                }
                updateLiveDataRegistration(1, hideServiceDuration);
                boolean hideServiceDurationValue = ViewDataBinding.safeUnbox(hideServiceDuration != null
                        ? (Boolean) hideServiceDuration.getValue() : null);
                dirtyFlags |= hideServiceDurationValue ? 0x4000000L : 0x2000000L;
                serviceDurationVisibility = hideServiceDurationValue ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                LiveData showNoWorkersError = null;
                if (viewModel != null) {
                    showNoWorkersError = viewModel.getShowNoWorkersError();
                }
                updateLiveDataRegistration(3, showNoWorkersError);
                boolean showNoWorkersErrorValue = ViewDataBinding.safeUnbox(showNoWorkersError != null
                        ? (Boolean) showNoWorkersError.getValue() : null);
                dirtyFlags |= showNoWorkersErrorValue ? 0x1400000L : 0xa00000L;
                // One flag drives two opposite visibilities. True shows the no-workers layout and
                // hides the filter hint; false, including null, does the reverse. Exactly one of
                // the two is visible.
                noWorkersLayoutVisibility = showNoWorkersErrorValue ? View.VISIBLE : View.GONE;
                emptyLayoutVisibility = showNoWorkersErrorValue ? View.GONE : View.VISIBLE;
            }
            // This block depends on no LiveData, so the hint is recomputed only on a new view
            // model or a full invalidation. A later change to the stored country code is not
            // picked up until then.
            if ((dirtyFlags & 0x18000L) != 0) {
                UserPreferences userPreferences = null;
                if (viewModel != null) {
                    userPreferences = viewModel.getUserPreferences();
                }
                String countryCode = null;
                if (userPreferences != null) {
                    countryCode = userPreferences.getCountryCode();
                }
                // A null preferences object or a null country code counts as a non-match and
                // selects R.string.hint_service_duration_uae.
                boolean isSaudiArabia = countryCode != null && countryCode.equals(saudiArabiaCode);
                dirtyFlags |= isSaudiArabia ? 0x100000L : 0x80000L;
                // the service duration hint differs between Saudi Arabia and the UAE
                serviceDurationHint = textViewBold12.getResources().getString(isSaudiArabia
                        ? R.string.hint_service_duration : R.string.hint_service_duration_uae);
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                LiveData durationChipList = null;
                if (viewModel != null) {
                    // The listener is read alongside the LiveData. With a null view model both
                    // stay null and are passed to addChips that way.
                    durationListener = viewModel.getDurationListener();
                    durationChipList = viewModel.getDurationChipList();
                }
                updateLiveDataRegistration(6, durationChipList);
                // A null LiveData leaves the list null rather than empty, and the null goes to
                // ChipsBindingAdapter unchanged.
                if (durationChipList != null) {
                    durationChipListValue = (List) durationChipList.getValue();
                }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                LiveData paymentChipList = null;
                if (viewModel != null) {
                    paymentChipList = viewModel.getPaymentChipList();
                    paymentMethodListener = viewModel.getPaymentMethodListener();
                }
                updateLiveDataRegistration(4, paymentChipList);
                if (paymentChipList != null) {
                    paymentChipListValue = (List) paymentChipList.getValue();
                }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                LiveData packagesChipList = null;
                if (viewModel != null) {
                    packagesListener = viewModel.getPackagesListener();
                    packagesChipList = viewModel.getPackagesChipList();
                }
                updateLiveDataRegistration(8, packagesChipList);
                if (packagesChipList != null) {
                    packagesChipListValue = (List) packagesChipList.getValue();
                }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                LiveData nationalitiesNameLiveData = null;
                if (viewModel != null) {
                    nationalitiesNameLiveData = viewModel.getNationalitiesNameLiveData();
                }
                updateLiveDataRegistration(5, nationalitiesNameLiveData);
                if (nationalitiesNameLiveData != null) {
                    nationalitiesNameValue = (List) nationalitiesNameLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                LiveData experiencePos = null;
                if (viewModel != null) {
                    experiencePos = viewModel.getExperiencePos();
                }
                updateLiveDataRegistration(7, experiencePos);
                // Positions stay boxed Integers, so a null value reaches
                // SpinnerBindingAdapter.setSelectedValue unchanged.
                if (experiencePos != null) {
                    experiencePosValue = (Integer) experiencePos.getValue();
                }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                LiveData enableFiltersLiveData = null;
                if (viewModel != null) {
                    enableFiltersLiveData = viewModel.getEnableFilters();
                }
                updateLiveDataRegistration(9, enableFiltersLiveData);
                // This value is not turned into a visibility; the boolean is applied directly as
                // both clickable and enabled on both spinners.
                enableFilters = ViewDataBinding.safeUnbox(enableFiltersLiveData != null
                        ? (Boolean) enableFiltersLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                LiveData experienceNameLiveData = null;
                if (viewModel != null) {
                    experienceNameLiveData = viewModel.getExperienceNameLiveData();
                }
                updateLiveDataRegistration(11, experienceNameLiveData);
                if (experienceNameLiveData != null) {
                    experienceNameValue = (List) experienceNameLiveData.getValue();
                }
            }
            // Mask 0x19000 pairs field 12's bit with the view-model and full-invalidation bits,
            // the same pattern every block here follows.
            if ((dirtyFlags & 0x19000L) != 0) {
                LiveData nationalityPos = null;
                if (viewModel != null) {
                    nationalityPos = viewModel.getNationalityPos();
                }
                updateLiveDataRegistration(12, nationalityPos);
                if (nationalityPos != null) {
                    nationalityPosValue = (Integer) nationalityPos.getValue();
                }
            }
            // Only the experience spinner is hidden by this flag; the nationalities spinner has no
            // visibility binding.
            if ((dirtyFlags & 0x1a000L) != 0) {
                LiveData hideExperienceFilter = null;
                if (viewModel != null) {
                    hideExperienceFilter = viewModel.getHideExperienceFilter();
                }
                updateLiveDataRegistration(13, hideExperienceFilter);
                boolean hideExperienceFilterValue = ViewDataBinding.safeUnbox(hideExperienceFilter != null
                        ? (Boolean) hideExperienceFilter.getValue() : null);
                dirtyFlags |= hideExperienceFilterValue ? 0x40000L : 0x20000L;
                experienceFilterVisibility = hideExperienceFilterValue ? View.GONE : View.VISIBLE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18040L) != 0) {
            // In the apply phase each write is guarded by the same mask as the read that produced
            // its value, so a view is touched only when its inputs changed.
            ChipsBindingAdapter.addChips(this.cgDuration, durationChipListValue, durationListener);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            ChipsBindingAdapter.addChips(this.cgPackages, packagesChipListValue, packagesListener);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            ChipsBindingAdapter.addChips(this.cgPayment, paymentChipListValue, paymentMethodListener);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            // Both roots are written together, so the two layouts always switch in the same pass.
            this.emptyLayout.getRoot().setVisibility(emptyLayoutVisibility);
            this.mboundView111.getRoot().setVisibility(noWorkersLayoutVisibility);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            // The payment chip container and its title share one visibility, and the duration pair
            // below does the same.
            this.flex2.setVisibility(paymentTypeVisibility);
            this.textViewBold11.setVisibility(paymentTypeVisibility);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            this.flex3.setVisibility(serviceDurationVisibility);
            this.textViewBold12.setVisibility(serviceDurationVisibility);
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            // Hands the address view model to the toolbar include, whose own bindings then run
            // through executeBindingsOn below.
            this.includeAddresses.setNotifyAddressChangeVM(notifyAddressChangeVM);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            // When enableFilters is false, including when the view model or its value is null,
            // both spinners are neither clickable nor enabled.
            this.spExperience.setClickable(enableFilters);
            this.spExperience.setEnabled(enableFilters);
            this.spNationalities.setClickable(enableFilters);
            this.spNationalities.setEnabled(enableFilters);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            this.spExperience.setVisibility(experienceFilterVisibility);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            SpinnerBindingAdapter.setSelectedValue(this.spExperience, experiencePosValue);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            SpinnerBindingAdapter.setTransparentSpinnerEntries(this.spExperience, experienceNameValue,
                    this.spExperience.getResources().getString(R.string.monthly_experience));
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            // Attached only under 0x10000, so once per full invalidation. The two nulls mean there
            // is no nothing-selected handler and no two-way attribute listener.
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.spExperience, mCallback30, null, null);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.spNationalities, mCallback29, null, null);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            SpinnerBindingAdapter.setSelectedValue(this.spNationalities, nationalityPosValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            SpinnerBindingAdapter.setTransparentSpinnerEntries(this.spNationalities, nationalitiesNameValue,
                    this.spNationalities.getResources().getString(R.string.nationality));
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            // Set even while the duration section is hidden, because the hint depends only on the
            // view model and the country code.
            TextViewBindingAdapter.setText(this.textViewBold12, serviceDurationHint);
        }
        // Each include then runs its own pending bindings, tracked by its own flags and not by
        // dirtyFlags here.
        executeBindingsOn(includeAddresses);
        executeBindingsOn(emptyLayout);
        executeBindingsOn(mboundView111);
    }

    // callback 1 is the nationalities spinner, callback 2 the experience spinner
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , AdapterView callbackArg_0, View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // callbackArg_2 is the selected position, and it is passed to the view model as the id. If
        // no view model is bound, the selection is dropped.
        if (sourceId == 1) {
            RequestMuqemahServiceVM viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setNationalityId(callbackArg_2);
            }
        } else if (sourceId == 2) {
            RequestMuqemahServiceVM viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setExperienceId(callbackArg_2);
            }
        }
    }
}
