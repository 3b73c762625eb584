package org.lansavex.app;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.HashMap;

/**
 * Data binding mapper for this module's layouts. It turns a layout resource id plus an inflated
 * root view into a binding object, and turns a root view tag back into a layout id. Returning null
 * or 0 means this mapper does not handle the input.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout resource id to a 1-based local index. Any id absent from the table reads as 0,
   * which getDataBinder treats as "no binding". The capacity of 265 sizes the array for that many
   * entries, so lookups use binary search without regrowing the array.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(265);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold. Local indexes therefore start at 1,
    // so that 0 can only mean "not handled here". An unknown layoutId fails the check below and
    // the method returns null without reading the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // A bindable layout's root must carry its tag. A view inflated some other way, or one whose
      // tag was cleared, fails here with an exception rather than getting a binding built from the
      // wrong layout. This check runs before the group is chosen, so every group method can rely
      // on a non-null tag.
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 layouts each
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Each branch passes the same local index on unchanged, so every group method receives
      // indexes from its own block of 50. Group 0 takes 1 to 50, group 1 takes 51 to 100, and so
      // on through group 5 at 251 to 300.
      if (methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 4) {
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 5) {
        return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for unknown layout ids and for indexes past the last group. Null here means no
    // binding and is not an error.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before sKeys is touched, so the lookup map is never built just to
    // answer null input.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A tag missing from the map also yields 0. Callers can therefore treat 0 as "not a known
    // layout" for both null and unknown tags. Android resource ids are never 0, so this cannot
    // clash with a real layout id.
    return tmpVal != null ? tmpVal.intValue() : 0;
  }

  /**
   * Multi-view variant, used when a layout has several root views. The check below mirrors the
   * single-view rule that a handled layout needs a tagged root.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only the first view's tag is checked, and only for layouts this mapper handles. The null and
    // length checks come first, so an empty or null array never reaches views[0]. When no
    // exception is thrown, this overload returns null in every case.
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Holder class whose static initializer runs only on first access to sKeys. That first access
   * happens in getLayoutId with a non-null tag, so a null tag never builds the map. Java class
   * initialization finishes before any thread can read sKeys. The shown code only reads the map
   * after that, so every caller sees all entries.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 265 matches the 265 entries put below. HashMap rounds it up to a
     * 512-slot table with a resize threshold of 0.75 * 512 = 384, so filling the map never
     * triggers a rehash. Keep the number in step with the entry count if layouts are added or
     * removed.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>(265);

    static {
      // Each key is "layout/" plus the layout file name plus "_0", the form expected in a root
      // view's tag. A key must match the layout file name character for character, spelling
      // included. Renaming a layout without updating its key makes getLayoutId return 0 for it. A
      // repeated key would silently replace the earlier value.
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
    }
  }

}
