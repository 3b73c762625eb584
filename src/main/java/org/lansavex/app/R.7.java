package org.lansavex.app;

public final class R {

  public static final class string {
    private string() {}

    public static int there_is_no_available_days=0x7f14093a;

    public static int this_code_will_be_expired_in=0x7f14093b;

    public static int this_code_will_expire_in=0x7f14093c;

    public static int this_is_general_complaints_section=0x7f14093d;

    public static int this_place_is_not_coverd_now=0x7f14093e;

    public static int thu=0x7f14093f;

    public static int thu_short=0x7f140940;

    public static int thursday=0x7f140941;

    public static int thursday_full=0x7f140942;

    public static int time_exceeded_error=0x7f140943;

    public static int tires_details=0x7f140944;

    public static int title_activity_home=0x7f140945;

    public static int title_activity_main=0x7f140946;

    public static int title_choose_service=0x7f140949;

    public static int title_dashboard=0x7f14094a;

    public static int title_home=0x7f14094c;

    public static int title_notifications=0x7f14094d;

    public static int to=0x7f14094e;

    public static int to_assign_one_of_your_visits=0x7f14094f;

    public static int to_procceed_nafith_payment=0x7f140950;

    public static int to_show_you_the_results=0x7f140951;

    public static int to_lansavex_app=0x7f140952;

    public static int today_visit=0x7f140953;

    public static int total=0x7f140955;

    public static int total_amount=0x7f140956;

    public static int total_contract_value=0x7f140957;

    public static int total_package=0x7f140958;

    public static int total_package_price=0x7f140959;

    public static int total_paid=0x7f14095a;

    public static int total_price=0x7f14095b;

    public static int track_visit=0x7f14095c;

    public static int tracking_delivery=0x7f14095d;

    public static int tracking_order=0x7f14095e;

    public static int trained_as_needed=0x7f14095f;

    public static int transfer=0x7f140960;

    public static int transfer_amount=0x7f140961;

    public static int transfer_request=0x7f140962;

    public static int transfer_to=0x7f140963;

    public static int transfer_to_bank_account=0x7f140964;

    public static int transfer_to_bank_account_two_lines=0x7f140965;

    public static int transfer_to_take_14_day=0x7f140966;

    public static int trustworthy=0x7f140968;

    public static int tue=0x7f140969;

    public static int tue_short=0x7f14096a;

    public static int tuesday=0x7f14096b;

    public static int tuesday_full=0x7f14096c;

    public static int twitter_consumer_key=0x7f14096d;

    public static int twitter_consumer_secret=0x7f14096e;

    public static int two_hour=0x7f14096f;

    public static int two_workers=0x7f140970;

    public static int type=0x7f140971;

    public static int type_iban_number=0x7f140972;

    public static int type_your_note=0x7f140973;

    public static int uae=0x7f140974;

    public static int unacceptable_processing_time=0x7f14097d;

    public static int under_process=0x7f14097e;

    public static int unfortunetly_the_date_you_picked_is_not=0x7f14097f;

    public static int uninstall=0x7f140980;

    public static int united_arab=0x7f140983;

    public static int unuse=0x7f140985;

    public static int unused=0x7f140986;

    public static int upcoming_visits=0x7f140987;

    public static int upcoming_visits_notes=0x7f140988;

    public static int update=0x7f140989;

    public static int update_address=0x7f14098a;

    public static int update_required_message=0x7f14098b;

    public static int update_required_title=0x7f14098c;

    public static int upgrade_contract=0x7f14098d;

    public static int upload_id_picture=0x7f14098e;

    public static int use=0x7f14098f;

    public static int use_card=0x7f140990;

    public static int use_promo=0x7f140991;

    public static int use_promo_code=0x7f140992;

    public static int use_sadad=0x7f140993;

    public static int used_visits=0x7f140994;

    public static int verification_code_not_filled=0x7f140997;

    public static int verification_code_sent=0x7f140998;

    public static int verify_the_code=0x7f140999;

    public static int view=0x7f14099a;

    public static int view_complaint=0x7f14099b;

    public static int view_contract=0x7f14099c;

    public static int view_contract_initial=0x7f14099d;

    public static int view_dates_on_calender=0x7f14099e;

    public static int view_details=0x7f14099f;

    public static int view_id_picture=0x7f1409a0;

    public static int view_image=0x7f1409a1;

    public static int view_new_schedule=0x7f1409a2;

    public static int view_payment_code=0x7f1409a3;

    public static int visa_credit_card=0x7f1409a5;

    public static int visa_number=0x7f1409a6;

    public static int visa_number_hint=0x7f1409a7;

    public static int visit=0x7f1409aa;

    public static int visit_average=0x7f1409ab;

    public static int visit_cancelation=0x7f1409ac;

