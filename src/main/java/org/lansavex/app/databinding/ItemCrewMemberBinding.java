/*
 * Declares the public face of the crew member item binding: four price and worker-count text
 * views, the bound CrewMember, and static factories that inflate item_crew_member or bind an
 * existing view. The views are assigned once in the constructor. The concrete subclass supplies
 * setCrewMember and the rebinding logic.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.domain.model.requestservice.CrewMember;

public abstract class ItemCrewMemberBinding extends ViewDataBinding {
  public final TextView oldPriceTxt;

  public final TextView tvDiscount;

  public final TextView tvNewPrice;

  public final TextView tvNumOfWorkers;

  /**
   * Read by getCrewMember; only the subclass's setter writes it and schedules the views to
   * refresh.
   */
  @Bindable
  protected CrewMember mCrewMember;

  protected ItemCrewMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView oldPriceTxt, TextView tvDiscount, TextView tvNewPrice, TextView tvNumOfWorkers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.oldPriceTxt = oldPriceTxt;
    this.tvDiscount = tvDiscount;
    this.tvNewPrice = tvNewPrice;
    this.tvNumOfWorkers = tvNumOfWorkers;
  }

  public abstract void setCrewMember(CrewMember crewMember);

  public CrewMember getCrewMember() {
    return mCrewMember;
  }

  /**
   * Uses the process-wide default binding component, so callers need not pass one.
   */
  public static ItemCrewMemberBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCrewMemberBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCrewMemberBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemCrewMemberBinding>inflateInternal(inflater, R.layout.item_crew_member, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemCrewMemberBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent and no attach, the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ItemCrewMemberBinding>inflateInternal(inflater, R.layout.item_crew_member, null, false, component);
  }

  public static ItemCrewMemberBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCrewMemberBinding bind(View view, Object component) {
    // Looks up the binding for an already inflated view by layout id; the cast assumes the view
    // came from item_crew_member.
    return (ItemCrewMemberBinding)bind(component, view, R.layout.item_crew_member);
  }
}
