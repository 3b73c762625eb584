/*
 * Fills a loyalty transaction card with the transaction date, an expiry line, a signed points
 * amount and the points' money value. setTransaction stores the object, sets dirty bit 0x1 and
 * requests a rebind. executeBindings takes and clears the bits under the lock, reads four values,
 * derives the display strings, and writes four text views in one batch. Bits 0x4 and 0x8 record,
 * for that pass only, whether the points are positive.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class ItemPointDetailsBindingImpl extends ItemPointDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The title and equals views carry ids but no binding expression, so mapping places them
        // at slots 5 and 6 by id. Their tags are not cleared in the constructor.
        sViewsWithIds.put(R.id.tv_points_title, 5);
        sViewsWithIds.put(R.id.tv_equal, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    private long mDirtyFlags = -1L;

    public ItemPointDetailsBindingImpl(@NonNull final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final android.view.View root) {
        // Seven slots are mapped. Slot 0 is the root card; slots 1 to 4 are the date, details,
        // amount and value texts found by tag; slots 5 and 6 are the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemPointDetailsBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final android.view.View root, final java.lang.Object[] bindings) {
        // The super constructor expects date, details, equal, amount, value, title. So slot 6 is
        // passed third and slot 5 last; swapping them would bind the wrong views to those fields.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5]);

        // initialize
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Only the views that carry binding tags are cleared here.
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvDetails.setTag(null);
        this.tvPointsAmount.setTag(null);
        this.tvPointsEqual.setTag(null);

        // initial setup
        setRootTag(root);
        // Queues the first pass, so the card shows its empty-transaction values before any
        // transaction is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A pending 0x1 is replaced. This is harmless, since 0x2 passes the same 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable java.lang.Object variable) {
        boolean variableSet = true;
        // Ids other than the transaction variable return false. A value of another type under this
        // id fails the cast.
        if (BR.transaction == variableId) {
            setTransaction((org.lansavex.app.domain.model.loyality.Transaction) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTransaction(@Nullable org.lansavex.app.domain.model.loyality.Transaction Transaction) {
        this.mTransaction = Transaction;
        synchronized (this) {
            // Sets 0x1 under the lock, so a concurrent executeBindings either sees the bit or runs
            // again afterwards.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.transaction);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final java.lang.Object object, final int fieldId) {
        // Transaction fields are not observed. An edited transaction shows its new values only
        // after setTransaction runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one locked step keeps a concurrent setter's bit for
            // the following pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // transaction
        org.lansavex.app.domain.model.loyality.Transaction transaction = mTransaction;
        // transaction.transactionDate
        java.lang.Long transactionTransactionDate = null;
        // transaction.points
        java.lang.Double transactionPoints = null;
        // transaction.points > 0.0
        boolean transactionPointsDoubleValue00JavaLangDouble0_0 = false;
        // transaction.pointsExpiryDate
        java.lang.Long transactionPointsExpiryDate = null;
        // transaction.pointsValue
        java.lang.Double transactionPointsValue = null;
        // DateUtils.convertDateFromTimeStamp(transaction.pointsExpiryDate)
        java.lang.String DateUtilsConvertDateFromTimeStampTransactionPointsExpiryDate = null;
        // unbox transaction.points
        double transactionPointsJavaLangDouble0_0 = 0;
        // transaction.points > 0.0 ? " + " : ""
        java.lang.String transactionPointsDoubleValue00JavaLangDoubleValue00 = null;
        // unbox transaction.pointsExpiryDate
        long transactionPointsExpiryDateJavaLangLong = 0;
        // unbox transaction.transactionDate
        long TransactionDateJavaLangLong = 0;
        // @string/points_will_expired
        java.lang.String TextViewResourcesGetStringPointsWillExpired = null;
        // DateUtils.convertDateFromTimeStamp(transaction.transactionDate)
        java.lang.String DateUtilsConvertDateFromTimeStampTransactionTransactionDate = null;
        // @string/points_will_expired + " " + DateUtils.convertDateFromTimeStamp(transaction.pointsExpiryDate)
        java.lang.String StringTextViewResourcesGetStringPointsWillExpiredDateUtilsConvertDateFromTimeStampTransactionPointsExpiryDate = null;
        // (transaction.points > 0.0 ? " + " : "") + transaction.points
        java.lang.String StringTransactionPointsDoubleValue00JavaLangDoubleValue00Double0_0 = null;

        if ((dirtyFlags & 0x3L) != 0) {



            // With no transaction, every read value stays null. safeUnbox then turns the two dates
            // into 0 and the points into 0.0, so both dates are formatted from timestamp 0 and the
            // points count as not positive.
            if(transaction != null) {
                // read transaction.pointsExpiryDate
                transactionPointsExpiryDate = transaction.getPointsExpiryDate();
                // read transaction.points
                transactionPoints = transaction.getPoints();
                // read transaction.transactionDate
                transactionTransactionDate = transaction.getTransactionDate();
                // read transaction.pointsValue
                transactionPointsValue = transaction.getPointsValue();
            }


                // read unbox transaction.pointsExpiryDate
                transactionPointsExpiryDateJavaLangLong = ViewDataBinding.safeUnbox(transactionPointsExpiryDate);
                // read unbox transaction.points
                transactionPointsJavaLangDouble0_0 = ViewDataBinding.safeUnbox(transactionPoints);
                // read unbox transaction.transactionDate
                TransactionDateJavaLangLong = ViewDataBinding.safeUnbox(transactionTransactionDate);
                // read DateUtils.convertDateFromTimeStamp(transaction.pointsExpiryDate)
                DateUtilsConvertDateFromTimeStampTransactionPointsExpiryDate = org.lansavex.app.presentation.utils.DateUtils.convertDateFromTimeStamp(transactionPointsExpiryDateJavaLangLong);
                // read transaction.points > 0.0
                transactionPointsDoubleValue00JavaLangDouble0_0 = transactionPointsJavaLangDouble0_0 > 0.0;
                // read DateUtils.convertDateFromTimeStamp(transaction.transactionDate)
                DateUtilsConvertDateFromTimeStampTransactionTransactionDate = org.lansavex.app.presentation.utils.DateUtils.convertDateFromTimeStamp(TransactionDateJavaLangLong);
            // In the local copy, 0x8 marks positive points and 0x4 marks zero or negative points.
            // The same test picks the " + " prefix or an empty prefix for the amount text.
            if((dirtyFlags & 0x3L) != 0) {
                if(transactionPointsDoubleValue00JavaLangDouble0_0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read @string/points_will_expired
            TextViewResourcesGetStringPointsWillExpired = tvDetails.getResources().getString(R.string.points_will_expired);
            // read @string/points_will_expired + " " + DateUtils.convertDateFromTimeStamp(transaction.pointsExpiryDate)
            StringTextViewResourcesGetStringPointsWillExpiredDateUtilsConvertDateFromTimeStampTransactionPointsExpiryDate = ((TextViewResourcesGetStringPointsWillExpired) + (" ")) + (DateUtilsConvertDateFromTimeStampTransactionPointsExpiryDate);
                // read transaction.points > 0.0 ? " + " : ""
                transactionPointsDoubleValue00JavaLangDoubleValue00 = ((transactionPointsDoubleValue00JavaLangDouble0_0) ? (" + ") : (""));
            // read (transaction.points > 0.0 ? " + " : "") + transaction.points
            StringTransactionPointsDoubleValue00JavaLangDoubleValue00Double0_0 = (transactionPointsDoubleValue00JavaLangDoubleValue00) + (transactionPoints);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Shows the formatted transaction date. A missing date is formatted from 0 after
            // unboxing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, DateUtilsConvertDateFromTimeStampTransactionTransactionDate);
            // The expiry line is the points_will_expired string from tvDetails's resources, then
            // one space, then the formatted expiry date. Example: a resource text "Expires" and a
            // formatted date "01/02" give "Expires 01/02".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetails, StringTextViewResourcesGetStringPointsWillExpiredDateUtilsConvertDateFromTimeStampTransactionPointsExpiryDate);
            // The prefix is joined with the boxed points value. Example: 25.0 gives " + 25.0",
            // -10.0 gives "-10.0", and 0.0 gives "0.0". Only strictly positive values get the
            // spaced plus sign, since a negative value already carries its own minus.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointsAmount, StringTransactionPointsDoubleValue00JavaLangDoubleValue00Double0_0);
            // The money equivalent goes through the project's price adapter with the raw
            // pointsValue Double, which is null when no transaction is set.
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.formatPrice(this.tvPointsEqual, transactionPointsValue);
        }
    }
}
