/*
 * Fills the renewal screen from a MuqeemahRenewalVM by observing two of its LiveData values. The
 * renewal information drives the worker photo, name, age, gender, religion, experience and renewal
 * date, and the duration list is submitted to rvDuration. One flag word under the instance lock
 * records what changed: renewal info 0x1, durations 0x2, a new view model 0x4 and full
 * invalidation 0x8. executeBindings masks these bits so each update touches only the views that
 * depend on it. The terms checkbox is wired once to a listener that passes its checked state to
 * the view model.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.generated.callback.OnCheckedChangeListener;

public class FragmentMuqeemahRenewalBindingImpl extends FragmentMuqeemahRenewalBinding implements OnCheckedChangeListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns slots 11 to 24 of the mapped array to views found by id; slots 0 to 10 come from the
     * layout's binding tags. The constructor's casts depend on both numberings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ib_back, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.tv1, 13);
        sViewsWithIds.put(R.id.c_main, 14);
        sViewsWithIds.put(R.id.tv_renewal_date_title, 15);
        sViewsWithIds.put(R.id.c_details, 16);
        sViewsWithIds.put(R.id.textView20, 17);
        sViewsWithIds.put(R.id.textView24, 18);
        sViewsWithIds.put(R.id.textView25, 19);
        sViewsWithIds.put(R.id.guideline4, 20);
        sViewsWithIds.put(R.id.guideline5, 21);
        sViewsWithIds.put(R.id.tv_duration, 22);
        sViewsWithIds.put(R.id.lin_terms, 23);
        sViewsWithIds.put(R.id.b_next, 24);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback13;

    public FragmentMuqeemahRenewalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Builds the 25-slot array, indexes 0 to 24, that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentMuqeemahRenewalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots. They match ids 0 and 1 in
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.ImageView) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that located the tag-mapped views.
        this.cbTerms.setTag(null);
        this.ivWorkerPhoto.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvDuration.setTag(null);
        this.tvAge.setTag(null);
        this.tvExperience.setTag(null);
        this.tvGender.setTag(null);
        this.tvReligion.setTag(null);
        this.tvRenewalDate.setTag(null);
        this.tvTerms.setTag(null);
        this.tvWorkerName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new OnCheckedChangeListener(this, 1);
        // mCallback13 is created above with source id 1, before the first pass attaches it to
        // cbTerms.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x8 alone. That still refreshes everything, because 0x8 belongs to
     * both the 0xd and 0xe masks, and it also runs the one-time checkbox and underline setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
     * Any id other than BR.viewModel is refused with false; a wrong type for BR.viewModel fails in
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.main.my_contracts.muqeemah.renewal.MuqeemahRenewalVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies in both masks, so the next pass fetches both LiveData objects again and moves
     * the observers from the old model to the new one.
     */
    @Override
    public void setViewModel(org.lansavex.app.presentation.main.my_contracts.muqeemah.renewal.MuqeemahRenewalVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. The id is the slot given to
     * updateLiveDataRegistration: 0 is the renewal info and 1 the duration list. Returning true
     * makes the framework schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMuqeemahRenewalInfoLiveData((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelDurationLiveData((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMuqeemahRenewalInfoLiveData(MutableLiveData ViewModelMuqeemahRenewalInfoLiveData, int fieldId) {
        // Only BR._all, a change of the whole LiveData value, marks the binding dirty. Other ids
        // return false and trigger nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as the renewal info handler but sets 0x2, so only the duration list is
     * resubmitted.
     */
    private boolean onChangeViewModelDurationLiveData(MutableLiveData ViewModelDurationLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, then reads and writes views without holding
        // it, so changes that arrive meanwhile cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMuqeemahRenewalInfoLiveDataValueWorkerGetImage = null;
        androidx.lifecycle.LiveData viewModelDurationLiveData = null;
        org.lansavex.app.data.model.musanada.MuqeemahRenewalInformation viewModelMuqeemahRenewalInfoLiveDataValue = null;
        java.lang.String viewModelMuqeemahRenewalInfoLiveDataValueWorkerGetGender = null;
        androidx.lifecycle.LiveData viewModelMuqeemahRenewalInfoLiveData = null;
        java.lang.String viewModelMuqeemahRenewalInfoLiveDataValueWorkerGetReligion = null;
        java.lang.String viewModelMuqeemahRenewalInfoLiveDataValueStartDate = null;
        org.lansavex.app.presentation.main.my_contracts.muqeemah.renewal.MuqeemahRenewalVM viewModel = mViewModel;
        java.util.List viewModelDurationLiveDataValue = null;
        java.lang.String viewModelMuqeemahRenewalInfoLiveDataValueWorkerGetExperience = null;
        org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahWorker viewModelMuqeemahRenewalInfoLiveDataValueWorker = null;
        java.lang.String viewModelMuqeemahRenewalInfoLiveDataValueWorkerGetAge = null;
        java.lang.String viewModelMuqeemahRenewalInfoLiveDataValueWorkerGetName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 together. Example: a duration update alone sets 0x2, and 0x2
            // & 0xd is 0, so the worker views are left alone; 0x2 & 0xe is 0x2, so the list is
            // resubmitted.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.muqeemahRenewalInfoLiveData
                        viewModelMuqeemahRenewalInfoLiveData = viewModel.getMuqeemahRenewalInfoLiveData();
                    }
                    // Registering on every pass keeps slot 0 tied to whatever LiveData the current
                    // model returns; a null model passes null and drops the old observer. The
                    // observer stays active only while the binding has a lifecycle owner.
                    updateLiveDataRegistration(0, viewModelMuqeemahRenewalInfoLiveData);


                    if (viewModelMuqeemahRenewalInfoLiveData != null) {
                        // read viewModel.muqeemahRenewalInfoLiveData.getValue()
                        viewModelMuqeemahRenewalInfoLiveDataValue = (org.lansavex.app.data.model.musanada.MuqeemahRenewalInformation) viewModelMuqeemahRenewalInfoLiveData.getValue();
                    }


                    // A null value or a null worker leaves the matching strings null, so the views
                    // are cleared rather than keeping old text.
                    if (viewModelMuqeemahRenewalInfoLiveDataValue != null) {
                        // read viewModel.muqeemahRenewalInfoLiveData.getValue().worker
                        viewModelMuqeemahRenewalInfoLiveDataValueWorker = viewModelMuqeemahRenewalInfoLiveDataValue.getWorker();
                        // read viewModel.muqeemahRenewalInfoLiveData.getValue().startDate
                        viewModelMuqeemahRenewalInfoLiveDataValueStartDate = viewModelMuqeemahRenewalInfoLiveDataValue.getStartDate();
                    }


                    if (viewModelMuqeemahRenewalInfoLiveDataValueWorker != null) {
                        // read viewModel.muqeemahRenewalInfoLiveData.getValue().worker.religion
                        viewModelMuqeemahRenewalInfoLiveDataValueWorkerGetReligion = viewModelMuqeemahRenewalInfoLiveDataValueWorker.getReligion();
                        // read viewModel.muqeemahRenewalInfoLiveData.getValue().worker.gender
                        viewModelMuqeemahRenewalInfoLiveDataValueWorkerGetGender = viewModelMuqeemahRenewalInfoLiveDataValueWorker.getGender();
                        // read viewModel.muqeemahRenewalInfoLiveData.getValue().worker.name
                        viewModelMuqeemahRenewalInfoLiveDataValueWorkerGetName = viewModelMuqeemahRenewalInfoLiveDataValueWorker.getName();
                        // read viewModel.muqeemahRenewalInfoLiveData.getValue().worker.experience
                        viewModelMuqeemahRenewalInfoLiveDataValueWorkerGetExperience = viewModelMuqeemahRenewalInfoLiveDataValueWorker.getExperience();
                        // read viewModel.muqeemahRenewalInfoLiveData.getValue().worker.image
                        viewModelMuqeemahRenewalInfoLiveDataValueWorkerGetImage = viewModelMuqeemahRenewalInfoLiveDataValueWorker.getImage();
                        // read viewModel.muqeemahRenewalInfoLiveData.getValue().worker.age
                        viewModelMuqeemahRenewalInfoLiveDataValueWorkerGetAge = viewModelMuqeemahRenewalInfoLiveDataValueWorker.getAge();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.durationLiveData
                        viewModelDurationLiveData = viewModel.getDurationLiveData();
                    }
                    // Same registration rule for slot 1 and the duration list.
                    updateLiveDataRegistration(1, viewModelDurationLiveData);


                    if (viewModelDurationLiveData != null) {
                        // read viewModel.durationLiveData.getValue()
                        viewModelDurationLiveDataValue = (java.util.List) viewModelDurationLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only under 0x8, that is after invalidateAll, so the listener and the underline
            // are set up once and not again on data changes. The null inverse listener means no
            // two-way write-back; the checked state reaches the view model only through
            // mCallback13.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbTerms, mCallback13, (androidx.databinding.InverseBindingListener)null);
            org.lansavex.app.presentation.utils.bindingadapters.TextViewBindingAdapter.setTextUnderline(this.tvTerms, true);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The image URL is null when there is no worker; how null is shown is left to the
            // adapter.
            org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters.setUrlImage(this.ivWorkerPhoto, viewModelMuqeemahRenewalInfoLiveDataValueWorkerGetImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, viewModelMuqeemahRenewalInfoLiveDataValueWorkerGetAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExperience, viewModelMuqeemahRenewalInfoLiveDataValueWorkerGetExperience);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGender, viewModelMuqeemahRenewalInfoLiveDataValueWorkerGetGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReligion, viewModelMuqeemahRenewalInfoLiveDataValueWorkerGetReligion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRenewalDate, viewModelMuqeemahRenewalInfoLiveDataValueStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkerName, viewModelMuqeemahRenewalInfoLiveDataValueWorkerGetName);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The list goes to the adapter as it is, including null when there is no model or no
            // value yet.
            org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvDuration, viewModelDurationLiveDataValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        org.lansavex.app.presentation.main.my_contracts.muqeemah.renewal.MuqeemahRenewalVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId and the CompoundButton are not read, since mCallback13 is the only listener
        // created here; only the boolean checked state is passed on. With no view model set, the
        // change is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onCheckedChange(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.muqeemahRenewalInfoLiveData
        flag 1 (0x2L): viewModel.durationLiveData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
