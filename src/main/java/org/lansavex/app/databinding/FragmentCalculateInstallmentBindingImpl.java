/*
 * Binds the installment-calculator screen to a CalculateInstallmentVM and to a
 * NotifyAddressChangeVM, which it passes on to the included toolbar binding. Setters and LiveData
 * change handlers only record work as bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes a snapshot of those bits, re-reads only the LiveData whose bits are set, and pushes
 * their values into the views. Data flows back two ways: edits in the two amount fields go through
 * inverse-binding listeners into the view model's downPayment and monthlyPayment LiveData, and
 * four click listeners route taps through _internalCallbackOnClick to view-model methods. The
 * included toolbar binding is invalidated, checked, given the lifecycle owner and executed along
 * with this one.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

/**
 * Implements OnClickListener.Listener so that one method, _internalCallbackOnClick, serves all
 * four click listeners, each built with its own source id.
 */
public class FragmentCalculateInstallmentBindingImpl extends FragmentCalculateInstallmentBinding implements org.lansavex.app.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout. Slot 1 of the bindings array holds its container, and the
     * included toolbar binding lands in slot 19.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 20 to 26 for views that have an id but no binding
     * expression, so mapBindings can still place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 matches the slot count passed to mapBindings, and the constructor below uses every
        // slot from 0 to 26.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1, 
            new String[] {"include_addresses_toolbar"},
            new int[] {19},
            new int[] {org.lansavex.app.R.layout.include_addresses_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.lansavex.app.R.id.lin1, 20);
        sViewsWithIds.put(org.lansavex.app.R.id.iv_back, 21);
        sViewsWithIds.put(org.lansavex.app.R.id.rg_payment_type, 22);
        sViewsWithIds.put(org.lansavex.app.R.id.li_total, 23);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_total, 24);
        sViewsWithIds.put(org.lansavex.app.R.id.lineSeparator1, 25);
        sViewsWithIds.put(org.lansavex.app.R.id.btn_proceed, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Source ids: mCallback16 is 1 (down-payment radio), mCallback17 is 2 (monthly-payment radio),
     * mCallback18 is 3 (calculate button) and mCallback19 is 4 (clear button). executeBindings
     * attaches them, and _internalCallbackOnClick dispatches on these ids.
     */
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDownPaymentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher that executeBindings attaches to etDownPayment. It copies the
        // field's text into viewModel.getDownPayment(). That LiveData's observer then sets bit
        // 0x20 and schedules a pass that sets etDownPayment's text again.
        @Override
        public void onChange() {
            // Inverse of viewModel.getDownPayment().getValue()
            //         is viewModel.getDownPayment().setValue(downPaymentText)
            java.lang.String downPaymentText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDownPayment);
            // viewModel
            org.lansavex.app.presentation.requestservice.installment.calculateinstallment.CalculateInstallmentVM viewModel = mViewModel;
            // viewModel.getDownPayment()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDownPayment = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // mViewModel is read at call time. Typing before setViewModel, or after the view model
            // is set to null, leaves every LiveData untouched.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDownPayment = viewModel.getDownPayment();

                if (viewModelDownPayment != null) {
                    viewModelDownPayment.setValue(((java.lang.String) (downPaymentText)));
                }
            }
        }
    };
    /**
     * Same round trip as the down-payment listener, from etMonthlyAmount into
     * viewModel.getMonthlyPayment() and bit 0x4. A null view model or a null LiveData makes the
     * edit a no-op.
     */
    private androidx.databinding.InverseBindingListener etMonthlyAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMonthlyPayment().getValue()
            //         is viewModel.getMonthlyPayment().setValue(monthlyAmountText)
            java.lang.String monthlyAmountText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMonthlyAmount);
            // viewModel
            org.lansavex.app.presentation.requestservice.installment.calculateinstallment.CalculateInstallmentVM viewModel = mViewModel;
            // viewModel.getMonthlyPayment()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMonthlyPayment = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMonthlyPayment = viewModel.getMonthlyPayment();

                if (viewModelMonthlyPayment != null) {
                    viewModelMonthlyPayment.setValue(((java.lang.String) (monthlyAmountText)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 27-slot array using the include table and the id
     * table. The private constructor then casts each slot to its view type.
     */
    public FragmentCalculateInstallmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentCalculateInstallmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed local fields. It matches ids 0 to 9 in onFieldChange and
        // the slots passed to updateLiveDataRegistration.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (org.lansavex.app.databinding.IncludeAddressesToolbarBinding) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[13]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RadioGroup) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the marker tags that mapBindings used to find these views, so they do not stay on
        // the views.
        this.btnCalculate.setTag(null);
        this.btnClear.setTag(null);
        this.etDownPayment.setTag(null);
        this.etMonthlyAmount.setTag(null);
        // Makes the included toolbar binding a child of this one, so its rebinds are handled
        // through this binding.
        setContainedBinding(this.includeAddresses);
        this.liButtons.setTag(null);
        this.liDownPayment.setTag(null);
        this.liMonthInstallments.setTag(null);
        this.lineSeparator2.setTag(null);
        // The root ConstraintLayout sits in slot 0 and has no expression of its own. It is kept
        // only to clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rBtnDownPayment.setTag(null);
        this.rBtnMonthlyPayment.setTag(null);
        this.relativeToolbar.setTag(null);
        this.textViewTitle.setTag(null);
        this.tvDownPayment.setTag(null);
        this.tvDownPaymentHint.setTag(null);
        this.tvMonthlyPayment.setTag(null);
        this.tvMonthlyPaymentHint.setTag(null);
        this.tvResult.setTag(null);
        this.tvValuesIncludeTax.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view finds it.
        setRootTag(root);
        // listeners
        mCallback19 = new org.lansavex.app.generated.callback.OnClickListener(this, 4);
        mCallback16 = new org.lansavex.app.generated.callback.OnClickListener(this, 1);
        mCallback17 = new org.lansavex.app.generated.callback.OnClickListener(this, 2);
        mCallback18 = new org.lansavex.app.generated.callback.OnClickListener(this, 3);
        // Marks everything for the first pass. Until executeBindings runs, no listeners are
        // attached and no LiveData is observed.
        invalidateAll();
    }

    /**
     * Setting 0x1000 alone replaces any pending bits. Nothing is lost, because every mask tested
     * in executeBindings contains 0x1000, so the next pass re-reads and rebinds everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The child is invalidated before the rebind request, so the coming pass also refreshes
        // the toolbar through executeBindingsOn.
        includeAddresses.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or when the included toolbar
     * binding still has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeAddresses.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to the matching setter. Any id other than notifyAddressChangeVM or
     * viewModel returns false, telling the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.notifyAddressChangeVM == variableId) {
            setNotifyAddressChangeVM((org.lansavex.app.presentation.main.NotifyAddressChangeVM) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.requestservice.installment.calculateinstallment.CalculateInstallmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 selects only the toolbar hand-off (mask 0x1400) in executeBindings. 0x1bf7 leaves
     * it out, so setting this view model reads none of the installment LiveData.
     */
    @Override
    public void setNotifyAddressChangeVM(@Nullable org.lansavex.app.presentation.main.NotifyAddressChangeVM NotifyAddressChangeVM) {
        this.mNotifyAddressChangeVM = NotifyAddressChangeVM;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.notifyAddressChangeVM);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is in every per-LiveData mask, from 0x1801 to 0x1a00. Swapping the view model
     * therefore re-reads every LiveData and re-registers each slot to the new instance's LiveData,
     * replacing the old observers.
     */
    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.requestservice.installment.calculateinstallment.CalculateInstallmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding too, because LiveData observed through
     * updateLiveDataRegistration needs a lifecycle owner in both bindings.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeAddresses.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed value changes. localFieldId is the slot it was registered under (3
     * is the included binding), and each case sets bit 1 << id; for example, slot 5 (downPayment)
     * sets 0x20. An unknown id returns false, which signals that no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDownPaymentText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCalculateInstallmentResponse((androidx.lifecycle.MutableLiveData<org.lansavex.app.data.model.requestservice.muqeemah.installment.CalculatePriceDetails>) object, fieldId);
            case 2 :
                return onChangeViewModelMonthlyPayment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIncludeAddresses((org.lansavex.app.databinding.IncludeAddressesToolbarBinding) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedPackage((androidx.lifecycle.MutableLiveData<org.lansavex.app.data.model.requestservice.muqeemah.packages.MuqeemahPackage>) object, fieldId);
            case 5 :
                return onChangeViewModelDownPayment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMonthlyPaymentError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPaymentType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelMonthlyPaymentText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDownPaymentError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDownPaymentText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDownPaymentText, int fieldId) {
        // Only BR._all, meaning the whole value changed, sets a bit. The same rule holds for every
        // handler below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the result block: the visibility of the six result views and the two
     * formatted prices.
     */
    private boolean onChangeViewModelCalculateInstallmentResponse(androidx.lifecycle.MutableLiveData<org.lansavex.app.data.model.requestservice.muqeemah.installment.CalculatePriceDetails> ViewModelCalculateInstallmentResponse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthlyPayment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMonthlyPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAddresses(org.lansavex.app.databinding.IncludeAddressesToolbarBinding IncludeAddresses, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPackage(androidx.lifecycle.MutableLiveData<org.lansavex.app.data.model.requestservice.muqeemah.packages.MuqeemahPackage> ViewModelSelectedPackage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is also set by the edit round trip from etDownPayment, so each keystroke leads to a
     * pass that hands the same text to setText.
     */
    private boolean onChangeViewModelDownPayment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDownPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthlyPaymentError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMonthlyPaymentError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes both enabled states and both radio checks together, since all four come
     * from one payment-type value.
     */
    private boolean onChangeViewModelPaymentType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPaymentType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthlyPaymentText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMonthlyPaymentText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDownPaymentError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDownPaymentError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the LiveData whose own bit is set, or whose mask matches 0x800 (a new view model)
     * or 0x1000 (a full pass), and re-registers their observers. It then applies view updates
     * grouped by the same masks, and finally runs the included binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock. Changes that arrive while views update set
        // fresh bits and lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lansavex.app.presentation.main.NotifyAddressChangeVM notifyAddressChangeVM = mNotifyAddressChangeVM;
        org.lansavex.app.presentation.requestservice.installment.calculateinstallment.CalculateInstallmentVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDownPaymentText = null;
        java.lang.String viewModelDownPaymentTextGetValue = null;
        androidx.lifecycle.MutableLiveData<org.lansavex.app.data.model.requestservice.muqeemah.installment.CalculatePriceDetails> viewModelCalculateInstallmentResponse = null;
        org.lansavex.app.data.model.requestservice.muqeemah.installment.CalculatePriceDetails viewModelCalculateInstallmentResponseGetValue = null;
        double calculatePriceDetailsMonthlyPaymentIncVAT = 0.0;
        double calculatePriceDetailsDownPaymentIncVAT = 0.0;
        int viewModelCalculateInstallmentResponseVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMonthlyPayment = null;
        java.lang.String viewModelMonthlyPaymentGetValue = null;
        androidx.lifecycle.MutableLiveData<org.lansavex.app.data.model.requestservice.muqeemah.packages.MuqeemahPackage> viewModelSelectedPackage = null;
        org.lansavex.app.data.model.requestservice.muqeemah.packages.MuqeemahPackage viewModelSelectedPackageGetValue = null;
        java.lang.String viewModelSelectedPackageName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDownPayment = null;
        java.lang.String viewModelDownPaymentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMonthlyPaymentError = null;
        java.lang.String viewModelMonthlyPaymentErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPaymentType = null;
        java.lang.Integer viewModelPaymentTypeGetValue = null;
        boolean viewModelPaymentTypeInt0 = false;
        boolean viewModelPaymentTypeInt1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMonthlyPaymentText = null;
        java.lang.String viewModelMonthlyPaymentTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDownPaymentError = null;
        java.lang.String viewModelDownPaymentErrorGetValue = null;

        // 0x1bf7 is the union of every LiveData bit except 0x8, plus 0x800 and 0x1000. It leaves
        // out 0x8 and 0x400, so a change that touches only the included binding or the toolbar
        // view model skips every view-model read.
        if ((dirtyFlags & 0x1bf7L) != 0) {



                // Each block below takes the same steps for its slot. It fetches the LiveData
                // (null when the view model is null), re-registers the slot to that instance, and
                // reads its value, which stays null if either is null.
                if ((dirtyFlags & 0x1801L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getDownPaymentText()
                            viewModelDownPaymentText = viewModel.getDownPaymentText();
                        }
                    // Passing null here drops the observer for slot 0, so a cleared view model no
                    // longer gets updates from the old LiveData.
                    updateLiveDataRegistration(0, viewModelDownPaymentText);


                    if (viewModelDownPaymentText != null) {
                        // read viewModel.getDownPaymentText().getValue()
                        viewModelDownPaymentTextGetValue = viewModelDownPaymentText.getValue();
                    }
                }
                if ((dirtyFlags & 0x1802L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getCalculateInstallmentResponse()
                            viewModelCalculateInstallmentResponse = viewModel.getCalculateInstallmentResponse();
                        }
                    updateLiveDataRegistration(1, viewModelCalculateInstallmentResponse);


                    if (viewModelCalculateInstallmentResponse != null) {
                        // read viewModel.getCalculateInstallmentResponse().getValue()
                        viewModelCalculateInstallmentResponseGetValue = viewModelCalculateInstallmentResponse.getValue();
                    }


                    // With no response yet, both prices stay at their 0.0 defaults. They are still
                    // passed to formatPrice below while the result views are GONE.
                    if (viewModelCalculateInstallmentResponseGetValue != null) {
                        // read viewModel.getCalculateInstallmentResponse().getValue().getMonthlyPaymentIncVAT()
                        calculatePriceDetailsMonthlyPaymentIncVAT = viewModelCalculateInstallmentResponseGetValue.getMonthlyPaymentIncVAT();
                        // read viewModel.getCalculateInstallmentResponse().getValue().getDownPaymentIncVAT()
                        calculatePriceDetailsDownPaymentIncVAT = viewModelCalculateInstallmentResponseGetValue.getDownPaymentIncVAT();
                    }
                    if (viewModelCalculateInstallmentResponseGetValue != null) {
                                dirtyFlags |= 0x10000L;
                    }
                    else {
                                dirtyFlags |= 0x8000L;
                    }
                    // read viewModel.calculateInstallmentResponse.getValue() != null ? View.VISIBLE : View.GONE
                    viewModelCalculateInstallmentResponseVisibility = ((viewModelCalculateInstallmentResponseGetValue) != null) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                if ((dirtyFlags & 0x1804L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getMonthlyPayment()
                            viewModelMonthlyPayment = viewModel.getMonthlyPayment();
                        }
                    updateLiveDataRegistration(2, viewModelMonthlyPayment);


                    if (viewModelMonthlyPayment != null) {
                        // read viewModel.getMonthlyPayment().getValue()
                        viewModelMonthlyPaymentGetValue = viewModelMonthlyPayment.getValue();
                    }
                }
                // viewModelSelectedPackageName stays null when no package is selected, and that
                // null goes to the title's setText.
                if ((dirtyFlags & 0x1810L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getSelectedPackage()
                            viewModelSelectedPackage = viewModel.getSelectedPackage();
                        }
                    updateLiveDataRegistration(4, viewModelSelectedPackage);


                    if (viewModelSelectedPackage != null) {
                        // read viewModel.getSelectedPackage().getValue()
                        viewModelSelectedPackageGetValue = viewModelSelectedPackage.getValue();
                    }


                    if (viewModelSelectedPackageGetValue != null) {
                        // read viewModel.getSelectedPackage().getValue().getName()
                        viewModelSelectedPackageName = viewModelSelectedPackageGetValue.getName();
                    }
                }
                if ((dirtyFlags & 0x1820L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getDownPayment()
                            viewModelDownPayment = viewModel.getDownPayment();
                        }
                    updateLiveDataRegistration(5, viewModelDownPayment);


                    if (viewModelDownPayment != null) {
                        // read viewModel.getDownPayment().getValue()
                        viewModelDownPaymentGetValue = viewModelDownPayment.getValue();
                    }
                }
                if ((dirtyFlags & 0x1840L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getMonthlyPaymentError()
                            viewModelMonthlyPaymentError = viewModel.getMonthlyPaymentError();
                        }
                    updateLiveDataRegistration(6, viewModelMonthlyPaymentError);


                    if (viewModelMonthlyPaymentError != null) {
                        // read viewModel.getMonthlyPaymentError().getValue()
                        viewModelMonthlyPaymentErrorGetValue = viewModelMonthlyPaymentError.getValue();
                    }
                }
                // safeUnbox turns a null payment type into 0, so null counts as the down-payment
                // mode: etDownPayment is enabled and its radio is checked. 1 selects the monthly
                // mode. Any other value, such as 2, leaves both fields disabled and both radios
                // unchecked.
                if ((dirtyFlags & 0x1880L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getPaymentType()
                            viewModelPaymentType = viewModel.getPaymentType();
                        }
                    updateLiveDataRegistration(7, viewModelPaymentType);


                    if (viewModelPaymentType != null) {
                        // read viewModel.getPaymentType().getValue()
                        viewModelPaymentTypeGetValue = viewModelPaymentType.getValue();
                    }


                    // read viewModel.paymentType.getValue() == 1
                    viewModelPaymentTypeInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaymentTypeGetValue)) == (1);
                    // read viewModel.paymentType.getValue() == 0
                    viewModelPaymentTypeInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaymentTypeGetValue)) == (0);
                    if(viewModelPaymentTypeInt1) {
                                dirtyFlags |= 0x4000L;
                    }
                    else {
                                dirtyFlags |= 0x2000L;
                    }
                    if(viewModelPaymentTypeInt0) {
                                dirtyFlags |= 0x40000L;
                    }
                    else {
                                dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x1900L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getMonthlyPaymentText()
                            viewModelMonthlyPaymentText = viewModel.getMonthlyPaymentText();
                        }
                    updateLiveDataRegistration(8, viewModelMonthlyPaymentText);


                    if (viewModelMonthlyPaymentText != null) {
                        // read viewModel.getMonthlyPaymentText().getValue()
                        viewModelMonthlyPaymentTextGetValue = viewModelMonthlyPaymentText.getValue();
                    }
                }
                if ((dirtyFlags & 0x1a00L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getDownPaymentError()
                            viewModelDownPaymentError = viewModel.getDownPaymentError();
                        }
                    updateLiveDataRegistration(9, viewModelDownPaymentError);


                    if (viewModelDownPaymentError != null) {
                        // read viewModel.getDownPaymentError().getValue()
                        viewModelDownPaymentErrorGetValue = viewModelDownPaymentError.getValue();
                    }
                }
        }
        // 0x1000 comes only from invalidateAll and from the all-ones starting mask. The click
        // listeners, input filters and text watchers are therefore attached once per full
        // invalidation, not on every value change.
        if ((dirtyFlags & 0x1000L) != 0) {

                this.btnCalculate.setOnClickListener(mCallback18);
                this.btnClear.setOnClickListener(mCallback19);
                org.lansavex.app.presentation.utils.bindingadapters.EditTextBindingAdapters.bindAmountInputFilter(this.etDownPayment, 14, 2);
                // The inverse listener is the last argument, so every text change in etDownPayment
                // calls etDownPaymentandroidTextAttrChanged.onChange. The before, on and after
                // text callbacks are passed as null.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDownPayment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDownPaymentandroidTextAttrChanged);
                org.lansavex.app.presentation.utils.bindingadapters.EditTextBindingAdapters.bindAmountInputFilter(this.etMonthlyAmount, 14, 2);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMonthlyAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMonthlyAmountandroidTextAttrChanged);
                this.rBtnDownPayment.setOnClickListener(mCallback16);
                this.rBtnMonthlyPayment.setOnClickListener(mCallback17);
        }
        // Each field's error comes from its own LiveData, and a null value goes to setErrorMsg as
        // it is.
        if ((dirtyFlags & 0x1a00L) != 0) {

                org.lansavex.app.presentation.utils.bindingadapters.EditTextBindingAdapters.setErrorMsg(this.etDownPayment, viewModelDownPaymentErrorGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

                // The field states and radio checks come from two tests on one value that cannot
                // both be true, so at most one field is enabled and at most one radio is checked.
                this.etDownPayment.setEnabled(viewModelPaymentTypeInt0);
                this.etMonthlyAmount.setEnabled(viewModelPaymentTypeInt1);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rBtnDownPayment, viewModelPaymentTypeInt0);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rBtnMonthlyPayment, viewModelPaymentTypeInt1);
        }
        // Writes downPayment back into etDownPayment. This also runs right after the inverse
        // listener pushes the same text, since that push sets bit 0x20.
        if ((dirtyFlags & 0x1820L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDownPayment, viewModelDownPaymentGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

                org.lansavex.app.presentation.utils.bindingadapters.EditTextBindingAdapters.setErrorMsg(this.etMonthlyAmount, viewModelMonthlyPaymentErrorGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMonthlyAmount, viewModelMonthlyPaymentGetValue);
        }
        // Hands the toolbar view model to the included binding, which applies it when
        // executeBindingsOn runs at the end of this pass.
        if ((dirtyFlags & 0x1400L) != 0) {

                this.includeAddresses.setNotifyAddressChangeVM(notifyAddressChangeVM);
        }
        // One visibility value drives all six result views, so they appear and disappear together,
        // depending on whether a calculation response exists.
        if ((dirtyFlags & 0x1802L) != 0) {

                this.liButtons.setVisibility(viewModelCalculateInstallmentResponseVisibility);
                this.liDownPayment.setVisibility(viewModelCalculateInstallmentResponseVisibility);
                this.liMonthInstallments.setVisibility(viewModelCalculateInstallmentResponseVisibility);
                this.lineSeparator2.setVisibility(viewModelCalculateInstallmentResponseVisibility);
                org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.formatPrice(this.tvDownPayment, calculatePriceDetailsDownPaymentIncVAT);
                org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.formatPrice(this.tvMonthlyPayment, calculatePriceDetailsMonthlyPaymentIncVAT);
                this.tvResult.setVisibility(viewModelCalculateInstallmentResponseVisibility);
                this.tvValuesIncludeTax.setVisibility(viewModelCalculateInstallmentResponseVisibility);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, viewModelSelectedPackageName);
        }
        // The hint texts come from separate LiveData (downPaymentText and monthlyPaymentText), not
        // from the amounts the user typed.
        if ((dirtyFlags & 0x1801L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDownPaymentHint, viewModelDownPaymentTextGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonthlyPaymentHint, viewModelMonthlyPaymentTextGetValue);
        }
        // Runs the included toolbar's pending bindings after this binding's views, so a view model
        // handed over above is applied in the same pass.
        executeBindingsOn(includeAddresses);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Dispatches on the source id fixed when each listener was built. Each case reads
        // mViewModel at click time and does nothing if it is null.
        switch(sourceId) {
            case 1: {
                // viewModel
                org.lansavex.app.presentation.requestservice.installment.calculateinstallment.CalculateInstallmentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The down-payment radio passes 0 to onDownPaymentChanged. 0 is also the
                    // payment type that checks this radio in executeBindings.
                    viewModel.onDownPaymentChanged(0);
                }
                break;
            }
            case 2: {
                // viewModel
                org.lansavex.app.presentation.requestservice.installment.calculateinstallment.CalculateInstallmentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The monthly-payment radio passes 1, the payment type that checks it in
                    // executeBindings.
                    viewModel.onDownPaymentChanged(1);
                }
                break;
            }
            case 3: {
                // viewModel
                org.lansavex.app.presentation.requestservice.installment.calculateinstallment.CalculateInstallmentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCalculateClick();
                }
                break;
            }
            case 4: {
                // viewModel
                org.lansavex.app.presentation.requestservice.installment.calculateinstallment.CalculateInstallmentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClearClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
