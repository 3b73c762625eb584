/*
 * Binds a MunasabatTeamVM to the worker-info layout. It finds the views by slot, watches two
 * LiveData booleans on the view model, and on each rebind turns the contract and those flags into
 * visibilities, texts and start drawables. Changes are recorded under a lock as bits in
 * mDirtyFlags: 0x1 for the add-supervisor LiveData, 0x2 for the evaluate-visit LiveData, 0x4 for a
 * new view model and 0x8 for a full invalidate. executeBindings takes and clears that set in one
 * step, then recomputes only the groups whose mask overlaps it. The constructor ends with
 * invalidateAll, so the first pass refreshes every view even before a view model is set, with
 * nulls unboxed to false or 0.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class FragmentMunasabatWorkerInfoBindingImpl extends FragmentMunasabatWorkerInfoBinding {

    /**
     * Null because this layout merges no included layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no expression take slots 9 to 19. Slot 0 is the root and slots 1
     * to 8 are the views whose properties are bound.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_fragment, 9);
        sViewsWithIds.put(R.id.c_main, 10);
        sViewsWithIds.put(R.id.textView1, 11);
        sViewsWithIds.put(R.id.view1, 12);
        sViewsWithIds.put(R.id.textView2, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.cl_rateWorker, 15);
        sViewsWithIds.put(R.id.textView3, 16);
        sViewsWithIds.put(R.id.view3, 17);
        sViewsWithIds.put(R.id.textView4, 18);
        sViewsWithIds.put(R.id.view4, 19);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and fills a 20-slot array, one slot per indexed view
     * (the highest index is 19). The private constructor then casts those slots into typed fields.
     */
    public FragmentMunasabatWorkerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentMunasabatWorkerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields, matching the LiveData registrations with
        // ids 0 and 1 in executeBindings. Each cast assumes the layout puts that view type at that
        // index; any other type throws ClassCastException here.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatButton) bindings[8]
                , (androidx.cardview.widget.CardView) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[14]
                , (android.view.View) bindings[17]
                , (android.view.View) bindings[19]
        );
        // Clears the tags that mapBindings used to locate the bound views, once each view is held
        // in a field.
        this.btnAddSupervisor.setTag(null);
        this.clRateSupervisor.setTag(null);
        // The root ConstraintLayout from slot 0 is kept privately and has no expression of its
        // own.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCrewMember.setTag(null);
        this.tvHasSupervisor.setTag(null);
        this.tvRateNow.setTag(null);
        this.tvRateSupervisorNow.setTag(null);
        this.tvSupervisorRatingValue.setTag(null);
        this.tvWorkerRateValue.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later, as
        // DataBindingUtil.getBinding does.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show only their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which also wipes the all-ones start value. 0x8 alone is
            // enough because each refresh mask (0xd, 0xc, 0xe) contains it, so one bit forces all
            // three groups.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.main.my_contracts.munasabat.team.MunasabatTeamVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.main.my_contracts.munasabat.team.MunasabatTeamVM ViewModel) {
        // The field is written before the dirty bit so the pass triggered below reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 lies in all three masks, so a new model recomputes every view and moves both
            // LiveData registrations to its LiveData. A null model gives GONE visibilities, a "0"
            // crew string and the not-rated texts.
            mDirtyFlags |= 0x4L;
        }
        // Lets listeners on this binding see that its view model property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the id given to updateLiveDataRegistration: 0 is the add-supervisor
        // LiveData and 1 the evaluate-visit LiveData. Any other id reports no change, so nothing
        // is rebound.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelHasEligibleForAddSupervisor((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeViewModelHasEligibleForEvaluateVisit((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelHasEligibleForAddSupervisor(androidx.lifecycle.MutableLiveData ViewModelHasEligibleForAddSupervisor, int fieldId) {
        // Only BR._all leads to a rebind, and 0x1 refreshes just btnAddSupervisor.
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Same pattern for slot 1. Bit 0x2 falls only in mask 0xe, so a change touches just tvRateNow
     * and tvRateSupervisorNow.
     */
    private boolean onChangeViewModelHasEligibleForEvaluateVisit(androidx.lifecycle.MutableLiveData ViewModelHasEligibleForEvaluateVisit, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContractSupervisorRateValueJavaLangString = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasEligibleForAddSupervisor = null;
        int viewModelHasEligibleForAddSupervisorViewVISIBLEViewGONE = 0;
        int viewModelHasEligibleForEvaluateVisitViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasEligibleForEvaluateVisit = null;
        java.lang.Integer viewModelContractSupervisorRateValue = null;
        java.lang.String viewModelContractNumberOfResourcesJavaLangString = null;
        int viewModelContractSupervisorRateValueViewModelContractSupervisorRateValue = 0;
        boolean viewModelContractSupervisorRateValueViewModelContractSupervisorRateValue0 = false;
        boolean viewModelContractNumberOfSupervisorGt0 = false;
        java.lang.Integer viewModelContractResourceRateValue = null;
        java.lang.Integer viewModelContractNumberOfSupervisor = null;
        java.lang.Integer viewModelContractNumberOfResources = null;
        int viewModelContractResourceRateValueViewModelContractResourceRateValue = 0;
        boolean viewModelContractResourceRateValueViewModelContractResourceRateValue0 = false;
        org.lansavex.app.data.model.contract.RahaContractInfoResponse viewModelContract = null;
        java.lang.String tvHasSupervisorAndroidStringYes = null;
        java.lang.String tvSupervisorRatingValueAndroidStringNotRatingYetViewModelContractResourceRateValue = null;
        // The model is read once, so a setViewModel racing with this pass cannot mix two models in
        // one set of views.
        org.lansavex.app.presentation.main.my_contracts.munasabat.team.MunasabatTeamVM viewModel = mViewModel;
        android.graphics.drawable.Drawable tvSupervisorRatingValueAndroidDrawableIcStarIcon = null;
        android.graphics.drawable.Drawable tvWorkerRateValueAndroidDrawableIcStarIcon = null;
        java.lang.String tvWorkerRateValueAndroidStringNotRatingYetViewModelContractResourceRateValue = null;
        java.lang.String viewModelContractResourceRateValueJavaLangString = null;
        int viewModelContractNumberOfSupervisorGt0ViewVISIBLEViewGONE = 0;

        // 0xf holds every external bit; with none set, nothing below is computed.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd means the add-supervisor LiveData changed, the model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasEligibleForAddSupervisor
                        viewModelHasEligibleForAddSupervisor = viewModel.getHasEligibleForAddSupervisor();
                    }
                    // Re-points observation slot 0 at the current LiveData, dropping the old one
                    // when the model changed; with null it only unregisters. LiveData updates
                    // reach onFieldChange only when a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelHasEligibleForAddSupervisor);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasEligibleForAddSupervisor.getValue())
                    boolean viewModelHasEligibleForAddSupervisorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasEligibleForAddSupervisor != null ? viewModelHasEligibleForAddSupervisor.getValue() : null);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelHasEligibleForAddSupervisorGetValue) {
                            dirtyFlags |= 0x800L;
                                                    }
                    else {
                            dirtyFlags |= 0x400L;
                                                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasEligibleForAddSupervisor.getValue()) ? View.VISIBLE : View.GONE
                    viewModelHasEligibleForAddSupervisorViewVISIBLEViewGONE = ((viewModelHasEligibleForAddSupervisorGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Mask 0xc is only a new model or a full invalidate. The contract is read as plain
            // data, not observed, so its fields refresh only on setViewModel or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contract
                        viewModelContract = viewModel.getContract();
                    }


                    // With a null contract all four values stay null, and safeUnbox turns them
                    // into 0. That gives no supervisors, a "0" crew string and both ratings shown
                    // as not rated.
                    if (viewModelContract != null) {
                        // read viewModel.contract.numberOfSupervisors
                        viewModelContractNumberOfSupervisor = viewModelContract.getNumberOfSupervisors();
                        // read viewModel.contract.numberOfResources
                        viewModelContractNumberOfResources = viewModelContract.getNumberOfResources();
                        // read viewModel.contract.supervisorRateValue
                        viewModelContractSupervisorRateValue = viewModelContract.getSupervisorRateValue();
                        // read viewModel.contract.resourceRateValue
                        viewModelContractResourceRateValue = viewModelContract.getResourceRateValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.contract.numberOfSupervisors) > 0
                    viewModelContractNumberOfSupervisorGt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContractNumberOfSupervisor) > 0;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.contract.numberOfResources)
                    int viewModelContractNumberOfResourcesUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContractNumberOfResources);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.contract.supervisorRateValue)
                    viewModelContractSupervisorRateValueViewModelContractSupervisorRateValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContractSupervisorRateValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.contract.resourceRateValue)
                    viewModelContractResourceRateValueViewModelContractResourceRateValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContractResourceRateValue);
                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.contract.numberOfResources))
                    viewModelContractNumberOfResourcesJavaLangString = java.lang.String.valueOf(viewModelContractNumberOfResourcesUnboxed);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.contract.supervisorRateValue) == 0
                    viewModelContractSupervisorRateValueViewModelContractSupervisorRateValue0 = viewModelContractSupervisorRateValueViewModelContractSupervisorRateValue == 0;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.contract.resourceRateValue) == 0
                    viewModelContractResourceRateValueViewModelContractResourceRateValue0 = viewModelContractResourceRateValueViewModelContractResourceRateValue == 0;
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelContractNumberOfSupervisorGt0) {
                            dirtyFlags |= 0x8200L;
                                                    }
                    else {
                            dirtyFlags |= 0x4100L;
                                                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    // A non-zero supervisor rating takes the else branch, whose 0x10040 includes
                    // bit 0x40. That bit later gates the String.valueOf of the rating.
                    if(viewModelContractSupervisorRateValueViewModelContractSupervisorRateValue0) {
                            dirtyFlags |= 0x20080L;
                                                    }
                    else {
                            dirtyFlags |= 0x10040L;
                                                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    // Likewise, a non-zero worker rating sets 0x1010, which includes bit 0x1000
                    // and gates the worker rating string.
                    if(viewModelContractResourceRateValueViewModelContractResourceRateValue0) {
                            dirtyFlags |= 0x2020L;
                                                    }
                    else {
                            dirtyFlags |= 0x1010L;
                                                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.contract.numberOfSupervisors) > 0 ? View.VISIBLE : View.GONE
                    viewModelContractNumberOfSupervisorGt0ViewVISIBLEViewGONE = ((viewModelContractNumberOfSupervisorGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.contract.numberOfSupervisors > 0 ? @string/yes : @string/no
                    tvHasSupervisorAndroidStringYes = ((viewModelContractNumberOfSupervisorGt0) ? (tvHasSupervisor.getResources().getString(R.string.yes)) : (tvHasSupervisor.getResources().getString(R.string.no)));
                    // the star icon is shown only once a rating exists
                    tvSupervisorRatingValueAndroidDrawableIcStarIcon = ((viewModelContractSupervisorRateValueViewModelContractSupervisorRateValue0) ? (null) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSupervisorRatingValue.getContext(), R.drawable.ic_star_icon)));
                    // Same rule for the worker rating: 0 gives no start drawable, and any other
                    // value gives the star.
                    tvWorkerRateValueAndroidDrawableIcStarIcon = ((viewModelContractResourceRateValueViewModelContractResourceRateValue0) ? (null) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvWorkerRateValue.getContext(), R.drawable.ic_star_icon)));
            }
            // Mask 0xe means the evaluate-visit LiveData changed, the model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasEligibleForEvaluateVisit
                        viewModelHasEligibleForEvaluateVisit = viewModel.getHasEligibleForEvaluateVisit();
                    }
                    // Observation slot 1, re-pointed the same way as slot 0.
                    updateLiveDataRegistration(1, viewModelHasEligibleForEvaluateVisit);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasEligibleForEvaluateVisit.getValue())
                    boolean viewModelHasEligibleForEvaluateVisitGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasEligibleForEvaluateVisit != null ? viewModelHasEligibleForEvaluateVisit.getValue() : null);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelHasEligibleForEvaluateVisitGetValue) {
                            dirtyFlags |= 0x80000L;
                                                    }
                    else {
                            dirtyFlags |= 0x40000L;
                                                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasEligibleForEvaluateVisit.getValue()) ? View.VISIBLE : View.GONE
                    viewModelHasEligibleForEvaluateVisitViewVISIBLEViewGONE = ((viewModelHasEligibleForEvaluateVisitGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Taken only when the supervisor rating was non-zero in this pass. For example, a rating
        // of 4 sets 0x40 and yields "4" next to the star; a rating of 0 or null skips this and the
        // not_rating_yet text is shown.
        if ((dirtyFlags & 0x40L) != 0) {
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.contract.supervisorRateValue))
                viewModelContractSupervisorRateValueJavaLangString = java.lang.String.valueOf(viewModelContractSupervisorRateValueViewModelContractSupervisorRateValue);
        }
        // Same gate for the worker rating, through bit 0x1000.
        if ((dirtyFlags & 0x1000L) != 0) {
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.contract.resourceRateValue))
                viewModelContractResourceRateValueJavaLangString = java.lang.String.valueOf(viewModelContractResourceRateValueViewModelContractResourceRateValue);
        }

        // Picks each rating text: the not_rating_yet resource for 0, otherwise the string built
        // just before. Both follow the same zero test, so the else branches never receive a string
        // left null.
        if ((dirtyFlags & 0xcL) != 0) {

            if(viewModelContractSupervisorRateValueViewModelContractSupervisorRateValue0) {
                tvSupervisorRatingValueAndroidStringNotRatingYetViewModelContractResourceRateValue = tvSupervisorRatingValue.getResources().getString(R.string.not_rating_yet);
            }
            else {
                tvSupervisorRatingValueAndroidStringNotRatingYetViewModelContractResourceRateValue = viewModelContractSupervisorRateValueJavaLangString;
            }
            if(viewModelContractResourceRateValueViewModelContractResourceRateValue0) {
                tvWorkerRateValueAndroidStringNotRatingYetViewModelContractResourceRateValue = tvWorkerRateValue.getResources().getString(R.string.not_rating_yet);
            }
            else {
                tvWorkerRateValueAndroidStringNotRatingYetViewModelContractResourceRateValue = viewModelContractResourceRateValueJavaLangString;
            }
        }
        // Views are written only for the groups whose mask was hit, so an evaluate-visit change
        // leaves the contract views untouched.
        if ((dirtyFlags & 0xdL) != 0) {

            this.btnAddSupervisor.setVisibility(viewModelHasEligibleForAddSupervisorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // More than 0 supervisors shows the supervisor-rating block. 0 or null hides it with
            // GONE, which also frees its space in the layout.
            this.clRateSupervisor.setVisibility(viewModelContractNumberOfSupervisorGt0ViewVISIBLEViewGONE);
            // The crew count reaches the app's adapter as String.valueOf of numberOfResources, so
            // 3 resources gives "3" and null gives "0".
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.setWorkersCountText(this.tvCrewMember, viewModelContractNumberOfResourcesJavaLangString);
            // Yes or no comes from the supervisor test: 2 supervisors gives the yes string, and 0
            // or null gives the no string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHasSupervisor, tvHasSupervisorAndroidStringYes);
            // A null drawable removes the star, so an unrated value shows its text alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvSupervisorRatingValue, tvSupervisorRatingValueAndroidDrawableIcStarIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupervisorRatingValue, tvSupervisorRatingValueAndroidStringNotRatingYetViewModelContractResourceRateValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvWorkerRateValue, tvWorkerRateValueAndroidDrawableIcStarIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkerRateValue, tvWorkerRateValueAndroidStringNotRatingYetViewModelContractResourceRateValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // One LiveData drives both rate prompts, so they are always shown or hidden together.
            this.tvRateNow.setVisibility(viewModelHasEligibleForEvaluateVisitViewVISIBLEViewGONE);
            this.tvRateSupervisorNow.setVisibility(viewModelHasEligibleForEvaluateVisitViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
