/*
 * Binds one MuqeemahWorker to a worker card layout, filling in its name, photo, age, religion and
 * price details and showing or hiding its option, cash, installment and discount views. A caller
 * supplies the worker through setWorker or setVariable, which marks the binding dirty and asks for
 * a rebind; executeBindings then runs and pushes the values into the views. State is shared
 * through the bit set mDirtyFlags: bit 0x1 means the worker changed and bit 0x2 means everything
 * must be rebound. Derived branch bits, set while the worker is read, decide which option list
 * entries are fetched, so no fetch goes past the list's end.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.appcompat.content.res.AppCompatResources;

import java.util.List;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.data.model.requestservice.muqeemah.worker.CashInfo;
import org.lansavex.app.data.model.requestservice.muqeemah.worker.InstallmentInfo;
import org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahOptionList;
import org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahWorker;
import org.lansavex.app.data.model.requestservice.muqeemah.worker.Skill;
import org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters;
import org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter;

/**
 * Holds the mapped views through the ItemWorkerBinding superclass plus the two root-level
 * ConstraintLayouts kept here, and rebuilds every bound value from the single worker variable.
 */
public class ItemWorkerBindingImpl extends ItemWorkerBinding {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots 43 to 59 in the bindings array, for views that have an id but
     * no bound expression; slots 0 to 42 are filled through view tags instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.lansavex.app.R.id.view43, 43);
        sViewsWithIds.put(org.lansavex.app.R.id.btn_choose, 44);
        sViewsWithIds.put(org.lansavex.app.R.id.view13, 45);
        sViewsWithIds.put(org.lansavex.app.R.id.guideline12, 46);
        sViewsWithIds.put(org.lansavex.app.R.id.textView24, 47);
        sViewsWithIds.put(org.lansavex.app.R.id.guideline14, 48);
        sViewsWithIds.put(org.lansavex.app.R.id.view, 49);
        sViewsWithIds.put(org.lansavex.app.R.id.textView20, 50);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_languages, 51);
        sViewsWithIds.put(org.lansavex.app.R.id.rv_language, 52);
        sViewsWithIds.put(org.lansavex.app.R.id.view14, 53);
        sViewsWithIds.put(org.lansavex.app.R.id.btn_cv, 54);
        sViewsWithIds.put(org.lansavex.app.R.id.guideline15, 55);
        sViewsWithIds.put(org.lansavex.app.R.id.view21, 56);
        sViewsWithIds.put(org.lansavex.app.R.id.view12, 57);
        sViewsWithIds.put(org.lansavex.app.R.id.iv_1, 58);
        sViewsWithIds.put(org.lansavex.app.R.id.guideline20, 59);
    }

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with 0x2
     * before the first bind.
     */
    private long mDirtyFlags = -1L;
    /**
     * The card's outer ConstraintLayout from slot 0, kept only so its tag can be cleared.
     */
    private final ConstraintLayout mboundView0;
    /**
     * The layout in slot 14, whose visibility follows the worker's replacement flag.
     */
    private final ConstraintLayout mboundView14;

    /**
     * Builds the binding for an inflated root by mapping its views into a 60-slot array, indices 0
     * to 59, which must match every slot the private constructor reads.
     */
    public ItemWorkerBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The slot count of 60 covers the largest index used, 59 for guideline20; a new view with
        // a higher index needs a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each mapped slot to its view type and hands the views to the superclass in the order
     * its constructor declares; the 0 means no observable fields are tracked.
     */
    private ItemWorkerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[44]
            , (androidx.appcompat.widget.AppCompatButton) bindings[54]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (androidx.constraintlayout.widget.Guideline) bindings[55]
            , (androidx.constraintlayout.widget.Guideline) bindings[59]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[41]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[43]
            );
        // Clears the tag that each view with a bound expression carried, so mapBindings has
        // already used it and the tag is left empty for other code.
        this.btnInterview.setTag(null);
        this.btnVideo.setTag(null);
        this.iv2.setTag(null);
        this.iv3.setTag(null);
        this.iv4.setTag(null);
        this.iv5.setTag(null);
        this.iv7.setTag(null);
        this.ivWorkerBadge.setTag(null);
        this.ivWorkerPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.rvSkills.setTag(null);
        this.textViewRegular12.setTag(null);
        this.textViewRegular13.setTag(null);
        this.textViewRegular14.setTag(null);
        this.textViewRegular15.setTag(null);
        this.textViewRegular16.setTag(null);
        this.textViewRegular17.setTag(null);
        this.textViewRegular21.setTag(null);
        this.textViewRegular22.setTag(null);
        this.textViewRegular23.setTag(null);
        this.textViewRegular24.setTag(null);
        this.textViewRegular31.setTag(null);
        this.textViewRegular32.setTag(null);
        this.textViewRegular33.setTag(null);
        this.textViewRegular34.setTag(null);
        this.textViewRegular35.setTag(null);
        this.textViewRegular36.setTag(null);
        this.textViewRegular37.setTag(null);
        this.textViewRegular38.setTag(null);
        this.textViewRegular39.setTag(null);
        this.textViewRegular40.setTag(null);
        this.tvAge.setTag(null);
        this.tvExperience.setTag(null);
        this.tvExpiryDate.setTag(null);
        this.tvGender.setTag(null);
        this.tvMonthlyRate.setTag(null);
        this.tvReligion.setTag(null);
        this.tvSkills.setTag(null);
        this.tvWorkerName.setTag(null);
        this.view2.setTag(null);
        this.view23.setTag(null);
        this.view31.setTag(null);
        // Stores this binding on the root so it can be fetched back from the view later.
        setRootTag(root);
        // Schedules a first full bind, so a freshly built card shows data without waiting for
        // setWorker.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock guards mDirtyFlags because setters and the bind pass may run on
                // different threads.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.worker is accepted. Any other id is ignored and reported back as not set.
        if (BR.worker == variableId) {
            setWorker((org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahWorker) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorker(@androidx.annotation.Nullable org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahWorker Worker) {
        this.mWorker = Worker;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the worker property changed before the rebind is
        // queued.
        notifyPropertyChanged(BR.worker);
        // Queues executeBindings instead of running it now, so several quick calls to setWorker
        // collapse into one bind pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a setWorker that lands
        // during this pass sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied to a local so the whole pass works on one worker even if the field is replaced
        // part way through.
        MuqeemahWorker worker = mWorker;
        String workerName = null;
        String workerAge = null;
        String workerReligion = null;
        String workerNationality = null;
        String workerExperience = null;
        String workerImage = null;
        String expiryDateText = null;
        Double workerMonthlyRateAmount = null;
        Double cashInfoTotal = null;
        Double cashInfoDiscount = null;
        Double cashInfoTotalAfterDisc = null;
        Double installmentMonthlyMinValue = null;
        Double installmentMonthlyMaxValue = null;
        Double installmentDownPaymentMinValue = null;
        Double installmentDownPaymentMaxValue = null;
        List<MuqeemahOptionList> workerOptionList = null;
        String priceLabel = null;
        String monthlyRateLabel = null;
        // These defaults are what the views receive only when no branch below assigns them; with
        // bit 0x1 or 0x2 set, the block below always reassigns them.
        float videoAlpha = 0.0f;
        boolean videoEnabled = false;
        boolean moreThanOneOption = false;
        boolean moreThanTwoOptions = false;
        boolean moreThanThreeOptions = false;
        boolean moreThanFourOptions = false;
        int interviewVisibility = 0;
        int cashPriceVisibility = 0;
        int installmentVisibility = 0;
        int newArrivalVisibility = 0;
        int replacementVisibility = 0;
        int option0Visibility = 0;
        int option1Visibility = 0;
        int option2Visibility = 0;
        int option3Visibility = 0;
        int option4Visibility = 0;
        int skillsVisibility = 0;
        int discountVisibility = 0;

        // Runs when the worker changed (0x1) or a full rebind was requested (0x2); with a null
        // worker all reads stay null and the unboxing below turns them into false or 0.
        if ((dirtyFlags & 0x3L) != 0) {
            Boolean workerHideInterviewRequest = null;
            Boolean workerIsInstallment = null;
            CashInfo workerCashInfo = null;
            Integer workerPaymentType = null;
            Boolean workerHideNewArrival = null;
            Boolean workerFromReplacement = null;
            InstallmentInfo workerInstallmentInfo = null;
            List<Skill> workerSkillsRateList = null;
            String workerVideoLink = null;
            String workerExpiryDate = null;

            if (worker != null) {
                // read worker.hideInterviewRequest
                workerHideInterviewRequest = worker.getHideInterviewRequest();
                // read worker.name
                workerName = worker.getName();
                // read worker.videoLink
                workerVideoLink = worker.getVideoLink();
                // read worker.isInstallment
                workerIsInstallment = worker.isInstallment();
                // read worker.cashInfo
                workerCashInfo = worker.getCashInfo();
                // read worker.paymentType
                workerPaymentType = worker.getPaymentType();
                // read worker.hideNewArrival
                workerHideNewArrival = worker.getHideNewArrival();
                // read worker.age
                workerAge = worker.getAge();
                // read worker.expiryDate
                workerExpiryDate = worker.getExpiryDate();
                // read worker.religion
                workerReligion = worker.getReligion();
                // read worker.fromReplacement
                workerFromReplacement = worker.isFromReplacement();
                // read worker.nationality
                workerNationality = worker.getNationality();
                // read worker.experience
                workerExperience = worker.getExperience();
                // read worker.image
                workerImage = worker.getImage();
                // read worker.optionList
                workerOptionList = worker.getOptionList();
                // read worker.installmentInfo
                workerInstallmentInfo = worker.getInstallmentInfo();
                // read worker.skillsRateList
                workerSkillsRateList = worker.getSkillsRateList();
                // read worker.monthlyRateAmount
                workerMonthlyRateAmount = worker.getMonthlyRateAmount();
            }

            // safeUnbox maps a null Boolean to false and a null Integer to 0, so a worker missing
            // these fields is treated as showing the interview button, cash pricing, the badge and
            // the replacement layout.
            boolean hideInterviewRequest = ViewDataBinding.safeUnbox(workerHideInterviewRequest);
            boolean isInstallment = ViewDataBinding.safeUnbox(workerIsInstallment);
            boolean hasCashInfo = workerCashInfo != null;
            int paymentType = ViewDataBinding.safeUnbox(workerPaymentType);
            boolean hideNewArrival = ViewDataBinding.safeUnbox(workerHideNewArrival);
            // Builds the expiry line as the localized prefix followed by the worker's expiry date
            // string.
            expiryDateText = tvExpiryDate.getResources().getString(R.string.contract_expiry_date) + workerExpiryDate;
            boolean fromReplacement = ViewDataBinding.safeUnbox(workerFromReplacement);

            // mark the dependent expressions that have to be evaluated below
            if ((dirtyFlags & 0x3L) != 0) {
                if (hideInterviewRequest) {
                        dirtyFlags |= 8388608L;
                }
                else {
                        dirtyFlags |= 4194304L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (isInstallment) {
                        dirtyFlags |= 9007199256838144L;
                }
                else {
                        dirtyFlags |= 4503599628419072L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hideNewArrival) {
                        dirtyFlags |= 131072L;
                }
                else {
                        dirtyFlags |= 65536L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (fromReplacement) {
                        dirtyFlags |= 8L;
                }
                else {
                        dirtyFlags |= 4L;
                }
            }

            // read worker.videoLink.equals("")
            boolean videoLinkEmpty = workerVideoLink != null ? workerVideoLink.equals("") : false;
            if ((dirtyFlags & 0x3L) != 0) {
                if (videoLinkEmpty) {
                        dirtyFlags |= 139586437120L;
                }
                else {
                        dirtyFlags |= 69793218560L;
                }
            }

            // Cash figures stay null when the worker has no cash info; the price adapters below
            // then receive null.
            if (workerCashInfo != null) {
                // read worker.cashInfo.total
                cashInfoTotal = workerCashInfo.getTotal();
                // read worker.cashInfo.discount
                cashInfoDiscount = workerCashInfo.getDiscount();
                // read worker.cashInfo.totalAfterDisc
                cashInfoTotalAfterDisc = workerCashInfo.getTotalAfterDisc();
            }
            // read worker.optionList.size()
            int optionCount = workerOptionList != null ? workerOptionList.size() : 0;
            if (workerInstallmentInfo != null) {
                // read worker.installmentInfo.downPaymentMaxValue
                installmentDownPaymentMaxValue = workerInstallmentInfo.getDownPaymentMaxValue();
                // read worker.installmentInfo.monthlyMinValue
                installmentMonthlyMinValue = workerInstallmentInfo.getMonthlyMinValue();
                // read worker.installmentInfo.monthlyMaxValue
                installmentMonthlyMaxValue = workerInstallmentInfo.getMonthlyMaxValue();
                // read worker.installmentInfo.downPaymentMinValue
                installmentDownPaymentMinValue = workerInstallmentInfo.getDownPaymentMinValue();
            }
            // read worker.skillsRateList.size()
            int skillCount = workerSkillsRateList != null ? workerSkillsRateList.size() : 0;

            interviewVisibility = hideInterviewRequest ? View.GONE : View.VISIBLE;
            // Cash and installment views are exact opposites: one group is VISIBLE and the other
            // GONE, decided only by the installment flag.
            cashPriceVisibility = isInstallment ? View.GONE : View.VISIBLE;
            installmentVisibility = isInstallment ? View.VISIBLE : View.GONE;
            // payment type 3 is paid with a down payment
            boolean isDownPayment = paymentType == 3;
            newArrivalVisibility = hideNewArrival ? View.GONE : View.VISIBLE;
            replacementVisibility = fromReplacement ? View.GONE : View.VISIBLE;
            // An empty video link dims the button to half opacity and disables it; any other link,
            // null included, shows it fully opaque and clickable.
            videoAlpha = videoLinkEmpty ? 0.5f : 1.0f;
            videoEnabled = !videoLinkEmpty;
            // A null discount unboxes to 0.0, which with the strict greater-than test below counts
            // as no discount.
            double discountValue = ViewDataBinding.safeUnbox(cashInfoDiscount);
            // Each threshold enables one option row: with 3 options, rows 0 to 2 have counts above
            // 0, 1 and 2 and show, while rows 3 and 4 need more than 3 and 4 and are hidden.
            moreThanThreeOptions = optionCount > 3;
            boolean hasOptions = optionCount > 0;
            moreThanTwoOptions = optionCount > 2;
            moreThanFourOptions = optionCount > 4;
            moreThanOneOption = optionCount > 1;
            boolean hasSkills = skillCount > 0;

            // Marks the branch bits for the later reads; the option thresholds must stay in step
            // with the masks that guard each list get.
            if ((dirtyFlags & 0x3L) != 0) {
                if (isDownPayment) {
                        dirtyFlags |= 557056L;
                }
                else {
                        dirtyFlags |= 278528L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (moreThanThreeOptions) {
                        dirtyFlags |= 33556608L;
                }
                else {
                        dirtyFlags |= 16778304L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasOptions) {
                        dirtyFlags |= 2252350106370048L;
                }
                else {
                        dirtyFlags |= 1125899906842624L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (moreThanTwoOptions) {
                        dirtyFlags |= 8804682957312L;
                }
                else {
                        dirtyFlags |= 4402341478656L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (moreThanFourOptions) {
                        dirtyFlags |= 598134325510176L;
                }
                else {
                        dirtyFlags |= 299067162755088L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (moreThanOneOption) {
                        dirtyFlags |= 2783809896448L;
                }
                else {
                        dirtyFlags |= 1391904948224L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasSkills) {
                        dirtyFlags |= 8192L;
                }
                else {
                        dirtyFlags |= 4096L;
                }
            }

            // Payment type 3 swaps both labels to the down payment wording; any other value,
            // including 0 from a null, uses the package price and monthly rate wording.
            priceLabel = isDownPayment ? textViewRegular21.getResources().getString(R.string.down_payment) : textViewRegular21.getResources().getString(R.string.selected_package_price);
            monthlyRateLabel = isDownPayment ? textViewRegular12.getResources().getString(R.string.monthly_installments_months) : textViewRegular12.getResources().getString(R.string.monthly_rate);
            option3Visibility = moreThanThreeOptions ? View.VISIBLE : View.GONE;
            option0Visibility = hasOptions ? View.VISIBLE : View.GONE;
            option2Visibility = moreThanTwoOptions ? View.VISIBLE : View.GONE;
            option4Visibility = moreThanFourOptions ? View.VISIBLE : View.GONE;
            option1Visibility = moreThanOneOption ? View.VISIBLE : View.GONE;
            // INVISIBLE rather than GONE keeps the skills views' space in the layout when the list
            // is empty, so the card keeps its height.
            skillsVisibility = hasSkills ? View.VISIBLE : View.INVISIBLE;
            // The non-short-circuit AND is harmless because discountValue is already unboxed from
            // a possibly null discount; a discount of 0.0 with cash info present still hides the
            // discount views.
            boolean showDiscount = hasCashInfo & (discountValue > 0.0);
            if ((dirtyFlags & 0x3L) != 0) {
                if (showDiscount) {
                        dirtyFlags |= 140737488355328L;
                }
                else {
                        dirtyFlags |= 70368744177664L;
                }
            }
            // Also INVISIBLE rather than GONE, so the discount and original price views keep their
            // space when no discount applies.
            discountVisibility = showDiscount ? View.VISIBLE : View.INVISIBLE;
        }

        String option1Name = null;
        String option1Icon = null;
        // These reads are gated by dirty bits that only the true branch of moreThanOneOption sets,
        // so get(1) runs only when the list has at least two entries. get(0) is also enabled by
        // the true branch of hasOptions, so it needs at least one entry. The same rule
        // holds below: get(2) needs more than two entries, get(3) more than three, and get(4) more
        // than four. This keeps every get inside the list's bounds. Changing a count test or its
        // flag constants without the matching mask here can throw IndexOutOfBoundsException.
        if ((dirtyFlags & 0x20800000000L) != 0) {
            MuqeemahOptionList option1 = null;
            if (workerOptionList != null) {
                // read worker.optionList.get(1)
                option1 = workerOptionList.get(1);
            }
            if ((dirtyFlags & 0x800000000L) != 0 && option1 != null) {
                option1Name = option1.getName();
            }
            if ((dirtyFlags & 0x20000000000L) != 0 && option1 != null) {
                option1Icon = option1.getIcon();
            }
        }
        String option3Name = null;
        String option3Icon = null;
        // Guarded by bits set only when the list has more than three entries, so get(3) stays in
        // bounds.
        if ((dirtyFlags & 0x880L) != 0) {
            MuqeemahOptionList option3 = null;
            if (workerOptionList != null) {
                // read worker.optionList.get(3)
                option3 = workerOptionList.get(3);
            }
            if ((dirtyFlags & 0x80L) != 0 && option3 != null) {
                option3Name = option3.getName();
            }
            if ((dirtyFlags & 0x800L) != 0 && option3 != null) {
                option3Icon = option3.getIcon();
            }
        }
        String option0Name = null;
        String option0Icon = null;
        // Bits for get(0) are set both by the non-empty branch and by the higher count branches,
        // so it runs whenever the list has at least one entry.
        if ((dirtyFlags & 0x8020000000L) != 0) {
            MuqeemahOptionList option0 = null;
            if (workerOptionList != null) {
                // read worker.optionList.get(0)
                option0 = workerOptionList.get(0);
            }
            if ((dirtyFlags & 0x8000000000L) != 0 && option0 != null) {
                option0Name = option0.getName();
            }
            if ((dirtyFlags & 0x20000000L) != 0 && option0 != null) {
                option0Icon = option0.getIcon();
            }
        }
        String option2Name = null;
        String option2Icon = null;
        // Runs only when more than two options exist, so get(2) has an entry to read.
        if ((dirtyFlags & 0x80200000000L) != 0) {
            MuqeemahOptionList option2 = null;
            if (workerOptionList != null) {
                // read worker.optionList.get(2)
                option2 = workerOptionList.get(2);
            }
            if ((dirtyFlags & 0x80000000000L) != 0 && option2 != null) {
                option2Name = option2.getName();
            }
            if ((dirtyFlags & 0x200000000L) != 0 && option2 != null) {
                option2Icon = option2.getIcon();
            }
        }
        String option4Name = null;
        String option4Icon = null;
        // Runs only when more than four options exist, so get(4) has an entry to read; entries
        // past the fifth are never shown.
        if ((dirtyFlags & 0x2200000000000L) != 0) {
            MuqeemahOptionList option4 = null;
            if (workerOptionList != null) {
                // read worker.optionList.get(4)
                option4 = workerOptionList.get(4);
            }
            if ((dirtyFlags & 0x2000000000000L) != 0 && option4 != null) {
                option4Name = option4.getName();
            }
            if ((dirtyFlags & 0x200000000000L) != 0 && option4 != null) {
                option4Icon = option4.getIcon();
            }
        }

        String shownOption4Icon = null;
        String shownOption4Name = null;
        String shownOption0Name = null;
        String shownOption1Icon = null;
        String shownOption3Name = null;
        String shownOption3Icon = null;
        String shownOption0Icon = null;
        String shownOption2Icon = null;
        String shownOption2Name = null;
        String shownOption1Name = null;
        // A row whose threshold is not met gets a null name and icon here, so a reused card does
        // not keep text or images from a worker with more options.
        if ((dirtyFlags & 0x3L) != 0) {
            shownOption4Icon = moreThanFourOptions ? option4Icon : null;
            shownOption4Name = moreThanFourOptions ? option4Name : null;
            // Row 0 tests its computed visibility rather than the count flag, which gives the same
            // result since it is VISIBLE exactly when the list is non-empty.
            shownOption0Name = option0Visibility == View.VISIBLE ? option0Name : null;
            shownOption1Icon = moreThanOneOption ? option1Icon : null;
            shownOption3Name = moreThanThreeOptions ? option3Name : null;
            shownOption3Icon = moreThanThreeOptions ? option3Icon : null;
            shownOption0Icon = option0Visibility == View.VISIBLE ? option0Icon : null;
            shownOption2Icon = moreThanTwoOptions ? option2Icon : null;
            shownOption2Name = moreThanTwoOptions ? option2Name : null;
            shownOption1Name = moreThanOneOption ? option1Name : null;
        }

        // Writes every worker-derived value into its view in one step; the same 0x3 mask as the
        // compute block ensures values are only applied after they were computed in this pass.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnInterview.setVisibility(interviewVisibility);
            this.btnVideo.setClickable(videoEnabled);
            this.btnVideo.setEnabled(videoEnabled);
            this.iv2.setVisibility(option0Visibility);
            // Each option icon view gets its visibility and its image URL together, so a hidden
            // row also receives a null URL.
            ImageBindingAdapters.setUrlImage(this.iv2, shownOption0Icon);
            this.iv3.setVisibility(option1Visibility);
            ImageBindingAdapters.setUrlImage(this.iv3, shownOption1Icon);
            this.iv4.setVisibility(option2Visibility);
            ImageBindingAdapters.setUrlImage(this.iv4, shownOption2Icon);
            this.iv5.setVisibility(option3Visibility);
            ImageBindingAdapters.setUrlImage(this.iv5, shownOption3Icon);
            this.iv7.setVisibility(option4Visibility);
            ImageBindingAdapters.setUrlImage(this.iv7, shownOption4Icon);
            this.ivWorkerBadge.setVisibility(newArrivalVisibility);
            // The worker photo falls back to the placeholder drawable, which is looked up again
            // from resources on every bind.
            ImageBindingAdapters.setUrlImageWithPlaceHolder(this.ivWorkerPhoto, workerImage,
                    AppCompatResources.getDrawable(this.ivWorkerPhoto.getContext(), R.drawable.ic_worker_placeholder));
            this.mboundView14.setVisibility(replacementVisibility);
            this.rvSkills.setVisibility(skillsVisibility);
            TextViewBindingAdapter.setText(this.textViewRegular12, monthlyRateLabel);
            TextViewBindingAdapter.setText(this.textViewRegular13, shownOption0Name);
            this.textViewRegular13.setVisibility(option0Visibility);
            TextViewBindingAdapter.setText(this.textViewRegular14, shownOption1Name);
            this.textViewRegular14.setVisibility(option1Visibility);
            TextViewBindingAdapter.setText(this.textViewRegular15, shownOption2Name);
            this.textViewRegular15.setVisibility(option2Visibility);
            TextViewBindingAdapter.setText(this.textViewRegular16, shownOption3Name);
            this.textViewRegular16.setVisibility(option3Visibility);
            TextViewBindingAdapter.setText(this.textViewRegular17, shownOption4Name);
            this.textViewRegular17.setVisibility(option4Visibility);
            TextViewBindingAdapter.setText(this.textViewRegular21, priceLabel);
            // The selected price label and the after-discount total follow the cash visibility,
            // while the original total and discount percent follow the discount visibility, so
            // with installments on the discount views can still show if a positive discount
            // exists.
            this.textViewRegular21.setVisibility(cashPriceVisibility);
            TextBindingAdapter.formatPrice(this.textViewRegular22, cashInfoTotal);
            this.textViewRegular22.setVisibility(discountVisibility);
            TextBindingAdapter.formatPrice(this.textViewRegular23, cashInfoTotalAfterDisc);
            this.textViewRegular23.setVisibility(cashPriceVisibility);
            this.textViewRegular24.setVisibility(discountVisibility);
            TextBindingAdapter.formatDiscount(this.textViewRegular24, cashInfoDiscount);
            // All installment labels and their min and max monthly and down payment values share
            // one visibility, so they appear or vanish together.
            this.textViewRegular31.setVisibility(installmentVisibility);
            this.textViewRegular32.setVisibility(installmentVisibility);
            TextBindingAdapter.formatPriceWithoutCurrency(this.textViewRegular33, installmentMonthlyMinValue);
            this.textViewRegular33.setVisibility(installmentVisibility);
            this.textViewRegular34.setVisibility(installmentVisibility);
            TextBindingAdapter.formatPriceWithoutCurrency(this.textViewRegular35, installmentMonthlyMaxValue);
            this.textViewRegular35.setVisibility(installmentVisibility);
            this.textViewRegular36.setVisibility(installmentVisibility);
            this.textViewRegular37.setVisibility(installmentVisibility);
            TextBindingAdapter.formatPriceWithoutCurrency(this.textViewRegular38, installmentDownPaymentMinValue);
            this.textViewRegular38.setVisibility(installmentVisibility);
            this.textViewRegular39.setVisibility(installmentVisibility);
            TextBindingAdapter.formatPriceWithoutCurrency(this.textViewRegular40, installmentDownPaymentMaxValue);
            this.textViewRegular40.setVisibility(installmentVisibility);
            TextViewBindingAdapter.setText(this.tvAge, workerAge);
            TextBindingAdapter.setExperienceText(this.tvExperience, workerExperience);
            TextViewBindingAdapter.setText(this.tvExpiryDate, expiryDateText);
            // The gender view receives the worker's nationality value as it stands.
            TextViewBindingAdapter.setText(this.tvGender, workerNationality);
            TextBindingAdapter.formatPrice(this.tvMonthlyRate, workerMonthlyRateAmount);
            TextViewBindingAdapter.setText(this.tvReligion, workerReligion);
            this.tvSkills.setVisibility(skillsVisibility);
            TextViewBindingAdapter.setText(this.tvWorkerName, workerName);
            this.view2.setVisibility(skillsVisibility);
            this.view23.setVisibility(discountVisibility);
            this.view31.setVisibility(installmentVisibility);
            // setAlpha on a view exists only from API level 11, so the dimming is applied only on
            // builds at or above it.
            if (getBuildSdkInt() >= 11) {
                this.btnVideo.setAlpha(videoAlpha);
            }
        }
        // Runs only on a full rebind (bit 0x2), such as the one the constructor requests;
        // setWorker sets only 0x1, so the strike-through on the original price is applied once and
        // kept afterwards.
        if ((dirtyFlags & 0x2L) != 0) {
                org.lansavex.app.presentation.utils.bindingadapters.TextViewBindingAdapter.setTextLineThru(this.textViewRegular22, true);
        }
    }
}
