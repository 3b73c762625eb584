package org.lansavex.app;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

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

/**
 * Maps an internal layout id plus the root view's tag to the binding class for that layout. Each
 * id accepts exactly one tag string. A known id with a non-matching tag throws, and an id with no
 * case here gives null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles ids 201 to 250 only. Any other id falls through the switch and returns null, so the
   * caller must send each id to the method that owns its range.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids run consecutively, one per layout, in alphabetical order of layout name. Example: 201 is
    // item_dashboard_loyalty and 202 is item_dashboard_nafith_order. A new layout needs its own
    // case with the next free id and the matching tag string.
    switch (internalId) {
      case 201: {
        // The literal is the receiver of equals, so a null tag gives false and reaches the throw
        // below instead of a NullPointerException. The match is exact, so any other tag value,
        // even one for a related layout, is rejected.
        if ("layout/item_dashboard_loyalty_0".equals(tag)) {
          return new ItemDashboardLoyaltyBindingImpl(component, view);
        }
        // Throwing here, not returning null, separates "known layout, wrong tag" from "unknown
        // id". The received tag, or "null", is put in the message to show what the view actually
        // carried.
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
      // Ids 210 and 211 are separate layouts with separate binding classes even though one name
      // starts with the other. Each tag must match in full, so one never binds as the other.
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
      // Ids 233 to 235 follow the same rule. item_raha_package, item_raha_package_new and
      // item_raha_package_option each get their own exact tag and class.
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
      // 250 is the last id this method handles. Id 251 goes to internalGetViewDataBinding5.
      case 250: {
        if ("layout/item_visit_service_0".equals(tag)) {
          return new ItemVisitServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_visit_service is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is outside 201 to 250. A matched id always either returns a binding
    // or throws.
    return null;
  }

  /**
   * Handles ids 251 to 265 only. It continues the alphabetical sequence from
   * internalGetViewDataBinding4, and ids outside this range return null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch (internalId) {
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
        // From here the names start with layout_ and then view_, after all the item_ names. The
        // ids keep counting up in that same alphabetical order.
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
      // 265 is the highest id handled in either method. A layout given a larger id gets null here
      // until a case is added for it.
      case 265: {
        // The tag, the message and the class name all use view_small_duartion as spelled. Renaming
        // only one of them makes the tag check fail or stops the class from resolving.
        if ("layout/view_small_duartion_0".equals(tag)) {
          return new ViewSmallDuartionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_small_duartion is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is outside 251 to 265.
    return null;
  }

  /**
   * Lists the other mappers this one depends on. The result always holds exactly one entry, the
   * mapper from androidx.databinding.library.baseAdapters.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added below. Adding more dependencies only grows
    // the list, so this value is not a limit.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper instance is built on every call, and nothing here caches the list or the
    // mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a local BR id into its name string. The result comes straight from InnerBrLookup.sKeys,
   * with no range or null check in this method.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }
}
