/*
 * Turns a ServicePackage into the content of a visit card: the period image, a free-visit badge,
 * the nationality, the session time, the prices and the discount visibility. Setting the package
 * marks bit 0x1 and invalidateAll marks 0x2. executeBindings takes and clears both bits under the
 * lock, derives the display values once, then applies them when either bit is set. The
 * strike-through on the original price is applied only on a 0x2 pass, which the constructor
 * triggers, so a later package change alone does not reapply it.
 */
package org.lansavex.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.domain.model.requestservice.ServicePackage;
import org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters;
import org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter;

public class ItemSingleVisitBindingImpl extends ItemSingleVisitBinding {

    //views
    @Nullable
    private final CardView rootLayout;
    @Nullable
    private final TextView freeVisitsView;

    /**
     * Begins as all ones; the constructor then narrows it to 0x2, so the first pass also runs the
     * strike-through step.
     */
    private long mDirtyFlags = -1;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;


    public ItemSingleVisitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views are gathered, and the slot each view occupies is read directly by index
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemSingleVisitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is image 6, discount 5, nationality 1, original price 3, period 7 and
        // price 2, matching the base constructor's parameter order. The root and the free-visit
        // badge sit at slots 0 and 4.
        super(bindingComponent, root, 0
                , (ImageView) bindings[6],
                (TextView) bindings[5],
                (TextView) bindings[1],
                (TextView) bindings[3],
                (TextView) bindings[7],
                (TextView) bindings[2]);
        this.image.setTag(null);
        this.rootLayout = (CardView) bindings[0];
        this.rootLayout.setTag(null);
        // The badge has no public field and is reached only through this private reference.
        this.freeVisitsView = (TextView) bindings[4];
        this.freeVisitsView.setTag(null);
        this.tvDiscountValue.setTag(null);
        this.tvNationality.setTag(null);
        this.tvOriginalPrice.setTag(null);
        this.tvPeriod.setTag(null);
        this.tvPrice.setTag(null);

        setRootTag(root);
        // This is the last step, after every view is assigned, so the scheduled pass can write to
        // all of them.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // Any other id returns false and leaves the package untouched.
        if (BR.servicePackage == variableId) {
            setServicePackage((ServicePackage) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setServicePackage(@Nullable ServicePackage servicePackage) {
        this.mServicePackage = servicePackage;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.servicePackage);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable fields are registered, so nothing here can request a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }


        int period = 0;
        Double discountAverage = null;
        String freeString = null;
        boolean discountVisible = false;
        String sessionTime = null;
        String nationality = null;
        Double originalPrice = null;
        Drawable freeTextBackground = null;
        Double visitPrice = null;
        boolean freeVisit = false;

        ServicePackage servicePackage = mServicePackage;

        // All values start as defaults. A null package yields period 0, no free visits, no
        // discount, and null texts and prices.
        if ((dirtyFlags & 0x3) != 0) {
            Integer periodValue = null;
            Integer dicountFreeVists = null;
            if (servicePackage != null) {
                sessionTime = servicePackage.getVisitTime();
                discountAverage = servicePackage.getDiscountPercentage();
                originalPrice = servicePackage.getOriginalPrice();
                periodValue = servicePackage.getPeriod();
                dicountFreeVists = servicePackage.getDiscountFreeVisits();
                visitPrice = servicePackage.getVisitAveragePrice();
                nationality = servicePackage.getNationalityName();
            }
            // safeUnbox turns a null Integer or Double into zero, so a missing field reads as no
            // discount or no free visits instead of failing.
            period = safeUnbox(periodValue);
            freeVisit = safeUnbox(dicountFreeVists) > 0;

            boolean discountAvarageVisible = safeUnbox(discountAverage) > 0;

            if ((dirtyFlags & 0x3) != 0) {
                // These added bits fall outside the 0x3 and 0x2 masks tested later, so they leave
                // the view updates unchanged.
                dirtyFlags |= discountAvarageVisible ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x3) != 0) {
                dirtyFlags |= freeVisit ? 0x28L : 0x14L;
            }

            // Example: a discount percentage of 15.0 shows both the discount label and the
            // original price, while null or 0.0 hides both with GONE so they take no space.
            discountVisible = (discountAvarageVisible) ? true : false;
            // Example: a getDiscountFreeVisits value of 2 gives the shape_free_visits background
            // with the free_visit_l text, while null or 0 gives shape_plus_visit with one_visit.
            freeTextBackground = (freeVisit) ? AppCompatResources.getDrawable(freeVisitsView.getContext(), R.drawable.shape_free_visits)
                    : AppCompatResources.getDrawable(freeVisitsView.getContext(), R.drawable.shape_plus_visit);

            String visitStr = (freeVisit) ? freeVisitsView.getResources().getString(R.string.free_visit_l)
                    : freeVisitsView.getResources().getString(R.string.one_visit);
            freeString = visitStr;

        }

        if ((dirtyFlags & 0x3) != 0) {
            ImageBindingAdapters.setPeriodImage(image, period);
            ViewBindingAdapter.setBackground(this.freeVisitsView, freeTextBackground);
            TextViewBindingAdapter.setText(this.freeVisitsView, freeString);
            this.tvDiscountValue.setVisibility(discountVisible ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.tvNationality, nationality);
            // formatPrice receives the raw Double, which is null when the package or its price is
            // missing.
            TextBindingAdapter.formatPrice(this.tvOriginalPrice, originalPrice);
            this.tvOriginalPrice.setVisibility(discountVisible ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.tvPeriod, sessionTime);
            TextBindingAdapter.formatPrice(this.tvPrice, visitPrice);
        }
        // Runs only on a full refresh. A change of package alone runs just the 0x3 block, so the
        // text view is left as it is.
        if ((dirtyFlags & 0x2) != 0) {
            org.lansavex.app.presentation.utils.bindingadapters.TextViewBindingAdapter.setTextLineThru(this.tvOriginalPrice, true);
        }
    }
}
