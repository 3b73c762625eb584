package org.lansavex.app;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Turns a layout ID and the tag found on its root view into the matching binding class. Each call
 * builds a new binding object, and nothing is cached between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout IDs in the 51 to 100 range to their generated binding implementations,
   * validating each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // The ID chooses which layout is expected, and the tag confirms it. Both must agree: a known
    // ID with a tag from another layout throws, while an ID outside 51 to 100 returns null
    // whatever the tag is. Every case either returns or throws, so no case falls through into the
    // next.
    switch(layoutId) {
        // For example, layoutId 51 with tag "layout/fragment_choose_nationality_0" yields a
        // FragmentChooseNationalityBindingImpl. LayoutId 51 with
        // "layout/fragment_choose_package_0" throws, even though that tag is valid for ID 52.
        case 51: {
          // The literal sits on the left of equals, so a null tag compares false instead of
          // throwing NullPointerException. A null tag therefore reaches the throw below, and the
          // message reads "Received: null". The match is exact and case-sensitive, so a tag with a
          // different suffix such as "_1" is also rejected.
          if ("layout/fragment_choose_nationality_0".equals(tag)) {
            // The binding is built only after the tag check passes, so no binding object is ever
            // created over a view that came from a different layout.
            return new FragmentChooseNationalityBindingImpl(component, view);
          }
          // Throwing here instead of returning null keeps a wrong tag distinct from an unknown ID.
          // Null means this method has no entry for the ID, while this exception means the ID is
          // known but the view does not carry that layout's tag. The received tag is put in the
          // message so the mismatched value shows up in the stack trace.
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
        // The layout name between "layout/" and "_0" is the same one quoted in the error message.
        // When a layout is renamed, both strings and the binding class in the same case have to
        // change together, or this case will reject every view.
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
        // Layoutid 77 accepts only "layout/fragment_home_0". The tags of neighbouring layouts,
        // "layout/fragment_home_profile_0" (ID 78) and "layout/fragment_home_tabs_0" (ID 79),
        // share a prefix but fail the exact match. A shifted ID therefore throws here instead of
        // binding the wrong screen.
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
        // 100 is the highest ID this method handles. Any ID added above it falls to the default
        // below and gets null until a case is added for it.
        case 100: {
          if ("layout/fragment_muqeemah_replacement_worker_0".equals(tag)) {
            return new FragmentMuqeemahReplacementWorkerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_muqeemah_replacement_worker is invalid. Received: " + tag);
        }
      // Reached for every ID below 51 or above 100, including zero and negative values. The tag is
      // not examined on this path, so a well-formed tag does not help an ID that has no case.
      default: {
        return null;
      }
    }
  }
}
