/*
 * Fills a worker-details screen from one worker object: setWorker or setVariable stores the
 * worker, marks it dirty and asks for a rebind. executeBindings then reads every worker field at
 * once and writes text, lists, visibility, the photo and the video button's state to the views.
 * mDirtyFlags is the state shared by these methods and is guarded by the instance lock. The
 * constructor resolves all views from the inflated root, then calls invalidateAll so the first
 * frame is bound even before a worker is set. With no worker, every text is cleared, both lists
 * get null and list sections are hidden.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.appcompat.content.res.AppCompatResources;

import org.lansavex.app.BR;
import org.lansavex.app.R;

/**
 * Concrete binding for the worker-details layout; it tracks no observable fields, so only
 * setWorker or invalidateAll can trigger a rebind.
 */
public class FragmentWorkerDetailsBindingImpl extends FragmentWorkerDetailsBinding {

    /**
     * Null because this layout pulls in no included layouts for mapBindings to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; these views are found by id and are never
     * bound to expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 22 to 42 come from this table, and the views found by tag take slots 0 to 21, so
        // together they fill the 43 slots asked for in the constructor.
        sViewsWithIds.put(org.lansavex.app.R.id.ll_workerList, 22);
        sViewsWithIds.put(org.lansavex.app.R.id.iv_back, 23);
        sViewsWithIds.put(org.lansavex.app.R.id.cl_woker_item, 24);
        sViewsWithIds.put(org.lansavex.app.R.id.iv_worker_badge, 25);
        sViewsWithIds.put(org.lansavex.app.R.id.btn_pick, 26);
        sViewsWithIds.put(org.lansavex.app.R.id.textView24, 27);
        sViewsWithIds.put(org.lansavex.app.R.id.textView20, 28);
        sViewsWithIds.put(org.lansavex.app.R.id.textView25, 29);
        sViewsWithIds.put(org.lansavex.app.R.id.nationality_title, 30);
        sViewsWithIds.put(org.lansavex.app.R.id.view15, 31);
        sViewsWithIds.put(org.lansavex.app.R.id.date_of_birth_title, 32);
        sViewsWithIds.put(org.lansavex.app.R.id.view16, 33);
        sViewsWithIds.put(org.lansavex.app.R.id.weight_title, 34);
        sViewsWithIds.put(org.lansavex.app.R.id.view17, 35);
        sViewsWithIds.put(org.lansavex.app.R.id.height_title, 36);
        sViewsWithIds.put(org.lansavex.app.R.id.view18, 37);
        sViewsWithIds.put(org.lansavex.app.R.id.job_title, 38);
        sViewsWithIds.put(org.lansavex.app.R.id.view19, 39);
        sViewsWithIds.put(org.lansavex.app.R.id.experience_title, 40);
        sViewsWithIds.put(org.lansavex.app.R.id.view20, 41);
        sViewsWithIds.put(org.lansavex.app.R.id.package_title, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views that the base class exposes no field for, kept here so executeBindings can set
     * their visibility or text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;

    /**
     * Maps the whole view tree into a 43-slot array (slots 0 to 42) before delegating, so every
     * index read by the private constructor exists.
     */
    public FragmentWorkerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must match the base class's parameter order; a view of another type at that
     * slot would throw ClassCastException here.
     */
    private FragmentWorkerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[23]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[25]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[41]
            , (android.widget.TextView) bindings[34]
            );
        // Clears the tags that view lookup relied on, so the views' tags are free again once they
        // are held in fields.
        this.btnInterview.setTag(null);
        this.btnVideo.setTag(null);
        this.ivWorkerPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.rvSkills.setTag(null);
        this.rvTasks.setTag(null);
        this.tvAge.setTag(null);
        this.tvDateOfBirth.setTag(null);
        this.tvExperience.setTag(null);
        this.tvExperience2.setTag(null);
        this.tvGender.setTag(null);
        this.tvHeight.setTag(null);
        this.tvJob.setTag(null);
        this.tvNationality.setTag(null);
        this.tvPackage.setTag(null);
        this.tvReligion.setTag(null);
        this.tvWeight.setTag(null);
        this.tvWorkerName.setTag(null);
        // Stores this binding on the root so the binding can later be found again from the view.
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings writes every view even if
        // setWorker is never called.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x2 alone, which is enough because each branch in
     * executeBindings tests the combined 0x3 mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones start value, until executeBindings clears
     * the flags.
     */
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
     * Only BR.worker is accepted; any other id returns false and changes nothing. A value of the
     * wrong type for it throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.worker == variableId) {
            setWorker((org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahWorker) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written outside the lock, but the dirty bit is set under it, so executeBindings
     * sees the bit and reads mWorker afterwards.
     */
    @Override
    public void setWorker(@Nullable org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahWorker Worker) {
        this.mWorker = Worker;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.worker);
        super.requestRebind();
    }

    /**
     * Always false: with zero local fields, no observed property can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags atomically, so a setWorker that arrives mid-bind sets a new
        // bit and causes one more pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean workerHideInterviewRequest = null;
        java.lang.String workerName = null;
        java.lang.String workerVideoLink = null;
        java.lang.String workerJob = null;
        java.lang.String workerReligion = null;
        java.lang.String workerPackageName = null;
        java.lang.Double workerWeight = null;
        java.lang.String workerNationality = null;
        org.lansavex.app.data.model.requestservice.muqeemah.worker.JobTask workerJobTasks = null;
        java.lang.String workerExperience = null;
        java.lang.String workerImage = null;
        java.lang.Double workerHeight = null;
        java.lang.String workerGender = null;
        java.lang.String workerAge = null;
        java.util.List workerSkillsRateList = null;
        java.lang.String workerBirthDate = null;
        // The worker is read once into a local, so every value in this pass comes from the same
        // object even if setWorker runs concurrently.
        org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahWorker worker = mWorker;
        boolean androidxDatabindingViewDataBindingSafeUnboxWorkerHideInterviewRequest = false;
        boolean workerJobTasksJavaLangObjectNull = false;
        boolean workerVideoLinkEqualsStringEmptyString = false;
        java.lang.String workerWeightJavaLangObjectNullWorkerWeightToString = null;
        java.lang.String workerHeightJavaLangObjectNullWorkerHeightToString = null;
        java.util.List workerJobTasksGetTaskList = null;
        java.lang.String workerJobTasksGetJobDescription = null;
        int workerSkillsRateListSize = 0;
        int workerJobTasksGetTaskListSize = 0;
        boolean workerSkillsRateListSizeInt0 = false;
        boolean workerJobTasksGetTaskListSizeInt0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxWorkerHideInterviewRequestViewGONEViewVISIBLE = 0;
        int workerJobTasksJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int workerSkillsRateListSizeInt0ViewVISIBLEViewGONE = 0;
        int workerJobTasksGetTaskListSizeInt0ViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxWorkerIsDisableVideoButtons = false;
        boolean btnVideoEnabled = false;
        float btnVideoAlpha = 0.0f;

        // Every derived value is computed only when the worker changed (0x1) or all was
        // invalidated (0x2); otherwise the views are left untouched.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null worker leaves every field null, so later safeUnbox calls yield false and
                // the size checks yield 0.
                if (worker != null) {
                    // read worker.hideInterviewRequest
                    workerHideInterviewRequest = worker.getHideInterviewRequest();
                    // read worker.name
                    workerName = worker.getName();
                    // read worker.videoLink
                    workerVideoLink = worker.getVideoLink();
                    // read worker.job
                    workerJob = worker.getJob();
                    // read worker.religion
                    workerReligion = worker.getReligion();
                    // read worker.packageName
                    workerPackageName = worker.getPackageName();
                    // read worker.weight
                    workerWeight = worker.getWeight();
                    // read worker.nationality
                    workerNationality = worker.getNationality();
                    // read worker.jobTasks
                    workerJobTasks = worker.getJobTasks();
                    // read worker.experience
                    workerExperience = worker.getExperience();
                    // read worker.image
                    workerImage = worker.getImage();
                    // read worker.height
                    workerHeight = worker.getHeight();
                    // read worker.gender
                    workerGender = worker.getGender();
                    // read worker.age
                    workerAge = worker.getAge();
                    // read worker.skillsRateList
                    workerSkillsRateList = worker.getSkillsRateList();
                    // read worker.birthDate
                    workerBirthDate = worker.getBirthDate();
                }

                // read ViewDataBinding.safeUnbox(worker.hideInterviewRequest)
                androidxDatabindingViewDataBindingSafeUnboxWorkerHideInterviewRequest = androidx.databinding.ViewDataBinding.safeUnbox(workerHideInterviewRequest);
                // read (worker.jobTasks) != null
                workerJobTasksJavaLangObjectNull = (workerJobTasks) != null;
            // These higher bits go only into the local copy of the flags; they record which branch
            // was taken and let the 0x40 check below decide whether to read isDisableVideoButtons.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxWorkerHideInterviewRequest) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(workerJobTasksJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // A null link is not treated as empty, so it falls to the 0x40 branch and the worker's
            // own disable flag decides.
            if (workerVideoLink != null) {
                    // read (worker.videoLink).equals("")
                    workerVideoLinkEqualsStringEmptyString = (workerVideoLink).equals("");
            }
            // Bit 0x80 means the link is empty and the button is disabled outright; 0x40 means the
            // worker's disable flag must still be read.
            if((dirtyFlags & 0x3L) != 0) {
                if(workerVideoLinkEqualsStringEmptyString) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read (worker.weight != null ? worker.weight.toString() : null)
                workerWeightJavaLangObjectNullWorkerWeightToString = (workerWeight != null) ? workerWeight.toString() : null;
                // Without job tasks, the task list and description stay null, so the task
                // RecyclerView gets null and its section is hidden.
                if (workerJobTasks != null) {
                    // read worker.jobTasks.getTaskList()
                    workerJobTasksGetTaskList = workerJobTasks.getTaskList();
                    // read worker.jobTasks.getJobDescription()
                    workerJobTasksGetJobDescription = workerJobTasks.getJobDescription();
                }
                // read (worker.height != null ? worker.height.toString() : null)
                workerHeightJavaLangObjectNullWorkerHeightToString = (workerHeight != null) ? workerHeight.toString() : null;
                // read (worker.skillsRateList) != null ? (worker.skillsRateList.size()) : (0)
                workerSkillsRateListSize = ((workerSkillsRateList) != null) ? (workerSkillsRateList.size()) : (0);
                // read ViewDataBinding.safeUnbox(worker.hideInterviewRequest) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxWorkerHideInterviewRequestViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxWorkerHideInterviewRequest ? android.view.View.GONE : android.view.View.VISIBLE;
                // read (worker.jobTasks) != null ? View.VISIBLE : View.GONE
                workerJobTasksJavaLangObjectNullViewVISIBLEViewGONE = workerJobTasksJavaLangObjectNull ? android.view.View.VISIBLE : android.view.View.GONE;
                // read worker.skillsRateList.size() > 0
                workerSkillsRateListSizeInt0 = (workerSkillsRateListSize) > (0);
            // Example: a null skill list gives size 0, so the check is false, bit 0x10 is set, and
            // the skills section is GONE.
            if((dirtyFlags & 0x3L) != 0) {
                if(workerSkillsRateListSizeInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read (worker.jobTasks.getTaskList()) != null ? (worker.jobTasks.getTaskList().size()) : (0)
                workerJobTasksGetTaskListSize = ((workerJobTasksGetTaskList) != null) ? (workerJobTasksGetTaskList.size()) : (0);
                // read worker.skillsRateList.size() > 0 ? View.VISIBLE : View.GONE
                workerSkillsRateListSizeInt0ViewVISIBLEViewGONE = workerSkillsRateListSizeInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read worker.jobTasks.getTaskList().size() > 0
                workerJobTasksGetTaskListSizeInt0 = (workerJobTasksGetTaskListSize) > (0);
            // A present jobTasks with an empty task list still shows the description views (bound
            // to jobTasks != null) but hides the task list section (size 0).
            if((dirtyFlags & 0x3L) != 0) {
                if(workerJobTasksGetTaskListSizeInt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read worker.jobTasks.getTaskList().size() > 0 ? View.VISIBLE : View.GONE
                workerJobTasksGetTaskListSizeInt0ViewVISIBLEViewGONE = workerJobTasksGetTaskListSizeInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Reached only when the link is non-empty or null; an empty link skips this read because
        // the button is disabled anyway.
        if ((dirtyFlags & 0x40L) != 0) {
                // read ViewDataBinding.safeUnbox(worker != null ? worker.isDisableVideoButtons() : null)
                androidxDatabindingViewDataBindingSafeUnboxWorkerIsDisableVideoButtons = androidx.databinding.ViewDataBinding.safeUnbox(worker != null ? worker.isDisableVideoButtons() : null);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // an empty video link disables the video button as well
            if (workerVideoLinkEqualsStringEmptyString) {
                androidxDatabindingViewDataBindingSafeUnboxWorkerIsDisableVideoButtons = true;
            }
            // Example: link "abc" with isDisableVideoButtons null gives false after safeUnbox, so
            // bit 0x4 is set, the button is enabled and alpha is 1.0; link "" gives disabled and
            // alpha 0.5.
            if ((dirtyFlags & 0x3L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxWorkerIsDisableVideoButtons) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
            // Enabled and alpha come from the same flag, so a disabled button is always drawn half
            // transparent.
            btnVideoEnabled = !androidxDatabindingViewDataBindingSafeUnboxWorkerIsDisableVideoButtons;
            btnVideoAlpha = androidxDatabindingViewDataBindingSafeUnboxWorkerIsDisableVideoButtons ? 0.5f : 1.0f;
        }

        // All view writes happen together under the same 0x3 check, so a pass with no worker or
        // invalidate bit changes nothing on screen.
        if ((dirtyFlags & 0x3L) != 0) {

                    this.btnInterview.setVisibility(androidxDatabindingViewDataBindingSafeUnboxWorkerHideInterviewRequestViewGONEViewVISIBLE);
                    this.btnVideo.setClickable(btnVideoEnabled);
                    this.btnVideo.setEnabled(btnVideoEnabled);
                    // The placeholder drawable is resolved from the photo view's own context on
                    // every bind and passed along with the possibly null image URL.
                    org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters.setUrlImageWithPlaceHolder(this.ivWorkerPhoto, workerImage, AppCompatResources.getDrawable(this.ivWorkerPhoto.getContext(), R.drawable.ic_worker_placeholder));
                    this.mboundView16.setVisibility(workerSkillsRateListSizeInt0ViewVISIBLEViewGONE);
                    this.mboundView18.setVisibility(workerJobTasksGetTaskListSizeInt0ViewVISIBLEViewGONE);
                    this.mboundView19.setVisibility(workerJobTasksJavaLangObjectNullViewVISIBLEViewGONE);
                    // The description and its title share one visibility, both shown only when
                    // jobTasks is non-null.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, workerJobTasksGetJobDescription);
                    this.mboundView20.setVisibility(workerJobTasksJavaLangObjectNullViewVISIBLEViewGONE);
                    // Each list is handed to its RecyclerView through the shared adapter helper; a
                    // null list is passed on as is.
                    org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvSkills, workerSkillsRateList);
                    org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvTasks, workerJobTasksGetTaskList);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, workerAge);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateOfBirth, workerBirthDate);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExperience, workerExperience);
                    // The same experience string fills two text views.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExperience2, workerExperience);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGender, workerGender);
                    // Height and weight are shown via Double.toString, so 170.0 appears as
                    // "170.0"; a null value clears the text.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeight, workerHeightJavaLangObjectNullWorkerHeightToString);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJob, workerJob);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNationality, workerNationality);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackage, workerPackageName);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReligion, workerReligion);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, workerWeightJavaLangObjectNullWorkerWeightToString);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkerName, workerName);

            // setAlpha is skipped below API level 11, so there the disabled button only loses its
            // enabled and clickable state.
            if(getBuildSdkInt() >= 11) {

                        this.btnVideo.setAlpha(btnVideoAlpha);
            }
        }
    }
    // dirty flag: 0x1L worker changed, 0x2L invalidate all; higher bits record the branches taken while binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
