/*
 * Fills a notification card with its title, long description and a formatted date. setNotification
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits, reads the notification and writes the three texts. The date passes through
 * the app's DateUtils.convertDateFromTimeStamp before it reaches tvDate. The flags are guarded by
 * the object's lock, and the views are written only inside executeBindings.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class ItemNotificationBindingImpl extends ItemNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // cl_parent has no bound expression, so it is found by id into slot 4.
        sViewsWithIds.put(R.id.cl_parent, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cvRoot;

    public ItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array. Slot 0 is the root card, slots 1 to 3 are the text
        // views and slot 4 is cl_parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: clParent=4, tvDate=1, tvDesc=3, tvTitle=2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The root card is kept privately because only this class needs it.
        this.cvRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.cvRoot.setTag(null);
        this.tvDate.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending bits with a full-refresh request. Here that
                // redoes the same three texts.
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
        // Any other id returns false.
        if (BR.notification == variableId) {
            setNotification((org.lansavex.app.domain.model.notification.Notification) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setNotification(@Nullable org.lansavex.app.domain.model.notification.Notification Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear about BR.notification before the rebind is queued.
        notifyPropertyChanged(BR.notification);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are taken and cleared under the lock, so a set made during this pass leads to
            // another pass.
            mDirtyFlags = 0;
        }
        long notificationNotificationDate = 0L;
        java.lang.String tvDateAndroidStringDateUtilsConvertDateFromTimeStampNotificationNotificationDate = null;
        java.lang.String tvDescAndroidStringNotificationLongDescription = null;
        java.lang.String tvTitleAndroidStringNotificationTitle = null;
        org.lansavex.app.domain.model.notification.Notification notification = mNotification;

        // Mask 0x3: either a new notification or a full refresh recomputes all three texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null notification, title and description stay null, and the date
                // formatter is still called, with timestamp 0L.
                if (notification != null) {
                    // read Notification.title
                    tvTitleAndroidStringNotificationTitle = notification.getTitle();
                    // read Notification.notificationDate
                    notificationNotificationDate = notification.getNotificationDate();
                    // read Notification.longDescription
                    tvDescAndroidStringNotificationLongDescription = notification.getLongDescription();
                }


                // read DateUtils.convertDateFromTimeStamp(Notification.notificationDate)
                tvDateAndroidStringDateUtilsConvertDateFromTimeStampNotificationNotificationDate = org.lansavex.app.presentation.utils.DateUtils.convertDateFromTimeStamp(notificationNotificationDate);
        }
        // The texts are written on every pass that passes the mask, including when they are null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, tvDateAndroidStringDateUtilsConvertDateFromTimeStampNotificationNotificationDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, tvDescAndroidStringNotificationLongDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleAndroidStringNotificationTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
