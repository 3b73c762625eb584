package org.lansavex.app;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a local layout id and its root view to the matching binding class. Only ids 151 to 200 are
 * handled here, and each of these ids belongs to exactly one layout and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for local layout ids 151 to 200 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
      // The case numbers run without gaps from 151 to 200 and follow the alphabetical order of the
      // layout names, from fragment_service_details to item_dashboard_delivery_tracking. A case's
      // id, expected tag and binding class must change together. A case whose id points at another
      // layout's tag throws for every view it receives.
      switch(localizedLayoutId) {
        // Every case has the same shape. It compares the view's tag with "layout/" plus the layout
        // name plus "_0", builds the binding on a match, and throws otherwise. No case falls
        // through to the next, because each branch either returns or throws.
        case  151: {
          // The literal is the receiver of equals, so a null tag compares as false instead of
          // raising a NullPointerException. A view with no tag therefore reaches the
          // IllegalArgumentException below, with "Received: null" in its message. The match is
          // exact and case sensitive, and only a String equal to the literal passes; a tag of any
          // other type never matches.
          if ("layout/fragment_service_details_0".equals(tag)) {
            // The binding is built only after the tag check passes, so a binding class is never
            // wrapped around the view tree of a different layout.
            return new FragmentServiceDetailsBindingImpl(bindingComponent, view);
          }
          // Reaching this line means the id and the tag disagree. For example, id 178 with tag
          // "layout/item_address_0" returns an ItemAddressBindingImpl. Id 178 with tag
          // "layout/item_address_white_0" throws here, even though that tag is correct for id 180.
          // A mismatch is a hard failure rather than a null, so it cannot be confused with an id
          // outside this range.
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
        case  177: {
          // The include_ layout is checked the same way as the fragment and item layouts, with the
          // same "layout/" prefix and "_0" suffix on its tag.
          if ("layout/include_addresses_toolbar_0".equals(tag)) {
            return new IncludeAddressesToolbarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for include_addresses_toolbar is invalid. Received: " + tag);
        }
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
        case  200: {
          if ("layout/item_dashboard_delivery_tracking_0".equals(tag)) {
            return new ItemDashboardDeliveryTrackingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_dashboard_delivery_tracking is invalid. Received: " + tag);
        }
        // Ids below 151 or above 200 are not handled here and return null rather than throwing. A
        // null result therefore means only "not in this range", while a known id with a wrong tag
        // always throws.
        default:
          return null;
      }
  }

}
