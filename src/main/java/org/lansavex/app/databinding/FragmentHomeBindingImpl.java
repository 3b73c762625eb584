/*
 * Keeps the home screen's views in step with two view models: one supplies the address name, the
 * address description and a location-hint flag, the other a message count and a banners list.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads only the inputs whose
 * bits are set, and pushes text, visibility and pager data to the views. Each LiveData is observed
 * under a fixed slot number, and onFieldChange maps that slot back to a dirty bit. One click
 * listener on the close-hint icon forwards taps to the address view model.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import org.lansavex.app.BR;
import org.lansavex.app.R;

/**
 * Implements the callback Listener so that the shared OnClickListener instance can route clicks
 * back into _internalCallbackOnClick.
 */
@SuppressWarnings("unchecked")
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements org.lansavex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills: slots 7 to 16 are
        // views found by id, while slot 0 (the root) and slots 1 to 6 are cast and have their tags
        // cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_fragment, 7);
        sViewsWithIds.put(R.id.scroll_host, 8);
        sViewsWithIds.put(R.id.indicator, 9);
        sViewsWithIds.put(R.id.swipeContainer, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.liner, 12);
        sViewsWithIds.put(R.id.llAddresses, 13);
        sViewsWithIds.put(R.id.llAddLocation, 14);
        sViewsWithIds.put(R.id.f_button, 15);
        sViewsWithIds.put(R.id.chatbot, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the length of the bindings array, one slot per bound view, indices 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots, matching cases 0 to 4 in onFieldChange and the first
        // argument of each updateLiveDataRegistration call in executeBindings.
        super(bindingComponent, root, 5
            , (org.lansavex.app.presentation.utils.views.FloatButton) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (me.relex.circleindicator.CircleIndicator3) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (org.lansavex.app.presentation.utils.views.NestedScrollableHost) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the layout tags through which mapBindings located these views, once they are held
        // in fields.
        this.ivCloseAddressHint.setTag(null);
        this.llHintLocation.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.promotionsPager.setTag(null);
        this.tvAddLocation.setTag(null);
        this.tvDescription.setTag(null);
        this.tvMsgCount.setTag(null);
        // Stores this binding on the root view, so that a later lookup of the binding from that
        // view finds this instance.
        setRootTag(root);
        // listeners
        mCallback15 = new org.lansavex.app.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback15 is assigned, so the first pass never sees a null callback; that
        // pass is the one that attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x80 is part of every mask
                // tested in executeBindings. The next pass therefore recomputes every view, and it
                // also attaches the click listener, which only this bit triggers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, whether it came from a setter, a LiveData change or
            // invalidateAll, until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell the variable was not applied.
        if (BR.notifyAddressChangeVM == variableId) {
            setNotifyAddressChangeVM((org.lansavex.app.presentation.main.NotifyAddressChangeVM) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.main.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotifyAddressChangeVM(@Nullable org.lansavex.app.presentation.main.NotifyAddressChangeVM NotifyAddressChangeVM) {
        this.mNotifyAddressChangeVM = NotifyAddressChangeVM;
        synchronized(this) {
            // Bit 0x20 is in masks 0xa1, 0xa4 and 0xb0, so the next pass re-reads the hint flag,
            // the description and the name from the new object.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.notifyAddressChangeVM);
        // Only schedules the rebind; the views change when executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.main.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in masks 0xc2 and 0xc8, so the message count and banners list are
            // re-read from the new view model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true reports that a slot's LiveData changed and that a rebind is needed. A
        // slot with no case returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNotifyAddressChangeVMIsShowLocationSoFarHint((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelMsgCount((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeNotifyAddressChangeVMAddressDescription((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelBannersList((MutableLiveData) object, fieldId);
            case 4 :
                return onChangeNotifyAddressChangeVMAddressName((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNotifyAddressChangeVMIsShowLocationSoFarHint(MutableLiveData NotifyAddressChangeVMIsShowLocationSoFarHint, int fieldId) {
        // Only BR._all, a change of the whole value, marks the slot dirty. Any other field id is
        // ignored here and in the four handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgCount(MutableLiveData ViewModelMsgCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotifyAddressChangeVMAddressDescription(MutableLiveData NotifyAddressChangeVMAddressDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBannersList(MutableLiveData ViewModelBannersList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotifyAddressChangeVMAddressName(MutableLiveData NotifyAddressChangeVMAddressName, int fieldId) {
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
        synchronized(this) {
            // Snapshots the bits and clears them under the lock. A change that arrives while the
            // views are being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so a setter running mid-pass cannot swap the view
        // model between two reads.
        org.lansavex.app.presentation.main.NotifyAddressChangeVM notifyAddressChangeVM = mNotifyAddressChangeVM;
        org.lansavex.app.presentation.main.home.HomeViewModel viewModel = mViewModel;
        LiveData notifyAddressChangeVMIsShowLocationSoFarHint = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotifyAddressChangeVMIsShowLocationSoFarHint = false;
        int notifyAddressChangeVMIsShowLocationSoFarHintViewVISIBLEViewGONE = 0;
        LiveData notifyAddressChangeVMAddressDescription = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxNotifyAddressChangeVMAddressDescription = null;
        boolean notifyAddressChangeVMAddressDescriptionJavaLangObjectNull = false;
        boolean notifyAddressChangeVMAddressDescriptionNotEmpty = false;
        boolean notifyAddressChangeVMAddressDescriptionShown = false;
        int notifyAddressChangeVMAddressDescriptionIsEmptyTvDescriptionVISIBLETvDescriptionGONE = 0;
        java.lang.String tvDescriptionAndroidStringEmptyText = null;
        LiveData notifyAddressChangeVMAddressName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxNotifyAddressChangeVMAddressName = null;
        boolean notifyAddressChangeVMAddressNameJavaLangObjectNull = false;
        boolean notifyAddressChangeVMAddressNameNotEmpty = false;
        boolean notifyAddressChangeVMAddressNameShown = false;
        java.lang.String tvAddLocationAndroidStringSelectYourAddress = null;
        LiveData viewModelMsgCount1 = null;
        java.lang.Integer viewModelMsgCount = null;
        java.lang.String viewModelMsgCountToString = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMsgCountInt0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMsgCountInt0TvMsgCountVISIBLETvMsgCountGONE = 0;
        LiveData viewModelBannersList1 = null;
        java.util.List viewModelBannersList = null;

        // 0xb5 is the union of bits 0, 2, 4, 5 and 7, which are all the inputs that come from
        // notifyAddressChangeVM. For example, after only setViewModel (0x40) this whole block is
        // skipped.
        if ((dirtyFlags & 0xb5L) != 0) {


                if ((dirtyFlags & 0xa1L) != 0) {

                        notifyAddressChangeVMIsShowLocationSoFarHint = (notifyAddressChangeVM != null) ? notifyAddressChangeVM.isShowLocationSoFarHint() : null;
                        // Slot 0 matches case 0 in onFieldChange. Registering again on every pass
                        // keeps the observation pointed at the LiveData of the current view model.
                        updateLiveDataRegistration(0, notifyAddressChangeVMIsShowLocationSoFarHint);

                        // safeUnbox turns a missing view model, a missing LiveData or a null value
                        // into false, so the hint is hidden in all three cases.
                        androidxDatabindingViewDataBindingSafeUnboxNotifyAddressChangeVMIsShowLocationSoFarHint = androidx.databinding.ViewDataBinding.safeUnbox((notifyAddressChangeVMIsShowLocationSoFarHint != null) ? (java.lang.Boolean) notifyAddressChangeVMIsShowLocationSoFarHint.getValue() : null);


                        if ((dirtyFlags & 0xa1L) != 0) {
                                if(androidxDatabindingViewDataBindingSafeUnboxNotifyAddressChangeVMIsShowLocationSoFarHint) {
                                        dirtyFlags |= 0x200000L;
                                }
                                else {
                                        dirtyFlags |= 0x100000L;
                                }
                        }

                        notifyAddressChangeVMIsShowLocationSoFarHintViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxNotifyAddressChangeVMIsShowLocationSoFarHint) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }


                if ((dirtyFlags & 0xa4L) != 0) {

                        notifyAddressChangeVMAddressDescription = (notifyAddressChangeVM != null) ? notifyAddressChangeVM.getAddressDescription() : null;
                        updateLiveDataRegistration(2, notifyAddressChangeVMAddressDescription);


                        // Null when the view model, its LiveData or the stored value is null.
                        androidxDatabindingViewDataBindingSafeUnboxNotifyAddressChangeVMAddressDescription = (notifyAddressChangeVMAddressDescription != null) ? (java.lang.String) notifyAddressChangeVMAddressDescription.getValue() : null;

                        // True for a non-null description; it selects bit 0x20000, and only that
                        // bit lets the isEmpty check further down run.
                        notifyAddressChangeVMAddressDescriptionJavaLangObjectNull = (androidxDatabindingViewDataBindingSafeUnboxNotifyAddressChangeVMAddressDescription) != (null);

                        if ((dirtyFlags & 0xa4L) != 0) {
                                if(notifyAddressChangeVMAddressDescriptionJavaLangObjectNull) {
                                        dirtyFlags |= 0x20000L;
                                }
                                else {
                                        dirtyFlags |= 0x10000L;
                                }
                        }
                }


                if ((dirtyFlags & 0xb0L) != 0) {

                        notifyAddressChangeVMAddressName = (notifyAddressChangeVM != null) ? notifyAddressChangeVM.getAddressName() : null;
                        // Slot 4 matches case 4 in onFieldChange.
                        updateLiveDataRegistration(4, notifyAddressChangeVMAddressName);


                        androidxDatabindingViewDataBindingSafeUnboxNotifyAddressChangeVMAddressName = (notifyAddressChangeVMAddressName != null) ? (java.lang.String) notifyAddressChangeVMAddressName.getValue() : null;

                        // True for a non-null name; it selects bit 0x8000, which gates the isEmpty
                        // check below.
                        notifyAddressChangeVMAddressNameJavaLangObjectNull = (androidxDatabindingViewDataBindingSafeUnboxNotifyAddressChangeVMAddressName) != (null);

                        if ((dirtyFlags & 0xb0L) != 0) {
                                if(notifyAddressChangeVMAddressNameJavaLangObjectNull) {
                                        dirtyFlags |= 0x8000L;
                                }
                                else {
                                        dirtyFlags |= 0x4000L;
                                }
                        }
                }
        }

        // 0xca covers bits 1, 3, 6 and 7, which are the inputs that come from viewModel.
        if ((dirtyFlags & 0xcaL) != 0) {


                if ((dirtyFlags & 0xc2L) != 0) {

                        viewModelMsgCount1 = (viewModel != null) ? viewModel.getMsgCount() : null;
                        updateLiveDataRegistration(1, viewModelMsgCount1);


                        viewModelMsgCount = (viewModelMsgCount1 != null) ? (java.lang.Integer) viewModelMsgCount1.getValue() : null;

                        // A null count leaves the text null instead of turning it into a string.
                        viewModelMsgCountToString = (viewModelMsgCount != null) ? viewModelMsgCount.toString() : null;

                        // safeUnbox maps null to 0, so a null count and a count of 0 both hide the
                        // counter. For example, 3 gives the text "3" and VISIBLE, while null gives
                        // null text and GONE.
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMsgCountInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelMsgCount)) > (0);

                        if ((dirtyFlags & 0xc2L) != 0) {
                                if(androidxDatabindingViewDataBindingSafeUnboxViewModelMsgCountInt0) {
                                        dirtyFlags |= 0x800L;
                                }
                                else {
                                        dirtyFlags |= 0x400L;
                                }
                        }

                        androidxDatabindingViewDataBindingSafeUnboxViewModelMsgCountInt0TvMsgCountVISIBLETvMsgCountGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelMsgCountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }


                if ((dirtyFlags & 0xc8L) != 0) {

                        viewModelBannersList1 = (viewModel != null) ? viewModel.getBannersList() : null;
                        updateLiveDataRegistration(3, viewModelBannersList1);


                        // The list goes to submitPagerData as it is, null included.
                        viewModelBannersList = (viewModelBannersList1 != null) ? (java.util.List) viewModelBannersList1.getValue() : null;
                }
        }

        // Only runs for a non-null description, so isEmpty is never called on null; otherwise
        // NotEmpty keeps its default false.
        if ((dirtyFlags & 0x20000L) != 0) {
                notifyAddressChangeVMAddressDescriptionNotEmpty = !((androidxDatabindingViewDataBindingSafeUnboxNotifyAddressChangeVMAddressDescription != null) ? androidxDatabindingViewDataBindingSafeUnboxNotifyAddressChangeVMAddressDescription.isEmpty() : false);
        }
        if ((dirtyFlags & 0x8000L) != 0) {
                notifyAddressChangeVMAddressNameNotEmpty = !((androidxDatabindingViewDataBindingSafeUnboxNotifyAddressChangeVMAddressName != null) ? androidxDatabindingViewDataBindingSafeUnboxNotifyAddressChangeVMAddressName.isEmpty() : false);
        }

        if ((dirtyFlags & 0xb0L) != 0) {

                // True only for a non-null, non-empty name. Both null and "" give false, and the
                // select_your_address prompt shown below.
                notifyAddressChangeVMAddressNameShown = ((notifyAddressChangeVMAddressNameJavaLangObjectNull) ? (notifyAddressChangeVMAddressNameNotEmpty) : (false));
                if ((dirtyFlags & 0xb0L) != 0) {
                        if(notifyAddressChangeVMAddressNameShown) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                }
        }

        if ((dirtyFlags & 0xa4L) != 0) {

                // Same rule for the description. For example, "Home" gives shown true, the text
                // "Home" and VISIBLE; null or "" give GONE, with the text set to empty_text while
                // hidden.
                notifyAddressChangeVMAddressDescriptionShown = ((notifyAddressChangeVMAddressDescriptionJavaLangObjectNull) ? (notifyAddressChangeVMAddressDescriptionNotEmpty) : (false));
                if ((dirtyFlags & 0xa4L) != 0) {
                        if(notifyAddressChangeVMAddressDescriptionShown) {
                                dirtyFlags |= 0x2200L;
                        }
                        else {
                                dirtyFlags |= 0x1100L;
                        }
                }

                notifyAddressChangeVMAddressDescriptionIsEmptyTvDescriptionVISIBLETvDescriptionGONE = ((notifyAddressChangeVMAddressDescriptionShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0xa4L) != 0) {

                // a missing or empty description falls back to the empty text
                tvDescriptionAndroidStringEmptyText = ((notifyAddressChangeVMAddressDescriptionShown) ? (androidxDatabindingViewDataBindingSafeUnboxNotifyAddressChangeVMAddressDescription) : (tvDescription.getResources().getString(R.string.empty_text)));
        }

        if ((dirtyFlags & 0xb0L) != 0) {

                // a missing or empty address name falls back to the "select your address" prompt
                tvAddLocationAndroidStringSelectYourAddress = ((notifyAddressChangeVMAddressNameShown) ? (androidxDatabindingViewDataBindingSafeUnboxNotifyAddressChangeVMAddressName) : (tvAddLocation.getResources().getString(R.string.select_your_address)));
        }
        // Only a full invalidate attaches the listener, since the callback object never changes.
        // The callback reads the current address view model on each click.
        if ((dirtyFlags & 0x80L) != 0) {

                this.ivCloseAddressHint.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

                // Changes only on a pass where bit 0x1, 0x20 or 0x80 is set, so updates to the
                // other inputs leave the hint as it is.
                this.llHintLocation.setVisibility(notifyAddressChangeVMIsShowLocationSoFarHintViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                // Called with whatever the banners LiveData held, possibly null, whenever
                // viewModel or that LiveData changed.
                org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitPagerData(this.promotionsPager, viewModelBannersList);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddLocation, tvAddLocationAndroidStringSelectYourAddress);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

                // The text and the visibility are set together, from the same shown flag.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, tvDescriptionAndroidStringEmptyText);
                this.tvDescription.setVisibility(notifyAddressChangeVMAddressDescriptionIsEmptyTvDescriptionVISIBLETvDescriptionGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                // The count text and the counter's visibility both come from the same LiveData
                // value read in this pass.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgCount, viewModelMsgCountToString);
                this.tvMsgCount.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelMsgCountInt0TvMsgCountVISIBLETvMsgCountGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // notifyAddressChangeVM != null
        boolean notifyAddressChangeVMJavaLangObjectNull = false;
        // notifyAddressChangeVM
        org.lansavex.app.presentation.main.NotifyAddressChangeVM notifyAddressChangeVM = mNotifyAddressChangeVM;



        // The view model is read at click time, not when the listener was attached, so a tap
        // before setNotifyAddressChangeVM, or after it was given null, does nothing. sourceId is
        // not checked because mCallback15 (id 1) is the only callback here.
        notifyAddressChangeVMJavaLangObjectNull = (notifyAddressChangeVM) != (null);
        if (notifyAddressChangeVMJavaLangObjectNull) {


            notifyAddressChangeVM.onCloseAddressHintClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): notifyAddressChangeVM.isShowLocationSoFarHint()
        flag 1 (0x2L): viewModel.msgCount
        flag 2 (0x4L): notifyAddressChangeVM.addressDescription
        flag 3 (0x8L): viewModel.bannersList
        flag 4 (0x10L): notifyAddressChangeVM.addressName
        flag 5 (0x20L): notifyAddressChangeVM
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
