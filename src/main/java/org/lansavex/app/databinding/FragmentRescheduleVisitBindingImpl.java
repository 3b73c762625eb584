/*
 * Implements the reschedule-visit binding, which has no variables and no binding expressions. The
 * constructor maps the inflated tree into ten slots, hands slots 1 to 9 to the base fields and
 * keeps the root layout from slot 0. The dirty flag exists so that the first scheduled pass runs,
 * and executeBindings only clears it.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentRescheduleVisitBindingImpl extends FragmentRescheduleVisitBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts.
    sIncludes = null;
    // Each id maps to one slot; slot 0 is left for the root, which is found by its tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(org.lansavex.app.R.id.ib_back, 1);
    sViewsWithIds.put(org.lansavex.app.R.id.tv_title, 2);
    sViewsWithIds.put(org.lansavex.app.R.id.view16, 3);
    sViewsWithIds.put(org.lansavex.app.R.id.tv_description, 4);
    sViewsWithIds.put(org.lansavex.app.R.id.tv_visit_date, 5);
    sViewsWithIds.put(org.lansavex.app.R.id.view17, 6);
    sViewsWithIds.put(org.lansavex.app.R.id.textViewRegular25, 7);
    sViewsWithIds.put(org.lansavex.app.R.id.tv_visit_period, 8);
    sViewsWithIds.put(org.lansavex.app.R.id.b_pick, 9);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentRescheduleVisitBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 slots: the root plus the nine views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentRescheduleVisitBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 observed slots, since nothing here is observable; onFieldChange therefore has no cases.
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[9]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[8]
      , (android.view.View) bindings[3]
      , (android.view.View) bindings[6]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Bit 0x1 is the only flag; it keeps hasPendingBindings true until the next executeBindings.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x1L;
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

  /**
   * No variable fields exist, so every id and value is ignored and true is returned.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  /**
   * There is nothing to write into the views, so clearing the flags is all a pass does.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
