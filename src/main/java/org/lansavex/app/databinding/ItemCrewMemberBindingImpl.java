/*
 * Shows a crew option's worker count and its price, with the original price struck through and a
 * discount label when a discount applies. setCrewMember or invalidateAll sets a dirty bit and
 * requests a rebind; executeBindings then snapshots and clears the bits, reads only the getters
 * the chosen branches need, and writes the four text views. The new price follows a fixed order: a
 * nonzero discountAmount picks originalPriceAfetrDiscountValueAmount, otherwise a nonzero
 * discountPercentage picks originalPriceAfterDiscountPercentage, otherwise originalPrice. Bits 0x4
 * and above only record which branches were taken, so later blocks fetch the matching values.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.domain.model.requestservice.CrewMember;
import org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter;

public class ItemCrewMemberBindingImpl extends ItemCrewMemberBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  /**
   * The root ConstraintLayout is kept privately and mapped only so its binding tag can be cleared.
   */
  private final ConstraintLayout mboundView0;

  /**
   * All bits are set until the constructor's invalidateAll narrows the state to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemCrewMemberBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemCrewMemberBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order follows the layout's tags, so slot 1 is the worker count and slot 2 the old
    // price, unlike the parameter order.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.oldPriceTxt.setTag(null);
    this.tvDiscount.setTag(null);
    this.tvNewPrice.setTag(null);
    this.tvNumOfWorkers.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 alone also triggers the strike-through step at the end of executeBindings.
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
    boolean variableSet = true;
    // Any other id returns false.
    if (BR.crewMember == variableId) {
      setCrewMember((CrewMember) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCrewMember(CrewMember CrewMember) {
    this.mCrewMember = CrewMember;
    synchronized(this) {
      // Only bit 0x1 is added, so a later setCrewMember does not reapply the strike-through style.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.crewMember);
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
      // Copying and zeroing under the lock keeps a change made during binding for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int oldPriceTxtAndroidVisibilityVISIBLEOldPriceTxtAndroidVisibilityGONE = 0;
    java.lang.Double crewMemberDiscountAmount = null;
    CrewMember crewMember = mCrewMember;
    java.lang.String stringOfNumberOfWorkers = null;
    java.lang.Double crewMemberOriginalPrice = null;
    java.lang.Integer crewMemberNumberOfWorkers = null;
    java.lang.Double crewMemberOriginalPriceAfetrDiscountValueAmount = null;
    double crewMemberDiscountAmountDoubleZero = 0;
    java.lang.String crewMemberDiscountAmountDoubleZeroMtvNumOfWorkersAndroidStringWorkers = null;
    java.lang.Double crewMemberOriginalPriceAfterDiscountPercentage = null;
    java.lang.Double newPrice1 = null;
    java.lang.Double crewMemberDiscountPercentage = null;
    double crewMemberDiscountPercentageDoubleZero = 0;
    boolean crewMemberDiscountAmountDoubleZeroDouble0 = false;
    boolean crewMemberDiscountPercentageDoubleZeroDouble0 = false;
    boolean discountPaymentVisible = false;
    java.lang.Double paymentHaveNewPrice = null;
    int newPrice1AndroidVisibilityVISIBLENewPrice1AndroidVisibilityGONE = 0;
    java.lang.Double delegate = null;


    if ((dirtyFlags & 0x3L) != 0) {

        // With a null member, both discounts unbox to 0 and the count text becomes "null "
        // followed by the workers string.
        if (crewMember != null) {
          // read crewMember.discountAmount
          crewMemberDiscountAmount = crewMember.getDiscountAmount();
          // read crewMember.numberOfWorkers
          crewMemberNumberOfWorkers = crewMember.getNumberOfWorkers();
        }

        // read ViewDataBinding.safeUnbox(crewMember.discountAmount)
        crewMemberDiscountAmountDoubleZero = ViewDataBinding.safeUnbox(crewMemberDiscountAmount);
        // read crewMember.numberOfWorkers + " "
        stringOfNumberOfWorkers = crewMemberNumberOfWorkers + " ";
        // read ViewDataBinding.safeUnbox(crewMember.discountAmount) != 0.0
        crewMemberDiscountAmountDoubleZeroDouble0 = crewMemberDiscountAmountDoubleZero != 0.0;
      // 0x280 marks the amount branch and asks for originalPriceAfetrDiscountValueAmount; 0x140
      // marks the other branch, so the percentage is examined next.
      if((dirtyFlags & 0x3L) != 0) {
        if(crewMemberDiscountAmountDoubleZeroDouble0) {
            dirtyFlags |= 0x280L;
        }
        else {
            dirtyFlags |= 0x140L;
        }
      }

        // read @string/workers
        crewMemberDiscountAmountDoubleZeroMtvNumOfWorkersAndroidStringWorkers = tvNumOfWorkers.getResources().getString(R.string.workers);
      // read (crewMember.numberOfWorkers + " ") + @string/workers
      stringOfNumberOfWorkers = (stringOfNumberOfWorkers) + (crewMemberDiscountAmountDoubleZeroMtvNumOfWorkersAndroidStringWorkers);
    }

    // Runs only when a branch bit set above asks for a price value.
    if (((dirtyFlags & 0x340L) != 0)) {

            if ((dirtyFlags & 0x200L) != 0) {

                    if (crewMember != null) {
                        // read crewMember.originalPriceAfetrDiscountValueAmount
                        crewMemberOriginalPriceAfetrDiscountValueAmount = crewMember.getOriginalPriceAfetrDiscountValueAmount();
                    }

            }

        // The percentage is read only when discountAmount was zero, so a member with both
        // discounts is priced by the amount.
        if ((dirtyFlags & 0x140L) != 0) {

                if (crewMember != null) {
                    // read crewMember.discountPercentage
                    crewMemberDiscountPercentage = crewMember.getDiscountPercentage();
                }

                // read ViewDataBinding.safeUnbox(crewMember.discountPercentage)
                crewMemberDiscountPercentageDoubleZero = ViewDataBinding.safeUnbox(crewMemberDiscountPercentage);
                // read ViewDataBinding.safeUnbox(crewMember.discountPercentage) != 0.0
                crewMemberDiscountPercentageDoubleZeroDouble0 = crewMemberDiscountPercentageDoubleZero != 0.0;
            // Example: amount 0 and percentage 10 set 0x20, which fetches the after-percentage
            // price; percentage 0 sets 0x10, which fetches the original price instead.
            if((dirtyFlags & 0x100L) != 0) {
                if(crewMemberDiscountPercentageDoubleZeroDouble0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
    }

    // The discount label and the old price are shown if either discount is nonzero and are removed
    // from layout otherwise.
    if ((dirtyFlags & 0x3L) != 0) {

            // read discountAmount != 0.0 ? true : discountPercentage != 0.0
            discountPaymentVisible = crewMemberDiscountAmountDoubleZeroDouble0 ? true : crewMemberDiscountPercentageDoubleZeroDouble0;

            if((dirtyFlags & 0x3L) != 0) {
                if(discountPaymentVisible) {
                        dirtyFlags |= 0x808L;
                }
                else {
                        dirtyFlags |= 0x404L;
                }
            }

                // read discountPaymentVisible ? View.VISIBLE : View.GONE
                newPrice1AndroidVisibilityVISIBLENewPrice1AndroidVisibilityGONE = discountPaymentVisible ? View.VISIBLE : View.GONE;

                // read discountPaymentVisible ? View.VISIBLE : View.GONE
                oldPriceTxtAndroidVisibilityVISIBLEOldPriceTxtAndroidVisibilityGONE = discountPaymentVisible ? View.VISIBLE : View.GONE;
    }

    // Fetched only when bit 0x20 says the percentage branch will use it.
    if (((dirtyFlags & 0x20L) != 0) && (crewMember != null)) {
            // read crewMember.originalPriceAfterDiscountPercentage
            crewMemberOriginalPriceAfterDiscountPercentage = crewMember.getOriginalPriceAfterDiscountPercentage();
    }
    // Needed either as the struck-through old price (0x800, discount shown) or as the undiscounted
    // new price (0x10).
    if (((dirtyFlags & 0x810L) != 0) && (crewMember != null)) {
            // read crewMember.originalPrice
            crewMemberOriginalPrice = crewMember.getOriginalPrice();
    }
    // Only on the non-amount branch; on the amount branch this stays null and is not used.
    if ((dirtyFlags & 0x100L) != 0) {

            // read discountPercentage != 0.0 ? crewMember.originalPriceAfterDiscountPercentage : crewMember.originalPrice
            paymentHaveNewPrice = crewMemberDiscountPercentageDoubleZeroDouble0 ? crewMemberOriginalPriceAfterDiscountPercentage : crewMemberOriginalPrice;
    }

    if ((dirtyFlags & 0x3L) != 0) {

            // With no discount, delegate stays null, so the old price text gets no value while its
            // view is GONE.
            if(discountPaymentVisible) {
                    delegate = crewMemberOriginalPrice;
            }

            // read discountAmount != 0.0 ? crewMember.originalPriceAfetrDiscountValueAmount : paymentHaveNewPrice
            newPrice1 = crewMemberDiscountAmountDoubleZeroDouble0 ? crewMemberOriginalPriceAfetrDiscountValueAmount : paymentHaveNewPrice;

        // The old price goes through the same formatter as the new price, while the discount view
        // is given the whole member to format.
        TextBindingAdapter.formatPrice(this.oldPriceTxt, delegate);
        this.oldPriceTxt.setVisibility(oldPriceTxtAndroidVisibilityVISIBLEOldPriceTxtAndroidVisibilityGONE);
        TextBindingAdapter.formatDiscountPrice(this.tvDiscount, crewMember);
        this.tvDiscount.setVisibility(newPrice1AndroidVisibilityVISIBLENewPrice1AndroidVisibilityGONE);
        TextBindingAdapter.formatPrice(this.tvNewPrice, newPrice1);
        TextViewBindingAdapter.setText(this.tvNumOfWorkers, stringOfNumberOfWorkers);
    }
    // Bit 0x2 is set only by invalidateAll, so the strike-through is applied on the first bind and
    // on full refreshes, not on each member change.
    if ((dirtyFlags & 0x2L) != 0) {

      org.lansavex.app.presentation.utils.bindingadapters.TextViewBindingAdapter.setTextLineThru(this.oldPriceTxt, true);
    }
  }
}
