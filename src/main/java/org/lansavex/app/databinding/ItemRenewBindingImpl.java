/*
 * Shows a RenewalType's name in the single TextView inside a CardView. setRenewType stores the
 * value and sets dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes and clears
 * mDirtyFlags under synchronized(this) and writes the name when either bit is set.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.lansavex.app.BR;
import org.lansavex.app.data.model.raha.RenewalType;

public class ItemRenewBindingImpl extends ItemRenewBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final TextView mboundView1;

  private long mDirtyFlags = -1L;

  public ItemRenewBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has two slots, 0 for the root card and 1 for the text view. Both are found through
    // binding tags, because no ids are mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemRenewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The card at index 0 is passed up as liRenewSamePackage, while the text view stays private to
    // this class.
    super(bindingComponent, root, 0, (CardView) bindings[0]);
    this.liRenewSamePackage.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value with 0x2, so the first pass writes the text even if no
    // type is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 alone passes the 0x3 mask, so a full rewrite follows.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // This is true whenever a bit is waiting for executeBindings to consume it.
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
      if (BR.renewType == variableId) {
        setRenewType((RenewalType) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setRenewType(@Nullable RenewalType RenewType) {
      // The value is stored before bit 0x1 is raised under the lock.
      this.mRenewType = RenewType;
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(BR.renewType);
      super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked here, so every change arrives through the setter.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The read and the clear happen in one locked step, so a setter running concurrently
        // raises a new bit and is handled on the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    RenewalType renewType = mRenewType;
    java.lang.String renewTypeName = null;

    // For example, after the constructor and setRenewType the flags are 0x2 | 0x1 = 0x3, and 0x3 &
    // 0x3 is nonzero, so the name is read.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null type leaves renewTypeName null, so the text is cleared.
        if (renewType != null) {
            // read renewType.name
            renewTypeName = renewType.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The text is only written when a dirty bit was taken.
      TextViewBindingAdapter.setText(this.mboundView1, renewTypeName);
    }
  }
}
