/*
 * Binds a ComplaintsResponse to a complaint card. It sets the title, category, creation date,
 * working-day count and status text. It also colors the card by whether the complaint's status
 * equals ComplaintStatus.ACTIVE's id. setComplaint and invalidateAll set dirty bits under the
 * object lock and request a rebind. executeBindings takes the bits, reads every field once and
 * hands them to the views and to TextBindingAdapter.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class ItemComplaintBindingImpl extends ItemComplaintBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The separator has no binding tag, so it is found by its id and placed in slot 6, after
        // the six tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lineSeparator, 6);
    }

    public ItemComplaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: 0 is the card, 1 is the title, 2 is the status, 3 is the
        // description, 4 is the day count, 5 is the date and 6 is the separator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The separator's tag is not cleared because it was located by id, not by a binding tag.
        this.cardComplain.setTag(null);
        this.tvDate.setTag(null);
        this.tvDays.setTag(null);
        this.tvDescription.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Makes the first pass bind everything, with defaults used while no complaint is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them; bit 0x2 passes the 0x3 mask on its
                // own.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.complaint is handled; any other id returns false.
        if (BR.complaint == variableId) {
            setComplaint((org.lansavex.app.data.model.contract.ComplaintsResponse) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setComplaint(@Nullable org.lansavex.app.data.model.contract.ComplaintsResponse Complaint) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mComplaint = Complaint;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.complaint);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so rebinds come only from setComplaint or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits together; a setter called during binding causes another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mComplaintCategory = null;
        // Defaults to 0 when the complaint is null. The boxed colorArea and totalWorkingDays then
        // stay null and are passed to the adapters as null.
        int mComplaintStatus = 0;
        int mComplaintStatusComplaintStatusACTIVEGetId = 0;
        boolean mComplaintStatusComplaintStatusACTIVEGetIdBooleanFalseBooleanTrue = false;
        java.lang.Integer mComplaintColorArea = null;
        java.lang.String mComplaintCreatedOn = null;
        org.lansavex.app.presentation.utils.ComplaintStatus ComplaintStatusACTIVE = null;
        java.lang.Integer mComplaintTotalWorkingDays = null;
        java.lang.String mComplaintTitle = null;
        int cardComplainAndroidColorWhiteCardComplainAndroidColorBgComplainsFinished = 0;
        org.lansavex.app.data.model.contract.ComplaintsResponse mComplaint = this.mComplaint;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null complaint leaves all strings null and the status at 0.
                if (mComplaint != null) {
                    // read mComplaint.category
                    mComplaintCategory = mComplaint.getCategory();
                    // read mComplaint.createdOn
                    mComplaintCreatedOn = mComplaint.getCreatedOn();
                    // read mComplaint.colorArea
                    mComplaintColorArea = mComplaint.getColorArea();
                    // read mComplaint.status
                    mComplaintStatus = mComplaint.getStatus();
                    // read mComplaint.totalWorkingDays
                    mComplaintTotalWorkingDays = mComplaint.getTotalWorkingDays();
                    // read mComplaint.title
                    mComplaintTitle = mComplaint.getTitle();
                }


                // read ComplaintStatus.ACTIVE
                ComplaintStatusACTIVE = org.lansavex.app.presentation.utils.ComplaintStatus.ACTIVE;
                // read ComplaintStatus.ACTIVE.getId()
                mComplaintStatusComplaintStatusACTIVEGetId = ComplaintStatusACTIVE.getId();


                // read (mComplaint.status) == (ComplaintStatus.ACTIVE.getId())
                mComplaintStatusComplaintStatusACTIVEGetIdBooleanFalseBooleanTrue = (mComplaintStatus) == (mComplaintStatusComplaintStatusACTIVEGetId);
            // The upper bits only record, in the local copy, which color branch was taken.
            if((dirtyFlags & 0x3L) != 0) {
                if(mComplaintStatusComplaintStatusACTIVEGetIdBooleanFalseBooleanTrue) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }



                // read (mComplaint.status) == (ComplaintStatus.ACTIVE.getId()) ? @color/white : @color/bg_complains_finished
                cardComplainAndroidColorWhiteCardComplainAndroidColorBgComplainsFinished = ((mComplaintStatus) == (mComplaintStatusComplaintStatusACTIVEGetId)) ? getColorFromResource(cardComplain, R.color.white) : getColorFromResource(cardComplain, R.color.bg_complains_finished);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.cardComplain.setCardBackgroundColor(cardComplainAndroidColorWhiteCardComplainAndroidColorBgComplainsFinished);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, mComplaintCreatedOn);
            // tvDays gets both the color-area styling and the working-days text from the same
            // complaint.
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.setComplaintDaysColorArea(this.tvDays, mComplaintColorArea);
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.setComplaintTotalWorkingDays(this.tvDays, mComplaintTotalWorkingDays, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, mComplaintCategory);
            // tvStatus gets text derived from the numeric status and the same color-area styling
            // used for tvDays.
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.setComplaintStatusText(this.tvStatus, mComplaintStatus);
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.setComplaintDaysColorArea(this.tvStatus, mComplaintColorArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mComplaintTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
