/*
 * Chooses, for an inflated Android layout, which ViewDataBinding class to build, and translates
 * between layout resource ids, layout tag strings and binding variable names. getDataBinder first
 * turns the resource id into a dense local id from 1 to 274 through INTERNAL_LAYOUT_ID_LOOKUP. It
 * then sends that id to one of six switch helpers chosen by (local id - 1) / 50, and each helper
 * checks the root view's tag against one expected string before it constructs the binding.
 * getLayoutId runs the other way, from a tag string to a resource id, through InnerLayoutIdLookup,
 * and convertBrIdToString reads numeric variable ids out of InnerBrLookup. All three tables are
 * static and filled once, when their class initializes, so the local ids in the first table must
 * agree with the case labels in the helpers.
 */
package org.lansavex.app;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import org.lansavex.app.databinding.ActivityChatbotBindingImpl;
import org.lansavex.app.databinding.ActivitySelectCountryCodeBindingImpl;
import org.lansavex.app.databinding.ActivitySplashBindingImpl;
import org.lansavex.app.databinding.ActivityVideoPlayerBindingImpl;
import org.lansavex.app.databinding.BottomSheetMyAddressesBindingImpl;
import org.lansavex.app.databinding.BottomSheetRateThankYouBindingImpl;
import org.lansavex.app.databinding.BottomSheetRateWorkersBindingImpl;
import org.lansavex.app.databinding.BottomSheetRateWorkersWelcomeBindingImpl;
import org.lansavex.app.databinding.BottomSheetSelectPeriodBindingImpl;
import org.lansavex.app.databinding.DialogAddNoteBindingImpl;
import org.lansavex.app.databinding.DialogBannerDetailsBindingImpl;
import org.lansavex.app.databinding.DialogCalendarBindingImpl;
import org.lansavex.app.databinding.DialogCheckWorkerReplacementBindingImpl;
import org.lansavex.app.databinding.DialogConfirmSadadBindingImpl;
import org.lansavex.app.databinding.DialogMissedVisitBindingImpl;
import org.lansavex.app.databinding.DialogMunasabtAddSupervisorBindingImpl;
import org.lansavex.app.databinding.DialogRunawayConfirmationSubmitBindingImpl;
import org.lansavex.app.databinding.DialogRunawaySuccessfullySubmitBindingImpl;
import org.lansavex.app.databinding.DialogSadadPaymentBindingImpl;
import org.lansavex.app.databinding.DialogSearchListBindingImpl;
import org.lansavex.app.databinding.DialogVisitAssignedBindingImpl;
import org.lansavex.app.databinding.FragmentAddAddressBindingImpl;
import org.lansavex.app.databinding.FragmentAddBankAccountBindingImpl;
import org.lansavex.app.databinding.FragmentAddSupervisorBindingImpl;
import org.lansavex.app.databinding.FragmentAddressDetailsBindingImpl;
import org.lansavex.app.databinding.FragmentAnswerDetailsBindingImpl;
import org.lansavex.app.databinding.FragmentAssignVisitBindingImpl;
import org.lansavex.app.databinding.FragmentAvailableDatesBindingImpl;
import org.lansavex.app.databinding.FragmentBankAccountsBindingImpl;
import org.lansavex.app.databinding.FragmentBranchesBindingImpl;
import org.lansavex.app.databinding.FragmentCalculateInstallmentBindingImpl;
import org.lansavex.app.databinding.FragmentCalendarBindingImpl;
import org.lansavex.app.databinding.FragmentCancelContractConfirmationBindingImpl;
import org.lansavex.app.databinding.FragmentCancelContractReasonBindingImpl;
import org.lansavex.app.databinding.FragmentCancelVisitBindingImpl;
import org.lansavex.app.databinding.FragmentCancelVisitDoneBindingImpl;
import org.lansavex.app.databinding.FragmentCancellationDetailsBindingImpl;
import org.lansavex.app.databinding.FragmentChangeAddressBindingImpl;
import org.lansavex.app.databinding.FragmentChangeCountryBindingImpl;
import org.lansavex.app.databinding.FragmentChangeCountryCodeBindingImpl;
import org.lansavex.app.databinding.FragmentChangeLanguageBindingImpl;
import org.lansavex.app.databinding.FragmentChangePeriodBindingImpl;
import org.lansavex.app.databinding.FragmentChangeWorkerBindingImpl;
import org.lansavex.app.databinding.FragmentChangeWorkerNationalityBindingImpl;
import org.lansavex.app.databinding.FragmentChatWithUsBindingImpl;
import org.lansavex.app.databinding.FragmentChooseAddressBindingImpl;
import org.lansavex.app.databinding.FragmentChooseDateBindingImpl;
import org.lansavex.app.databinding.FragmentChooseDurationBindingImpl;
import org.lansavex.app.databinding.FragmentChooseFrequentationBindingImpl;
import org.lansavex.app.databinding.FragmentChooseMuqemahPackageBindingImpl;
import org.lansavex.app.databinding.FragmentChooseNationalityBindingImpl;
import org.lansavex.app.databinding.FragmentChoosePackageBindingImpl;
import org.lansavex.app.databinding.FragmentChooseVisitPeriodBindingImpl;
import org.lansavex.app.databinding.FragmentComplaintDetailsBindingImpl;
import org.lansavex.app.databinding.FragmentComplaintListBindingImpl;
import org.lansavex.app.databinding.FragmentComplaintSurveyBindingImpl;
import org.lansavex.app.databinding.FragmentCompleteProfileBindingImpl;
import org.lansavex.app.databinding.FragmentConfirmPhoneCodeBindingImpl;
import org.lansavex.app.databinding.FragmentContactUsBindingImpl;
import org.lansavex.app.databinding.FragmentContractCancelledSuccessfullyBindingImpl;
import org.lansavex.app.databinding.FragmentContractListBindingImpl;
import org.lansavex.app.databinding.FragmentContractRenewBindingImpl;
import org.lansavex.app.databinding.FragmentContractServicesBindingImpl;
import org.lansavex.app.databinding.FragmentCreditBindingImpl;
import org.lansavex.app.databinding.FragmentDateNotAvailableBindingImpl;
import org.lansavex.app.databinding.FragmentDeliveryBindingImpl;
import org.lansavex.app.databinding.FragmentDeliveryReplacementBindingImpl;
import org.lansavex.app.databinding.FragmentDeliveryTimeScheduleBindingImpl;
import org.lansavex.app.databinding.FragmentEligibilitiesBindingImpl;
import org.lansavex.app.databinding.FragmentFaqBindingImpl;
import org.lansavex.app.databinding.FragmentFaqCategoriesBindingImpl;
import org.lansavex.app.databinding.FragmentFeedbackBindingImpl;
import org.lansavex.app.databinding.FragmentFromDurationBindingImpl;
import org.lansavex.app.databinding.FragmentFullWorkerImageBindingImpl;
import org.lansavex.app.databinding.FragmentHandOverLocationsBindingImpl;
import org.lansavex.app.databinding.FragmentHelpCenterBindingImpl;
import org.lansavex.app.databinding.FragmentHomeBindingImpl;
import org.lansavex.app.databinding.FragmentHomeProfileBindingImpl;
import org.lansavex.app.databinding.FragmentHomeTabsBindingImpl;
import org.lansavex.app.databinding.FragmentHourlyContractCancelReasonBindingImpl;
import org.lansavex.app.databinding.FragmentIdNumberBindingImpl;
import org.lansavex.app.databinding.FragmentInsuranceDetailsBindingImpl;
import org.lansavex.app.databinding.FragmentIntroBindingImpl;
import org.lansavex.app.databinding.FragmentLocationDetailsBindingImpl;
import org.lansavex.app.databinding.FragmentLoginByIdBindingImpl;
import org.lansavex.app.databinding.FragmentLoginNumberBindingImpl;
import org.lansavex.app.databinding.FragmentLoginVerifyBindingImpl;
import org.lansavex.app.databinding.FragmentMapBindingImpl;
import org.lansavex.app.databinding.FragmentMedicalInsuranceBindingImpl;
import org.lansavex.app.databinding.FragmentMedicalInsuranceMapBindingImpl;
import org.lansavex.app.databinding.FragmentMoreBindingImpl;
import org.lansavex.app.databinding.FragmentMunasabatBindingImpl;
import org.lansavex.app.databinding.FragmentMunasabatContractBindingImpl;
import org.lansavex.app.databinding.FragmentMunasabatInfoBindingImpl;
import org.lansavex.app.databinding.FragmentMunasabatWorkerInfoBindingImpl;
import org.lansavex.app.databinding.FragmentMuqeemahContractBindingImpl;
import org.lansavex.app.databinding.FragmentMuqeemahInfoBindingImpl;
import org.lansavex.app.databinding.FragmentMuqeemahRenewalBindingImpl;
import org.lansavex.app.databinding.FragmentMuqeemahReplacementConfirmationAddressBindingImpl;
import org.lansavex.app.databinding.FragmentMuqeemahReplacementWorkerBindingImpl;
import org.lansavex.app.databinding.FragmentMuqeemahRequestRunawayBindingImpl;
import org.lansavex.app.databinding.FragmentMuqeemahServicesBindingImpl;
import org.lansavex.app.databinding.FragmentMuqeemahTrackingDeliveryBindingImpl;
import org.lansavex.app.databinding.FragmentMuqeemahWorkerInfoBindingImpl;
import org.lansavex.app.databinding.FragmentMyAddressesBindingImpl;
import org.lansavex.app.databinding.FragmentMyBondsBindingImpl;
import org.lansavex.app.databinding.FragmentMyCardsBindingImpl;
import org.lansavex.app.databinding.FragmentMyContractsBindingImpl;
import org.lansavex.app.databinding.FragmentNafithBindingImpl;
import org.lansavex.app.databinding.FragmentNotificationBindingImpl;
import org.lansavex.app.databinding.FragmentOperationNewScheduleBindingImpl;
import org.lansavex.app.databinding.FragmentPaymentContractDetailsBindingImpl;
import org.lansavex.app.databinding.FragmentPaymentDetailsBindingImpl;
import org.lansavex.app.databinding.FragmentPaymentDoneBindingImpl;
import org.lansavex.app.databinding.FragmentPaymentMethodBindingImpl;
import org.lansavex.app.databinding.FragmentPaymentMethodsBindingImpl;
import org.lansavex.app.databinding.FragmentPickDateBindingImpl;
import org.lansavex.app.databinding.FragmentPointsBindingImpl;
import org.lansavex.app.databinding.FragmentPointsDetailsBindingImpl;
import org.lansavex.app.databinding.FragmentPointsListBindingImpl;
import org.lansavex.app.databinding.FragmentPreviousPaymentDetailsBindingImpl;
import org.lansavex.app.databinding.FragmentPrivacyPolicyBindingImpl;
import org.lansavex.app.databinding.FragmentProfileBindingImpl;
import org.lansavex.app.databinding.FragmentRahaAvailableDatesBindingImpl;
import org.lansavex.app.databinding.FragmentRahaContractDetailsTabsBindingImpl;
import org.lansavex.app.databinding.FragmentRahaCrewMembersBindingImpl;
import org.lansavex.app.databinding.FragmentRahaInfoBindingImpl;
import org.lansavex.app.databinding.FragmentRahaPlusDurationBindingImpl;
import org.lansavex.app.databinding.FragmentRahaRenewalOfferDetailsBindingImpl;
import org.lansavex.app.databinding.FragmentRahaRequestServiceBindingImpl;
import org.lansavex.app.databinding.FragmentRahaRescheduleContractBindingImpl;
import org.lansavex.app.databinding.FragmentRahaSubVisitsBindingImpl;
import org.lansavex.app.databinding.FragmentRahaVisitDetailsBindingImpl;
import org.lansavex.app.databinding.FragmentRahaVisitationBindingImpl;
import org.lansavex.app.databinding.FragmentRaiseComplaintBindingImpl;
import org.lansavex.app.databinding.FragmentRateWorkerBindingImpl;
import org.lansavex.app.databinding.FragmentRefundAmountBindingImpl;
import org.lansavex.app.databinding.FragmentRegisterContentBindingImpl;
import org.lansavex.app.databinding.FragmentRegisterLoyaltyBindingImpl;
import org.lansavex.app.databinding.FragmentRenewOffersBindingImpl;
import org.lansavex.app.databinding.FragmentRequestMuqeemahServiceBindingImpl;
import org.lansavex.app.databinding.FragmentRequestServiceBindingImpl;
import org.lansavex.app.databinding.FragmentRescheduleVisitBindingImpl;
import org.lansavex.app.databinding.FragmentRescheduleVisitDoneBindingImpl;
import org.lansavex.app.databinding.FragmentResetPasswordBindingImpl;
import org.lansavex.app.databinding.FragmentResetPhoneBindingImpl;
import org.lansavex.app.databinding.FragmentResetPhoneVerifyBindingImpl;
import org.lansavex.app.databinding.FragmentSadadDoneBindingImpl;
import org.lansavex.app.databinding.FragmentSamePackageBindingImpl;
import org.lansavex.app.databinding.FragmentScheduleUpdateBindingImpl;
import org.lansavex.app.databinding.FragmentServiceDetailsBindingImpl;
import org.lansavex.app.databinding.FragmentServiceTermsBindingImpl;
import org.lansavex.app.databinding.FragmentServicesBindingImpl;
import org.lansavex.app.databinding.FragmentSettingsBindingImpl;
import org.lansavex.app.databinding.FragmentSingleVisitBindingImpl;
import org.lansavex.app.databinding.FragmentSuccessfullyCreateReplacementBindingImpl;
import org.lansavex.app.databinding.FragmentSurveyBindingImpl;
import org.lansavex.app.databinding.FragmentTawasotBindingImpl;
import org.lansavex.app.databinding.FragmentTierCategoryDetailsBindingImpl;
import org.lansavex.app.databinding.FragmentTierDetailsBindingImpl;
import org.lansavex.app.databinding.FragmentToDurationBindingImpl;
import org.lansavex.app.databinding.FragmentTrackVisitBindingImpl;
import org.lansavex.app.databinding.FragmentTransferAmountBindingImpl;
import org.lansavex.app.databinding.FragmentTransferDoneBindingImpl;
import org.lansavex.app.databinding.FragmentTransferRequestBindingImpl;
import org.lansavex.app.databinding.FragmentUpdateAddressBindingImpl;
import org.lansavex.app.databinding.FragmentUpdateEmailBindingImpl;
import org.lansavex.app.databinding.FragmentUpdateGenderBindingImpl;
import org.lansavex.app.databinding.FragmentUpdateNameBindingImpl;
import org.lansavex.app.databinding.FragmentUpdatePhoneNumberBindingImpl;
import org.lansavex.app.databinding.FragmentUpdateStatusBindingImpl;
import org.lansavex.app.databinding.FragmentViewContractBindingImpl;
import org.lansavex.app.databinding.FragmentVisitServiceListBindingImpl;
import org.lansavex.app.databinding.FragmentWalletAndPointsBindingImpl;
import org.lansavex.app.databinding.FragmentWizardBindingImpl;
import org.lansavex.app.databinding.FragmentWorkerDetailsBindingImpl;
import org.lansavex.app.databinding.IncludeAddressesToolbarBindingImpl;
import org.lansavex.app.databinding.ItemAddressBindingImpl;
import org.lansavex.app.databinding.ItemAddressBottomSheetBindingImpl;
import org.lansavex.app.databinding.ItemAddressWhiteBindingImpl;
import org.lansavex.app.databinding.ItemAvailableDateBindingImpl;
import org.lansavex.app.databinding.ItemBankAccountBindingImpl;
import org.lansavex.app.databinding.ItemBranchBindingImpl;
import org.lansavex.app.databinding.ItemCardBindingImpl;
import org.lansavex.app.databinding.ItemCardPaymentBindingImpl;
import org.lansavex.app.databinding.ItemCategoryLevelBindingImpl;
import org.lansavex.app.databinding.ItemChangeAddressBindingImpl;
import org.lansavex.app.databinding.ItemChangeNationalityBindingImpl;
import org.lansavex.app.databinding.ItemComplaintBindingImpl;
import org.lansavex.app.databinding.ItemComplaintTimelineBindingImpl;
import org.lansavex.app.databinding.ItemContractDetailsPaymentTitleBindingImpl;
import org.lansavex.app.databinding.ItemContractListMunasabatBindingImpl;
import org.lansavex.app.databinding.ItemContractMuqeemahBindingImpl;
import org.lansavex.app.databinding.ItemContractRahaBindingImpl;
import org.lansavex.app.databinding.ItemContractServiceBindingImpl;
import org.lansavex.app.databinding.ItemCrewMemberBindingImpl;
import org.lansavex.app.databinding.ItemDashboardBannerBindingImpl;
import org.lansavex.app.databinding.ItemDashboardContractRenewalBindingImpl;
import org.lansavex.app.databinding.ItemDashboardDeliveryTimeOptionsBindingImpl;
import org.lansavex.app.databinding.ItemDashboardDeliveryTrackingBindingImpl;
import java.util.ArrayList;
import java.util.List;
import org.lansavex.app.databinding.ItemDashboardLoyaltyBindingImpl;
import org.lansavex.app.databinding.ItemDashboardNafithOrderBindingImpl;
import org.lansavex.app.databinding.ItemDashboardNewServiceBindingImpl;
import org.lansavex.app.databinding.ItemDashboardPendingPaymentBindingImpl;
import org.lansavex.app.databinding.ItemDashboardRahaVisitBindingImpl;
import org.lansavex.app.databinding.ItemDashboardRateVisitBindingImpl;
import org.lansavex.app.databinding.ItemDashboardReplacementBindingImpl;
import org.lansavex.app.databinding.ItemDashboardSadadPaymentBindingImpl;
import org.lansavex.app.databinding.ItemDashboardWelcomeBindingImpl;
import org.lansavex.app.databinding.ItemDeliveryTimeScheduleBindingImpl;
import org.lansavex.app.databinding.ItemDeliveryTimeScheduleDashboardBindingImpl;
import org.lansavex.app.databinding.ItemDuePaymentBindingImpl;
import org.lansavex.app.databinding.ItemEligibilityBindingImpl;
import org.lansavex.app.databinding.ItemFaqBindingImpl;
import org.lansavex.app.databinding.ItemFaqCategoryBindingImpl;
import org.lansavex.app.databinding.ItemFrequentationDayBindingImpl;
import org.lansavex.app.databinding.ItemHealthQuestionBindingImpl;
import org.lansavex.app.databinding.ItemInvoiceDetailsBindingImpl;
import org.lansavex.app.databinding.ItemLanguageBindingImpl;
import org.lansavex.app.databinding.ItemLoadStateFooterViewBindingImpl;
import org.lansavex.app.databinding.ItemLocationBindingImpl;
import org.lansavex.app.databinding.ItemLoyaltyQuestionBindingImpl;
import org.lansavex.app.databinding.ItemMedicalInsuranceBindingImpl;
import org.lansavex.app.databinding.ItemMuqeemahPackageBindingImpl;
import org.lansavex.app.databinding.ItemMuqeemahTrackingDeliveryBindingImpl;
import org.lansavex.app.databinding.ItemMyBondBindingImpl;
import org.lansavex.app.databinding.ItemNotificationBindingImpl;
import org.lansavex.app.databinding.ItemPaymentBindingImpl;
import org.lansavex.app.databinding.ItemPaymentMethodBindingImpl;
import org.lansavex.app.databinding.ItemPeriodBindingImpl;
import org.lansavex.app.databinding.ItemPointDetailsBindingImpl;
import org.lansavex.app.databinding.ItemProfileNationalityBindingImpl;
import org.lansavex.app.databinding.ItemRahaPackageBindingImpl;
import org.lansavex.app.databinding.ItemRahaPackageNewBindingImpl;
import org.lansavex.app.databinding.ItemRahaPackageOptionBindingImpl;
import org.lansavex.app.databinding.ItemRecyclerTamaraBindingImpl;
import org.lansavex.app.databinding.ItemRenewBindingImpl;
import org.lansavex.app.databinding.ItemRenewalOfferBindingImpl;
import org.lansavex.app.databinding.ItemResourceNumberBindingImpl;
import org.lansavex.app.databinding.ItemServiceStepBindingImpl;
import org.lansavex.app.databinding.ItemSingleVisitBindingImpl;
import org.lansavex.app.databinding.ItemSingleVisitOptionBindingImpl;
import org.lansavex.app.databinding.ItemSingleVisitPeriodBindingImpl;
import org.lansavex.app.databinding.ItemSkillBindingImpl;
import org.lansavex.app.databinding.ItemSurveyQaBindingImpl;
import org.lansavex.app.databinding.ItemTaskBindingImpl;
import org.lansavex.app.databinding.ItemToPeriodBindingImpl;
import org.lansavex.app.databinding.ItemTrackVisitBindingImpl;
import org.lansavex.app.databinding.ItemVisitBindingImpl;
import org.lansavex.app.databinding.ItemVisitServiceBindingImpl;
import org.lansavex.app.databinding.ItemWorkerBindingImpl;
import org.lansavex.app.databinding.ItemWorkingDaysBindingImpl;
import org.lansavex.app.databinding.LayoutInsuranceInfoDetailsSectionBindingImpl;
import org.lansavex.app.databinding.LayoutMuqemahSelectFilterHintBindingImpl;
import org.lansavex.app.databinding.LayoutNoAvailableWorkersBindingImpl;
import org.lansavex.app.databinding.ViewAddressBindingImpl;
import org.lansavex.app.databinding.ViewDayBindingImpl;
import org.lansavex.app.databinding.ViewDeliveryLocationBindingImpl;
import org.lansavex.app.databinding.ViewDurationBindingImpl;
import org.lansavex.app.databinding.ViewMonthBindingImpl;
import org.lansavex.app.databinding.ViewNationalityBindingImpl;
import org.lansavex.app.databinding.ViewRequestServiceSectionBasicBindingImpl;
import org.lansavex.app.databinding.ViewServiceBindingImpl;
import org.lansavex.app.databinding.ViewSkillBindingImpl;
import org.lansavex.app.databinding.ViewSmallDuartionBindingImpl;
import org.lansavex.app.databinding.ItemRenewalPackagesDashboardBindingImpl;
import org.lansavex.app.databinding.FragmentRenewalContractDashboardBindingImpl;
import org.lansavex.app.databinding.BottomSheetConfirmRenewalBindingImpl;
import org.lansavex.app.databinding.BottomSheetNowInfoBindingImpl;
import org.lansavex.app.databinding.BottomSheetSingleVisitInfoBindingImpl;
import org.lansavex.app.databinding.ItemHeaderBindingImpl;
import org.lansavex.app.databinding.ItemRahaNowBindingImpl;
import org.lansavex.app.databinding.ItemDashboardRenewalContractBindingImpl;
import android.util.SparseIntArray;
import java.util.HashMap;
import android.util.SparseArray;

