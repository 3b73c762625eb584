/*
 * Holds the views of the item_visit layout, a visit card with labels and values for date, time,
 * status, profession, rating and worker name, divided by a separator line. It keeps one bindable
 * RahaVisitResponse for a subclass to bind. Its static inflate and bind overloads all end in
 * inflateInternal or the base bind with item_visit, and the shorter ones add the default binding
 * component.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.data.model.contract.RahaVisitResponse;

public abstract class ItemVisitBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cMain;
  @NonNull
  public final TextView dateTitle;
  @NonNull
  public final View lineSeparator;
  @NonNull
  public final TextView timeTitle;
  @NonNull
  public final TextView tvDate;
  @NonNull
  public final TextView tvProfession;
  @NonNull
  public final TextView tvRate;
  @NonNull
  public final TextView tvStatus;
  @NonNull
  public final TextView tvStatusTitle;
  @NonNull
  public final TextView tvTime;
  @NonNull
  public final TextView tvWorkerName;
  /**
   * The visit shown in this card; it is null until setVisit is called on the subclass.
   */
  @Bindable
  protected RahaVisitResponse mVisit;

  /**
   * Each view argument is stored in the matching public field, so callers reach the views without
   * id lookups.
   */
  protected ItemVisitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cMain, TextView dateTitle, View lineSeparator,
      TextView timeTitle, TextView tvDate, TextView tvProfession, TextView tvRate,
      TextView tvStatus, TextView tvStatusTitle, TextView tvTime, TextView tvWorkerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cMain = cMain;
    this.dateTitle = dateTitle;
    this.lineSeparator = lineSeparator;
    this.timeTitle = timeTitle;
    this.tvDate = tvDate;
    this.tvProfession = tvProfession;
    this.tvRate = tvRate;
    this.tvStatus = tvStatus;
    this.tvStatusTitle = tvStatusTitle;
    this.tvTime = tvTime;
    this.tvWorkerName = tvWorkerName;
  }

  public abstract void setVisit(@Nullable RahaVisitResponse visit);

  @Nullable
  public RahaVisitResponse getVisit() {
    return mVisit;
  }

  @NonNull
  public static ItemVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_visit with an optional parent; with attachToRoot true, the new view is added
    // to root.
    return (ItemVisitBinding) ViewDataBinding.inflateInternal(inflater, org.lansavex.app.R.layout.item_visit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the item stays detached until the caller adds it.
    return (ItemVisitBinding) ViewDataBinding.inflateInternal(inflater, org.lansavex.app.R.layout.item_visit, null, false, component);
  }

  public static ItemVisitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVisitBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_visit; the cast depends on the view carrying that
    // layout.
    return (ItemVisitBinding)bind(component, view, org.lansavex.app.R.layout.item_visit);
  }
}
