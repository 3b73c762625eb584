/*
 * Binds the tier details screen from two sources: the membership fills the title, both
 * descriptions and the progress ring, and the view model's tier category LiveData fills the list
 * of upgrade levels. Setters and the LiveData observer each set a bit in the synchronized
 * mDirtyFlags (0x1 LiveData value changed, 0x2 membership, 0x4 view model, 0x8 full invalidation)
 * and request a rebind. executeBindings copies and clears the bits, recomputes only the groups
 * whose mask matches, and pushes results through binding adapters. A new view model takes effect
 * on the next pass, which re-registers observable slot 0 on its LiveData.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class FragmentTierDetailsBindingImpl extends FragmentTierDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the back image lacks a binding expression, so only it is found by id, into slot 6;
        // slots 0 to 5 are tagged views.
        sViewsWithIds.put(org.lansavex.app.R.id.ib_back, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTierDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTierDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which holds the view model's tier category LiveData once
        // executeBindings registers it.
        super(bindingComponent, root, 1
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.circularProgress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.tvDescription.setTag(null);
        this.tvDescription2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches both masks 0xa and 0xd used in executeBindings, so every view is
                // refreshed.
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
        // Each known variable id is routed to its typed setter; any other id returns false.
        if (org.lansavex.app.BR.memberShip == variableId) {
            setMemberShip((org.lansavex.app.domain.model.loyality.LoyaltyMemberShip) variable);
        }
        else if (org.lansavex.app.BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.main.wallet.tierdetails.TierDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMemberShip(@Nullable org.lansavex.app.domain.model.loyality.LoyaltyMemberShip MemberShip) {
        this.mMemberShip = MemberShip;
        synchronized(this) {
            // Bit 0x2 marks only the membership-driven views (text and progress) as stale.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(org.lansavex.app.BR.memberShip);
        super.requestRebind();
    }
    public void setViewModel(@Nullable org.lansavex.app.presentation.main.wallet.tierdetails.TierDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks only the list group as stale, where the LiveData is read again and
            // re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(org.lansavex.app.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetTierCategoryResponse((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetTierCategoryResponse(androidx.lifecycle.MutableLiveData ViewModelGetTierCategoryResponse, int fieldId) {
        // A LiveData value change arrives with BR._all; returning true lets the base class request
        // a rebind, while other field ids are ignored.
        if (fieldId == org.lansavex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lansavex.app.domain.model.loyality.LoyaltyMemberShip memberShip = mMemberShip;
        androidx.lifecycle.LiveData<org.lansavex.app.data.model.loyalty.GetTierCategoryResponse> viewModelGetTierCategoryResponse = null;
        org.lansavex.app.presentation.main.wallet.tierdetails.TierDetailsViewModel viewModel = mViewModel;
        double progressCircularProgressCategoryMinimumPoints = 0;
        java.lang.String viewModelMemberShipCategoryName = null;
        java.lang.String viewModelMemberShipCategoryDescription = null;
        double progressCircularProgressTotalPoints = 0;
        double booleanValueCat = 0;
        org.lansavex.app.data.model.loyalty.GetTierCategoryResponse viewModelGetTierCategoryResponseGetValue = null;
        java.util.List viewModelGetTierCategoryResponseUpgradeLevels = null;

        // 0xa means the membership changed (0x2) or everything was invalidated (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                // If the membership or its category is null, both point values stay 0 and all
                // three texts stay null.
                if (memberShip != null) {
                    // read memberShip.pointsRequiredForNextCategory
                    progressCircularProgressCategoryMinimumPoints = safeUnbox(memberShip.getPointsRequiredForNextCategory());
                    // read memberShip.category
                    org.lansavex.app.domain.model.loyality.UserCategory memberShipCategory = memberShip.getCategory();
                    // read memberShip.totalPoints
                    progressCircularProgressTotalPoints = safeUnbox(memberShip.getTotalPoints());


                    if (memberShipCategory != null) {
                        // read memberShip.category.name
                        viewModelMemberShipCategoryName = memberShipCategory.getName();
                        // read memberShip.category.description
                        viewModelMemberShipCategoryDescription = memberShipCategory.getDescription();
                    }
                }


                // read memberShip.pointsRequiredForNextCategory + memberShip.totalPoints
                booleanValueCat = progressCircularProgressCategoryMinimumPoints + progressCircularProgressTotalPoints;
        }
        // 0xd means the LiveData value changed (0x1), the view model changed (0x4), or everything
        // was invalidated (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getTierCategoryResponse
                    viewModelGetTierCategoryResponse = viewModel.getGetTierCategoryResponse();
                }
                // Runs even when the LiveData is null, so slot 0 stops observing the previous view
                // model's LiveData rather than keeping it.
                updateLiveDataRegistration(0, viewModelGetTierCategoryResponse);


                // getValue is null until the LiveData receives a value, in which case the list
                // gets null.
                if (viewModelGetTierCategoryResponse != null) {
                    // read viewModel.getTierCategoryResponse.getValue()
                    viewModelGetTierCategoryResponseGetValue = viewModelGetTierCategoryResponse.getValue();
                }


                if (viewModelGetTierCategoryResponseGetValue != null) {
                    // read viewModel.getTierCategoryResponse.getValue().upgradeLevels
                    viewModelGetTierCategoryResponseUpgradeLevels = viewModelGetTierCategoryResponseGetValue.getUpgradeLevels();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.CircularProgressBindingAdapter.setProgress(this.circularProgress, progressCircularProgressTotalPoints, booleanValueCat);
            // Text is the what_next string, a space, and the category name; with no name, Java
            // string concatenation appends the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, this.tvDescription.getResources().getString(org.lansavex.app.R.string.what_next) + " " + viewModelMemberShipCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription2, viewModelMemberShipCategoryDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelMemberShipCategoryName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // submitData receives null whenever the view model, its LiveData, the value or its
            // upgradeLevels is null.
            org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.recyclerView, viewModelGetTierCategoryResponseUpgradeLevels);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getTierCategoryResponse
        flag 1 (0x2L): memberShip
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
