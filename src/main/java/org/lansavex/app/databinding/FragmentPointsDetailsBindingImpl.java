/*
 * Fills the points details header from a LoyaltyMemberShip. The point total is formatted, followed
 * by a space and the points string, and shown in one text view. The money value goes to another
 * text view through formatPrice. setMemberShip raises bit 0x1 and invalidateAll sets 0x2.
 * executeBindings takes mDirtyFlags under the lock and rebinds both views whenever either bit is
 * set. Nothing observable is registered, so only these two calls lead to updates.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.domain.model.loyality.LoyaltyMemberShip;

public class FragmentPointsDetailsBindingImpl extends FragmentPointsDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The views with no binding expression take slots 3 to 8, and the constructor passes them
        // to the superclass by type.
        sViewsWithIds.put(R.id.ib_back, 3);
        sViewsWithIds.put(R.id.cv_wallet, 4);
        sViewsWithIds.put(R.id.textViewBold6, 5);
        sViewsWithIds.put(R.id.tv_equal, 6);
        sViewsWithIds.put(R.id.tab_layout, 7);
        sViewsWithIds.put(R.id.viewpager, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPointsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in all: 0 is the root, 1 the points text, 2 the money text, and 3 to 8 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPointsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which matches an onFieldChange that always returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPoints.setTag(null);
        this.tvPointsAmount.setTag(null);
        setRootTag(root);
        // Queues a first pass, so both text views show the output for a null membership before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any other id returns false.
        if (BR.memberShip == variableId) {
            setMemberShip((org.lansavex.app.domain.model.loyality.LoyaltyMemberShip) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMemberShip(@Nullable LoyaltyMemberShip MemberShip) {
        this.mMemberShip = MemberShip;
        synchronized(this) {
            // Bit 0x1 joins 0x2 in the 0x3 mask that gates the whole rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.memberShip);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so flags set during this pass carry over to the next
            // one.
            mDirtyFlags = 0;
        }
        // Field Declarations
        org.lansavex.app.presentation.utils.TextUtils textUtils = org.lansavex.app.presentation.utils.TextUtils.INSTANCE;
        java.lang.String textUtilsFormatPointsMemberShipTotalPoints = null;
        java.lang.Double memberShipTotalPointsValue = null;
        java.lang.String textUtilsFormatPointsMemberShipTotalPointsJavaLangString = null;
        org.lansavex.app.domain.model.loyality.LoyaltyMemberShip memberShip = mMemberShip;
        java.lang.Double memberShipTotalPoints = null;
        java.lang.String textUtilsFormatPointsMemberShipTotalPointsJavaLangStringTvPointsGetResourcesGetStringRStringPoints = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null memberShip, both totals stay null and are passed on as null.
                if (memberShip != null) {
                    // read memberShip.totalPointsValue
                    memberShipTotalPointsValue = memberShip.getTotalPointsValue();
                    // read memberShip.totalPoints
                    memberShipTotalPoints = memberShip.getTotalPoints();
                }


                // read TextUtils.INSTANCE.formatPoints(memberShip.totalPoints)
                textUtilsFormatPointsMemberShipTotalPoints = textUtils.formatPoints(memberShipTotalPoints);

                // read (TextUtils.INSTANCE.formatPoints(memberShip.totalPoints)) + (" ")
                textUtilsFormatPointsMemberShipTotalPointsJavaLangString = (textUtilsFormatPointsMemberShipTotalPoints) + (" ");

                // read (TextUtils.INSTANCE.formatPoints(memberShip.totalPoints)) + (" ") + (tvPoints.getResources().getString(R.string.points))
                textUtilsFormatPointsMemberShipTotalPointsJavaLangStringTvPointsGetResourcesGetStringRStringPoints = textUtilsFormatPointsMemberShipTotalPointsJavaLangString + tvPoints.getResources().getString(R.string.points);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, textUtilsFormatPointsMemberShipTotalPointsJavaLangStringTvPointsGetResourcesGetStringRStringPoints);
            // The raw Double goes to formatPrice, so any rounding or currency text comes from that
            // adapter.
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.formatPrice(this.tvPointsAmount, memberShipTotalPointsValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): memberShip
        flag 1 (0x2L): null
    flag mapping end*/
}
