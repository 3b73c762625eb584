/*
 * Fills the points screen from two inputs. A LoyaltyMemberShip supplies the category name,
 * formatted totals, money value and an expiry line. A PointsViewModel supplies a LiveData list of
 * questions that feeds the recycler view and shows or hides one text view. The setters and the
 * LiveData observer each set a bit in mDirtyFlags and request a rebind. executeBindings then takes
 * the flags under the lock and recomputes only the groups whose mask matches: 0xa covers
 * membership and 0xd covers questions. Bit 0x8 from invalidateAll is in both masks, so the first
 * pass after construction fills every view.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.domain.model.loyality.LoyaltyMemberShip;
import org.lansavex.app.presentation.main.wallet.points.PointsViewModel;
import org.lansavex.app.presentation.utils.DateUtils;

public class FragmentPointsBindingImpl extends FragmentPointsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with ids but no expression take slots 7 through 14. Slots 1 to 6 hold bound views,
        // and slot 0 holds the root.
        sViewsWithIds.put(R.id.ib_back, 7);
        sViewsWithIds.put(R.id.cv_points, 8);
        sViewsWithIds.put(R.id.points_title, 9);
        sViewsWithIds.put(R.id.tv_equal, 10);
        sViewsWithIds.put(R.id.cv_points_details, 11);
        sViewsWithIds.put(R.id.textViewBold7, 12);
        sViewsWithIds.put(R.id.cv_platinum_raha, 13);
        sViewsWithIds.put(R.id.textViewBold8, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has fifteen slots: 0 to 6 for the root and bound views, and 7 to 14 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by the questions LiveData that executeBindings registers.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The text view in slot 5 has no public field. Only its visibility is bound, and it
        // depends on whether the questions list is empty.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        this.tvExpirePoints.setTag(null);
        this.tvPointsAmount.setTag(null);
        this.tvPointsValue.setTag(null);
        this.tvUserType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate bit. It is part of both the 0xa and 0xd masks, so every
                // view group is recomputed.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false.
        if (BR.memberShip == variableId) {
            // The cast means a value of any other type throws ClassCastException here.
            setMemberShip((org.lansavex.app.domain.model.loyality.LoyaltyMemberShip) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PointsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMemberShip(@Nullable LoyaltyMemberShip MemberShip) {
        this.mMemberShip = MemberShip;
        synchronized(this) {
            // 0x2 marks the membership group, which the 0xa mask tests.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.memberShip);
        super.requestRebind();
    }
    public void setViewModel(@Nullable PointsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks the view-model group, which the 0xd mask tests. That pass also fetches the
            // new model's questions LiveData and registers it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed. A change there with BR._all sets 0x1 and returns true, which
        // asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuestions((MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 falls only in the 0xd mask, so a new questions value refreshes the recycler view and
     * the slot 5 view and leaves the membership views untouched.
     */
    private boolean onChangeViewModelQuestions(MutableLiveData ViewModelQuestions, int fieldId) {
        if (fieldId == BR._all) {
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
            // Snapshot and clear under the lock; bits set by a setter or the observer during this
            // pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field Declarations
        org.lansavex.app.domain.model.loyality.UserCategory memberShipCategory = null;
        java.lang.Long memberShipPointExpiryDate = null;
        java.lang.Double memberShipTotalPointsExpiringMonth = null;
        java.lang.String memberShipCategoryName = null;
        java.lang.String memberShipPointExpiryDateUIUtilsDateFormat = null;
        double memberShipTotalPointsExpiringMonthDouble = 0;
        java.lang.String memberShipTotalPointsPoints = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMemberShipTotalPointsExpiringMonth = false;
        java.lang.Double memberShipTotalPoints = null;
        java.lang.Double memberShipTotalPointsValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMemberShipTotalPointsExpiringMonthTvExpirePointsGetResourcesGetStringRString = null;
        int androidxDatabindingViewDataBindingSafeUnboxMemberShipTotalPointsExpiringMonthViewVISIBLEViewGONE = 0;
        int viewModelQuestionsSizeInt0 = 0;
        boolean viewModelQuestionsSizeInt0InvViewModelQuestionsSizeInt0 = false;
        PointsViewModel viewModel = mViewModel;
        int viewModelQuestionsSizeInt0ViewVISIBLEViewGONE = 0;
        org.lansavex.app.domain.model.loyality.LoyaltyMemberShip memberShip = mMemberShip;
        java.lang.String memberShipTotalPointsExpiringMonthJavaLangObject = null;
        List viewModelQuestionsGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMemberShipTotalPointsExpiringMonthTvExpirePointsGetResourcesGetStringRStringTvExpirePointsVISIBLEViewGONE = null;
        org.lansavex.app.presentation.utils.TextUtils textUtils = org.lansavex.app.presentation.utils.TextUtils.INSTANCE;
        LiveData viewModelQuestions = null;

        // Membership group. With a null memberShip every getter is skipped, so the category name
        // and date input stay null and the unboxed expiring count is 0.
        if ((dirtyFlags & 0xaL) != 0) {


                if (memberShip != null) {
                    // read memberShip.category
                    memberShipCategory = memberShip.getCategory();
                    // read memberShip.pointExpiryDate
                    memberShipPointExpiryDate = memberShip.getPointExpiryDate();
                    // read memberShip.totalPointsExpiringMonth
                    memberShipTotalPointsExpiringMonth = memberShip.getTotalPointsExpiringMonth();
                    // read memberShip.totalPoints
                    memberShipTotalPoints = memberShip.getTotalPoints();
                    // read memberShip.totalPointsValue
                    memberShipTotalPointsValue = memberShip.getTotalPointsValue();
                }


                if (memberShipCategory != null) {
                    // read memberShip.category.name
                    memberShipCategoryName = memberShipCategory.getName();
                }

                // read DateUtils.getDate(memberShip.pointExpiryDate)
                memberShipPointExpiryDateUIUtilsDateFormat = DateUtils.getDate(memberShipPointExpiryDate);
                // read Safe.unbox(memberShip.totalPointsExpiringMonth)
                memberShipTotalPointsExpiringMonthDouble = androidx.databinding.ViewDataBinding.safeUnbox(memberShipTotalPointsExpiringMonth);


                // read (memberShip.totalPointsExpiringMonth) + (" ")
                memberShipTotalPointsExpiringMonthJavaLangObject = (memberShipTotalPointsExpiringMonth) + (" ");

                // read (memberShip.totalPointsExpiringMonth) + (" ") + (tvExpirePoints.getResources().getString(R.string.points_will_expired))
                androidxDatabindingViewDataBindingSafeUnboxMemberShipTotalPointsExpiringMonthTvExpirePointsGetResourcesGetStringRString = memberShipTotalPointsExpiringMonthJavaLangObject.toString() + tvExpirePoints.getResources().getString(R.string.points_will_expired);
                // read Safe.unbox(memberShip.totalPointsExpiringMonth) != 0
                androidxDatabindingViewDataBindingSafeUnboxMemberShipTotalPointsExpiringMonth = (memberShipTotalPointsExpiringMonthDouble) != 0.0;

                // read TextUtils.INSTANCE.formatPoints(memberShip.totalPoints)
                memberShipTotalPointsPoints = textUtils.formatPoints(memberShipTotalPoints);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMemberShipTotalPointsExpiringMonth) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (Safe.unbox(memberShip.totalPointsExpiringMonth) != 0) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxMemberShipTotalPointsExpiringMonthViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxMemberShipTotalPointsExpiringMonth) ? (View.VISIBLE) : (View.GONE);

            // read (memberShip.totalPointsExpiringMonth) + (" ") + (tvExpirePoints.getResources().getString(R.string.points_will_expired)) + (" ") + (DateUtils.getDate(memberShip.pointExpiryDate))
            androidxDatabindingViewDataBindingSafeUnboxMemberShipTotalPointsExpiringMonthTvExpirePointsGetResourcesGetStringRStringTvExpirePointsVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxMemberShipTotalPointsExpiringMonthTvExpirePointsGetResourcesGetStringRString + (" ") + memberShipPointExpiryDateUIUtilsDateFormat;
        }

        // Questions group: it runs when the view model changes, when its LiveData emits, or on a
        // full invalidate.
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel != null ? viewModel.questions : null
                viewModelQuestions = ((viewModel != null) ? viewModel.getQuestions() : null);
                // Slot 0 now tracks this LiveData, possibly null. Its changes come back through
                // onFieldChange as bit 0x1.
                updateLiveDataRegistration(0, viewModelQuestions);

                if (viewModelQuestions != null) {
                    // read viewModel.questions.getValue()
                    viewModelQuestionsGetValue = (List) viewModelQuestions.getValue();
                }

                // read (viewModel.questions.getValue()) != null ? (viewModel.questions.getValue()).size() : 0
                viewModelQuestionsSizeInt0 = ((viewModelQuestionsGetValue) != null) ? (viewModelQuestionsGetValue.size()) : (0);

                // read ((viewModel.questions.getValue()) != null ? (viewModel.questions.getValue()).size() : 0) == 0
                viewModelQuestionsSizeInt0InvViewModelQuestionsSizeInt0 = (viewModelQuestionsSizeInt0) == 0;
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelQuestionsSizeInt0InvViewModelQuestionsSizeInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // read (((viewModel.questions.getValue()) != null ? (viewModel.questions.getValue()).size() : 0) == 0) ? View.GONE : View.VISIBLE
            viewModelQuestionsSizeInt0ViewVISIBLEViewGONE = ((viewModelQuestionsSizeInt0InvViewModelQuestionsSizeInt0) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView5.setVisibility(viewModelQuestionsSizeInt0ViewVISIBLEViewGONE);
            // submitData receives the raw list, which is null when there is no view model or the
            // LiveData holds no value yet.
            org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.recyclerView, viewModelQuestionsGetValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The expiry text is set even when the line is hidden, so it is already in place if a
            // later pass finds a nonzero count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpirePoints, androidxDatabindingViewDataBindingSafeUnboxMemberShipTotalPointsExpiringMonthTvExpirePointsGetResourcesGetStringRStringTvExpirePointsVISIBLEViewGONE);
            this.tvExpirePoints.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMemberShipTotalPointsExpiringMonthViewVISIBLEViewGONE);
            // The money value goes through formatPrice, and the point total went through
            // formatPoints. With no membership, both receive null.
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.formatPrice(this.tvPointsAmount, memberShipTotalPointsValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointsValue, memberShipTotalPointsPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserType, memberShipCategoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.questions
        flag 1 (0x2L): memberShip
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): Safe.unbox(memberShip.totalPointsExpiringMonth) != 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): Safe.unbox(memberShip.totalPointsExpiringMonth) != 0 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.questions.getValue().size() == 0 ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.questions.getValue().size() == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
