/*
 * Shows a RenewalOffer in a card: the discount image URL goes to an ImageView through
 * ImageBindingAdapters.setUrlImage, and the discount name goes to the title TextView.
 * setRenewalOffer stores the offer and sets dirty bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears mDirtyFlags under synchronized(this) and writes both views when
 * either bit is set. The arrow, details text and inner layout are only exposed.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.domain.model.contract.RenewalOffer;
import org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters;

public class ItemRenewalOfferBindingImpl extends ItemRenewalOfferBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Three views that have ids but no expressions go into array slots 3 to 5. Slots 0 to 2 are
    // the root card, the offer image and the title, which are found by tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.conl_bank_account, 3);
    sViewsWithIds.put(R.id.iv_arrow, 4);
    sViewsWithIds.put(R.id.tv_view_details, 5);
  }

  /**
   * The value -1 sets every bit until the constructor's invalidateAll sets it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemRenewalOfferBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 6 matches the array slots 0 to 5 listed in the id table and in the constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemRenewalOfferBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the abstract constructor's order. Index 0 becomes cdBankAccount, 3
    // becomes conlBankAccount, 4 becomes ivArrow, 1 becomes ivOffer, 2 becomes tvTitle and 5
    // becomes tvViewDetails.
    super(bindingComponent, root, 0, (CardView) bindings[0], (ConstraintLayout) bindings[3], (ImageView) bindings[4], (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[5]);
    // Only the three views found by tag have their tags cleared; the id-mapped ones were not found
    // through tags.
    this.cdBankAccount.setTag(null);
    this.ivOffer.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any pending 0x1 bit is overwritten, but 0x2 still passes the 0x3 mask, so both views are
        // rewritten anyway.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // This stays true from a setter or invalidateAll call until executeBindings clears the
        // flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // Other ids return false.
      if (BR.renewalOffer == variableId) {
        setRenewalOffer((RenewalOffer) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setRenewalOffer(@Nullable RenewalOffer RenewalOffer) {
      // The offer is stored first, and then bit 0x1 marks it for the next pass.
      this.mRenewalOffer = RenewalOffer;
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(BR.renewalOffer);
      super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no change is ever reported here.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The read and the clear happen in one locked step, so a setter that runs during the pass
        // triggers another rebind instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String renewalOfferDiscountImageUrl = null;
    java.lang.String renewalOfferDiscountName = null;
    RenewalOffer renewalOffer = mRenewalOffer;

    // For example, a fresh binding has flags 0x2, and 0x2 & 0x3 = 0x2, so the image and title are
    // written even before any offer is set.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null offer both values stay null, and those nulls are what the views receive.
        if (renewalOffer != null) {
            // read renewalOffer.discountImageUrl
            renewalOfferDiscountImageUrl = renewalOffer.getDiscountImageUrl();
            // read renewalOffer.discountName
            renewalOfferDiscountName = renewalOffer.getDiscountName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // There is no dirty bit per field, so the image URL and the name are always written
      // together.
      ImageBindingAdapters.setUrlImage(this.ivOffer, renewalOfferDiscountImageUrl);
      TextViewBindingAdapter.setText(this.tvTitle, renewalOfferDiscountName);
    }
  }
}
