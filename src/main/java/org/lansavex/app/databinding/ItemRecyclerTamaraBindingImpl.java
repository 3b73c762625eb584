/*
 * Binds an AvailablePaymentLabel to a card row by writing its English description into one
 * TextView; the other exposed views get no values here. setTamaraItem stores the label and sets
 * dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes and clears mDirtyFlags
 * under synchronized(this) and writes the text when either bit is set.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.data.model.requestservice.AvailablePaymentLabel;

public class ItemRecyclerTamaraBindingImpl extends ItemRecyclerTamaraBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that have ids but no binding expression are found by id and placed in array slots 2 to
    // 4. Slots 0 and 1 are the root card and the description view, which are found by tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_tamara, 2);
    sViewsWithIds.put(R.id.text, 3);
    sViewsWithIds.put(R.id.iv_tamara, 4);
  }

  /**
   * The value -1 sets every bit, and the constructor's invalidateAll replaces it with 0x2 before
   * any pass runs.
   */
  private long mDirtyFlags = -1L;

  public ItemRecyclerTamaraBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemRecyclerTamaraBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the abstract constructor's order, not the array order. The root card at
    // index 0 becomes cvTamara, index 1 becomes tvDescription, and indexes 2 to 4 fill the
    // id-mapped views.
    super(bindingComponent, root, 0, (LinearLayout) bindings[2], (CardView) bindings[0], (ImageView) bindings[4], (TextView) bindings[3], (TextView) bindings[1]);
    // Only the two views found by tag have their tags cleared; the others were found by id.
    this.cvTamara.setTag(null);
    this.tvDescription.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 on its own is enough to make the next executeBindings pass rewrite the
        // description.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // This stays true from any setter or invalidateAll call until executeBindings clears the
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
      if (BR.tamaraItem == variableId) {
        setTamaraItem((AvailablePaymentLabel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setTamaraItem(@Nullable AvailablePaymentLabel TamaraItem) {
      // The label is stored first, and then bit 0x1 marks it for the next pass.
      this.mTamaraItem = TamaraItem;
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(BR.tamaraItem);
      super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so this switch has no real cases and reports no change.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Reading and clearing under the lock means a label set during the pass raises a new bit
        // and triggers another rebind.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String tamaraItemDescriptionEn = null;
    // For example, a fresh binding has flags 0x2, and 0x2 & 0x3 = 0x2, so the text is written even
    // before any label is set.
    if ((dirtyFlags & 0x3L) != 0) {
      AvailablePaymentLabel tamaraItem = mTamaraItem;
      tamaraItemDescriptionEn = null;
      // A null label leaves the string null, which clears the description text.
      if (tamaraItem != null) {
        // read tamaraItem.descriptionEn
        tamaraItemDescriptionEn = tamaraItem.getDescriptionEn();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The view is only written when a dirty bit was taken, so repeated rebinds with no changes
      // leave it alone.
      TextViewBindingAdapter.setText(this.tvDescription, tamaraItemDescriptionEn);
    }
  }
}