/**
 * Binder mapper: picks the binding implementation for a layout id, checks the
 * layout tag, and returns the matching binding object or null when no layout matches.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles local ids 1 to 50, the block getDataBinder picks when (id - 1) / 50 is 0; id 1 gives 0
   * / 50 = 0 and id 50 gives 49 / 50 = 0. Each case checks the tag first and throws
   * IllegalArgumentException on any mismatch, so a wrong tag never falls through to the null at
   * the end. The component and view go unchanged to the chosen constructor, and the method keeps
   * no state between calls.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId must already be the local id from INTERNAL_LAYOUT_ID_LOOKUP, not the R.layout
    // value; a raw resource id would match none of these small case labels, and the method would
    // return null.
    switch (internalId) {
      // Case 1 pairs with the first put in INTERNAL_LAYOUT_ID_LOOKUP, which maps activity_chatbot
      // to 1; if that number changed without this label, the layout would reach a different case
      // and fail its tag check.
      case 1:
        {
          // The literal is the receiver of equals, so a tag that is not a String, or one that
          // differs by a single character, compares unequal and reaches the throw with no cast
          // involved; getDataBinder has already rejected a null tag before calling here.
          if (!"layout/activity_chatbot_0".equals(tag)) {
            // String concatenation renders the received tag through String.valueOf, so the message
            // shows whatever toString gives for a non-String tag, which helps tell a wrong layout
            // apart from a wrong tag type.
            throw new IllegalArgumentException("The tag for activity_chatbot is invalid. Received: " + tag);
          }
          // Construction happens only after the tag check, so this binding class is never
          // instantiated over a root whose tag names another layout; nothing else in this method
          // ties the view to the class.
          return new ActivityChatbotBindingImpl(component, view);
        }
      // Every case block ends in a return or a throw, so no case falls through into the next; the
      // braces only scope each block.
      case 2:
        {
          if (!"layout/activity_select_country_code_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_select_country_code is invalid. Received: " + tag);
          }
          return new ActivitySelectCountryCodeBindingImpl(component, view);
        }
      case 3:
        {
          if (!"layout/activity_splash_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
          }
          return new ActivitySplashBindingImpl(component, view);
        }
      case 4:
        {
          if (!"layout/activity_video_player_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
          }
          return new ActivityVideoPlayerBindingImpl(component, view);
        }
      // Ids 5 to 9 cover the bottom_sheet_ layouts in the same alphabetical order as their puts,
      // which keeps the case labels and the table easy to compare line by line when one side is
      // edited.
      case 5:
        {
          if (!"layout/bottom_sheet_my_addresses_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for bottom_sheet_my_addresses is invalid. Received: " + tag);
          }
          return new BottomSheetMyAddressesBindingImpl(component, view);
        }
      case 6:
        {
          if (!"layout/bottom_sheet_rate_thank_you_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for bottom_sheet_rate_thank_you is invalid. Received: " + tag);
          }
          return new BottomSheetRateThankYouBindingImpl(component, view);
        }
      case 7:
        {
          if (!"layout/bottom_sheet_rate_workers_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for bottom_sheet_rate_workers is invalid. Received: " + tag);
          }
          return new BottomSheetRateWorkersBindingImpl(component, view);
        }
      case 8:
        {
          if (!"layout/bottom_sheet_rate_workers_welcome_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for bottom_sheet_rate_workers_welcome is invalid. Received: " + tag);
          }
          return new BottomSheetRateWorkersWelcomeBindingImpl(component, view);
        }
      case 9:
        {
          if (!"layout/bottom_sheet_select_period_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for bottom_sheet_select_period is invalid. Received: " + tag);
          }
          return new BottomSheetSelectPeriodBindingImpl(component, view);
        }
      // Trace for id 10: (10 - 1) / 50 = 0 routes it here, and the tag must equal
      // "layout/dialog_add_note_0" exactly; a root tagged for any other dialog layout throws even
      // though its resource id resolved to a valid local id.
      case 10:
        {
          if (!"layout/dialog_add_note_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_add_note is invalid. Received: " + tag);
          }
          return new DialogAddNoteBindingImpl(component, view);
        }
      case 11:
        {
          if (!"layout/dialog_banner_details_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_banner_details is invalid. Received: " + tag);
          }
          return new DialogBannerDetailsBindingImpl(component, view);
        }
      case 12:
        {
          if (!"layout/dialog_calendar_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_calendar is invalid. Received: " + tag);
          }
          return new DialogCalendarBindingImpl(component, view);
        }
      case 13:
        {
          if (!"layout/dialog_check_worker_replacement_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_check_worker_replacement is invalid. Received: " + tag);
          }
          return new DialogCheckWorkerReplacementBindingImpl(component, view);
        }
      case 14:
        {
          if (!"layout/dialog_confirm_sadad_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_confirm_sadad is invalid. Received: " + tag);
          }
          return new DialogConfirmSadadBindingImpl(component, view);
        }
      case 15:
        {
          if (!"layout/dialog_missed_visit_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_missed_visit is invalid. Received: " + tag);
          }
          return new DialogMissedVisitBindingImpl(component, view);
        }
      case 16:
        {
          if (!"layout/dialog_munasabt_add_supervisor_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_munasabt_add_supervisor is invalid. Received: " + tag);
          }
          return new DialogMunasabtAddSupervisorBindingImpl(component, view);
        }
      case 17:
        {
          if (!"layout/dialog_runaway_confirmation_submit_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_runaway_confirmation_submit is invalid. Received: " + tag);
          }
          return new DialogRunawayConfirmationSubmitBindingImpl(component, view);
        }
      case 18:
        {
          if (!"layout/dialog_runaway_successfully_submit_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_runaway_successfully_submit is invalid. Received: " + tag);
          }
          return new DialogRunawaySuccessfullySubmitBindingImpl(component, view);
        }
      case 19:
        {
          if (!"layout/dialog_sadad_payment_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_sadad_payment is invalid. Received: " + tag);
          }
          return new DialogSadadPaymentBindingImpl(component, view);
        }
      case 20:
        {
          if (!"layout/dialog_search_list_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_search_list is invalid. Received: " + tag);
          }
          return new DialogSearchListBindingImpl(component, view);
        }
      case 21:
        {
          if (!"layout/dialog_visit_assigned_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_visit_assigned is invalid. Received: " + tag);
          }
          return new DialogVisitAssignedBindingImpl(component, view);
        }
      // The fragment_ names begin at id 22 and run on into the later helpers, so a layout's prefix
      // says nothing about which helper owns it; only its number decides, through (id - 1) / 50.
      case 22:
        {
          if (!"layout/fragment_add_address_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_add_address is invalid. Received: " + tag);
          }
          return new FragmentAddAddressBindingImpl(component, view);
        }
      case 23:
        {
          if (!"layout/fragment_add_bank_account_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_add_bank_account is invalid. Received: " + tag);
          }
          return new FragmentAddBankAccountBindingImpl(component, view);
        }
      case 24:
        {
          if (!"layout/fragment_add_supervisor_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_add_supervisor is invalid. Received: " + tag);
          }
          return new FragmentAddSupervisorBindingImpl(component, view);
        }
      case 25:
        {
          if (!"layout/fragment_address_details_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_address_details is invalid. Received: " + tag);
          }
          return new FragmentAddressDetailsBindingImpl(component, view);
        }
      case 26:
        {
          if (!"layout/fragment_answer_details_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_answer_details is invalid. Received: " + tag);
          }
          return new FragmentAnswerDetailsBindingImpl(component, view);
        }
      case 27:
        {
          if (!"layout/fragment_assign_visit_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_assign_visit is invalid. Received: " + tag);
          }
          return new FragmentAssignVisitBindingImpl(component, view);
        }
      case 28:
        {
          if (!"layout/fragment_available_dates_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_available_dates is invalid. Received: " + tag);
          }
          return new FragmentAvailableDatesBindingImpl(component, view);
        }
      case 29:
        {
          if (!"layout/fragment_bank_accounts_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_bank_accounts is invalid. Received: " + tag);
          }
          return new FragmentBankAccountsBindingImpl(component, view);
        }
      case 30:
        {
          if (!"layout/fragment_branches_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_branches is invalid. Received: " + tag);
          }
          return new FragmentBranchesBindingImpl(component, view);
        }
      case 31:
        {
          if (!"layout/fragment_calculate_installment_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_calculate_installment is invalid. Received: " + tag);
          }
          return new FragmentCalculateInstallmentBindingImpl(component, view);
        }
      case 32:
        {
          if (!"layout/fragment_calendar_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_calendar is invalid. Received: " + tag);
          }
          return new FragmentCalendarBindingImpl(component, view);
        }
      case 33:
        {
          if (!"layout/fragment_cancel_contract_confirmation_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_cancel_contract_confirmation is invalid. Received: " + tag);
          }
          return new FragmentCancelContractConfirmationBindingImpl(component, view);
        }
      case 34:
        {
          if (!"layout/fragment_cancel_contract_reason_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_cancel_contract_reason is invalid. Received: " + tag);
          }
          return new FragmentCancelContractReasonBindingImpl(component, view);
        }
      case 35:
        {
          if (!"layout/fragment_cancel_visit_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_cancel_visit is invalid. Received: " + tag);
          }
          return new FragmentCancelVisitBindingImpl(component, view);
        }
      case 36:
        {
          if (!"layout/fragment_cancel_visit_done_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_cancel_visit_done is invalid. Received: " + tag);
          }
          return new FragmentCancelVisitDoneBindingImpl(component, view);
        }
      case 37:
        {
          if (!"layout/fragment_cancellation_details_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_cancellation_details is invalid. Received: " + tag);
          }
          return new FragmentCancellationDetailsBindingImpl(component, view);
        }
      case 38:
        {
          if (!"layout/fragment_change_address_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_change_address is invalid. Received: " + tag);
          }
          return new FragmentChangeAddressBindingImpl(component, view);
        }
      case 39:
        {
          if (!"layout/fragment_change_country_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_change_country is invalid. Received: " + tag);
          }
          return new FragmentChangeCountryBindingImpl(component, view);
        }
      case 40:
        {
          if (!"layout/fragment_change_country_code_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_change_country_code is invalid. Received: " + tag);
          }
          return new FragmentChangeCountryCodeBindingImpl(component, view);
        }
      case 41:
        {
          if (!"layout/fragment_change_language_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_change_language is invalid. Received: " + tag);
          }
          return new FragmentChangeLanguageBindingImpl(component, view);
        }
      case 42:
        {
          if (!"layout/fragment_change_period_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_change_period is invalid. Received: " + tag);
          }
          return new FragmentChangePeriodBindingImpl(component, view);
        }
      case 43:
        {
          if (!"layout/fragment_change_worker_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_change_worker is invalid. Received: " + tag);
          }
          return new FragmentChangeWorkerBindingImpl(component, view);
        }
      case 44:
        {
          if (!"layout/fragment_change_worker_nationality_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_change_worker_nationality is invalid. Received: " + tag);
          }
          return new FragmentChangeWorkerNationalityBindingImpl(component, view);
        }
      case 45:
        {
          if (!"layout/fragment_chat_with_us_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_chat_with_us is invalid. Received: " + tag);
          }
          return new FragmentChatWithUsBindingImpl(component, view);
        }
      case 46:
        {
          if (!"layout/fragment_choose_address_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_choose_address is invalid. Received: " + tag);
          }
          return new FragmentChooseAddressBindingImpl(component, view);
        }
      case 47:
        {
          if (!"layout/fragment_choose_date_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_choose_date is invalid. Received: " + tag);
          }
          return new FragmentChooseDateBindingImpl(component, view);
        }
      case 48:
        {
          if (!"layout/fragment_choose_duration_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_choose_duration is invalid. Received: " + tag);
          }
          return new FragmentChooseDurationBindingImpl(component, view);
        }
      case 49:
        {
          if (!"layout/fragment_choose_frequentation_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_choose_frequentation is invalid. Received: " + tag);
          }
          return new FragmentChooseFrequentationBindingImpl(component, view);
        }
      // Id 50 is the highest id this helper accepts; the next one, 51, gives (51 - 1) / 50 = 1 and
      // is sent to internalGetViewDataBinding1 instead.
      case 50:
        {
          if (!"layout/fragment_choose_muqemah_package_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_choose_muqemah_package is invalid. Received: " + tag);
          }
          return new FragmentChooseMuqemahPackageBindingImpl(component, view);
        }
    }
    // Only ids with no case above get here, such as 0, a negative value or anything above 50;
    // getDataBinder never passes those, because it checks that the id is positive and picks the
    // helper by block.
    return null;
  }


  /**
   * Maps layout IDs in the 51 to 100 range to their generated binding implementations,
   * validating each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // Ids 51 to 100 reach this switch because (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1, while 101
    // gives 2. The cases test for a match and return, then throw on the fall-through path; that is
    // the reverse arrangement of internalGetViewDataBinding0 but yields the same result for every
    // input.
    switch(layoutId) {
        // Id 51 pairs with the put of fragment_choose_nationality, the first entry of the second
        // block in INTERNAL_LAYOUT_ID_LOOKUP.
        case 51: {
          if ("layout/fragment_choose_nationality_0".equals(tag)) {
            return new FragmentChooseNationalityBindingImpl(component, view);
          }
          // This throw means the resource id resolved to 51 but the root carries some other tag;
          // the message names the layout it expected and quotes what it received.
          throw new IllegalArgumentException("The tag for fragment_choose_nationality is invalid. Received: " + tag);
        }
        case 52: {
          if ("layout/fragment_choose_package_0".equals(tag)) {
            return new FragmentChoosePackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_package is invalid. Received: " + tag);
        }
        case 53: {
          if ("layout/fragment_choose_visit_period_0".equals(tag)) {
            return new FragmentChooseVisitPeriodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_visit_period is invalid. Received: " + tag);
        }
        case 54: {
          if ("layout/fragment_complaint_details_0".equals(tag)) {
            return new FragmentComplaintDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complaint_details is invalid. Received: " + tag);
        }
        case 55: {
          if ("layout/fragment_complaint_list_0".equals(tag)) {
            return new FragmentComplaintListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complaint_list is invalid. Received: " + tag);
        }
        case 56: {
          if ("layout/fragment_complaint_survey_0".equals(tag)) {
            return new FragmentComplaintSurveyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complaint_survey is invalid. Received: " + tag);
        }
        case 57: {
          if ("layout/fragment_complete_profile_0".equals(tag)) {
            return new FragmentCompleteProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complete_profile is invalid. Received: " + tag);
        }
        case 58: {
          if ("layout/fragment_confirm_phone_code_0".equals(tag)) {
            return new FragmentConfirmPhoneCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_phone_code is invalid. Received: " + tag);
        }
        case 59: {
          if ("layout/fragment_contact_us_0".equals(tag)) {
            return new FragmentContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
        }
        // As in every case, the string checked is "layout/" plus the layout name plus "_0", the
        // same key InnerLayoutIdLookup stores for the reverse lookup, so both places must change
        // together if a layout is renamed.
        case 60: {
          if ("layout/fragment_contract_cancelled_successfully_0".equals(tag)) {
            return new FragmentContractCancelledSuccessfullyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contract_cancelled_successfully is invalid. Received: " + tag);
        }
        case 61: {
          if ("layout/fragment_contract_list_0".equals(tag)) {
            return new FragmentContractListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contract_list is invalid. Received: " + tag);
        }
        case 62: {
          if ("layout/fragment_contract_renew_0".equals(tag)) {
            return new FragmentContractRenewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contract_renew is invalid. Received: " + tag);
        }
        case 63: {
          if ("layout/fragment_contract_services_0".equals(tag)) {
            return new FragmentContractServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contract_services is invalid. Received: " + tag);
        }
        case 64: {
          if ("layout/fragment_credit_0".equals(tag)) {
            return new FragmentCreditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_credit is invalid. Received: " + tag);
        }
        case 65: {
          if ("layout/fragment_date_not_available_0".equals(tag)) {
            return new FragmentDateNotAvailableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_date_not_available is invalid. Received: " + tag);
        }
        case 66: {
          if ("layout/fragment_delivery_0".equals(tag)) {
            return new FragmentDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delivery is invalid. Received: " + tag);
        }
        case 67: {
          if ("layout/fragment_delivery_replacement_0".equals(tag)) {
            return new FragmentDeliveryReplacementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delivery_replacement is invalid. Received: " + tag);
        }
        case 68: {
          if ("layout/fragment_delivery_time_schedule_0".equals(tag)) {
            return new FragmentDeliveryTimeScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delivery_time_schedule is invalid. Received: " + tag);
        }
        case 69: {
          if ("layout/fragment_eligibilities_0".equals(tag)) {
            return new FragmentEligibilitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_eligibilities is invalid. Received: " + tag);
        }
        case 70: {
          if ("layout/fragment_faq_0".equals(tag)) {
            return new FragmentFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
        }
        case 71: {
          if ("layout/fragment_faq_categories_0".equals(tag)) {
            return new FragmentFaqCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_faq_categories is invalid. Received: " + tag);
        }
        case 72: {
          if ("layout/fragment_feedback_0".equals(tag)) {
            return new FragmentFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
        }
        case 73: {
          if ("layout/fragment_from_duration_0".equals(tag)) {
            return new FragmentFromDurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_from_duration is invalid. Received: " + tag);
        }
        case 74: {
          if ("layout/fragment_full_worker_image_0".equals(tag)) {
            return new FragmentFullWorkerImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_full_worker_image is invalid. Received: " + tag);
        }
        case 75: {
          if ("layout/fragment_hand_over_locations_0".equals(tag)) {
            return new FragmentHandOverLocationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hand_over_locations is invalid. Received: " + tag);
        }
        case 76: {
          if ("layout/fragment_help_center_0".equals(tag)) {
            return new FragmentHelpCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help_center is invalid. Received: " + tag);
        }
        // Trace: R.layout.fragment_home maps to 77, (77 - 1) / 50 = 1 chooses this helper, and the
        // tag must read "layout/fragment_home_0"; a tag of "layout/fragment_home" without the
        // suffix fails equals and throws.
        case 77: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case 78: {
          if ("layout/fragment_home_profile_0".equals(tag)) {
            return new FragmentHomeProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_profile is invalid. Received: " + tag);
        }
        case 79: {
          if ("layout/fragment_home_tabs_0".equals(tag)) {
            return new FragmentHomeTabsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_tabs is invalid. Received: " + tag);
        }
        case 80: {
          if ("layout/fragment_hourly_contract_cancel_reason_0".equals(tag)) {
            return new FragmentHourlyContractCancelReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hourly_contract_cancel_reason is invalid. Received: " + tag);
        }
        case 81: {
          if ("layout/fragment_id_number_0".equals(tag)) {
            return new FragmentIdNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_id_number is invalid. Received: " + tag);
        }
        case 82: {
          if ("layout/fragment_insurance_details_0".equals(tag)) {
            return new FragmentInsuranceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_insurance_details is invalid. Received: " + tag);
        }
        case 83: {
          if ("layout/fragment_intro_0".equals(tag)) {
            return new FragmentIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intro is invalid. Received: " + tag);
        }
        case 84: {
          if ("layout/fragment_location_details_0".equals(tag)) {
            return new FragmentLocationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_location_details is invalid. Received: " + tag);
        }
        case 85: {
          if ("layout/fragment_login_by_id_0".equals(tag)) {
            return new FragmentLoginByIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_by_id is invalid. Received: " + tag);
        }
        case 86: {
          if ("layout/fragment_login_number_0".equals(tag)) {
            return new FragmentLoginNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_number is invalid. Received: " + tag);
        }
        case 87: {
          if ("layout/fragment_login_verify_0".equals(tag)) {
            return new FragmentLoginVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_verify is invalid. Received: " + tag);
        }
        case 88: {
          if ("layout/fragment_map_0".equals(tag)) {
            return new FragmentMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
        }
        case 89: {
          if ("layout/fragment_medical_insurance_0".equals(tag)) {
            return new FragmentMedicalInsuranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_medical_insurance is invalid. Received: " + tag);
        }
        case 90: {
          if ("layout/fragment_medical_insurance_map_0".equals(tag)) {
            return new FragmentMedicalInsuranceMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_medical_insurance_map is invalid. Received: " + tag);
        }
        case 91: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        // Ids 92 to 95 hold the fragment_munasabat_ layouts; their names differ only after that
        // shared prefix, and the whole-string equals is what stops one of them being bound with
        // another's class.
        case 92: {
          if ("layout/fragment_munasabat_0".equals(tag)) {
            return new FragmentMunasabatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_munasabat is invalid. Received: " + tag);
        }
        case 93: {
          if ("layout/fragment_munasabat_contract_0".equals(tag)) {
            return new FragmentMunasabatContractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_munasabat_contract is invalid. Received: " + tag);
        }
        case 94: {
          if ("layout/fragment_munasabat_info_0".equals(tag)) {
            return new FragmentMunasabatInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_munasabat_info is invalid. Received: " + tag);
        }
        case 95: {
          if ("layout/fragment_munasabat_worker_info_0".equals(tag)) {
            return new FragmentMunasabatWorkerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_munasabat_worker_info is invalid. Received: " + tag);
        }
        case 96: {
          if ("layout/fragment_muqeemah_contract_0".equals(tag)) {
            return new FragmentMuqeemahContractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_muqeemah_contract is invalid. Received: " + tag);
        }
        case 97: {
          if ("layout/fragment_muqeemah_info_0".equals(tag)) {
            return new FragmentMuqeemahInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_muqeemah_info is invalid. Received: " + tag);
        }
        case 98: {
          if ("layout/fragment_muqeemah_renewal_0".equals(tag)) {
            return new FragmentMuqeemahRenewalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_muqeemah_renewal is invalid. Received: " + tag);
        }
        case 99: {
          if ("layout/fragment_muqeemah_replacement_confirmation_address_0".equals(tag)) {
            return new FragmentMuqeemahReplacementConfirmationAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_muqeemah_replacement_confirmation_address is invalid. Received: " + tag);
        }
        // Id 100 closes this block: (100 - 1) / 50 = 1. Id 101 belongs to
        // internalGetViewDataBinding2.
        case 100: {
          if ("layout/fragment_muqeemah_replacement_worker_0".equals(tag)) {
            return new FragmentMuqeemahReplacementWorkerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_muqeemah_replacement_worker is invalid. Received: " + tag);
        }
      // Here the fallback is a default label inside the switch rather than a return after it;
      // either way, an id outside 51 to 100 yields null without the tag being read.
      default: {
        return null;
      }
    }
  }


    /**
     * Covers local ids 101 to 150, chosen when (id - 1) / 50 is 2; for example (101 - 1) / 50 = 2
     * and (150 - 1) / 50 = 2. The parameter type is written with its full package name but is the
     * same DataBindingComponent the other helpers receive, so callers pass identical arguments to
     * all six.
     */
    private final ViewDataBinding internalGetViewDataBinding2(androidx.databinding.DataBindingComponent component, View view, int internalId, Object tag) {
        switch(internalId) {
                // Id 101 opens this block and pairs with the put of
                // fragment_muqeemah_request_runaway; the case labels here must continue exactly
                // where internalGetViewDataBinding1 stopped.
                case  101: {
                    if ("layout/fragment_muqeemah_request_runaway_0".equals(tag)) {
                        return new FragmentMuqeemahRequestRunawayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_muqeemah_request_runaway is invalid. Received: " + tag);
                }
                case  102: {
                    if ("layout/fragment_muqeemah_services_0".equals(tag)) {
                        return new FragmentMuqeemahServicesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_muqeemah_services is invalid. Received: " + tag);
                }
                case  103: {
                    if ("layout/fragment_muqeemah_tracking_delivery_0".equals(tag)) {
                        return new FragmentMuqeemahTrackingDeliveryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_muqeemah_tracking_delivery is invalid. Received: " + tag);
                }
                case  104: {
                    if ("layout/fragment_muqeemah_worker_info_0".equals(tag)) {
                        return new FragmentMuqeemahWorkerInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_muqeemah_worker_info is invalid. Received: " + tag);
                }
                case  105: {
                    if ("layout/fragment_my_addresses_0".equals(tag)) {
                        return new FragmentMyAddressesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_addresses is invalid. Received: " + tag);
                }
                case  106: {
                    if ("layout/fragment_my_bonds_0".equals(tag)) {
                        return new FragmentMyBondsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_bonds is invalid. Received: " + tag);
                }
                case  107: {
                    if ("layout/fragment_my_cards_0".equals(tag)) {
                        return new FragmentMyCardsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_cards is invalid. Received: " + tag);
                }
                case  108: {
                    if ("layout/fragment_my_contracts_0".equals(tag)) {
                        return new FragmentMyContractsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_contracts is invalid. Received: " + tag);
                }
                case  109: {
                    if ("layout/fragment_nafith_0".equals(tag)) {
                        return new FragmentNafithBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_nafith is invalid. Received: " + tag);
                }
                case  110: {
                    if ("layout/fragment_notification_0".equals(tag)) {
                        return new FragmentNotificationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
                }
                case  111: {
                    if ("layout/fragment_operation_new_schedule_0".equals(tag)) {
                        return new FragmentOperationNewScheduleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_operation_new_schedule is invalid. Received: " + tag);
                }
                case  112: {
                    if ("layout/fragment_payment_contract_details_0".equals(tag)) {
                        return new FragmentPaymentContractDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_payment_contract_details is invalid. Received: " + tag);
                }
                case  113: {
                    if ("layout/fragment_payment_details_0".equals(tag)) {
                        return new FragmentPaymentDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_payment_details is invalid. Received: " + tag);
                }
                case  114: {
                    if ("layout/fragment_payment_done_0".equals(tag)) {
                        return new FragmentPaymentDoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_payment_done is invalid. Received: " + tag);
                }
                case  115: {
                    if ("layout/fragment_payment_method_0".equals(tag)) {
                        return new FragmentPaymentMethodBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_payment_method is invalid. Received: " + tag);
                }
                case  116: {
                    if ("layout/fragment_payment_methods_0".equals(tag)) {
                        return new FragmentPaymentMethodsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_payment_methods is invalid. Received: " + tag);
                }
                case  117: {
                    if ("layout/fragment_pick_date_0".equals(tag)) {
                        return new FragmentPickDateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pick_date is invalid. Received: " + tag);
                }
                case  118: {
                    if ("layout/fragment_points_0".equals(tag)) {
                        return new FragmentPointsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_points is invalid. Received: " + tag);
                }
                case  119: {
                    if ("layout/fragment_points_details_0".equals(tag)) {
                        return new FragmentPointsDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_points_details is invalid. Received: " + tag);
                }
                case  120: {
                    if ("layout/fragment_points_list_0".equals(tag)) {
                        return new FragmentPointsListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_points_list is invalid. Received: " + tag);
                }
                case  121: {
                    if ("layout/fragment_previous_payment_details_0".equals(tag)) {
                        return new FragmentPreviousPaymentDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_previous_payment_details is invalid. Received: " + tag);
                }
                case  122: {
                    if ("layout/fragment_privacy_policy_0".equals(tag)) {
                        return new FragmentPrivacyPolicyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
                }
                // Trace: R.layout.fragment_profile maps to 123, and (123 - 1) / 50 = 2 once the
                // remainder is dropped, so getDataBinder calls this helper and this case checks
                // for "layout/fragment_profile_0".
                case  123: {
                    if ("layout/fragment_profile_0".equals(tag)) {
                        return new FragmentProfileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
                }
                // The fragment_raha_ layouts take ids 124 to 134 in one run; all of them fall
                // inside this helper because 134 is still below 151.
                case  124: {
                    if ("layout/fragment_raha_available_dates_0".equals(tag)) {
                        return new FragmentRahaAvailableDatesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_raha_available_dates is invalid. Received: " + tag);
                }
                case  125: {
                    if ("layout/fragment_raha_contract_details_tabs_0".equals(tag)) {
                        return new FragmentRahaContractDetailsTabsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_raha_contract_details_tabs is invalid. Received: " + tag);
                }
                case  126: {
                    if ("layout/fragment_raha_crew_members_0".equals(tag)) {
                        return new FragmentRahaCrewMembersBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_raha_crew_members is invalid. Received: " + tag);
                }
                case  127: {
                    if ("layout/fragment_raha_info_0".equals(tag)) {
                        return new FragmentRahaInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_raha_info is invalid. Received: " + tag);
                }
                case  128: {
                    if ("layout/fragment_raha_plus_duration_0".equals(tag)) {
                        return new FragmentRahaPlusDurationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_raha_plus_duration is invalid. Received: " + tag);
                }
                case  129: {
                    if ("layout/fragment_raha_renewal_offer_details_0".equals(tag)) {
                        return new FragmentRahaRenewalOfferDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_raha_renewal_offer_details is invalid. Received: " + tag);
                }
                case  130: {
                    if ("layout/fragment_raha_request_service_0".equals(tag)) {
                        return new FragmentRahaRequestServiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_raha_request_service is invalid. Received: " + tag);
                }
                case  131: {
                    if ("layout/fragment_raha_reschedule_contract_0".equals(tag)) {
                        return new FragmentRahaRescheduleContractBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_raha_reschedule_contract is invalid. Received: " + tag);
                }
                case  132: {
                    if ("layout/fragment_raha_sub_visits_0".equals(tag)) {
                        return new FragmentRahaSubVisitsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_raha_sub_visits is invalid. Received: " + tag);
                }
                case  133: {
                    if ("layout/fragment_raha_visit_details_0".equals(tag)) {
                        return new FragmentRahaVisitDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_raha_visit_details is invalid. Received: " + tag);
                }
                case  134: {
                    if ("layout/fragment_raha_visitation_0".equals(tag)) {
                        return new FragmentRahaVisitationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_raha_visitation is invalid. Received: " + tag);
                }
                case  135: {
                    if ("layout/fragment_raise_complaint_0".equals(tag)) {
                        return new FragmentRaiseComplaintBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_raise_complaint is invalid. Received: " + tag);
                }
                case  136: {
                    if ("layout/fragment_rate_worker_0".equals(tag)) {
                        return new FragmentRateWorkerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_rate_worker is invalid. Received: " + tag);
                }
                case  137: {
                    if ("layout/fragment_refund_amount_0".equals(tag)) {
                        return new FragmentRefundAmountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_refund_amount is invalid. Received: " + tag);
                }
                case  138: {
                    if ("layout/fragment_register_content_0".equals(tag)) {
                        return new FragmentRegisterContentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_register_content is invalid. Received: " + tag);
                }
                case  139: {
                    if ("layout/fragment_register_loyalty_0".equals(tag)) {
                        return new FragmentRegisterLoyaltyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_register_loyalty is invalid. Received: " + tag);
                }
                case  140: {
                    if ("layout/fragment_renew_offers_0".equals(tag)) {
                        return new FragmentRenewOffersBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_renew_offers is invalid. Received: " + tag);
                }
                case  141: {
                    if ("layout/fragment_request_muqeemah_service_0".equals(tag)) {
                        return new FragmentRequestMuqeemahServiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_request_muqeemah_service is invalid. Received: " + tag);
                }
                case  142: {
                    if ("layout/fragment_request_service_0".equals(tag)) {
                        return new FragmentRequestServiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_request_service is invalid. Received: " + tag);
                }
                case  143: {
                    if ("layout/fragment_reschedule_visit_0".equals(tag)) {
                        return new FragmentRescheduleVisitBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_reschedule_visit is invalid. Received: " + tag);
                }
                case  144: {
                    if ("layout/fragment_reschedule_visit_done_0".equals(tag)) {
                        return new FragmentRescheduleVisitDoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_reschedule_visit_done is invalid. Received: " + tag);
                }
                case  145: {
                    if ("layout/fragment_reset_password_0".equals(tag)) {
                        return new FragmentResetPasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
                }
                case  146: {
                    if ("layout/fragment_reset_phone_0".equals(tag)) {
                        return new FragmentResetPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_reset_phone is invalid. Received: " + tag);
                }
                case  147: {
                    if ("layout/fragment_reset_phone_verify_0".equals(tag)) {
                        return new FragmentResetPhoneVerifyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_reset_phone_verify is invalid. Received: " + tag);
                }
                case  148: {
                    if ("layout/fragment_sadad_done_0".equals(tag)) {
                        return new FragmentSadadDoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sadad_done is invalid. Received: " + tag);
                }
                case  149: {
                    if ("layout/fragment_same_package_0".equals(tag)) {
                        return new FragmentSamePackageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_same_package is invalid. Received: " + tag);
                }
                // Id 150 is the last id this helper accepts: (150 - 1) / 50 = 2, whereas 151 gives
                // 3.
                case  150: {
                    if ("layout/fragment_schedule_update_0".equals(tag)) {
                        return new FragmentScheduleUpdateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_schedule_update is invalid. Received: " + tag);
                }
        }
        // Ids outside 101 to 150 return null here without the tag being compared; getDataBinder
        // only sends this method ids from that range.
        return null;
    }

  // Creates the binding for local layout ids 151 to 200 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
      // The parameter named localizedLayoutId is the same kind of local id that the other helpers
      // call internalId; (151 - 1) / 50 = 3 and (200 - 1) / 50 = 3 bound the range that reaches
      // this switch.
      switch(localizedLayoutId) {
        // Id 151 pairs with the put of fragment_service_details and is the first value
        // getDataBinder routes to this method.
        case  151: {
          if ("layout/fragment_service_details_0".equals(tag)) {
            return new FragmentServiceDetailsBindingImpl(bindingComponent, view);
          }
          // A mismatch for id 151 reports fragment_service_details as the expected layout, which
          // shows the table entry that the resource id resolved through.
          throw new IllegalArgumentException("The tag for fragment_service_details is invalid. Received: " + tag);
        }
        case  152: {
          if ("layout/fragment_service_terms_0".equals(tag)) {
            return new FragmentServiceTermsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_terms is invalid. Received: " + tag);
        }
        case  153: {
          if ("layout/fragment_services_0".equals(tag)) {
            return new FragmentServicesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_services is invalid. Received: " + tag);
        }
        case  154: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  155: {
          if ("layout/fragment_single_visit_0".equals(tag)) {
            return new FragmentSingleVisitBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_single_visit is invalid. Received: " + tag);
        }
        case  156: {
          if ("layout/fragment_successfully_create_replacement_0".equals(tag)) {
            return new FragmentSuccessfullyCreateReplacementBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_successfully_create_replacement is invalid. Received: " + tag);
        }
        case  157: {
          if ("layout/fragment_survey_0".equals(tag)) {
            return new FragmentSurveyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_survey is invalid. Received: " + tag);
        }
        case  158: {
          if ("layout/fragment_tawasot_0".equals(tag)) {
            return new FragmentTawasotBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tawasot is invalid. Received: " + tag);
        }
        case  159: {
          if ("layout/fragment_tier_category_details_0".equals(tag)) {
            return new FragmentTierCategoryDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tier_category_details is invalid. Received: " + tag);
        }
        case  160: {
          if ("layout/fragment_tier_details_0".equals(tag)) {
            return new FragmentTierDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tier_details is invalid. Received: " + tag);
        }
        case  161: {
          if ("layout/fragment_to_duration_0".equals(tag)) {
            return new FragmentToDurationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_to_duration is invalid. Received: " + tag);
        }
        case  162: {
          if ("layout/fragment_track_visit_0".equals(tag)) {
            return new FragmentTrackVisitBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_track_visit is invalid. Received: " + tag);
        }
        case  163: {
          if ("layout/fragment_transfer_amount_0".equals(tag)) {
            return new FragmentTransferAmountBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_amount is invalid. Received: " + tag);
        }
        case  164: {
          if ("layout/fragment_transfer_done_0".equals(tag)) {
            return new FragmentTransferDoneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_done is invalid. Received: " + tag);
        }
        case  165: {
          if ("layout/fragment_transfer_request_0".equals(tag)) {
            return new FragmentTransferRequestBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_request is invalid. Received: " + tag);
        }
        case  166: {
          if ("layout/fragment_update_address_0".equals(tag)) {
            return new FragmentUpdateAddressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_address is invalid. Received: " + tag);
        }
        case  167: {
          if ("layout/fragment_update_email_0".equals(tag)) {
            return new FragmentUpdateEmailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_email is invalid. Received: " + tag);
        }
        case  168: {
          if ("layout/fragment_update_gender_0".equals(tag)) {
            return new FragmentUpdateGenderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_gender is invalid. Received: " + tag);
        }
        case  169: {
          if ("layout/fragment_update_name_0".equals(tag)) {
            return new FragmentUpdateNameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_name is invalid. Received: " + tag);
        }
        case  170: {
          if ("layout/fragment_update_phone_number_0".equals(tag)) {
            return new FragmentUpdatePhoneNumberBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_phone_number is invalid. Received: " + tag);
        }
        case  171: {
          if ("layout/fragment_update_status_0".equals(tag)) {
            return new FragmentUpdateStatusBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_status is invalid. Received: " + tag);
        }
        case  172: {
          if ("layout/fragment_view_contract_0".equals(tag)) {
            return new FragmentViewContractBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_view_contract is invalid. Received: " + tag);
        }
        case  173: {
          if ("layout/fragment_visit_service_list_0".equals(tag)) {
            return new FragmentVisitServiceListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_visit_service_list is invalid. Received: " + tag);
        }
        case  174: {
          if ("layout/fragment_wallet_and_points_0".equals(tag)) {
            return new FragmentWalletAndPointsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_and_points is invalid. Received: " + tag);
        }
        case  175: {
          if ("layout/fragment_wizard_0".equals(tag)) {
            return new FragmentWizardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wizard is invalid. Received: " + tag);
        }
        case  176: {
          if ("layout/fragment_worker_details_0".equals(tag)) {
            return new FragmentWorkerDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_worker_details is invalid. Received: " + tag);
        }
        // From id 177 the names move to include_ and then item_ layouts; the tag rule stays the
        // same, and each root must still carry its own exact "layout/..._0" string.
        case  177: {
          if ("layout/include_addresses_toolbar_0".equals(tag)) {
            return new IncludeAddressesToolbarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for include_addresses_toolbar is invalid. Received: " + tag);
        }
        // Ids 178 to 180 are three layouts whose tags share the prefix "layout/item_address";
        // because equals compares the whole string, "layout/item_address_0" matches only id 178
        // and none of the longer names.
        case  178: {
          if ("layout/item_address_0".equals(tag)) {
            return new ItemAddressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
        }
        case  179: {
          if ("layout/item_address_bottom_sheet_0".equals(tag)) {
            return new ItemAddressBottomSheetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_address_bottom_sheet is invalid. Received: " + tag);
        }
        case  180: {
          if ("layout/item_address_white_0".equals(tag)) {
            return new ItemAddressWhiteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_address_white is invalid. Received: " + tag);
        }
        case  181: {
          if ("layout/item_available_date_0".equals(tag)) {
            return new ItemAvailableDateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_available_date is invalid. Received: " + tag);
        }
        case  182: {
          if ("layout/item_bank_account_0".equals(tag)) {
            return new ItemBankAccountBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_account is invalid. Received: " + tag);
        }
        case  183: {
          if ("layout/item_branch_0".equals(tag)) {
            return new ItemBranchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_branch is invalid. Received: " + tag);
        }
        case  184: {
          if ("layout/item_card_0".equals(tag)) {
            return new ItemCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_card is invalid. Received: " + tag);
        }
        case  185: {
          if ("layout/item_card_payment_0".equals(tag)) {
            return new ItemCardPaymentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_card_payment is invalid. Received: " + tag);
        }
        case  186: {
          if ("layout/item_category_level_0".equals(tag)) {
            return new ItemCategoryLevelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_category_level is invalid. Received: " + tag);
        }
        case  187: {
          if ("layout/item_change_address_0".equals(tag)) {
            return new ItemChangeAddressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_change_address is invalid. Received: " + tag);
        }
        case  188: {
          if ("layout/item_change_nationality_0".equals(tag)) {
            return new ItemChangeNationalityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_change_nationality is invalid. Received: " + tag);
        }
        case  189: {
          if ("layout/item_complaint_0".equals(tag)) {
            return new ItemComplaintBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_complaint is invalid. Received: " + tag);
        }
        case  190: {
          if ("layout/item_complaint_timeline_0".equals(tag)) {
            return new ItemComplaintTimelineBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_complaint_timeline is invalid. Received: " + tag);
        }
        case  191: {
          if ("layout/item_contract_details_payment_title_0".equals(tag)) {
            return new ItemContractDetailsPaymentTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_contract_details_payment_title is invalid. Received: " + tag);
        }
        case  192: {
          if ("layout/item_contract_list_munasabat_0".equals(tag)) {
            return new ItemContractListMunasabatBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_contract_list_munasabat is invalid. Received: " + tag);
        }
        case  193: {
          if ("layout/item_contract_muqeemah_0".equals(tag)) {
            return new ItemContractMuqeemahBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_contract_muqeemah is invalid. Received: " + tag);
        }
        case  194: {
          if ("layout/item_contract_raha_0".equals(tag)) {
            return new ItemContractRahaBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_contract_raha is invalid. Received: " + tag);
        }
        case  195: {
          if ("layout/item_contract_service_0".equals(tag)) {
            return new ItemContractServiceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_contract_service is invalid. Received: " + tag);
        }
        case  196: {
          if ("layout/item_crew_member_0".equals(tag)) {
            return new ItemCrewMemberBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_crew_member is invalid. Received: " + tag);
        }
        case  197: {
          if ("layout/item_dashboard_banner_0".equals(tag)) {
            return new ItemDashboardBannerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_dashboard_banner is invalid. Received: " + tag);
        }
        case  198: {
          if ("layout/item_dashboard_contract_renewal_0".equals(tag)) {
            return new ItemDashboardContractRenewalBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_dashboard_contract_renewal is invalid. Received: " + tag);
        }
        case  199: {
          if ("layout/item_dashboard_delivery_time_options_0".equals(tag)) {
            return new ItemDashboardDeliveryTimeOptionsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_dashboard_delivery_time_options is invalid. Received: " + tag);
        }
        // Id 200 ends this block: (200 - 1) / 50 = 3, and 201 moves on to
        // internalGetViewDataBinding4.
        case  200: {
          if ("layout/item_dashboard_delivery_tracking_0".equals(tag)) {
            return new ItemDashboardDeliveryTrackingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_dashboard_delivery_tracking is invalid. Received: " + tag);
        }
        // Ids outside 151 to 200 return null from the default label before any tag comparison.
        default:
          return null;
      }
  }


  /**
   * Handles ids 201 to 250, the block where (id - 1) / 50 equals 4; for example (201 - 1) / 50 = 4
   * and (250 - 1) / 50 = 4. Each case follows the same contract as in the other helpers: an exact
   * tag match builds the binding, any other tag throws, and any other id returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch (internalId) {
      // Id 201 pairs with the put of item_dashboard_loyalty; ids 197 to 209 hold item_dashboard_
      // layouts, split across this helper and internalGetViewDataBinding3 at the 200 boundary.
      case 201: {
        if ("layout/item_dashboard_loyalty_0".equals(tag)) {
          return new ItemDashboardLoyaltyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_loyalty is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/item_dashboard_nafith_order_0".equals(tag)) {
          return new ItemDashboardNafithOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_nafith_order is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/item_dashboard_new_service_0".equals(tag)) {
          return new ItemDashboardNewServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_new_service is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/item_dashboard_pending_payment_0".equals(tag)) {
          return new ItemDashboardPendingPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_pending_payment is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/item_dashboard_raha_visit_0".equals(tag)) {
          return new ItemDashboardRahaVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_raha_visit is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/item_dashboard_rate_visit_0".equals(tag)) {
          return new ItemDashboardRateVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_rate_visit is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/item_dashboard_replacement_0".equals(tag)) {
          return new ItemDashboardReplacementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_replacement is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/item_dashboard_sadad_payment_0".equals(tag)) {
          return new ItemDashboardSadadPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_sadad_payment is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/item_dashboard_welcome_0".equals(tag)) {
          return new ItemDashboardWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_welcome is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/item_delivery_time_schedule_0".equals(tag)) {
          return new ItemDeliveryTimeScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delivery_time_schedule is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/item_delivery_time_schedule_dashboard_0".equals(tag)) {
          return new ItemDeliveryTimeScheduleDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delivery_time_schedule_dashboard is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/item_due_payment_0".equals(tag)) {
          return new ItemDuePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_due_payment is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/item_eligibility_0".equals(tag)) {
          return new ItemEligibilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_eligibility is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/item_faq_0".equals(tag)) {
          return new ItemFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/item_faq_category_0".equals(tag)) {
          return new ItemFaqCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq_category is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/item_frequentation_day_0".equals(tag)) {
          return new ItemFrequentationDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frequentation_day is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/item_health_question_0".equals(tag)) {
          return new ItemHealthQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_health_question is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/item_invoice_details_0".equals(tag)) {
          return new ItemInvoiceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_details is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/item_language_0".equals(tag)) {
          return new ItemLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
      }
      // Trace: R.layout.item_load_state_footer_view maps to 220, and (220 - 1) / 50 = 4, so this
      // case runs and requires "layout/item_load_state_footer_view_0" on the root.
      case 220: {
        if ("layout/item_load_state_footer_view_0".equals(tag)) {
          return new ItemLoadStateFooterViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_load_state_footer_view is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/item_location_0".equals(tag)) {
          return new ItemLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_location is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/item_loyalty_question_0".equals(tag)) {
          return new ItemLoyaltyQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loyalty_question is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/item_medical_insurance_0".equals(tag)) {
          return new ItemMedicalInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_medical_insurance is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/item_muqeemah_package_0".equals(tag)) {
          return new ItemMuqeemahPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_muqeemah_package is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/item_muqeemah_tracking_delivery_0".equals(tag)) {
          return new ItemMuqeemahTrackingDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_muqeemah_tracking_delivery is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/item_my_bond_0".equals(tag)) {
          return new ItemMyBondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_bond is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/item_payment_0".equals(tag)) {
          return new ItemPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/item_payment_method_0".equals(tag)) {
          return new ItemPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_method is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/item_period_0".equals(tag)) {
          return new ItemPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_period is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/item_point_details_0".equals(tag)) {
          return new ItemPointDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_details is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/item_profile_nationality_0".equals(tag)) {
          return new ItemProfileNationalityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_nationality is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/item_raha_package_0".equals(tag)) {
          return new ItemRahaPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_raha_package is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/item_raha_package_new_0".equals(tag)) {
          return new ItemRahaPackageNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_raha_package_new is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/item_raha_package_option_0".equals(tag)) {
          return new ItemRahaPackageOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_raha_package_option is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/item_recycler_tamara_0".equals(tag)) {
          return new ItemRecyclerTamaraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_tamara is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/item_renew_0".equals(tag)) {
          return new ItemRenewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_renew is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/item_renewal_offer_0".equals(tag)) {
          return new ItemRenewalOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_renewal_offer is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/item_resource_number_0".equals(tag)) {
          return new ItemResourceNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resource_number is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/item_service_step_0".equals(tag)) {
          return new ItemServiceStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_step is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/item_single_visit_0".equals(tag)) {
          return new ItemSingleVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_visit is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/item_single_visit_option_0".equals(tag)) {
          return new ItemSingleVisitOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_visit_option is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/item_single_visit_period_0".equals(tag)) {
          return new ItemSingleVisitPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_visit_period is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/item_skill_0".equals(tag)) {
          return new ItemSkillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skill is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/item_survey_qa_0".equals(tag)) {
          return new ItemSurveyQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_qa is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/item_task_0".equals(tag)) {
          return new ItemTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/item_to_period_0".equals(tag)) {
          return new ItemToPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_to_period is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/item_track_visit_0".equals(tag)) {
          return new ItemTrackVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_visit is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/item_visit_0".equals(tag)) {
          return new ItemVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_visit is invalid. Received: " + tag);
      }
      // Id 250 is the last id of this block: (250 - 1) / 50 = 4, while 251 gives 5.
      case 250: {
        if ("layout/item_visit_service_0".equals(tag)) {
          return new ItemVisitServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_visit_service is invalid. Received: " + tag);
      }
    }
    // An id outside 201 to 250 ends here with null; getDataBinder passes no such id in.
    return null;
  }

  /**
   * Handles the last, partial block, ids 251 to 274, which is 24 cases instead of 50; (251 - 1) /
   * 50 = 5 and (274 - 1) / 50 = 5. Ids 275 to 300 would also route here but find no case and
   * return null. From 301 upward (id - 1) / 50 is 6, and getDataBinder has no branch for that.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch (internalId) {
      // Id 251 pairs with the put of item_worker and is the first id whose methodIndex is 5.
      case 251: {
        if ("layout/item_worker_0".equals(tag)) {
          return new ItemWorkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_worker is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/item_working_days_0".equals(tag)) {
          return new ItemWorkingDaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_working_days is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/layout_insurance_info_details_section_0".equals(tag)) {
          return new LayoutInsuranceInfoDetailsSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_insurance_info_details_section is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/layout_muqemah_select_filter_hint_0".equals(tag)) {
          return new LayoutMuqemahSelectFilterHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_muqemah_select_filter_hint is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/layout_no_available_workers_0".equals(tag)) {
          return new LayoutNoAvailableWorkersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_available_workers is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/view_address_0".equals(tag)) {
          return new ViewAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_address is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/view_day_0".equals(tag)) {
          return new ViewDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_day is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/view_delivery_location_0".equals(tag)) {
          return new ViewDeliveryLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_delivery_location is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/view_duration_0".equals(tag)) {
          return new ViewDurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_duration is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/view_month_0".equals(tag)) {
          return new ViewMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_month is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/view_nationality_0".equals(tag)) {
          return new ViewNationalityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_nationality is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/view_request_service_section_basic_0".equals(tag)) {
          return new ViewRequestServiceSectionBasicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_request_service_section_basic is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/view_service_0".equals(tag)) {
          return new ViewServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_service is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/view_skill_0".equals(tag)) {
          return new ViewSkillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_skill is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/view_small_duartion_0".equals(tag)) {
          return new ViewSmallDuartionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_small_duartion is invalid. Received: " + tag);
      }
      // Ids 266 to 274 step out of the alphabetical order that the earlier ids follow; only the
      // agreement between each number here and its put in INTERNAL_LAYOUT_ID_LOOKUP decides which
      // case runs.
      case 266: {
        if ("layout/fragment_renewal_contract_dashboard_0".equals(tag)) {
          return new FragmentRenewalContractDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_renewal_contract_dashboard is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/item_renewal_packages_dashboard_0".equals(tag)) {
          return new ItemRenewalPackagesDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_renewal_packages_dashboard is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/bottom_sheet_confirm_renewal_0".equals(tag)) {
          return new BottomSheetConfirmRenewalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_confirm_renewal is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/bottom_sheet_now_info_0".equals(tag)) {
          return new BottomSheetNowInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_now_info is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/bottom_sheet_single_visit_info_0".equals(tag)) {
          return new BottomSheetSingleVisitInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_single_visit_info is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/item_header_0".equals(tag)) {
          return new ItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_header is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/item_raha_now_0".equals(tag)) {
          return new ItemRahaNowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_raha_now is invalid. Received: " + tag);
      }
      // Id 273 pairs with item_dashboard_renewal_contract, so the item_dashboard_ layouts do not
      // all sit in one numeric run: most are at 197 to 209, and this one is at 273.
      case 273: {
        if ("layout/item_dashboard_renewal_contract_0".equals(tag)) {
          return new ItemDashboardRenewalContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_renewal_contract is invalid. Received: " + tag);
      }
      // Id 274 is the highest local id; its binding class is named by its full package, which is
      // the same databinding package the imports at the top draw from.
      case 274: {
        if ("layout/fragment_verify_email_0".equals(tag)) {
          return new org.lansavex.app.databinding.FragmentVerifyEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_email is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is outside 251 to 274.
    return null;
  }

  /**
   * Reports one further mapper, the one from androidx.databinding.library.baseAdapters, as a
   * dependency of this mapper; each call creates a fresh list and a fresh mapper instance, so
   * callers share no state.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // An initial capacity of 1 matches the single element added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The full package name is needed because that class has the same simple name,
    // DataBinderMapperImpl, as this one, so an import would clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Delegates to InnerBrLookup, whose static block fills 84 entries on first use; SparseArray.get
   * returns null for a key it does not hold, so ids below 0 or above 83 give null rather than an
   * exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: localId 79 returns "viewModel", 0 returns "_all", and 84 returns null.
    return InnerBrLookup.sKeys.get(localId);
  }


  /**
   * Maps each R.layout resource id to a dense local id from 1 to 274, the numbers the switch
   * helpers use as case labels. SparseIntArray.get returns 0 for a key it lacks, and 0 is never
   * stored, so 0 serves as the not-handled marker in both getDataBinder overloads. 274 is only the
   * initial capacity, and it equals the number of puts that follow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(274);

  static {
    // Ids must be unique and must match a case label in the helper chosen by (id - 1) / 50; this
    // first put, 1, is handled by case 1 of internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.activity_chatbot, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.activity_select_country_code, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.activity_splash, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.activity_video_player, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.bottom_sheet_my_addresses, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.bottom_sheet_rate_thank_you, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.bottom_sheet_rate_workers, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.bottom_sheet_rate_workers_welcome, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.bottom_sheet_select_period, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.dialog_add_note, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.dialog_banner_details, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.dialog_calendar, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.dialog_check_worker_replacement, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.dialog_confirm_sadad, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.dialog_missed_visit, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.dialog_munasabt_add_supervisor, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.dialog_runaway_confirmation_submit, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.dialog_runaway_successfully_submit, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.dialog_sadad_payment, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.dialog_search_list, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.dialog_visit_assigned, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_add_address, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_add_bank_account, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_add_supervisor, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_address_details, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_answer_details, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_assign_visit, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_available_dates, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_bank_accounts, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_branches, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_calculate_installment, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_calendar, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_cancel_contract_confirmation, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_cancel_contract_reason, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_cancel_visit, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_cancel_visit_done, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_cancellation_details, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_change_address, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_change_country, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_change_country_code, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_change_language, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_change_period, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_change_worker, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_change_worker_nationality, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_chat_with_us, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_choose_address, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_choose_date, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_choose_duration, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_choose_frequentation, 49);
    // 50 is the last id of the first block: (50 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_choose_muqemah_package, 50);
    // 51 begins the second block, since (51 - 1) / 50 = 1, so fragment_choose_nationality is
    // served by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_choose_nationality, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_choose_package, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_choose_visit_period, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_complaint_details, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_complaint_list, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_complaint_survey, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_complete_profile, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_confirm_phone_code, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_contact_us, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_contract_cancelled_successfully, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_contract_list, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_contract_renew, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_contract_services, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_credit, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_date_not_available, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_delivery, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_delivery_replacement, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_delivery_time_schedule, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_eligibilities, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_faq, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_faq_categories, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_feedback, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_from_duration, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_full_worker_image, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_hand_over_locations, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_help_center, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_home, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_home_profile, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_home_tabs, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_hourly_contract_cancel_reason, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_id_number, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_insurance_details, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_intro, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_location_details, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_login_by_id, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_login_number, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_login_verify, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_map, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_medical_insurance, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_medical_insurance_map, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_more, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_munasabat, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_munasabat_contract, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_munasabat_info, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_munasabat_worker_info, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_muqeemah_contract, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_muqeemah_info, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_muqeemah_renewal, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_muqeemah_replacement_confirmation_address, 99);
    // 100 is the last id for internalGetViewDataBinding1: (100 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_muqeemah_replacement_worker, 100);
    // 101 begins the block for internalGetViewDataBinding2: (101 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_muqeemah_request_runaway, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_muqeemah_services, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_muqeemah_tracking_delivery, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_muqeemah_worker_info, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_my_addresses, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_my_bonds, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_my_cards, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_my_contracts, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_nafith, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_notification, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_operation_new_schedule, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_payment_contract_details, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_payment_details, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_payment_done, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_payment_method, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_payment_methods, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_pick_date, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_points, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_points_details, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_points_list, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_previous_payment_details, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_privacy_policy, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_profile, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_raha_available_dates, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_raha_contract_details_tabs, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_raha_crew_members, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_raha_info, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_raha_plus_duration, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_raha_renewal_offer_details, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_raha_request_service, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_raha_reschedule_contract, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_raha_sub_visits, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_raha_visit_details, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_raha_visitation, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_raise_complaint, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_rate_worker, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_refund_amount, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_register_content, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_register_loyalty, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_renew_offers, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_request_muqeemah_service, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_request_service, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_reschedule_visit, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_reschedule_visit_done, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_reset_password, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_reset_phone, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_reset_phone_verify, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_sadad_done, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_same_package, 149);
    // 150 closes the block served by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_schedule_update, 150);
    // 151 opens the block for internalGetViewDataBinding3: (151 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_service_details, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_service_terms, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_services, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_settings, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_single_visit, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_successfully_create_replacement, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_survey, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_tawasot, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_tier_category_details, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_tier_details, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_to_duration, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_track_visit, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_transfer_amount, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_transfer_done, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_transfer_request, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_update_address, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_update_email, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_update_gender, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_update_name, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_update_phone_number, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_update_status, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_view_contract, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_visit_service_list, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_wallet_and_points, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_wizard, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_worker_details, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.include_addresses_toolbar, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_address, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_address_bottom_sheet, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_address_white, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_available_date, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_bank_account, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_branch, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_card, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_card_payment, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_category_level, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_change_address, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_change_nationality, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_complaint, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_complaint_timeline, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_contract_details_payment_title, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_contract_list_munasabat, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_contract_muqeemah, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_contract_raha, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_contract_service, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_crew_member, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_dashboard_banner, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_dashboard_contract_renewal, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_dashboard_delivery_time_options, 199);
    // 200 is the last id served by internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_dashboard_delivery_tracking, 200);
    // 201 starts the block for internalGetViewDataBinding4: (201 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_dashboard_loyalty, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_dashboard_nafith_order, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_dashboard_new_service, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_dashboard_pending_payment, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_dashboard_raha_visit, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_dashboard_rate_visit, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_dashboard_replacement, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_dashboard_sadad_payment, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_dashboard_welcome, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_delivery_time_schedule, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_delivery_time_schedule_dashboard, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_due_payment, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_eligibility, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_faq, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_faq_category, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_frequentation_day, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_health_question, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_invoice_details, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_language, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_load_state_footer_view, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_location, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_loyalty_question, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_medical_insurance, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_muqeemah_package, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_muqeemah_tracking_delivery, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_my_bond, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_notification, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_payment, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_payment_method, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_period, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_point_details, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_profile_nationality, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_raha_package, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_raha_package_new, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_raha_package_option, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_recycler_tamara, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_renew, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_renewal_offer, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_resource_number, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_service_step, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_single_visit, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_single_visit_option, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_single_visit_period, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_skill, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_survey_qa, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_task, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_to_period, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_track_visit, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_visit, 249);
    // 250 is the last id served by internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_visit_service, 250);
    // 251 starts the final block, served by internalGetViewDataBinding5: (251 - 1) / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_worker, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_working_days, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.layout_insurance_info_details_section, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.layout_muqemah_select_filter_hint, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.layout_no_available_workers, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.view_address, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.view_day, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.view_delivery_location, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.view_duration, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.view_month, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.view_nationality, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.view_request_service_section_basic, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.view_service, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.view_skill, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.view_small_duartion, 265);
    // From 266 on, the names no longer follow the alphabetical order above; the table does not
    // depend on order, only on each id matching its case label.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_renewal_contract_dashboard, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_renewal_packages_dashboard, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.bottom_sheet_confirm_renewal, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.bottom_sheet_now_info, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.bottom_sheet_single_visit_info, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_header, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_raha_now, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.item_dashboard_renewal_contract, 273);
    // 274 is the largest id. A new layout would take 275 and still route to
    // internalGetViewDataBinding5, since (275 - 1) / 50 = 5; it would need a case there, a
    // matching tag entry in InnerLayoutIdLookup for getLayoutId, and an import of its binding
    // class. Past 300, a seventh helper and a seventh branch would be needed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lansavex.app.R.layout.fragment_verify_email, 274);
  }

  /**
   * Builds the binding for a layout inflated with a single root view. It returns null for a
   * resource id this mapper does not list, and it throws RuntimeException when a listed layout's
   * root has no tag. A helper's IllegalArgumentException passes through when the tag names another
   * layout; otherwise the method returns the new binding from the helper that owns the id's block
   * of 50.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id missing from the table comes back as 0, the SparseIntArray default, rather than
    // throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are real entries, so an unknown layout skips the tag read and falls to
    // the null at the end.
    if (localizedLayoutId > 0) {
      // The tag is read once here and handed to the helper, so the null check and the string
      // comparison see the same value.
      final Object tag = view.getTag();
      // A listed layout with no root tag cannot be checked against its expected string, so it
      // fails here instead of returning null; a caller can therefore tell an unlisted layout,
      // which gives null, from an untagged root, which gives an exception.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 layouts each
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Integer division truncates, so ids 1 to 50 all give 0; id 77, for example, gives 76 / 50 =
      // 1 and skips this branch.
      if (methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      // Ids 51 to 100 land here, including id 77 from the previous example.
      if (methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      // Ids 101 to 150 land here; for example, 123 gives 122 / 50 = 2.
      if (methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      // Ids 151 to 200 land here; for example, 177 gives 176 / 50 = 3.
      if (methodIndex == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      // Ids 201 to 250 land here; for example, 220 gives 219 / 50 = 4.
      if (methodIndex == 4) {
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
      // Ids 251 to 274 land here; 274 gives 273 / 50 = 5, the largest index the table can produce.
      if (methodIndex == 5) {
        return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for unlisted layouts, and for a methodIndex above 5, which no id in the table can
    // produce.
    return null;
  }

  /**
   * Works in the opposite direction to the first table: it turns a root tag string such as
   * "layout/fragment_home_0" into R.layout.fragment_home through InnerLayoutIdLookup. Null and
   * unrecognised tags both return 0, so 0 is the only not-found value a caller has to test.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return keeps a null tag away from the map and avoids loading InnerLayoutIdLookup
    // just to miss.
    if (tag == null) {
      return 0;
    }
    // The first call loads InnerLayoutIdLookup and runs its static block, so the 274 string keys
    // are built only when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields a null Integer, which is tested before unboxing so that the result
    // becomes 0 instead of a NullPointerException.
    return tmpVal != null ? tmpVal.intValue() : 0;
  }

  /**
   * Variant for layouts with several root views. Apart from one tag check it always returns null,
   * so no layout listed here gets a binding through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The && chain stops before views[0] is read when the array is null or empty or the layout is
    // unlisted; only the first view's tag is examined, never the others.
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      // This is the same message as in the single-view overload, so an untagged root of a listed
      // layout is reported the same way on both paths.
      throw new RuntimeException("view must have a tag");
    }
    // Reached for an unlisted layout, a null or empty array, or a first view that does have a tag.
    return null;
  }

  /**
   * Holds the tag-to-resource map; as a static nested class it is initialized on first access from
   * getLayoutId, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 265 is only the starting capacity; 274 entries are put below and the HashMap resizes as
     * needed, so the figure does not cap the contents.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>(265);

    static {
      // Each key is exactly the string a switch helper compares the root tag against, and each
      // value is an R.layout id that is also a key of INTERNAL_LAYOUT_ID_LOOKUP; R here is the
      // same class that the first table names by its full package, since this file shares that
      // package.
      sKeys.put("layout/activity_chatbot_0", R.layout.activity_chatbot);
      sKeys.put("layout/activity_select_country_code_0", R.layout.activity_select_country_code);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_video_player_0", R.layout.activity_video_player);
      sKeys.put("layout/bottom_sheet_my_addresses_0", R.layout.bottom_sheet_my_addresses);
      sKeys.put("layout/bottom_sheet_rate_thank_you_0", R.layout.bottom_sheet_rate_thank_you);
      sKeys.put("layout/bottom_sheet_rate_workers_0", R.layout.bottom_sheet_rate_workers);
      sKeys.put("layout/bottom_sheet_rate_workers_welcome_0", R.layout.bottom_sheet_rate_workers_welcome);
      sKeys.put("layout/bottom_sheet_select_period_0", R.layout.bottom_sheet_select_period);
      sKeys.put("layout/dialog_add_note_0", R.layout.dialog_add_note);
      sKeys.put("layout/dialog_banner_details_0", R.layout.dialog_banner_details);
      sKeys.put("layout/dialog_calendar_0", R.layout.dialog_calendar);
      sKeys.put("layout/dialog_check_worker_replacement_0", R.layout.dialog_check_worker_replacement);
      sKeys.put("layout/dialog_confirm_sadad_0", R.layout.dialog_confirm_sadad);
      sKeys.put("layout/dialog_missed_visit_0", R.layout.dialog_missed_visit);
      sKeys.put("layout/dialog_munasabt_add_supervisor_0", R.layout.dialog_munasabt_add_supervisor);
      sKeys.put("layout/dialog_runaway_confirmation_submit_0", R.layout.dialog_runaway_confirmation_submit);
      sKeys.put("layout/dialog_runaway_successfully_submit_0", R.layout.dialog_runaway_successfully_submit);
      sKeys.put("layout/dialog_sadad_payment_0", R.layout.dialog_sadad_payment);
      sKeys.put("layout/dialog_search_list_0", R.layout.dialog_search_list);
      sKeys.put("layout/dialog_visit_assigned_0", R.layout.dialog_visit_assigned);
      sKeys.put("layout/fragment_add_address_0", R.layout.fragment_add_address);
      sKeys.put("layout/fragment_add_bank_account_0", R.layout.fragment_add_bank_account);
      sKeys.put("layout/fragment_add_supervisor_0", R.layout.fragment_add_supervisor);
      sKeys.put("layout/fragment_address_details_0", R.layout.fragment_address_details);
      sKeys.put("layout/fragment_answer_details_0", R.layout.fragment_answer_details);
      sKeys.put("layout/fragment_assign_visit_0", R.layout.fragment_assign_visit);
      sKeys.put("layout/fragment_available_dates_0", R.layout.fragment_available_dates);
      sKeys.put("layout/fragment_bank_accounts_0", R.layout.fragment_bank_accounts);
      sKeys.put("layout/fragment_branches_0", R.layout.fragment_branches);
      sKeys.put("layout/fragment_calculate_installment_0", R.layout.fragment_calculate_installment);
      sKeys.put("layout/fragment_calendar_0", R.layout.fragment_calendar);
      sKeys.put("layout/fragment_cancel_contract_confirmation_0", R.layout.fragment_cancel_contract_confirmation);
      sKeys.put("layout/fragment_cancel_contract_reason_0", R.layout.fragment_cancel_contract_reason);
      sKeys.put("layout/fragment_cancel_visit_0", R.layout.fragment_cancel_visit);
      sKeys.put("layout/fragment_cancel_visit_done_0", R.layout.fragment_cancel_visit_done);
      sKeys.put("layout/fragment_cancellation_details_0", R.layout.fragment_cancellation_details);
      sKeys.put("layout/fragment_change_address_0", R.layout.fragment_change_address);
      sKeys.put("layout/fragment_change_country_0", R.layout.fragment_change_country);
      sKeys.put("layout/fragment_change_country_code_0", R.layout.fragment_change_country_code);
      sKeys.put("layout/fragment_change_language_0", R.layout.fragment_change_language);
      sKeys.put("layout/fragment_change_period_0", R.layout.fragment_change_period);
      sKeys.put("layout/fragment_change_worker_0", R.layout.fragment_change_worker);
      sKeys.put("layout/fragment_change_worker_nationality_0", R.layout.fragment_change_worker_nationality);
      sKeys.put("layout/fragment_chat_with_us_0", R.layout.fragment_chat_with_us);
      sKeys.put("layout/fragment_choose_address_0", R.layout.fragment_choose_address);
      sKeys.put("layout/fragment_choose_date_0", R.layout.fragment_choose_date);
      sKeys.put("layout/fragment_choose_duration_0", R.layout.fragment_choose_duration);
      sKeys.put("layout/fragment_choose_frequentation_0", R.layout.fragment_choose_frequentation);
      sKeys.put("layout/fragment_choose_muqemah_package_0", R.layout.fragment_choose_muqemah_package);
      sKeys.put("layout/fragment_choose_nationality_0", R.layout.fragment_choose_nationality);
      sKeys.put("layout/fragment_choose_package_0", R.layout.fragment_choose_package);
      sKeys.put("layout/fragment_choose_visit_period_0", R.layout.fragment_choose_visit_period);
      sKeys.put("layout/fragment_complaint_details_0", R.layout.fragment_complaint_details);
      sKeys.put("layout/fragment_complaint_list_0", R.layout.fragment_complaint_list);
      sKeys.put("layout/fragment_complaint_survey_0", R.layout.fragment_complaint_survey);
      sKeys.put("layout/fragment_complete_profile_0", R.layout.fragment_complete_profile);
      sKeys.put("layout/fragment_confirm_phone_code_0", R.layout.fragment_confirm_phone_code);
      sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_contract_cancelled_successfully_0", R.layout.fragment_contract_cancelled_successfully);
      sKeys.put("layout/fragment_contract_list_0", R.layout.fragment_contract_list);
      sKeys.put("layout/fragment_contract_renew_0", R.layout.fragment_contract_renew);
      sKeys.put("layout/fragment_contract_services_0", R.layout.fragment_contract_services);
      sKeys.put("layout/fragment_credit_0", R.layout.fragment_credit);
      sKeys.put("layout/fragment_date_not_available_0", R.layout.fragment_date_not_available);
      sKeys.put("layout/fragment_delivery_0", R.layout.fragment_delivery);
      sKeys.put("layout/fragment_delivery_replacement_0", R.layout.fragment_delivery_replacement);
      sKeys.put("layout/fragment_delivery_time_schedule_0", R.layout.fragment_delivery_time_schedule);
      sKeys.put("layout/fragment_eligibilities_0", R.layout.fragment_eligibilities);
      sKeys.put("layout/fragment_faq_0", R.layout.fragment_faq);
      sKeys.put("layout/fragment_faq_categories_0", R.layout.fragment_faq_categories);
      sKeys.put("layout/fragment_feedback_0", R.layout.fragment_feedback);
      sKeys.put("layout/fragment_from_duration_0", R.layout.fragment_from_duration);
      sKeys.put("layout/fragment_full_worker_image_0", R.layout.fragment_full_worker_image);
      sKeys.put("layout/fragment_hand_over_locations_0", R.layout.fragment_hand_over_locations);
      sKeys.put("layout/fragment_help_center_0", R.layout.fragment_help_center);
      // Round trip: getLayoutId("layout/fragment_home_0") returns R.layout.fragment_home,
      // INTERNAL_LAYOUT_ID_LOOKUP maps that to 77, and case 77 expects this same string as the
      // tag.
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_profile_0", R.layout.fragment_home_profile);
      sKeys.put("layout/fragment_home_tabs_0", R.layout.fragment_home_tabs);
      sKeys.put("layout/fragment_hourly_contract_cancel_reason_0", R.layout.fragment_hourly_contract_cancel_reason);
      sKeys.put("layout/fragment_id_number_0", R.layout.fragment_id_number);
      sKeys.put("layout/fragment_insurance_details_0", R.layout.fragment_insurance_details);
      sKeys.put("layout/fragment_intro_0", R.layout.fragment_intro);
      sKeys.put("layout/fragment_location_details_0", R.layout.fragment_location_details);
      sKeys.put("layout/fragment_login_by_id_0", R.layout.fragment_login_by_id);
      sKeys.put("layout/fragment_login_number_0", R.layout.fragment_login_number);
      sKeys.put("layout/fragment_login_verify_0", R.layout.fragment_login_verify);
      sKeys.put("layout/fragment_map_0", R.layout.fragment_map);
      sKeys.put("layout/fragment_medical_insurance_0", R.layout.fragment_medical_insurance);
      sKeys.put("layout/fragment_medical_insurance_map_0", R.layout.fragment_medical_insurance_map);
      sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/fragment_munasabat_0", R.layout.fragment_munasabat);
      sKeys.put("layout/fragment_munasabat_contract_0", R.layout.fragment_munasabat_contract);
      sKeys.put("layout/fragment_munasabat_info_0", R.layout.fragment_munasabat_info);
      sKeys.put("layout/fragment_munasabat_worker_info_0", R.layout.fragment_munasabat_worker_info);
      sKeys.put("layout/fragment_muqeemah_contract_0", R.layout.fragment_muqeemah_contract);
      sKeys.put("layout/fragment_muqeemah_info_0", R.layout.fragment_muqeemah_info);
      sKeys.put("layout/fragment_muqeemah_renewal_0", R.layout.fragment_muqeemah_renewal);
      sKeys.put("layout/fragment_muqeemah_replacement_confirmation_address_0", R.layout.fragment_muqeemah_replacement_confirmation_address);
      sKeys.put("layout/fragment_muqeemah_replacement_worker_0", R.layout.fragment_muqeemah_replacement_worker);
      sKeys.put("layout/fragment_muqeemah_request_runaway_0", R.layout.fragment_muqeemah_request_runaway);
      sKeys.put("layout/fragment_muqeemah_services_0", R.layout.fragment_muqeemah_services);
      sKeys.put("layout/fragment_muqeemah_tracking_delivery_0", R.layout.fragment_muqeemah_tracking_delivery);
      sKeys.put("layout/fragment_muqeemah_worker_info_0", R.layout.fragment_muqeemah_worker_info);
      sKeys.put("layout/fragment_my_addresses_0", R.layout.fragment_my_addresses);
      sKeys.put("layout/fragment_my_bonds_0", R.layout.fragment_my_bonds);
      sKeys.put("layout/fragment_my_cards_0", R.layout.fragment_my_cards);
      sKeys.put("layout/fragment_my_contracts_0", R.layout.fragment_my_contracts);
      sKeys.put("layout/fragment_nafith_0", R.layout.fragment_nafith);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_operation_new_schedule_0", R.layout.fragment_operation_new_schedule);
      sKeys.put("layout/fragment_payment_contract_details_0", R.layout.fragment_payment_contract_details);
      sKeys.put("layout/fragment_payment_details_0", R.layout.fragment_payment_details);
      sKeys.put("layout/fragment_payment_done_0", R.layout.fragment_payment_done);
      sKeys.put("layout/fragment_payment_method_0", R.layout.fragment_payment_method);
      sKeys.put("layout/fragment_payment_methods_0", R.layout.fragment_payment_methods);
      sKeys.put("layout/fragment_pick_date_0", R.layout.fragment_pick_date);
      sKeys.put("layout/fragment_points_0", R.layout.fragment_points);
      sKeys.put("layout/fragment_points_details_0", R.layout.fragment_points_details);
      sKeys.put("layout/fragment_points_list_0", R.layout.fragment_points_list);
      sKeys.put("layout/fragment_previous_payment_details_0", R.layout.fragment_previous_payment_details);
      sKeys.put("layout/fragment_privacy_policy_0", R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_raha_available_dates_0", R.layout.fragment_raha_available_dates);
      sKeys.put("layout/fragment_raha_contract_details_tabs_0", R.layout.fragment_raha_contract_details_tabs);
      sKeys.put("layout/fragment_raha_crew_members_0", R.layout.fragment_raha_crew_members);
      sKeys.put("layout/fragment_raha_info_0", R.layout.fragment_raha_info);
      sKeys.put("layout/fragment_raha_plus_duration_0", R.layout.fragment_raha_plus_duration);
      sKeys.put("layout/fragment_raha_renewal_offer_details_0", R.layout.fragment_raha_renewal_offer_details);
      sKeys.put("layout/fragment_raha_request_service_0", R.layout.fragment_raha_request_service);
      sKeys.put("layout/fragment_raha_reschedule_contract_0", R.layout.fragment_raha_reschedule_contract);
      sKeys.put("layout/fragment_raha_sub_visits_0", R.layout.fragment_raha_sub_visits);
      sKeys.put("layout/fragment_raha_visit_details_0", R.layout.fragment_raha_visit_details);
      sKeys.put("layout/fragment_raha_visitation_0", R.layout.fragment_raha_visitation);
      sKeys.put("layout/fragment_raise_complaint_0", R.layout.fragment_raise_complaint);
      sKeys.put("layout/fragment_rate_worker_0", R.layout.fragment_rate_worker);
      sKeys.put("layout/fragment_refund_amount_0", R.layout.fragment_refund_amount);
      sKeys.put("layout/fragment_register_content_0", R.layout.fragment_register_content);
      sKeys.put("layout/fragment_register_loyalty_0", R.layout.fragment_register_loyalty);
      sKeys.put("layout/fragment_renew_offers_0", R.layout.fragment_renew_offers);
      sKeys.put("layout/fragment_request_muqeemah_service_0", R.layout.fragment_request_muqeemah_service);
      sKeys.put("layout/fragment_request_service_0", R.layout.fragment_request_service);
      sKeys.put("layout/fragment_reschedule_visit_0", R.layout.fragment_reschedule_visit);
      sKeys.put("layout/fragment_reschedule_visit_done_0", R.layout.fragment_reschedule_visit_done);
      sKeys.put("layout/fragment_reset_password_0", R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_reset_phone_0", R.layout.fragment_reset_phone);
      sKeys.put("layout/fragment_reset_phone_verify_0", R.layout.fragment_reset_phone_verify);
      sKeys.put("layout/fragment_sadad_done_0", R.layout.fragment_sadad_done);
      sKeys.put("layout/fragment_same_package_0", R.layout.fragment_same_package);
      sKeys.put("layout/fragment_schedule_update_0", R.layout.fragment_schedule_update);
      sKeys.put("layout/fragment_service_details_0", R.layout.fragment_service_details);
      sKeys.put("layout/fragment_service_terms_0", R.layout.fragment_service_terms);
      sKeys.put("layout/fragment_services_0", R.layout.fragment_services);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_single_visit_0", R.layout.fragment_single_visit);
      sKeys.put("layout/fragment_successfully_create_replacement_0", R.layout.fragment_successfully_create_replacement);
      sKeys.put("layout/fragment_survey_0", R.layout.fragment_survey);
      sKeys.put("layout/fragment_tawasot_0", R.layout.fragment_tawasot);
      sKeys.put("layout/fragment_tier_category_details_0", R.layout.fragment_tier_category_details);
      sKeys.put("layout/fragment_tier_details_0", R.layout.fragment_tier_details);
      sKeys.put("layout/fragment_to_duration_0", R.layout.fragment_to_duration);
      sKeys.put("layout/fragment_track_visit_0", R.layout.fragment_track_visit);
      sKeys.put("layout/fragment_transfer_amount_0", R.layout.fragment_transfer_amount);
      sKeys.put("layout/fragment_transfer_done_0", R.layout.fragment_transfer_done);
      sKeys.put("layout/fragment_transfer_request_0", R.layout.fragment_transfer_request);
      sKeys.put("layout/fragment_update_address_0", R.layout.fragment_update_address);
      sKeys.put("layout/fragment_update_email_0", R.layout.fragment_update_email);
      sKeys.put("layout/fragment_update_gender_0", R.layout.fragment_update_gender);
      sKeys.put("layout/fragment_update_name_0", R.layout.fragment_update_name);
      sKeys.put("layout/fragment_update_phone_number_0", R.layout.fragment_update_phone_number);
      sKeys.put("layout/fragment_update_status_0", R.layout.fragment_update_status);
      sKeys.put("layout/fragment_view_contract_0", R.layout.fragment_view_contract);
      sKeys.put("layout/fragment_visit_service_list_0", R.layout.fragment_visit_service_list);
      sKeys.put("layout/fragment_wallet_and_points_0", R.layout.fragment_wallet_and_points);
      sKeys.put("layout/fragment_wizard_0", R.layout.fragment_wizard);
      sKeys.put("layout/fragment_worker_details_0", R.layout.fragment_worker_details);
      sKeys.put("layout/include_addresses_toolbar_0", R.layout.include_addresses_toolbar);
      sKeys.put("layout/item_address_0", R.layout.item_address);
      sKeys.put("layout/item_address_bottom_sheet_0", R.layout.item_address_bottom_sheet);
      sKeys.put("layout/item_address_white_0", R.layout.item_address_white);
      sKeys.put("layout/item_available_date_0", R.layout.item_available_date);
      sKeys.put("layout/item_bank_account_0", R.layout.item_bank_account);
      sKeys.put("layout/item_branch_0", R.layout.item_branch);
      sKeys.put("layout/item_card_0", R.layout.item_card);
      sKeys.put("layout/item_card_payment_0", R.layout.item_card_payment);
      sKeys.put("layout/item_category_level_0", R.layout.item_category_level);
      sKeys.put("layout/item_change_address_0", R.layout.item_change_address);
      sKeys.put("layout/item_change_nationality_0", R.layout.item_change_nationality);
      sKeys.put("layout/item_complaint_0", R.layout.item_complaint);
      sKeys.put("layout/item_complaint_timeline_0", R.layout.item_complaint_timeline);
      sKeys.put("layout/item_contract_details_payment_title_0", R.layout.item_contract_details_payment_title);
      sKeys.put("layout/item_contract_list_munasabat_0", R.layout.item_contract_list_munasabat);
      sKeys.put("layout/item_contract_muqeemah_0", R.layout.item_contract_muqeemah);
      sKeys.put("layout/item_contract_raha_0", R.layout.item_contract_raha);
      sKeys.put("layout/item_contract_service_0", R.layout.item_contract_service);
      sKeys.put("layout/item_crew_member_0", R.layout.item_crew_member);
      sKeys.put("layout/item_dashboard_banner_0", R.layout.item_dashboard_banner);
      sKeys.put("layout/item_dashboard_contract_renewal_0", R.layout.item_dashboard_contract_renewal);
      sKeys.put("layout/item_dashboard_delivery_time_options_0", R.layout.item_dashboard_delivery_time_options);
      sKeys.put("layout/item_dashboard_delivery_tracking_0", R.layout.item_dashboard_delivery_tracking);
      sKeys.put("layout/item_dashboard_loyalty_0", R.layout.item_dashboard_loyalty);
      sKeys.put("layout/item_dashboard_nafith_order_0", R.layout.item_dashboard_nafith_order);
      sKeys.put("layout/item_dashboard_new_service_0", R.layout.item_dashboard_new_service);
      sKeys.put("layout/item_dashboard_pending_payment_0", R.layout.item_dashboard_pending_payment);
      sKeys.put("layout/item_dashboard_raha_visit_0", R.layout.item_dashboard_raha_visit);
      sKeys.put("layout/item_dashboard_rate_visit_0", R.layout.item_dashboard_rate_visit);
      sKeys.put("layout/item_dashboard_replacement_0", R.layout.item_dashboard_replacement);
      sKeys.put("layout/item_dashboard_sadad_payment_0", R.layout.item_dashboard_sadad_payment);
      sKeys.put("layout/item_dashboard_welcome_0", R.layout.item_dashboard_welcome);
      sKeys.put("layout/item_delivery_time_schedule_0", R.layout.item_delivery_time_schedule);
      sKeys.put("layout/item_delivery_time_schedule_dashboard_0", R.layout.item_delivery_time_schedule_dashboard);
      sKeys.put("layout/item_due_payment_0", R.layout.item_due_payment);
      sKeys.put("layout/item_eligibility_0", R.layout.item_eligibility);
      sKeys.put("layout/item_faq_0", R.layout.item_faq);
      sKeys.put("layout/item_faq_category_0", R.layout.item_faq_category);
      sKeys.put("layout/item_frequentation_day_0", R.layout.item_frequentation_day);
      sKeys.put("layout/item_health_question_0", R.layout.item_health_question);
      sKeys.put("layout/item_invoice_details_0", R.layout.item_invoice_details);
      sKeys.put("layout/item_language_0", R.layout.item_language);
      sKeys.put("layout/item_load_state_footer_view_0", R.layout.item_load_state_footer_view);
      sKeys.put("layout/item_location_0", R.layout.item_location);
      sKeys.put("layout/item_loyalty_question_0", R.layout.item_loyalty_question);
      sKeys.put("layout/item_medical_insurance_0", R.layout.item_medical_insurance);
      sKeys.put("layout/item_muqeemah_package_0", R.layout.item_muqeemah_package);
      sKeys.put("layout/item_muqeemah_tracking_delivery_0", R.layout.item_muqeemah_tracking_delivery);
      sKeys.put("layout/item_my_bond_0", R.layout.item_my_bond);
      sKeys.put("layout/item_notification_0", R.layout.item_notification);
      sKeys.put("layout/item_payment_0", R.layout.item_payment);
      sKeys.put("layout/item_payment_method_0", R.layout.item_payment_method);
      sKeys.put("layout/item_period_0", R.layout.item_period);
      sKeys.put("layout/item_point_details_0", R.layout.item_point_details);
      sKeys.put("layout/item_profile_nationality_0", R.layout.item_profile_nationality);
      sKeys.put("layout/item_raha_package_0", R.layout.item_raha_package);
      sKeys.put("layout/item_raha_package_new_0", R.layout.item_raha_package_new);
      sKeys.put("layout/item_raha_package_option_0", R.layout.item_raha_package_option);
      sKeys.put("layout/item_recycler_tamara_0", R.layout.item_recycler_tamara);
      sKeys.put("layout/item_renew_0", R.layout.item_renew);
      sKeys.put("layout/item_renewal_offer_0", R.layout.item_renewal_offer);
      sKeys.put("layout/item_resource_number_0", R.layout.item_resource_number);
      sKeys.put("layout/item_service_step_0", R.layout.item_service_step);
      sKeys.put("layout/item_single_visit_0", R.layout.item_single_visit);
      sKeys.put("layout/item_single_visit_option_0", R.layout.item_single_visit_option);
      sKeys.put("layout/item_single_visit_period_0", R.layout.item_single_visit_period);
      sKeys.put("layout/item_skill_0", R.layout.item_skill);
      sKeys.put("layout/item_survey_qa_0", R.layout.item_survey_qa);
      sKeys.put("layout/item_task_0", R.layout.item_task);
      sKeys.put("layout/item_to_period_0", R.layout.item_to_period);
      sKeys.put("layout/item_track_visit_0", R.layout.item_track_visit);
      sKeys.put("layout/item_visit_0", R.layout.item_visit);
      sKeys.put("layout/item_visit_service_0", R.layout.item_visit_service);
      sKeys.put("layout/item_worker_0", R.layout.item_worker);
      sKeys.put("layout/item_working_days_0", R.layout.item_working_days);
      sKeys.put("layout/layout_insurance_info_details_section_0", R.layout.layout_insurance_info_details_section);
      sKeys.put("layout/layout_muqemah_select_filter_hint_0", R.layout.layout_muqemah_select_filter_hint);
      sKeys.put("layout/layout_no_available_workers_0", R.layout.layout_no_available_workers);
      sKeys.put("layout/view_address_0", R.layout.view_address);
      sKeys.put("layout/view_day_0", R.layout.view_day);
      sKeys.put("layout/view_delivery_location_0", R.layout.view_delivery_location);
      sKeys.put("layout/view_duration_0", R.layout.view_duration);
      sKeys.put("layout/view_month_0", R.layout.view_month);
      sKeys.put("layout/view_nationality_0", R.layout.view_nationality);
      sKeys.put("layout/view_request_service_section_basic_0", R.layout.view_request_service_section_basic);
      sKeys.put("layout/view_service_0", R.layout.view_service);
      sKeys.put("layout/view_skill_0", R.layout.view_skill);
      sKeys.put("layout/view_small_duartion_0", R.layout.view_small_duartion);
      // As in the first table, the entries from here on are out of alphabetical order; HashMap
      // lookups do not depend on insertion order.
      sKeys.put("layout/fragment_renewal_contract_dashboard_0", R.layout.fragment_renewal_contract_dashboard);
      sKeys.put("layout/item_renewal_packages_dashboard_0", R.layout.item_renewal_packages_dashboard);
      sKeys.put("layout/bottom_sheet_confirm_renewal_0", R.layout.bottom_sheet_confirm_renewal);
      sKeys.put("layout/bottom_sheet_now_info_0", R.layout.bottom_sheet_now_info);
      sKeys.put("layout/bottom_sheet_single_visit_info_0", R.layout.bottom_sheet_single_visit_info);
      sKeys.put("layout/item_header_0", R.layout.item_header);
      sKeys.put("layout/item_raha_now_0", R.layout.item_raha_now);
      sKeys.put("layout/item_dashboard_renewal_contract_0", R.layout.item_dashboard_renewal_contract);
      // This is the last entry, for the layout with local id 274; a key put twice would overwrite
      // the earlier value without error, so each new tag needs its own distinct string.
      sKeys.put("layout/fragment_verify_email_0", R.layout.fragment_verify_email);
    }
  }


    /*
     * Lookup table that maps data binding key numbers to their variable names.
     */
    private static class InnerBrLookup {
        /**
         * Maps numeric variable ids to their names for convertBrIdToString. It is filled on first
         * use and holds 84 entries for the contiguous keys 0 to 83, and 84 is also its starting
         * capacity.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(84);

        static {
            // Key 0 holds "_all", so convertBrIdToString(0) returns that string rather than null.
            sKeys.put(0, "_all");
            sKeys.put(1, "address");
            sKeys.put(2, "availableDate");
            sKeys.put(3, "bankAccount");
            sKeys.put(4, "banner");
            sKeys.put(5, "bond");
            sKeys.put(6, "branch");
            sKeys.put(7, "calendarDay");
            sKeys.put(8, "calendarMonth");
            sKeys.put(9, "cancelPickupLocation");
            sKeys.put(10, "cardItem");
            sKeys.put(11, "categoryLevel");
            sKeys.put(12, "complaint");
            sKeys.put(13, "contract");
            sKeys.put(14, "contractUrl");
            sKeys.put(15, "count");
            sKeys.put(16, "crewMember");
            sKeys.put(17, "dashboardListableItem");
            sKeys.put(18, "dashboardResponse");
            sKeys.put(19, "deliveryLocation");
            sKeys.put(20, "deliveryTime");
            sKeys.put(21, "discount");
            sKeys.put(22, "duePayment");
            sKeys.put(23, "duration");
            sKeys.put(24, "eligibility");
            sKeys.put(25, "faq");
            sKeys.put(26, "faqCategory");
            sKeys.put(27, "filters");
            sKeys.put(28, "frequentationDay");
            sKeys.put(29, "hideArrow");
            sKeys.put(30, "hideViews");
            sKeys.put(31, "insurance");
            sKeys.put(32, "invoice");
            sKeys.put(33, "isFromHome");
            sKeys.put(34, "isSixDays");
            sKeys.put(35, "language");
            sKeys.put(36, "memberShip");
            sKeys.put(37, "muqeemahPackage");
            sKeys.put(38, "nationalId");
            sKeys.put(39, "nationalities");
            sKeys.put(40, "nationality");
            sKeys.put(41, "notification");
            sKeys.put(42, "notifyAddressChangeVM");
            sKeys.put(43, "operationId");
            sKeys.put(44, "packageOption");
            sKeys.put(45, "paymentCategory");
            sKeys.put(46, "paymentDetails");
            sKeys.put(47, "paymentMethod");
            sKeys.put(48, "period");
            sKeys.put(49, "periodDay");
            sKeys.put(50, "position");
            sKeys.put(51, "previousPayment");
            sKeys.put(52, "profile");
            sKeys.put(53, "question");
            sKeys.put(54, "registerContent");
            sKeys.put(55, "renewType");
            sKeys.put(56, "renewalOffer");
            sKeys.put(57, "requestServiceParam");
            sKeys.put(58, "resourceNumber");
            sKeys.put(59, "response");
            sKeys.put(60, "sadad");
            sKeys.put(61, "sadadResponse");
            sKeys.put(62, "service");
            sKeys.put(63, "serviceIcon");
            sKeys.put(64, "serviceInfo");
            sKeys.put(65, "serviceName");
            sKeys.put(66, "servicePackage");
            sKeys.put(67, "serviceStep");
            sKeys.put(68, "serviceVisit");
            sKeys.put(69, "skill");
            sKeys.put(70, "tamaraItem");
            sKeys.put(71, "task");
            sKeys.put(72, "timeline");
            sKeys.put(73, "title");
            sKeys.put(74, "trackStage");
            sKeys.put(75, "trackingDelivery");
            sKeys.put(76, "transaction");
            sKeys.put(77, "userCard");
            sKeys.put(78, "userCategory");
            // Key 79 holds "viewModel"; in this file these keys are read only by
            // convertBrIdToString.
            sKeys.put(79, "viewModel");
            sKeys.put(80, "visit");
            sKeys.put(81, "walletData");
            sKeys.put(82, "worker");
            // 83 is the highest key, so any larger id returns null from convertBrIdToString.
            sKeys.put(83, "workingDaysItem");
        }
    }
}