    public static int visit_date=0x7f1409ad;

    public static int visit_details=0x7f1409ae;

    public static int visit_duration=0x7f1409af;

    public static int visit_has_been_assigned=0x7f1409b0;

    public static int visit_has_been_canceled=0x7f1409b1;

    public static int visit_period=0x7f1409b2;

    public static int visit_rating=0x7f1409b3;

    public static int visit_ratio=0x7f1409b4;

    public static int visit_service=0x7f1409b5;

    public static int visit_status=0x7f1409b6;

    public static int visit_time=0x7f1409b7;

    public static int visit_time_has_been_changed=0x7f1409b8;

    public static int visitation_period=0x7f1409b9;

    public static int visitations=0x7f1409ba;

    public static int visits=0x7f1409bb;

    public static int wallet=0x7f1409bc;

    public static int wallet_and_points=0x7f1409bd;

    public static int wallet_and_points_one_line=0x7f1409be;

    public static int wallet_credits=0x7f1409bf;

    public static int warranty=0x7f1409c0;

    public static int we_are_keeping_improvement=0x7f1409c1;

    public static int we_care_about_reason=0x7f1409c2;

    public static int we_care_for_your_comfort=0x7f1409c3;

    public static int we_have_added_new=0x7f1409c4;

    public static int we_have_send_a_message_on_your_behalf=0x7f1409c5;

    public static int we_provide_a_professional=0x7f1409c6;

    public static int we_received_your_refund_request=0x7f1409c7;

    public static int we_think=0x7f1409c8;

    public static int we_will_send=0x7f1409c9;

    public static int wed=0x7f1409ca;

    public static int wed_short=0x7f1409cb;

    public static int wednesday=0x7f1409cc;

    public static int wednesday_full=0x7f1409cd;

    public static int weekly_view=0x7f1409ce;

    public static int weight=0x7f1409cf;

    public static int welcome=0x7f1409d0;

    public static int welcome_to_raha_app=0x7f1409d1;

    public static int welcome_to_lansavex_app=0x7f1409d2;

    public static int what_can_i_do_with_points=0x7f1409d3;

    public static int what_is=0x7f1409d4;

    public static int what_is_sanad_order=0x7f1409d5;

    public static int what_kind_of_services=0x7f1409d6;

    public static int what_next=0x7f1409d7;

    public static int what_platinum_title=0x7f1409d8;

    public static int what_the_benefits=0x7f1409d9;

    public static int withdraw_the_amount_from_wallet=0x7f1409db;

    public static int wizard_description_1=0x7f1409dc;

    public static int wizard_description_2=0x7f1409dd;

    public static int wizard_description_3=0x7f1409de;

    public static int wizard_description_4=0x7f1409df;

    public static int wizard_description_5=0x7f1409e0;

    public static int wizard_description_6=0x7f1409e1;

    public static int wizard_title_1=0x7f1409e2;

    public static int wizard_title_2=0x7f1409e3;

    public static int wizard_title_3=0x7f1409e4;

    public static int wizard_title_4=0x7f1409e5;

    public static int wizard_title_5=0x7f1409e6;

    public static int wizard_title_6=0x7f1409e7;

    public static int worker=0x7f1409e8;

    public static int worker_cv=0x7f1409e9;

    public static int worker_fixation=0x7f1409ea;

    public static int worker_id=0x7f1409eb;

    public static int worker_info=0x7f1409ec;

    public static int worker_list=0x7f1409ed;

    public static int worker_medical_insurance=0x7f1409ee;

    public static int worker_nationality_has_been_changed=0x7f1409ef;

    public static int worker_rated_successfully=0x7f1409f0;

    public static int worker_rating=0x7f1409f1;

    public static int workers=0x7f1409f2;

    public static int working_days=0x7f1409f3;

    public static int would_fix_worker_instead_your_preferred=0x7f1409f4;

    public static int write_id_number_here=0x7f1409f5;

    public static int write_your_complaint_here=0x7f1409f6;

    public static int write_your_feedback=0x7f1409f7;

    public static int write_your_name_here=0x7f1409f8;

    public static int write_your_reason_here=0x7f1409f9;

    public static int write_your_title=0x7f1409fa;

    public static int year=0x7f1409fc;

    public static int year_short=0x7f1409fd;

    public static int years=0x7f1409fe;

    public static int years_old=0x7f1409ff;

    public static int yes=0x7f140a00;

    public static int yes_sure=0x7f140a01;

    public static int you_are_about_to_cancel_your_visit=0x7f140a02;

    public static int you_can_also=0x7f140a03;

    public static int you_can_only_change_the_duration_period=0x7f140a04;

    public static int you_changed_the_worker_nationality=0x7f140a05;

