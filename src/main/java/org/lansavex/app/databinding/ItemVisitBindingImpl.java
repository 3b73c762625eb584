/*
 * Binds one RahaVisitResponse to a card with worker name, profession, date, time, status and rate
 * views. setVisit and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the object lock, reads the visit's
 * getters and writes the values into the views. The visit type sets both the card background
 * colour and whether the rate text is visible. The views come from an array of 11 entries built at
 * construction, so the slot order in the constructor must match the superclass constructor's
 * parameter order.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

public class ItemVisitBindingImpl extends ItemVisitBinding {

    /**
     * No included layouts exist in this item, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; they take slots 7 to 10 of the bindings
     * array, after the bound views in slots 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(org.lansavex.app.R.id.lineSeparator, 7);
        sViewsWithIds.put(org.lansavex.app.R.id.time_title, 8);
        sViewsWithIds.put(org.lansavex.app.R.id.date_title, 9);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_status_title, 10);
    }

    /**
     * The count 11 sizes the bindings array: seven bound views plus the four id-only views listed
     * above.
     */
    public ItemVisitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type and passes it to the superclass in that constructor's
     * parameter order. For example, slot 9 (date_title) goes second and slot 1 goes last; a wrong
     * index puts the wrong view in a field or throws ClassCastException.
     */
    private ItemVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags of the seven bound views once they are mapped; the id-only views in
        // slots 7 to 10 keep theirs.
        this.cMain.setTag(null);
        this.tvDate.setTag(null);
        this.tvProfession.setTag(null);
        this.tvRate.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        this.tvWorkerName.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view finds it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills all views even before a visit
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means full refresh and bit 0x1 means the visit changed; executeBindings
                // tests both through the mask 0x3. Plain assignment replaces any pending 0x1 bit,
                // and 0x2 still passes the mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.visit is accepted. Any other id returns false and leaves the binding untouched.
        if (BR.visit == variableId) {
            setVisit((org.lansavex.app.data.model.contract.RahaVisitResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisit(@Nullable org.lansavex.app.data.model.contract.RahaVisitResponse Visit) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mVisit = Visit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the visit property are notified before the rebind is requested.
        notifyPropertyChanged(BR.visit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and a field change never
        // marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setVisit that arrives while views are being
        // written sets a fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String visitVisitEndTimeStr = null;
        java.lang.String visitVisitStartTimeStr = null;
        java.lang.String visitWorkerProfession = null;
        java.lang.Long visitVisitDate = null;
        org.lansavex.app.data.model.contract.RahaVisitResponse visit = mVisit;
        java.lang.Integer visitRateingValue = null;
        int tvRateVISIBLEVISIBLEINVISIBLE = 0;
        java.lang.String visitVisitStatusName = null;
        java.lang.String visitVisitType = null;
        long visitDateLongVALUE = 0;
        boolean visitVisitTypeKEYTYPEPREVIOUSVISITS = false;
        java.lang.String visitWorkerName = null;
        int cMainCardBackgroundColorBgComplainsFinishedWhite = 0;
        java.lang.String visitRateingValueTypeString = null;
        java.lang.String visitHijriVisitDate = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null visit every extracted value stays null, so the text views get null
                // text and the numbers fall back as below.
                if (visit != null) {
                    visitVisitEndTimeStr = visit.getVisitEndTimeStr();
                    visitVisitStartTimeStr = visit.getVisitStartTimeStr();
                    visitWorkerProfession = visit.getWorkerProfession();
                    visitVisitType = visit.getVisitType();
                    visitWorkerName = visit.getWorkerName();
                    visitVisitDate = visit.getVisitDate();
                    visitRateingValue = visit.getRateingValue();
                    visitVisitStatusName = visit.getVisitStatusName();
                    visitHijriVisitDate = visit.getHijriVisitDate();
                }

                // the visit type is compared by reference
                visitVisitTypeKEYTYPEPREVIOUSVISITS = visitVisitType == "KEY_TYPE_PREVIOUS_VISITS";
                // safeUnbox turns a null Long into 0L, so a missing date passes 0 to
                // setVisitDateText instead of throwing.
                visitDateLongVALUE = androidx.databinding.ViewDataBinding.safeUnbox(visitVisitDate);
                // The rate works the same way: a null rating becomes 0 and shows as "0", and a
                // rating of 4 shows as "4".
                visitRateingValueTypeString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(visitRateingValue));
        if((dirtyFlags & 0x3L) != 0) {
            if(visitVisitTypeKEYTYPEPREVIOUSVISITS) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if(visitVisitTypeKEYTYPEPREVIOUSVISITS) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

                // INVISIBLE rather than GONE keeps the rate's space in the layout while it is
                // hidden.
                tvRateVISIBLEVISIBLEINVISIBLE = visitVisitTypeKEYTYPEPREVIOUSVISITS ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                // Resolves the colour resource against the card's context: the true branch gets
                // bg_complains_finished and every other case gets white.
                cMainCardBackgroundColorBgComplainsFinishedWhite = androidx.databinding.ViewDataBinding.getColorFromResource(this.cMain,
                        visitVisitTypeKEYTYPEPREVIOUSVISITS ? org.lansavex.app.R.color.bg_complains_finished : org.lansavex.app.R.color.white);
        }

        // Views are touched only when bit 0x1 or 0x2 was set. For example, 0x1 & 0x3 = 1, so one
        // setVisit call refreshes all seven bound views together.
        if ((dirtyFlags & 0x3L) != 0) {
            this.cMain.setCardBackgroundColor(cMainCardBackgroundColorBgComplainsFinishedWhite);
            // The date text gets both the unboxed timestamp and the Hijri string; the time text
            // below combines the start and end strings.
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.setVisitDateText(this.tvDate, visitDateLongVALUE, visitHijriVisitDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfession, visitWorkerProfession);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRate, visitRateingValueTypeString);
            this.tvRate.setVisibility(tvRateVISIBLEVISIBLEINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, visitVisitStatusName);
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.setVisitTimeText(this.tvTime, visitVisitStartTimeStr, visitVisitEndTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkerName, visitWorkerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
