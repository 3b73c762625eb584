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

/**
 * Binder mapper: picks the binding implementation for a layout id, checks the
 * layout tag, and returns the matching binding object or null when no layout matches.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps one internal layout id to its binding class. Only ids 1 to 50 are handled here, and each
   * case must keep its id, its expected tag string and its binding class in agreement. For
   * example, id 3 accepts only the tag "layout/activity_splash_0" and then builds an
   * ActivitySplashBindingImpl.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids run without gaps from 1 to 50, in the alphabetical order of the layout names. Any other
    // id, including 0 or a negative value, matches no case and reaches the null return below. Each
    // case sits in its own braces and ends in a return or a throw, so no case falls through into
    // the next.
    switch (internalId) {
      case 1:
        {
          // The literal is the receiver of equals, so a null tag gives false and leads to the
          // exception instead of a NullPointerException. A tag that is not a String never equals
          // the literal either. The match is exact and case-sensitive, and it includes the "_0"
          // suffix.
          if (!"layout/activity_chatbot_0".equals(tag)) {
            // Concatenating a null tag prints "null" in the message, so the failure still shows
            // what was received.
            throw new IllegalArgumentException("The tag for activity_chatbot is invalid. Received: " + tag);
          }
          // The binding is built only after the tag check passes, so a mismatched view never gets
          // a binding object from this method. The component and view are passed on exactly as
          // they were received.
          return new ActivityChatbotBindingImpl(component, view);
        }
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
            // An exact match keeps this layout apart from bottom_sheet_rate_workers_welcome in the
            // next case. A prefix or contains check would accept both tags here.
            throw new IllegalArgumentException("The tag for bottom_sheet_rate_workers is invalid. Received: " + tag);
          }
          return new BottomSheetRateWorkersBindingImpl(component, view);
        }
      case 8:
        {
          if (!"layout/bottom_sheet_rate_workers_welcome_0".equals(tag)) {
            // Same stem as the case before, but the "_welcome" tag must map only to its own
            // binding class.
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
          // This tag shares the calendar stem with fragment_calendar (id 32). The "dialog_" prefix
          // is part of the comparison, so the two layouts cannot be bound with each other's class.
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
          // The sadad confirm dialog (id 14) and the sadad payment dialog (id 19) are separate
          // layouts. Each accepts only its own tag.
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
          // This is the fragment counterpart of dialog_calendar (id 12). A view tagged for the
          // dialog throws here and does not silently get this binding.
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
          // fragment_cancel_visit_done (id 36) starts with this name. The exact equals keeps a
          // "done" view from being bound as a plain cancel-visit view.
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
          // fragment_change_country_code (id 40) starts with this name. Only the exact tag for
          // this layout passes.
          if (!"layout/fragment_change_country_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_change_country is invalid. Received: " + tag);
          }
          return new FragmentChangeCountryBindingImpl(component, view);
        }
      case 40:
        {
          // The longer "_code" name has its own id and binding class, separate from
          // fragment_change_country.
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
          // fragment_change_worker_nationality (id 44) starts with this name. The exact comparison
          // keeps the two layouts apart.
          if (!"layout/fragment_change_worker_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_change_worker is invalid. Received: " + tag);
          }
          return new FragmentChangeWorkerBindingImpl(component, view);
        }
      case 44:
        {
          // The "_nationality" tag maps only to this binding class, never to the plain
          // change-worker binding of id 43.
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
      case 50:
        {
          // This is the last id handled here. Adding a case means adding both a new id and a
          // matching tag literal, or the new layout reaches the null return.
          if (!"layout/fragment_choose_muqemah_package_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_choose_muqemah_package is invalid. Received: " + tag);
          }
          return new FragmentChooseMuqemahPackageBindingImpl(component, view);
        }
    }
    // Reached only for an id outside 1 to 50, since every matched case either returns or throws. A
    // valid id with a wrong tag throws and never gets here, so null means the id is unknown, not
    // that the tag is wrong.
    return null;
  }

}