    public static int you_changed_your_address=0x7f140a06;

    public static int you_changed_your_visitation_period=0x7f140a07;

    public static int you_connot_use_spaces_in_this_field=0x7f140a08;

    public static int you_dont_have_credit=0x7f140a09;

    public static int you_dont_have_notification=0x7f140a0a;

    public static int you_dont_have_points=0x7f140a0b;

    public static int you_have_a_pending_request=0x7f140a0c;

    public static int you_have_booked=0x7f140a0d;

    public static int you_have_enterd_an_invalid_special_charachter=0x7f140a0e;

    public static int your_address_added_successfully=0x7f140a0f;

    public static int your_address_has_been_changed=0x7f140a10;

    public static int your_complaint_have_been_submitted_successfully=0x7f140a11;

    public static int your_contract_has_been_freezed=0x7f140a12;

    public static int your_contract_has_been_reserved=0x7f140a13;

    public static int your_contract_has_submitted=0x7f140a14;

    public static int your_contract_will_expire=0x7f140a15;

    public static int your_contract_will_expire_part_one=0x7f140a16;

    public static int your_contract_will_expire_part_two=0x7f140a17;

    public static int your_current_worker_nationality_is=0x7f140a18;

    public static int your_feedback_have_been_sent_successfully=0x7f140a19;

    public static int your_health_is=0x7f140a1a;

    public static int your_home_in=0x7f140a1b;

    public static int your_location=0x7f140a1c;

    public static int your_name=0x7f140a1d;

    public static int your_new_address_has_been_submitted=0x7f140a1e;

    public static int your_profile_is_not_completed=0x7f140a1f;

    public static int your_remaining_is_zero=0x7f140a20;

    public static int your_sadad_code=0x7f140a21;

    public static int your_sadad_payment=0x7f140a22;

    public static int your_sadad_payment_for=0x7f140a23;

    public static int your_visit_has_been_canceled=0x7f140a24;

    public static int zero_time=0x7f140a25;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f15000c;

    public static int AppTheme_AppBarOverlay=0x7f15000d;

    public static int AppTheme_PopupOverlay=0x7f15000e;

    public static int AppTheme_RenewalStatusBar=0x7f15000f;

    public static int BackImageStyle=0x7f150010;

    public static int BottomSheetDialog=0x7f150126;

    public static int CalendarTextViewAvailableStyle=0x7f150127;

    public static int CalendarTextViewSelectedStyle=0x7f150128;

    public static int CalendarTextViewUnAvailableStyle=0x7f150129;

    public static int ChipTextBigTextStyle=0x7f150169;

    public static int ChipTextStyle=0x7f15016a;

    public static int Chip_Style=0x7f15016b;

    public static int Chip_Wrap_Gray_Style=0x7f15016c;

    public static int Chip_Wrap_Style=0x7f15016d;

    public static int CopyNoButton=0x7f150176;

    public static int CustomBottomSheetDialog=0x7f150177;

    public static int CustomBottomSheetStyle=0x7f150178;

    public static int CustomDatePickerDialogRunAway=0x7f150179;

    public static int CustomRatingBar=0x7f15017a;

    public static int CustomShapeAppearance=0x7f15017b;

    public static int DefaultBoldTextView=0x7f15017c;

    public static int DefaultBottomSheet=0x7f15017d;

    public static int DefaultButton=0x7f15017e;

    public static int DefaultCard=0x7f15017f;

    public static int DefaultEditText=0x7f150180;

    public static int DefaultHeader=0x7f150181;

    public static int DefaultNormalTextView=0x7f150182;

    public static int DefaultServiceImage=0x7f150183;

    public static int DefaultWhiteButton=0x7f150184;

    public static int DialogLoadingStyle=0x7f150187;

    public static int DialogStyle=0x7f150188;

    public static int LoginShapeImageStyle=0x7f1501b4;

    public static int MainLayout=0x7f1501bb;

    public static int MainPurpleLayout=0x7f1501bc;

    public static int MainWhiteLayout=0x7f1501bd;

    public static int MoreItemsStyle=0x7f1501d5;

    public static int MyTextAppearanceTab=0x7f1501d6;

    public static int NewCheckoutTheme=0x7f1501d7;

    public static int RatingBar=0x7f15020f;

    public static int Spinner=0x7f150260;

    public static int WhiteCard=0x7f1503d0;

    public static int bottomSheetStyleWrapper=0x7f150560;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] ExpandableLayout={android.R.attr.orientation, 0x7f04022a, 0x7f04022b,
        0x7f04022c};

    public static int ExpandableLayout_android_orientation=0;

    public static int ExpandableLayout_el_duration=1;

    public static int ExpandableLayout_el_expanded=2;

    public static int ExpandableLayout_el_parallax=3;
  }
}
