/*
 * Pushes one ServicePackage onto a card with three text views: selection sets the card's
 * background colour and stroke width, the first text shows the nationality name, the second the
 * original price (hidden when the discount is zero), and the third the visit average price.
 * Setters and invalidateAll only record bits in mDirtyFlags under this object's lock and request a
 * rebind. executeBindings later takes and clears those bits, and it writes to the views only when
 * bit 0x1 or 0x2 is among them.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;

import org.lansavex.app.R;
import org.lansavex.app.domain.model.requestservice.ServicePackage;
import org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter;

public class ItemSingleVisitPackageBindingImpl extends ItemSingleVisitPackageBinding  {

    /**
     * Both stay null because the layout has no included layouts and no extra views with ids, so
     * mapBindings collects only the four tagged views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final MaterialCardView mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;

    public ItemSingleVisitPackageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 4 sizes the bindings array; indexes 0 to 3 become the card and the three text
        // views in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSingleVisitPackageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // A bind is scheduled right away, so a row shown before any package is set still gets the
        // null-package defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped, but 0x2 alone still
                // passes the 0x3 test in executeBindings and every view is rewritten.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any id other than the package's, so callers can tell the variable is
        // not part of this layout.
        boolean variableSet = true;
        // 69 is the binding id of the servicePackage variable
        if (69 == variableId) {
            setServicePackage((ServicePackage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServicePackage(ServicePackage ServicePackage) {
        this.mServicePackage = ServicePackage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing under the lock means a setServicePackage that lands during this
        // pass sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String servicePackageNationalityName = null;
        boolean servicePackageSelected = false;
        int servicePackageSelectedBackgroundColor = 0;
        int servicePackageSelectedStrokeWidth = 0;
        Double servicePackageOriginalPrice = null;
        int servicePackageOriginalPriceViewVISIBLEViewGONE = 0;
        Double servicePackageVisitAveragePrice = null;
        ServicePackage servicePackage = mServicePackage;
        Double servicePackageDiscountPercentage = null;

        // Bit 0x1 comes from setServicePackage and 0x2 from invalidateAll; either one recomputes
        // every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null package the defaults stand: name and prices are null and the card is
                // not selected, giving period_background with stroke 0, and the null discount
                // unboxes to 0, which hides the original price.
                if (servicePackage != null) {
                    // read servicePackage.discountPercentage
                    servicePackageDiscountPercentage = servicePackage.getDiscountPercentage();
                    // read servicePackage.visitAveragePrice
                    servicePackageVisitAveragePrice = servicePackage.getVisitAveragePrice();
                    // read servicePackage.isSelected()
                    servicePackageSelected = servicePackage.isSelected();
                    // read servicePackage.nationalityName
                    servicePackageNationalityName = servicePackage.getNationalityName();
                    // read servicePackage.originalPrice
                    servicePackageOriginalPrice = servicePackage.getOriginalPrice();
                }


                // A selected package gives colour selected_background and stroke width 2; an
                // unselected one gives period_background and 0.
                if((dirtyFlags & 0x3L) != 0) {
                    if(servicePackageSelected) {
                            dirtyFlags |= 0xa0L;
                    }
                    else {
                            dirtyFlags |= 0x50L;
                    }
                }


                // read androidUnboxingdiscountPercentage == 0f
                boolean androidUnboxingdiscountPercentage0f = (ViewDataBinding.safeUnbox(servicePackageDiscountPercentage)) == (0f);


                // read servicePackage.isSelected() ? @color/selected_background : @color/period_background
                servicePackageSelectedBackgroundColor = getColorFromResource(this.mboundView0, ((servicePackageSelected) ? (R.color.selected_background) : (R.color.period_background)));
                // read servicePackage.isSelected() ? 2 : 0
                servicePackageSelectedStrokeWidth = ((servicePackageSelected) ? (2) : (0));

                // safeUnbox turns a null discount into 0, so null and 0.0 both hide the original
                // price, while a discount of 15.0 fails the test and leaves it VISIBLE.
                if((dirtyFlags & 0x3L) != 0) {
                    if(androidUnboxingdiscountPercentage0f) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
            // read androidUnboxingdiscountPercentage == 0f ? View.GONE : View.VISIBLE
            servicePackageOriginalPriceViewVISIBLEViewGONE = ((androidUnboxingdiscountPercentage0f) ? (View.GONE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setCardBackgroundColor(servicePackageSelectedBackgroundColor);
            this.mboundView0.setStrokeWidth(servicePackageSelectedStrokeWidth);
            TextViewBindingAdapter.setText(this.mboundView1, servicePackageNationalityName);
            // Both price adapters receive the raw Double, which is null when no package is set.
            TextBindingAdapter.formatTextWithLine(this.mboundView2, servicePackageOriginalPrice);
            this.mboundView2.setVisibility(servicePackageOriginalPriceViewVISIBLEViewGONE);
            TextBindingAdapter.formatPrice(this.mboundView3, servicePackageVisitAveragePrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
