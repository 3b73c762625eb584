/*
 * Binds a wallet screen's views to a WalletViewModel. Once the view model is set, the code
 * observes its walletData and loyaltyMemberShip LiveData, and each change sets bits in mDirtyFlags
 * and requests a rebind. executeBindings takes and clears those bits and recomputes only the
 * groups whose inputs changed: the balance, the country-dependent title and info card, and the
 * points, progress ring, expiry line and card visibility. The country code from the view model's
 * user preferences picks the Saudi-only title and info card, and with loyalty status it decides
 * whether the points or registration card is shown, hiding both in the UAE.
 */
package org.lansavex.app.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.R.id;
import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.model.loyality.LoyaltyMemberShip;
import org.lansavex.app.domain.model.loyality.UserCategory;
import org.lansavex.app.domain.model.loyality.WalletData;
import org.lansavex.app.presentation.main.wallet.WalletViewModel;
import org.lansavex.app.presentation.utils.CountryCodes;
import org.lansavex.app.presentation.utils.DateUtils;
import org.lansavex.app.presentation.utils.TextUtils;
import org.lansavex.app.presentation.utils.bindingadapters.CircularProgressBindingAdapter;
import org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter;

public class FragmentWalletAndPointsBindingImpl extends FragmentWalletAndPointsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression, mapped to slots 11 to 22 of the bindings
     * array; slot 0 is the root scroll view and slots 1 to 10 are the views the expressions write
     * to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(id.cv_wallet, 11);
        sViewsWithIds.put(id.textViewBold6, 12);
        sViewsWithIds.put(id.iv_wallet, 13);
        sViewsWithIds.put(id.points_title, 14);
        sViewsWithIds.put(id.tv_equal, 15);
        sViewsWithIds.put(id.icon_register, 16);
        sViewsWithIds.put(id.textViewBold7, 17);
        sViewsWithIds.put(id.textViewBold8, 18);
        sViewsWithIds.put(id.btn_register_now, 19);
        sViewsWithIds.put(id.ic_arrow, 20);
        sViewsWithIds.put(id.tv_title2, 21);
        sViewsWithIds.put(id.tv_description, 22);
    }

    /**
     * Layout root taken from bindings[0]; it receives no bound values itself.
     */
    @NonNull
    private final ScrollView rootScrollView;

    // Bit 0: viewModel.walletData, bit 1: viewModel.loyaltyMemberShip, bit 2: viewModel, bit 3: invalidate all.
    private long mDirtyFlags = -1L;

    public FragmentWalletAndPointsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array, one slot for each index 0 through 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    /**
     * The 2 given to the base is the count of observed local fields: slot 0 for walletData and
     * slot 1 for loyaltyMemberShip, matching the cases in onFieldChange.
     */
    private FragmentWalletAndPointsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (android.widget.Button) bindings[19]
                , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[8]
                , (androidx.cardview.widget.CardView) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[10]
                , (androidx.cardview.widget.CardView) bindings[9]
                , (androidx.cardview.widget.CardView) bindings[11]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[7]
        );
        // Each bound view's tag is reset to null once mapBindings has located it, the root
        // included.
        this.circularProgress.setTag(null);
        this.cvPoints.setTag(null);
        this.cvPointsProgramInformation.setTag(null);
        this.cvRegisterPoints.setTag(null);
        this.rootScrollView = (ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.tvBalanceValue.setTag(null);
        this.tvExpirePoints.setTag(null);
        this.tvPointsAmount.setTag(null);
        this.tvPointsValue.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUserType.setTag(null);
        // Associates the root view with this binding so the binding can be found from the view.
        setRootTag(root);
        // The first pass is scheduled here, so the views get values even before a view model is
        // set; with a null view model the title is the plain wallet string, the info and points
        // cards are GONE and the register card is VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only bit 3 is enough for a full pass, because the masks 0xc, 0xd, 0xe and
            // 0xf all contain it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any leftover bit counts as pending; bits are cleared only at the start of
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((WalletViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WalletViewModel ViewModel) {
        // Bit 2 sits in the masks 0xc, 0xd and 0xe, so a new view model refreshes every group and
        // re-registers both LiveData observers on the next pass.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Lets observers of the binding's viewModel property react; the rebind itself is requested
        // separately on the next line.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 for
        // walletData, 1 for loyaltyMemberShip; any other slot returns false, so no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelWalletData((MutableLiveData) object, fieldId);
            case 1:
                return onChangeViewModelLoyaltyMemberShip((MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelWalletData(MutableLiveData ViewModelWalletData, int fieldId) {
        // Only BR._all marks the field dirty. Returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLoyaltyMemberShip(MutableLiveData ViewModelLoyaltyMemberShip, int fieldId) {
        // Same rule as walletData, but it sets bit 1, which only the 0xe group reads.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change that arrives mid-bind sets fresh bits
            // and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WalletViewModel viewModel = mViewModel;
        // read CountryCodes.SAUDI_ARABIA.getCode()
        String countryCodeSA = ((dirtyFlags & 0xcL) != 0) ? CountryCodes.SAUDI_ARABIA.getCode() : null;
        String tvTitleText = null;
        boolean viewModelLoyaltyMemberShipLoyaltyCustomer = false;
        Double viewModelLoyaltyMemberShipTotalPointsValue = null;
        String textUtilsINSTANCEFormatPointsViewModelLoyaltyMemberShipTotalPoints = null;
        int tvExpirePointsVisibility = 0;
        String tvExpirePointsText = null;
        String viewModelLoyaltyMemberShipCategoryName = null;
        int cvPointsProgramInformationVisibility = 0;
        double circularProgressMax = 0.0;
        boolean notLoyaltyCustomer = false;
        double viewModelLoyaltyMemberShipTotalPointsDouble = 0.0;
        UserPreferences viewModelUserPreferences = null;
        String viewModelUserPreferencesCountryCode = null;
        Double viewModelWalletDataTotalCredit = null;
        // The whole derivation is skipped unless one of the four low bits is set.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                LiveData viewModelWalletData = null;
                WalletData viewModelWalletDataGetValue = null;
                if (viewModel != null) {
                    // read viewModel.walletData
                    viewModelWalletData = viewModel.getWalletData();
                }
                // Registering in slot 0 routes later walletData changes to onFieldChange case 0;
                // this also runs when the view model is null, passing null.
                updateLiveDataRegistration(0, viewModelWalletData);
                if (viewModelWalletData != null) {
                    viewModelWalletDataGetValue = (WalletData) viewModelWalletData.getValue();
                }
                // A null LiveData or value leaves totalCredit null, and it is handed unchanged to
                // formatSpannablePrice at the end.
                if (viewModelWalletDataGetValue != null) {
                    // read viewModel.walletData.getTotalCredit()
                    viewModelWalletDataTotalCredit = viewModelWalletDataGetValue.getTotalCredit();
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                boolean isSaudiArabia = false;
                if (viewModel != null) {
                    // read viewModel.userPreferences
                    viewModelUserPreferences = viewModel.getUserPreferences();
                }
                if (viewModelUserPreferences != null) {
                    // read viewModel.userPreferences.countryCode
                    viewModelUserPreferencesCountryCode = viewModelUserPreferences.getCountryCode();
                }
                if (viewModelUserPreferencesCountryCode != null) {
                    // A missing country code leaves isSaudiArabia false, which gives the plain
                    // wallet title and a GONE info card.
                    isSaudiArabia = viewModelUserPreferencesCountryCode.equals(countryCodeSA);
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= isSaudiArabia ? 0x8080L : 0x4040L;
                }
                tvTitleText = this.tvTitle.getResources().getString(isSaudiArabia ? R.string.wallet_and_points : R.string.wallet);
                cvPointsProgramInformationVisibility = isSaudiArabia ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                LiveData viewModelLoyaltyMemberShip = null;
                LoyaltyMemberShip viewModelLoyaltyMemberShipGetValue = null;
                Double viewModelLoyaltyMemberShipPointsRequiredForNextCategory = null;
                Long viewModelLoyaltyMemberShipPointExpiryDate = null;
                UserCategory viewModelLoyaltyMemberShipCategory = null;
                Double viewModelLoyaltyMemberShipTotalPointsExpiringMonth = null;
                Double viewModelLoyaltyMemberShipTotalPoints = null;
                if (viewModel != null) {
                    // read viewModel.loyaltyMemberShip
                    viewModelLoyaltyMemberShip = viewModel.getLoyaltyMemberShip();
                }
                // Slot 1 registration, which routes loyaltyMemberShip changes to onFieldChange
                // case 1.
                updateLiveDataRegistration(1, viewModelLoyaltyMemberShip);
                if (viewModelLoyaltyMemberShip != null) {
                    viewModelLoyaltyMemberShipGetValue = (LoyaltyMemberShip) viewModelLoyaltyMemberShip.getValue();
                }
                if (viewModelLoyaltyMemberShipGetValue != null) {
                    viewModelLoyaltyMemberShipPointsRequiredForNextCategory = viewModelLoyaltyMemberShipGetValue.getPointsRequiredForNextCategory();
                    viewModelLoyaltyMemberShipPointExpiryDate = viewModelLoyaltyMemberShipGetValue.getPointExpiryDate();
                    viewModelLoyaltyMemberShipCategory = viewModelLoyaltyMemberShipGetValue.getCategory();
                    // When the LiveData or its value is null, loyaltyCustomer stays false, so the
                    // user is treated as a non-member.
                    viewModelLoyaltyMemberShipLoyaltyCustomer = viewModelLoyaltyMemberShipGetValue.isLoyaltyCustomer();
                    viewModelLoyaltyMemberShipTotalPointsExpiringMonth = viewModelLoyaltyMemberShipGetValue.getTotalPointsExpiringMonth();
                    viewModelLoyaltyMemberShipTotalPoints = viewModelLoyaltyMemberShipGetValue.getTotalPoints();
                    viewModelLoyaltyMemberShipTotalPointsValue = viewModelLoyaltyMemberShipGetValue.getTotalPointsValue();
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    dirtyFlags |= viewModelLoyaltyMemberShipLoyaltyCustomer ? 0x20000L : 0x10000L;
                }
                // safeUnbox turns a null Double into 0.0, so the sums below never see null.
                double viewModelLoyaltyMemberShipPointsRequiredForNextCategoryDouble = safeUnbox(viewModelLoyaltyMemberShipPointsRequiredForNextCategory);
                // read DateUtils.getDate(viewModel.loyaltyMemberShip.pointExpiryDate)
                String pointExpiryDateText = DateUtils.getDate(viewModelLoyaltyMemberShipPointExpiryDate);
                notLoyaltyCustomer = !viewModelLoyaltyMemberShipLoyaltyCustomer;
                double viewModelLoyaltyMemberShipTotalPointsExpiringMonthDouble = safeUnbox(viewModelLoyaltyMemberShipTotalPointsExpiringMonth);
                // The concatenation uses the boxed value's text: 150.0 expiring points gives
                // "150.0 ", and a null gives "null ", which stays hidden because hasExpiringPoints
                // is then false.
                String expiringPointsText = viewModelLoyaltyMemberShipTotalPointsExpiringMonth + " ";
                // read TextUtils.INSTANCE.formatPoints(viewModel.loyaltyMemberShip.getTotalPoints())
                textUtilsINSTANCEFormatPointsViewModelLoyaltyMemberShipTotalPoints = TextUtils.INSTANCE.formatPoints(viewModelLoyaltyMemberShipTotalPoints);
                viewModelLoyaltyMemberShipTotalPointsDouble = safeUnbox(viewModelLoyaltyMemberShipTotalPoints);
                if ((dirtyFlags & 0xeL) != 0) {
                    dirtyFlags |= notLoyaltyCustomer ? 0x2000L : 0x1000L;
                }
                if (viewModelLoyaltyMemberShipCategory != null) {
                    // read viewModel.loyaltyMemberShip.getCategory().getName()
                    viewModelLoyaltyMemberShipCategoryName = viewModelLoyaltyMemberShipCategory.getName();
                }
                // This is an exact comparison with 0.0, so any non-zero amount, even a negative
                // one, shows the expiry line.
                boolean hasExpiringPoints = viewModelLoyaltyMemberShipTotalPointsExpiringMonthDouble != 0.0;
                String expiringPointsMessage = expiringPointsText + this.tvExpirePoints.getResources().getString(R.string.points_will_expired);
                // The ring maximum is the current points plus the points still needed: 300 total
                // and 200 required give progress 300 of 500, that is 60%.
                double totalPointsWithRequired = viewModelLoyaltyMemberShipTotalPointsDouble + viewModelLoyaltyMemberShipPointsRequiredForNextCategoryDouble;
                if ((dirtyFlags & 0xeL) != 0) {
                    dirtyFlags |= hasExpiringPoints ? 0x20L : 0x10L;
                }
                tvExpirePointsVisibility = hasExpiringPoints ? View.VISIBLE : View.GONE;
                String expiringPointsMessageWithSpace = expiringPointsMessage + " ";
                circularProgressMax = safeUnbox(Double.valueOf(totalPointsWithRequired));
                // The final text is the amount, a space, the points_will_expired string, a space
                // and the formatted expiry date.
                tvExpirePointsText = expiringPointsMessageWithSpace + pointExpiryDateText;
            }
        }
        boolean isUnitedArab = false;
        // The loyalty block set bit 0x1000 for members and 0x10000 for non-members, so this UAE
        // check runs exactly when that block ran.
        if ((dirtyFlags & 0x11000L) != 0) {
            // read CountryCodes.UNITED_ARAB.getCode()
            String countryCodeUAE = CountryCodes.UNITED_ARAB.getCode();
            if (viewModel != null) {
                // Preferences are read again so the country code is available even when the
                // country group did not run, for example when only loyaltyMemberShip changed.
                viewModelUserPreferences = viewModel.getUserPreferences();
            }
            if (viewModelUserPreferences != null) {
                viewModelUserPreferencesCountryCode = viewModelUserPreferences.getCountryCode();
            }
            if (viewModelUserPreferencesCountryCode != null) {
                isUnitedArab = viewModelUserPreferencesCountryCode.equals(countryCodeUAE);
            }
        }
        int cvPointsVisibility = 0;
        int cvRegisterPointsVisibility = 0;
        // Example: a member outside the UAE sees cvPoints and not cvRegisterPoints, a non-member
        // outside the UAE sees the opposite, and in the UAE both cards are hidden.
        if ((dirtyFlags & 0xeL) != 0) {
            // points are hidden for non-loyalty customers and in the UAE
            boolean hidePoints = notLoyaltyCustomer ? true : isUnitedArab;
            // registration is hidden for loyalty customers and in the UAE
            boolean hideRegisterPoints = viewModelLoyaltyMemberShipLoyaltyCustomer ? true : isUnitedArab;
            if ((dirtyFlags & 0xeL) != 0) {
                dirtyFlags |= hidePoints ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                dirtyFlags |= hideRegisterPoints ? 0x800L : 0x400L;
            }
            cvPointsVisibility = hidePoints ? View.GONE : View.VISIBLE;
            cvRegisterPointsVisibility = hideRegisterPoints ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Views are written only for groups that were dirty, so a change to walletData alone
            // leaves the points views untouched.
            CircularProgressBindingAdapter.setProgress(this.circularProgress, viewModelLoyaltyMemberShipTotalPointsDouble, circularProgressMax);
            this.cvPoints.setVisibility(cvPointsVisibility);
            this.cvRegisterPoints.setVisibility(cvRegisterPointsVisibility);
            TextViewBindingAdapter.setText(this.tvExpirePoints, tvExpirePointsText);
            this.tvExpirePoints.setVisibility(tvExpirePointsVisibility);
            TextBindingAdapter.formatPrice(this.tvPointsAmount, viewModelLoyaltyMemberShipTotalPointsValue);
            TextViewBindingAdapter.setText(this.tvPointsValue, textUtilsINSTANCEFormatPointsViewModelLoyaltyMemberShipTotalPoints);
            TextViewBindingAdapter.setText(this.tvUserType, viewModelLoyaltyMemberShipCategoryName);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.cvPointsProgramInformation.setVisibility(cvPointsProgramInformationVisibility);
            TextViewBindingAdapter.setText(this.tvTitle, tvTitleText);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The balance depends only on walletData and the view model, so the country and
            // loyalty changes never rewrite it.
            TextBindingAdapter.formatSpannablePrice(this.tvBalanceValue, viewModelWalletDataTotalCredit);
        }
    }
}
