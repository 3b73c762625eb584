/*
 * Keeps the worker-info screen in step with WorkerInfoVM by reading the view model's contract and
 * writing the worker's national id, name, nationality, job, worker id and image, the change-worker
 * button's enabled state and the iqama view's visibility. setViewModel and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object lock and applies every value whenever bit 0x1 or 0x2 was set. No LiveData or observable
 * field is registered, so a change made inside the view model or its contract shows only after
 * setViewModel or invalidateAll is called again.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class FragmentMuqeemahWorkerInfoBindingImpl extends FragmentMuqeemahWorkerInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array; slots 0
     * to 8 hold the root and the bound views, which mapBindings finds by their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.c_main, 9);
        sViewsWithIds.put(R.id.title1, 10);
        sViewsWithIds.put(R.id.view1, 11);
        sViewsWithIds.put(R.id.textView2, 12);
        // R.id.view2___ takes slot 13, which the constructor passes as the view2 field, while
        // R.id.view2 at slot 15 becomes view21.
        sViewsWithIds.put(R.id.view2___, 13);
        sViewsWithIds.put(R.id.qamatTitle, 14);
        sViewsWithIds.put(R.id.view2, 15);
        sViewsWithIds.put(R.id.title3, 16);
        sViewsWithIds.put(R.id.view3, 17);
        sViewsWithIds.put(R.id.textView4, 18);
        sViewsWithIds.put(R.id.view4, 19);
        sViewsWithIds.put(R.id.btn_medical_insurance, 20);
    }
    /**
     * The root ScrollView from slot 0, kept here to clear its tag.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentMuqeemahWorkerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 21 slots, indices 0 to 20, and lets mapBindings walk root and fill them from
        // tags and from the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMuqeemahWorkerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable slots, then hands each slot to its field; the argument order must
        // match the superclass constructor's parameter list.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.widget.ImageView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            );
        // Each bound view's tag held the marker mapBindings used to find it; the marker is cleared
        // once the view is stored.
        this.bChangeWorker.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAqamaNumber.setTag(null);
        this.tvName.setTag(null);
        this.tvNationality.setTag(null);
        this.tvProfession.setTag(null);
        this.tvWorkerIdNo.setTag(null);
        this.viewIqama.setTag(null);
        this.workerImage.setTag(null);
        // setRootTag stores this binding on root so it can be found again from the view;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x2, the full-refresh bit, which executeBindings
                // treats like a view model change through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit set by setViewModel or invalidateAll has not yet been consumed by
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows it was not accepted.
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info.WorkerInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info.WorkerInfoVM ViewModel) {
        // The model is stored before bit 0x1 is set, so a rebind that sees the bit also reads the
        // new model; null is allowed and binds empty values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the constructor reserved 0 observable slots, so nothing is ever
        // registered to report here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits inside the lock means a setViewModel arriving during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lansavex.app.data.model.contract.muqeemah.MuqeemahContractInfo viewModelContract = null;
        int colorBackGround = 0;
        java.lang.String viewModelContractImagePath = null;
        java.lang.String viewModelContractNationalityName = null;
        java.lang.String viewModelContractWorkerName = null;
        java.lang.String viewModelContractNationalId = null;
        java.lang.String viewModelContractDocURL = null;
        boolean isEmpty = false;
        org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info.WorkerInfoVM viewModel = mViewModel;
        int visibilityIqama = 0;
        java.lang.String viewModelContractWorkerID = null;
        java.lang.String viewModelContractJobName = null;
        java.lang.Boolean viewModelContractAllowChangeWorker = null;

        // Runs for 0x1 or 0x2; with a null view model or a null contract every local keeps its
        // default, so the texts are set to null, the button is disabled and the iqama view is
        // visible.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.contract
                    viewModelContract = viewModel.getContract();
                }


                if (viewModelContract != null) {
                    // read viewModel.contract.imagePath
                    viewModelContractImagePath = viewModelContract.getImagePath();
                    // read viewModel.contract.nationalityName
                    viewModelContractNationalityName = viewModelContract.getNationalityName();
                    // read viewModel.contract.workerName
                    viewModelContractWorkerName = viewModelContract.getWorkerName();
                    // read viewModel.contract.nationalId
                    viewModelContractNationalId = viewModelContract.getNationalId();
                    // read viewModel.contract.docURL
                    viewModelContractDocURL = viewModelContract.getDocURL();
                    // read viewModel.contract.workerID
                    viewModelContractWorkerID = viewModelContract.getWorkerID();
                    // read viewModel.contract.jobName
                    viewModelContractJobName = viewModelContract.getJobName();
                    // read viewModel.contract.allowChangeWorker
                    viewModelContractAllowChangeWorker = viewModelContract.getAllowChangeWorker();
                }
            // read safe_unbox(viewModel.contract.allowChangeWorker)
            colorBackGround = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContractAllowChangeWorker)
                    ? 1 : 0;


                // A null docURL leaves isEmpty false. Example: docURL "" gives isEmpty true and
                // visibility 8 (View.GONE); any non-empty text, or null, gives 0 (View.VISIBLE).
                if (viewModelContractDocURL != null) {
                    // read viewModel.contract.docURL.isEmpty()
                    isEmpty = (viewModelContractDocURL).isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(isEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // read viewModel.contract.docURL.isEmpty() ? View.GONE : View.VISIBLE
                visibilityIqama = (isEmpty) ? (8) : (0);
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // safeUnbox turns a null allowChangeWorker into false, so colorBackGround is 1 and
                // the change-worker button enabled only when the contract returns true.
                org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.setButtonEnabled(this.bChangeWorker, colorBackGround != 0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAqamaNumber, viewModelContractNationalId);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelContractWorkerName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNationality, viewModelContractNationalityName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfession, viewModelContractJobName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkerIdNo, viewModelContractWorkerID);
                this.viewIqama.setVisibility(visibilityIqama);
                // The placeholder drawable is loaded from the image view's context on each pass
                // and handed to the adapter together with the image path, which may be null.
                org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters.setUrlImageWithPlaceHolder(this.workerImage, viewModelContractImagePath, androidx.appcompat.content.res.AppCompatResources.getDrawable(workerImage.getContext(), org.lansavex.app.R.drawable.ic_worker_placeholder));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.contract.docURL.isEmpty() ? View.GONE : View.VISIBLE
        flag 3 (0x8L): viewModel.contract.docURL.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
