/*
 * Binds a visit-details screen to a RahaVisitDetailsVM, turning five of its LiveData values into
 * the state of three action buttons, the rating cards and the visit text fields. Each LiveData is
 * observed under a local field id from 0 to 4, and a change to one sets its own bit in mDirtyFlags
 * (0x1 reassign, 0x2 cancel, 0x4 reschedule, 0x8 evaluate, 0x10 visit details), while 0x20 marks a
 * new view model and 0x40 a full rebind. executeBindings takes and clears the flags under the
 * lock, recomputes only the sections whose mask meets a set bit, and writes those results to the
 * views.
 */
package org.lansavex.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.appcompat.content.res.AppCompatResources;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.data.model.contract.RahaVisitResponse;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.RahaVisitDetailsVM;
import org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters;
import org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter;

/**
 * The view fields are held by FragmentRahaVisitDetailsBinding and filled positionally from the
 * bindings array in the private constructor, so the slot order there must match the superclass
 * parameter order.
 */
public class FragmentRahaVisitDetailsBindingImpl extends FragmentRahaVisitDetailsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views with ids that no expression writes to are found by id into slots 19 to 29 of the
    // 30-slot bindings array; slots 0 to 18 hold the root and the views the bindings update.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ib_back, 19);
    sViewsWithIds.put(R.id.tv_title, 20);
    sViewsWithIds.put(R.id.c_info, 21);
    sViewsWithIds.put(R.id.status_title, 22);
    sViewsWithIds.put(R.id.lineSeparator1, 23);
    sViewsWithIds.put(R.id.date_title, 24);
    sViewsWithIds.put(R.id.lineSeparator2, 25);
    sViewsWithIds.put(R.id.time_title, 26);
    sViewsWithIds.put(R.id.lineSeparator3, 27);
    sViewsWithIds.put(R.id.expected_time_title, 28);
    sViewsWithIds.put(R.id.lineSeparator4, 29);
  }
  /**
   * Slot 0, the root layout, kept here because it is not among the views passed to the superclass.
   */
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
  /**
   * Slot 9, a text view whose visibility follows the worker rating card (see the 0x78 block in
   * executeBindings).
   */
  @NonNull
  private final android.widget.TextView mboundView9;

  public FragmentRahaVisitDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 30 is the size of the bindings array: the 19 expression-bound slots 0 to 18 plus the 11
    // id-only views at 19 to 29.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }
  private FragmentRahaVisitDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 is the number of observed local fields, matching the ids 0 to 4 used by
    // updateLiveDataRegistration and onFieldChange.
    super(bindingComponent, root, 5
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (androidx.cardview.widget.CardView) bindings[21]
        , (androidx.cardview.widget.CardView) bindings[13]
        , (androidx.cardview.widget.CardView) bindings[10]
        , (androidx.cardview.widget.CardView) bindings[1]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[28]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[3]
        , (android.view.View) bindings[23]
        , (android.view.View) bindings[25]
        , (android.view.View) bindings[27]
        , (android.view.View) bindings[29]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[8]
        );
    // Each expression-bound view's tag is cleared once mapBindings has used it to find the view.
    this.bCancelVisit.setTag(null);
    this.bReassignVisit.setTag(null);
    this.bRescheduleVisit.setTag(null);
    this.cRateSupervisor.setTag(null);
    this.cRateWorker.setTag(null);
    this.cTrackVisit.setTag(null);
    this.ivRateSupervisor.setTag(null);
    this.ivRateWorker.setTag(null);
    this.ivTrackingIcon.setTag(null);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.trackingStatus.setTag(null);
    this.tvDate.setTag(null);
    this.tvExpectedTime.setTag(null);
    this.tvRatingSupervisor.setTag(null);
    this.tvRatingWorker.setTag(null);
    this.tvStatus.setTag(null);
    this.tvTime.setTag(null);
    this.tvWorkerName.setTag(null);
    setRootTag(root);
    // Sets 0x40, so the first pass fills every section.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 falls inside every section mask (0x61, 0x62, 0x64, 0x70, 0x78), e.g. 0x40 & 0x61 =
        // 0x40, so the next pass recomputes all views; the assignment replaces any pending bits
        // rather than adding to them.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any section or rebind bit is still set, that is until executeBindings clears
        // the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted; any other id returns false, so the caller knows it was not
    // applied.
    if (BR.viewModel == variableId) {
      setViewModel((org.lansavex.app.presentation.main.my_contracts.raha.visitation.RahaVisitDetailsVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable org.lansavex.app.presentation.main.my_contracts.raha.visitation.RahaVisitDetailsVM ViewModel) {
    // A null view model is allowed; executeBindings then registers null for each LiveData id and
    // falls back to disabled gray buttons and empty fields.
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x20 makes every section re-read the new view model's LiveData. BR.viewModel is then
      // reported through notifyPropertyChanged.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.viewModel);
    // requestRebind schedules executeBindings instead of binding at once, so several changes
    // before the next pass are handled by one rebind.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id given to updateLiveDataRegistration in executeBindings; each case
    // maps it to its own dirty bit, and any other id returns false so no rebind follows.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelHasEligibleForAssignVisit((MutableLiveData) object, fieldId);
        case 1 :
            return onChangeViewModelHasEligibleForCancelVisit((MutableLiveData) object, fieldId);
        case 2 :
            return onChangeViewModelHasEligibleForRescheduleVisit((MutableLiveData) object, fieldId);
        case 3 :
            return onChangeViewModelHasEligibleForEvaluateVisit((MutableLiveData) object, fieldId);
        case 4 :
            return onChangeViewModelVisitDetailsLiveData((MutableLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelHasEligibleForAssignVisit(MutableLiveData ViewModelHasEligibleForAssignVisit, int fieldId) {
    // Only a whole-value change (BR._all) marks bit 0x1 and returns true to request a rebind;
    // other field ids are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same pattern as the assign handler, marking 0x2 for the cancel-button section.
   */
  private boolean onChangeViewModelHasEligibleForCancelVisit(MutableLiveData ViewModelHasEligibleForCancelVisit, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Marks 0x4 for the reschedule-button section.
   */
  private boolean onChangeViewModelHasEligibleForRescheduleVisit(MutableLiveData ViewModelHasEligibleForRescheduleVisit, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Marks 0x8, which reruns the evaluation block (mask 0x78) and the rating visibilities that
   * depend on it.
   */
  private boolean onChangeViewModelHasEligibleForEvaluateVisit(MutableLiveData ViewModelHasEligibleForEvaluateVisit, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Marks 0x10, which reruns the visit-details block (mask 0x70) and, through mask 0x78, the
   * worker rating card.
   */
  private boolean onChangeViewModelVisitDetailsLiveData(MutableLiveData ViewModelVisitDetailsLiveData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copy then zero under the lock: a LiveData change arriving during this pass sets fresh bits
    // and is bound in the next pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Read once, so the whole pass uses one view model even if setViewModel runs meanwhile.
    RahaVisitDetailsVM viewModel = mViewModel;
    // These defaults (false, 0, null) stand when a section is skipped or its source is null; each
    // value is written to its views only under the same mask that computed it.
    int reassignTextColor = 0;
    Drawable reassignBackground = null;
    boolean assignEnabled = false;
    int cancelTextColor = 0;
    Drawable cancelBackground = null;
    boolean cancelEnabled = false;
    int rescheduleTextColor = 0;
    Drawable rescheduleBackground = null;
    boolean rescheduleEnabled = false;
    boolean evaluateEnabled = false;
    int evaluationVisibility = 0;
    LiveData visitDetailsLiveData = null;
    RahaVisitResponse visitDetails = null;
    Integer resourceRate = null;
    String supervisorRateText = null;
    String workerRateText = null;
    int supervisorRatingVisibility = 0;
    int workerRatingVisibility = 0;
    int trackVisitVisibility = 0;
    long visitDate = 0L;
    String hijriVisitDate = null;
    String visitStatusName = null;
    String visitStartTimeStr = null;
    String visitEndTimeStr = null;
    String workerName = null;
    String stageName = null;
    String expectedStartTime = null;
    String expectedEndTime = null;
    String trackingImagePath = null;

    // 0x7f covers the seven input bits 0x1 to 0x40; if none is set, no value is recomputed.
    if ((dirtyFlags & 0x7fL) != 0) {
        // 0x61 is the reassign bit plus 0x20 and 0x40, so a new view model or a full rebind also
        // reruns this block; 0x62, 0x64, 0x70 and 0x78 are built the same way.
        if ((dirtyFlags & 0x61L) != 0) {
            LiveData hasEligibleForAssignVisit = null;
            if (viewModel != null) {
                hasEligibleForAssignVisit = viewModel.getHasEligibleForAssignVisit();
            }
            // Moves the id-0 observer to the current LiveData, or to none when the view model is
            // null, so later changes reach onFieldChange case 0.
            updateLiveDataRegistration(0, hasEligibleForAssignVisit);
            // safeUnbox turns a missing value into false, so an unset or null flag leaves the
            // button gray and disabled.
            assignEnabled = safeUnbox(hasEligibleForAssignVisit != null ? (Boolean) hasEligibleForAssignVisit.getValue() : null);
            if ((dirtyFlags & 0x61L) != 0) {
                dirtyFlags |= assignEnabled ? 0x401000L : 0x200800L;
            }
            // Enabled uses purple text with a purple outline, disabled uses dark gray text with a
            // gray outline.
            reassignTextColor = getColorFromResource(this.bReassignVisit,
                    assignEnabled ? R.color.grape_purple : R.color.text_gray_dark);
            reassignBackground = AppCompatResources.getDrawable(this.bReassignVisit.getContext(),
                    assignEnabled ? R.drawable.button_purple_empty_background : R.drawable.button_gray_empty_background);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            LiveData hasEligibleForCancelVisit = null;
            if (viewModel != null) {
                hasEligibleForCancelVisit = viewModel.getHasEligibleForCancelVisit();
            }
            updateLiveDataRegistration(1, hasEligibleForCancelVisit);
            cancelEnabled = safeUnbox(hasEligibleForCancelVisit != null ? (Boolean) hasEligibleForCancelVisit.getValue() : null);
            if ((dirtyFlags & 0x62L) != 0) {
                dirtyFlags |= cancelEnabled ? 0x500L : 0x280L;
            }
            cancelTextColor = getColorFromResource(this.bCancelVisit,
                    cancelEnabled ? R.color.red : R.color.text_gray_dark);
            // Unlike the other two buttons, an enabled cancel button gets the filled red
            // background rather than an outlined one.
            cancelBackground = cancelEnabled
                    ? AppCompatResources.getDrawable(this.bCancelVisit.getContext(), R.drawable.button_red_background)
                    : AppCompatResources.getDrawable(this.bCancelVisit.getContext(), R.drawable.button_gray_empty_background);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            LiveData hasEligibleForRescheduleVisit = null;
            if (viewModel != null) {
                hasEligibleForRescheduleVisit = viewModel.getHasEligibleForRescheduleVisit();
            }
            updateLiveDataRegistration(2, hasEligibleForRescheduleVisit);
            rescheduleEnabled = safeUnbox(hasEligibleForRescheduleVisit != null ? (Boolean) hasEligibleForRescheduleVisit.getValue() : null);
            if ((dirtyFlags & 0x64L) != 0) {
                dirtyFlags |= rescheduleEnabled ? 0x50000L : 0x28000L;
            }
            rescheduleTextColor = getColorFromResource(this.bRescheduleVisit,
                    rescheduleEnabled ? R.color.grape_purple : R.color.text_gray_dark);
            rescheduleBackground = AppCompatResources.getDrawable(this.bRescheduleVisit.getContext(),
                    rescheduleEnabled ? R.drawable.button_purple_empty_background : R.drawable.button_gray_empty_background);
        }
        // 0x78 includes the visit-details bit 0x10 because the worker rating card below depends on
        // both this flag and the worker's rate.
        if ((dirtyFlags & 0x78L) != 0) {
            LiveData hasEligibleForEvaluateVisit = null;
            if (viewModel != null) {
                hasEligibleForEvaluateVisit = viewModel.getHasEligibleForEvaluateVisit();
            }
            updateLiveDataRegistration(3, hasEligibleForEvaluateVisit);
            evaluateEnabled = safeUnbox(hasEligibleForEvaluateVisit != null ? (Boolean) hasEligibleForEvaluateVisit.getValue() : null);
            if ((dirtyFlags & 0x78L) != 0) {
                // 0x2000 marks evaluation as not allowed and triggers the worker-rate lookup after
                // this block.
                if (evaluateEnabled) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                dirtyFlags |= evaluateEnabled ? 0x40000000L : 0x20000000L;
            }
            // rating views are hidden unless the visit can be evaluated
            if ((dirtyFlags & 0x68L) != 0 && !evaluateEnabled) {
                // GONE only when the evaluate bit, 0x20 or 0x40 is set and evaluation is off; when
                // this block runs for 0x10 alone the value stays VISIBLE but is never written,
                // since these views are updated only under 0x68.
                evaluationVisibility = View.GONE;
            }
            else {
                evaluationVisibility = View.VISIBLE;
            }
        }
        // Runs on a visit-details change, a new view model or a full rebind.
        if ((dirtyFlags & 0x70L) != 0) {
            if (viewModel != null) {
                visitDetailsLiveData = viewModel.getVisitDetailsLiveData();
            }
            updateLiveDataRegistration(4, visitDetailsLiveData);
            if (visitDetailsLiveData != null) {
                visitDetails = (RahaVisitResponse) visitDetailsLiveData.getValue();
            }
            Integer supervisorRate = null;
            Long boxedVisitDate = null;
            Boolean trackable = null;
            // With no visit details every field stays null, and the unboxing below yields rates of
            // 0, a date of 0 and not trackable.
            if (visitDetails != null) {
                supervisorRate = visitDetails.getSupervisorRate();
                resourceRate = visitDetails.getResourceRate();
                boxedVisitDate = visitDetails.getVisitDate();
                visitEndTimeStr = visitDetails.getVisitEndTimeStr();
                visitStatusName = visitDetails.getVisitStatusName();
                hijriVisitDate = visitDetails.getHijriVisitDate();
                visitStartTimeStr = visitDetails.getVisitStartTimeStr();
                workerName = visitDetails.getWorkerName();
                trackable = visitDetails.isTrackable();
                stageName = visitDetails.getStageName();
                expectedStartTime = visitDetails.getExpectedStartTime();
                expectedEndTime = visitDetails.getExpectedEndTime();
                trackingImagePath = visitDetails.getTrackingImagePath();
            }
            int supervisorRateValue = safeUnbox(supervisorRate);
            int resourceRateValue = safeUnbox(resourceRate);
            visitDate = safeUnbox(boxedVisitDate);
            boolean isTrackable = safeUnbox(trackable);
            if ((dirtyFlags & 0x70L) != 0) {
                dirtyFlags |= isTrackable ? 0x1000000L : 0x800000L;
            }
            supervisorRateText = String.valueOf(supervisorRateValue);
            // A rate of 0 counts as not rated: rate 0 gives the text "0" shown INVISIBLE, rate 4
            // gives "4" shown VISIBLE.
            boolean supervisorNotRated = supervisorRateValue == 0;
            boolean workerNotRated = resourceRateValue == 0;
            workerRateText = String.valueOf(resourceRateValue);
            // The tracking card shows only when isTrackable is true; a null flag unboxes to false
            // and hides it with GONE.
            trackVisitVisibility = isTrackable ? View.VISIBLE : View.GONE;
            if ((dirtyFlags & 0x70L) != 0) {
                dirtyFlags |= supervisorNotRated ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags & 0x70L) != 0) {
                dirtyFlags |= workerNotRated ? 0x10000000L : 0x8000000L;
            }
            // INVISIBLE rather than GONE, so a hidden rating keeps its space in the layout.
            supervisorRatingVisibility = supervisorNotRated ? View.INVISIBLE : View.VISIBLE;
            workerRatingVisibility = workerNotRated ? View.INVISIBLE : View.VISIBLE;
        }
    }
    boolean workerRated = false;
    // Runs only when evaluation is off. If only the evaluate flag changed (dirty 0x08), the
    // visit-details block was skipped and visitDetails is still null, so the LiveData is fetched
    // again here; a resource rate of 4 then gives workerRated true and the worker card stays
    // visible.
    if ((dirtyFlags & 0x2000L) != 0) {
        if (viewModel != null) {
            visitDetailsLiveData = viewModel.getVisitDetailsLiveData();
        }
        // Registering id 4 again with the same LiveData keeps its observer in place.
        updateLiveDataRegistration(4, visitDetailsLiveData);
        if (visitDetailsLiveData != null) {
            visitDetails = (RahaVisitResponse) visitDetailsLiveData.getValue();
        }
        // When no visit details exist, resourceRate is null as well and safeUnbox gives 0, so the
        // worker counts as not rated.
        workerRated = safeUnbox(visitDetails != null ? visitDetails.getResourceRate() : resourceRate) != 0;
    }
    int workerRateVisibility = 0;
    // The resulting rule is that the worker card and mboundView9 are VISIBLE when evaluation is
    // allowed or the worker's rate is nonzero, and GONE otherwise.
    if ((dirtyFlags & 0x78L) != 0) {
        // the worker rating stays visible once the worker was rated
        if (evaluateEnabled) {
            workerRated = true;
        }
        if ((dirtyFlags & 0x78L) != 0) {
            dirtyFlags |= workerRated ? 0x4000000L : 0x2000000L;
        }
        workerRateVisibility = workerRated ? View.VISIBLE : View.GONE;
    }
    // Writes follow all computation, and each group uses the same mask as the block that computed
    // its values, so a view is touched only when one of its inputs changed.
    if ((dirtyFlags & 0x62L) != 0) {
        ViewBindingAdapter.setBackground(this.bCancelVisit, cancelBackground);
        this.bCancelVisit.setTextColor(cancelTextColor);
        TextBindingAdapter.setButtonEnabled(this.bCancelVisit, cancelEnabled);
    }
    if ((dirtyFlags & 0x61L) != 0) {
        ViewBindingAdapter.setBackground(this.bReassignVisit, reassignBackground);
        this.bReassignVisit.setTextColor(reassignTextColor);
        TextBindingAdapter.setButtonEnabled(this.bReassignVisit, assignEnabled);
    }
    if ((dirtyFlags & 0x64L) != 0) {
        ViewBindingAdapter.setBackground(this.bRescheduleVisit, rescheduleBackground);
        this.bRescheduleVisit.setTextColor(rescheduleTextColor);
        TextBindingAdapter.setButtonEnabled(this.bRescheduleVisit, rescheduleEnabled);
    }
    // Only the evaluate bit, a new view model or a full rebind reach here, so a visit-details
    // change alone leaves these three views as they were.
    if ((dirtyFlags & 0x68L) != 0) {
        this.cRateSupervisor.setVisibility(evaluationVisibility);
        this.ivRateSupervisor.setVisibility(evaluationVisibility);
        this.ivRateWorker.setVisibility(evaluationVisibility);
    }
    if ((dirtyFlags & 0x78L) != 0) {
        // Both views share one visibility, following the evaluation-or-rated rule computed above.
        this.cRateWorker.setVisibility(workerRateVisibility);
        this.mboundView9.setVisibility(workerRateVisibility);
    }
    // Visit-detail writes; when no visit details exist, null strings and zero values are passed
    // through to the adapters.
    if ((dirtyFlags & 0x70L) != 0) {
        this.cTrackVisit.setVisibility(trackVisitVisibility);
        ImageBindingAdapters.setUrlImage(this.ivTrackingIcon, trackingImagePath);
        TextViewBindingAdapter.setText(this.trackingStatus, stageName);
        // The date is passed as the unboxed long (0 when missing) together with the hijri date
        // string.
        TextBindingAdapter.setVisitDateText(this.tvDate, visitDate, hijriVisitDate);
        TextBindingAdapter.setVisitTimeText(this.tvExpectedTime, expectedStartTime, expectedEndTime);
        TextViewBindingAdapter.setText(this.tvRatingSupervisor, supervisorRateText);
        this.tvRatingSupervisor.setVisibility(supervisorRatingVisibility);
        TextViewBindingAdapter.setText(this.tvRatingWorker, workerRateText);
        this.tvRatingWorker.setVisibility(workerRatingVisibility);
        TextViewBindingAdapter.setText(this.tvStatus, visitStatusName);
        TextBindingAdapter.setVisitTimeText(this.tvTime, visitStartTimeStr, visitEndTimeStr);
        TextViewBindingAdapter.setText(this.tvWorkerName, workerName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
