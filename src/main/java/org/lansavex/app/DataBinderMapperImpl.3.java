package org.lansavex.app;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id and tag to the matching generated binding; this lookup
 * covers the fragment layouts from muqeemah through schedule update.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Resolves one view to its binding, for ids 101 through 150 only. The id alone picks the
     * binding class, and the tag must then confirm it; if the two disagree the call fails. There
     * are three outcomes: a fresh binding when id and tag match, an IllegalArgumentException when
     * the id is known but the tag is wrong, and null for any id outside this range. The component
     * and view are handed unchanged to the binding constructor, and this method reads neither of
     * them.
     */
    private final ViewDataBinding internalGetViewDataBinding2(androidx.databinding.DataBindingComponent component, View view, int internalId, Object tag) {
        // Each id must keep pairing with the same layout name and binding class. If a binding
        // class is moved under a different id, its tag check fails for every view, and this shows
        // up only as the exception in that case.
        switch(internalId) {
                // Every case block is braced and ends in a throw, so control never runs on into
                // the next case.
                case  101: {
                    // The literal is the receiver of equals, so a null tag gives false and ends in
                    // the exception below, not a NullPointerException. The match is exact and
                    // case-sensitive: a tag with a different prefix, or with a suffix other than
                    // _0, is rejected.
                    if ("layout/fragment_muqeemah_request_runaway_0".equals(tag)) {
                        // A new binding object is built on every call; nothing here caches one or
                        // reuses it for the same view.
                        return new FragmentMuqeemahRequestRunawayBindingImpl(component, view);
                    }
                    // The message adds the received tag by string concatenation, so a null tag
                    // prints as "null" and any other object prints through its toString.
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
                        // fragment_payment_contract_details and fragment_payment_details in case
                        // 113 are separate layouts. A tag for one, paired with the other's id,
                        // throws.
                        return new FragmentMyContractsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_contracts is invalid. Received: " + tag);
                }
                case  109: {
                    if ("layout/fragment_nafith_0".equals(tag)) {
                        // Cases 118 to 120 cover three points layouts whose names differ only by
                        // suffix. Each id accepts only its own full tag.
                        return new FragmentNafithBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_nafith is invalid. Received: " + tag);
                }
                case  110: {
                    if ("layout/fragment_notification_0".equals(tag)) {
                        // Cases 124 to 134 cover the raha layouts. Names such as
                        // raha_visit_details and raha_visitation share a stem, but each id accepts
                        // only its own tag.
                        return new FragmentNotificationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
                }
                case  111: {
                    if ("layout/fragment_operation_new_schedule_0".equals(tag)) {
                        // fragment_raha_request_service and fragment_request_service in case 142
                        // are different layouts with different binding classes. The tag decides
                        // which one is valid for a given id, and neither falls back to the other.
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
                    // fragment_request_muqeemah_service and fragment_request_service in case 142
                    // differ only by the inner word. A tag for one sent with the other's id
                    // throws.
                    if ("layout/fragment_payment_details_0".equals(tag)) {
                        return new FragmentPaymentDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_payment_details is invalid. Received: " + tag);
                }
                // The same rule applies to fragment_reset_phone here and
                // fragment_reset_phone_verify in case 147. Passing the verify tag with id 146
                // throws; it does not fall back to the other binding.
                case  114: {
                    if ("layout/fragment_payment_done_0".equals(tag)) {
                        return new FragmentPaymentDoneBindingImpl(component, view);
                    }
                    // Last id of this range; ids above 150 also go to the null return. A new id
                    // handled here needs its own block with a tag check, a constructor call and a
                    // throw, so it keeps the same three outcomes.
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
                case  123: {
                    if ("layout/fragment_profile_0".equals(tag)) {
                        return new FragmentProfileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
                }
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
                case  150: {
                    if ("layout/fragment_schedule_update_0".equals(tag)) {
                        return new FragmentScheduleUpdateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_schedule_update is invalid. Received: " + tag);
                }
        }
        // Reached only when internalId is not in 101 to 150, because every case in the switch
        // either returns or throws. Returning null instead of throwing lets the caller look the id
        // up elsewhere. A case added above without its own return or throw would fall into the
        // next case instead of reaching this line.
        return null;
    }

}
