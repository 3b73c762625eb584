package org.lansavex.app;

/**
 * Resource identifiers of the application.
 */
public final class R {
    private R() {}

    /**
     * Animation resource identifiers.
     */
    public static final class anim {
        private anim() {}

        public static int card_flip_left_in = 2130968603;
        public static int card_flip_left_out = 2130968604;
        public static int card_flip_right_in = 2130968605;
        public static int card_flip_right_out = 2130968606;
        public static int slide_in = 2130968652;
        public static int slide_out = 2130968657;
        public static int slide_up = 2130968664;
    }

    /**
     * Array resource identifiers.
     */
    public static final class array {
        private array() {}

        public static int cancel_refund_array = 2130903040;
        public static int contractFilter = 2130903041;
        public static int days = 2130903042;
        public static int gender_array = 2130903045;
        public static int munasabatTabs = 2130903046;
        public static int muqeemahTabs = 2130903047;
        public static int rahaTabs = 2130903048;
        public static int rahaVisitationTabs = 2130903049;
    }

    /**
     * Attribute resource identifiers.
     */
    public static final class attr {
        private attr() {}

        public static int el_duration = 2130772522;
        public static int el_expanded = 2130772523;
        public static int el_parallax = 2130772524;

        public static int monthsCount = 2130772525;

        public static int ccp_defaultNameCode = 2130772526;
    }

    /**
     * Color resource identifiers.
     */
    public static final class color {
        private color() {}

        public static int accent_500 = 2131099674;
        public static int accent_700 = 2131099675;
        public static int amber = 2131099681;
        public static int amber_50 = 2131099682;
        public static int background_color = 2131099687;
        public static int background_gray = 2131099690;
        public static int background_gray_light = 2131099691;
        public static int background_green = 2131099692;
        public static int bg_complains_finished = 2131099695;
        public static int bg_selected_duration = 2131099696;
        public static int black = 2131099697;
        public static int black_text = 2131099699;
        public static int black_trans80 = 2131099700;
        public static int black_transparent_text = 2131099701;
        public static int blue = 2131099702;
        public static int blue_grey = 2131099703;
        public static int border_single_visit = 2131099704;
        public static int brown = 2131099711;
        public static int checkout_color_accent = 2131099747;
        public static int chip_background = 2131099775;
        public static int chip_color = 2131099776;
        public static int chip_gray_background = 2131099777;
        public static int chip_gray_color = 2131099778;
        public static int colorAccent = 2131099809;
        public static int colorDiscount = 2131099810;
        public static int colorDiscount_trans = 2131099811;
        public static int colorPrimary = 2131099812;
        public static int colorPrimaryDark = 2131099813;
        public static int complaint_orange = 2131099842;
        public static int cyan = 2131099843;
        public static int cyan_50 = 2131099844;
        public static int dark = 2131099845;
        public static int dark_gray = 2131099846;
        public static int dark_green = 2131099847;
        public static int dark_slate_blue = 2131099848;
        public static int darkish_purple = 2131099849;
        public static int deep_orange = 2131099850;
        public static int deep_purple = 2131099851;
        public static int default_green = 2131099854;
        public static int delete = 2131099855;
        public static int description_map_color = 2131099856;
        public static int dim_color = 2131099897;
        public static int evening_color = 2131099905;
        public static int gold_package = 2131099919;
        public static int grape_purple = 2131099920;
        public static int gray = 2131099921;
        public static int gray_ = 2131099922;
        public static int gray_button = 2131099923;
        public static int gray_dark = 2131099924;
        public static int gray_disabled = 2131099925;
        public static int gray_light = 2131099926;
        public static int green = 2131099928;
        public static int green_dark = 2131099929;
        public static int grey = 2131099930;
        public static int grey_10 = 2131099931;
        public static int grey_100 = 2131099932;
        public static int grey_20 = 2131099933;
        public static int grey_3 = 2131099934;
        public static int grey_40 = 2131099935;
        public static int grey_5 = 2131099936;
        public static int grey_60 = 2131099937;
        public static int grey_70 = 2131099938;
        public static int grey_80 = 2131099939;
        public static int grey_90 = 2131099940;
        public static int hint_color = 2131099944;
        public static int hint_color_light = 2131099945;
        public static int indicator_unselected = 2131099948;
        public static int indigo = 2131099949;
        public static int jungle_green = 2131099950;
        public static int light_blue = 2131099951;
        public static int light_green = 2131099952;
        public static int light_peach = 2131099953;
        public static int lime = 2131099954;
        public static int morning_color = 2131100563;
        public static int munasabt_toolbar_color = 2131100619;
        public static int night_color = 2131100620;
        public static int no_color = 2131100621;
        public static int ocean_blue = 2131100625;
        public static int orange = 2131100629;
        public static int orange_musanadeh = 2131100630;
        public static int orange_musanadwh = 2131100631;
        public static int pale_lavender = 2131100633;
        public static int pale_purple = 2131100634;
        public static int pink = 2131100635;
        public static int primary_500 = 2131100656;
        public static int primary_700 = 2131100657;
        public static int purple = 2131100666;
        public static int purple_50 = 2131100667;
        public static int purple_background = 2131100668;
        public static int purple_raha = 2131100669;
        public static int purple_raha_toolbar = 2131100670;
        public static int purpley_grey = 2131100671;
        public static int red = 2131101015;
        public static int resend_color = 2131101016;
        public static int resource_background = 2131101017;
        public static int separator_purple = 2131101026;
        public static int single_background = 2131101029;
        public static int single_visit_color = 2131101030;
        public static int strok = 2131101031;
        public static int teal = 2131101039;
        public static int text_black = 2131101040;
        public static int text_color = 2131101041;
        public static int text_dark_blue = 2131101042;
        public static int text_gray = 2131101043;
        public static int text_gray_dark = 2131101044;
        public static int text_gray_light = 2131101045;
        public static int text_gray_light_2 = 2131101046;
        public static int text_gray_light_extream = 2131101047;
        public static int text_green = 2131101048;
        public static int tomato = 2131101049;
        public static int transparent = 2131101052;
        public static int turtle_green = 2131101054;
        public static int white = 2131101084;
        public static int white_70 = 2131101085;
        public static int white_background = 2131101086;
        public static int white_text = 2131101087;
        public static int white_transparent_text = 2131101088;
        public static int yellow = 2131101089;
        public static int yellow_complaint = 2131101090;
        public static int yellow_dark = 2131101091;

        public static int calendar_unavailable_text = 2131101092;

        public static int period_background = 2131101093;

        public static int selected_background = 2131101094;

        public static int chip_background_selector = 2131101095;

        public static int chip_text_selector = 2131101096;
    }

    /**
     * Dimension resource identifiers.
     */
    public static final class dimen {
        private dimen() {}

        public static int activity_horizontal_margin = 2131166029;
        public static int activity_margin_half = 2131166030;
        public static int activity_vertical_margin = 2131166031;
        public static int bottom_navigation_height = 2131166037;
        public static int box_inset_layout_padding = 2131166038;
        public static int card_elevation = 2131166062;
        public static int content_margin = 2131166127;
        public static int details_img_h = 2131166179;
        public static int details_img_w = 2131166180;
        public static int fab_margin = 2131166220;
        public static int field_vertical_margin = 2131166224;
        public static int font_large = 2131166227;
        public static int font_large_plus = 2131166228;
        public static int font_large_plus_plus = 2131166229;
        public static int font_medium = 2131166230;
        public static int font_medium_plus = 2131166231;
        public static int font_small = 2131166240;
        public static int font_small_plus = 2131166241;
        public static int font_tiny = 2131166242;
        public static int img_camera_size = 2131166256;
        public static int img_profile_size = 2131166257;
        public static int inner_frame_layout_padding = 2131166259;
        public static int margin05 = 2131166657;
        public static int margin1 = 2131166658;
        public static int margin10 = 2131166659;
        public static int margin100 = 2131166660;
        public static int margin11 = 2131166661;
        public static int margin12 = 2131166662;
        public static int margin13 = 2131166663;
        public static int margin14 = 2131166664;
        public static int margin15 = 2131166665;
        public static int margin16 = 2131166666;
        public static int margin17 = 2131166667;
        public static int margin18 = 2131166668;
        public static int margin19 = 2131166669;
        public static int margin2 = 2131166670;
        public static int margin20 = 2131166671;
        public static int margin21 = 2131166672;
        public static int margin22 = 2131166673;
        public static int margin23 = 2131166674;
        public static int margin24 = 2131166675;
        public static int margin25 = 2131166676;
        public static int margin26 = 2131166677;
        public static int margin27 = 2131166678;
        public static int margin28 = 2131166679;
        public static int margin29 = 2131166680;
        public static int margin3 = 2131166681;
        public static int margin30 = 2131166682;
        public static int margin32 = 2131166683;
        public static int margin4 = 2131166684;
        public static int margin40 = 2131166685;
        public static int margin5 = 2131166686;
        public static int margin50 = 2131166687;
        public static int margin6 = 2131166688;
        public static int margin7 = 2131166689;
        public static int margin8 = 2131166690;
        public static int margin80 = 2131166691;
        public static int margin9 = 2131166692;
        public static int nav_header_height = 2131166989;
        public static int nav_header_vertical_spacing = 2131166990;
        public static int padding_element = 2131167008;
        public static int padding_fields = 2131167009;
        public static int padding_text_fields = 2131167013;
        public static int raha_add_start_margin = 2131167043;
        public static int raha_title_add_start_margin = 2131167044;
        public static int small_margin = 2131167051;
        public static int small_margin_Two = 2131167052;
        public static int standard_ET_padding = 2131167053;
        public static int standard_M_field = 2131167054;
        public static int standard_content_M = 2131167055;
        public static int sub_title_size = 2131167056;
        public static int text_margin = 2131167057;
        public static int title_size = 2131167062;

        public static int _3sdp = 2131165549;
    }

    /**
     * Drawable resource identifiers.
     */
    public static final class drawable {
        public static int add_supevisor_selector = 2131230860;
        public static int alert_background = 2131230861;
        public static int bg_bottom_sheet = 2131230870;
        public static int bg_bottom_sheet_purpul = 2131230871;
        public static int bg_copy_no_rounded = 2131230872;
        public static int bg_darkish_rounded = 2131230873;
        public static int bg_gold = 2131230874;
        public static int bg_gray_rounded = 2131230875;
        public static int bg_lavendar_rounded = 2131230876;
        public static int bg_light_peach_circle_shape = 2131230877;
        public static int bg_muqeemah_circle_shape = 2131230878;
        public static int bg_muqeemah_monthly = 2131230879;
        public static int bg_pale_purple_rounded = 2131230880;
        public static int bg_platinium = 2131230881;
        public static int bg_primary_circle_shape = 2131230882;
        public static int bg_primary_rounded = 2131230883;
        public static int bg_primary_rounded_4 = 2131230884;
        public static int bg_radio = 2131230885;
        public static int bg_rounded_delete_address = 2131230886;
        public static int bg_rounded_edit_address = 2131230887;
        public static int bg_rounded_transparent_primary_border = 2131230888;
        public static int bg_rounded_transparent_red_border = 2131230889;
        public static int bg_rounded_white = 2131230890;
        public static int bg_silver = 2131230891;
        public static int bg_silver_rounded = 2131230892;
        public static int bg_white_border = 2131230893;
        public static int bg_white_rounded = 2131230894;
        public static int bg_white_rounded_stroke = 2131230895;
        public static int black_circle_empty = 2131230896;
        public static int black_rectangle_background = 2131230897;
        public static int blue_rounded_background = 2131230898;
        public static int border = 2131230900;
        public static int border_shape_bg = 2131230901;
        public static int button_background_color = 2131230936;
        public static int button_background_color_rounded = 2131230937;
        public static int button_background_primary_rounded = 2131230938;
        public static int button_bg = 2131230939;
        public static int button_blue_background = 2131230940;
        public static int button_blue_background_deff_radius = 2131230941;
        public static int button_dark_gray_background = 2131230942;
        public static int button_dark_green_background = 2131230943;
        public static int button_default_green_background = 2131230944;
        public static int button_empty_green_border_background = 2131230945;
        public static int button_gray_background = 2131230946;
        public static int button_gray_empty_background = 2131230947;
        public static int button_gray_empty_square_background = 2131230948;
        public static int button_gray_rounded_unselected = 2131230949;
        public static int button_green_background_little_round_rect = 2131230950;
        public static int button_green_empty_background = 2131230951;
        public static int button_green_empty_square_background = 2131230952;
        public static int button_green_square_background = 2131230953;
        public static int button_light_gray_background = 2131230954;
        public static int button_purple_empty_background = 2131230955;
        public static int button_red_background = 2131230956;
        public static int button_transparent_rounded = 2131230957;
        public static int button_white_background = 2131230958;
        public static int button_white_background_rounded = 2131230959;
        public static int button_yellow_background = 2131230960;
        public static int calendar_background = 2131230961;
        public static int calendar_day = 2131230962;
        public static int card_background = 2131230966;
        public static int category_info_bg = 2131230969;
        public static int celendar_top_background = 2131230970;
        public static int change_nationality = 2131230971;
        public static int chatbot_icon = 2131230972;
        public static int checkbox_selector = 2131230973;
        public static int circle_shape = 2131230999;
        public static int close_single = 2131231000;
        public static int contract_details_item_background = 2131231045;
        public static int contract_item_background = 2131231046;
        public static int custom_rating_services = 2131231058;
        public static int day_background_available = 2131231060;
        public static int day_background_selected = 2131231061;
        public static int day_background_today = 2131231062;
        public static int day_background_unavailable = 2131231063;
        public static int dialog_background = 2131231069;
        public static int edit_text_background_color = 2131231073;
        public static int edittext_blue_background = 2131231074;
        public static int et_selector = 2131231075;
        public static int faq_background = 2131231156;
        public static int gold_package_brown_rectangle = 2131231404;
        public static int gold_packages_background = 2131231405;
        public static int gray_bottom_background = 2131231413;
        public static int gray_circle = 2131231414;
        public static int gray_circuler_background = 2131231415;
        public static int gray_light_rounded_background = 2131231416;
        public static int gray_rectangle_background = 2131231417;
        public static int gray_rounded_background = 2131231418;
        public static int gray_small_circle = 2131231419;
        public static int gray_top_rounded_background = 2131231420;
        public static int green_border_rectangle = 2131231421;
        public static int green_circle = 2131231422;
        public static int green_rectangle = 2131231423;
        public static int group_38 = 2131231424;
        public static int header_default_dot = 2131231425;
        public static int header_selected_dot = 2131231426;
        public static int header_tab_selector = 2131231427;
        public static int ic_add = 2131231428;
        public static int ic_add_white = 2131231429;
        public static int ic_address_delete = 2131231430;
        public static int ic_address_edit = 2131231431;
        public static int ic_address_location = 2131231432;
        public static int ic_address_location_filled = 2131231433;
        public static int ic_address_selected = 2131231434;
        public static int ic_aircraft = 2131231435;
        public static int ic_aircraft_filled = 2131231436;
        public static int ic_american_express = 2131231437;
        public static int ic_angry = 2131231438;
        public static int ic_angry_green = 2131231439;
        public static int ic_angry_selector = 2131231440;
        public static int ic_announce = 2131231441;
        public static int ic_arabic_3 = 2131231442;
        public static int ic_arrow = 2131231443;
        public static int ic_arrow_below = 2131231445;
        public static int ic_arrow_down_white = 2131231447;
        public static int ic_arrow_forward = 2131231449;
        public static int ic_arrow_forward_black = 2131231450;
        public static int ic_arrow_forword = 2131231451;
        public static int ic_arrow_left_icon = 2131231452;
        public static int ic_arrow_right = 2131231454;
        public static int ic_arrow_right_15dp = 2131231455;
        public static int ic_arrow_right_black = 2131231456;
        public static int ic_arrow_right_green = 2131231457;
        public static int ic_arrow_right_small = 2131231459;
        public static int ic_arrow_right_white = 2131231460;
        public static int ic_arrow_white_right = 2131231462;
        public static int ic_assign_visit = 2131231463;
        public static int ic_assign_visit_background = 2131231464;
        public static int ic_assign_visit_green = 2131231465;
        public static int ic_assign_visit_light_green = 2131231466;
        public static int ic_back = 2131231467;
        public static int ic_back_green = 2131231468;
        public static int ic_back_white = 2131231469;
        public static int ic_bank_account = 2131231470;
        public static int ic_bill = 2131231471;
        public static int ic_bonds = 2131231473;
        public static int ic_calendar = 2131231474;
        public static int ic_calendar_filled = 2131231475;
        public static int ic_calendar_freez_white = 2131231476;
        public static int ic_calendar_icon = 2131231477;
        public static int ic_calender = 2131231478;
        public static int ic_calender_visit = 2131231479;
        public static int ic_calender_visit_white = 2131231480;
        public static int ic_camera_profile = 2131231488;
        public static int ic_camera_white = 2131231489;
        public static int ic_cancel_background = 2131231490;
        public static int ic_cancel_contract = 2131231491;
        public static int ic_cancel_visit_30dp = 2131231492;
        public static int ic_card = 2131231493;
        public static int ic_change_address = 2131231496;
        public static int ic_change_address_raha = 2131231497;
        public static int ic_change_all = 2131231498;
        public static int ic_change_email = 2131231499;
        public static int ic_change_language = 2131231500;
        public static int ic_change_location = 2131231501;
        public static int ic_change_nationality = 2131231502;
        public static int ic_change_password = 2131231503;
        public static int ic_change_period = 2131231504;
        public static int ic_change_period_eligibility = 2131231505;
        public static int ic_change_phone_number = 2131231506;
        public static int ic_change_status = 2131231507;
        public static int ic_change_visit_time = 2131231508;
        public static int ic_change_worker = 2131231509;
        public static int ic_chat_big = 2131231510;
        public static int ic_chat_with_us = 2131231511;
        public static int ic_chatbot = 2131231512;
        public static int ic_check = 2131231513;
        public static int ic_check_done = 2131231514;
        public static int ic_check_time = 2131231515;
        public static int ic_checked = 2131231516;
        public static int ic_chevron_right_24dp = 2131231518;
        public static int ic_circle_icon = 2131231519;
        public static int ic_circle_icon_15dp = 2131231520;
        public static int ic_circle_white_icon = 2131231521;
        public static int ic_clock = 2131231523;
        public static int ic_clock_filled = 2131231525;
        public static int ic_clock_white = 2131231526;
        public static int ic_close_white_background = 2131231528;
        public static int ic_combined_shape = 2131231529;
        public static int ic_combined_shape_2 = 2131231530;
        public static int ic_complain = 2131231531;
        public static int ic_complaint = 2131231532;
        public static int ic_complaints = 2131231533;
        public static int ic_complete_contract = 2131231534;
        public static int ic_contact_us = 2131231535;
        public static int ic_contact_us_green = 2131231536;
        public static int ic_contract = 2131231537;
        public static int ic_contract_active = 2131231538;
        public static int ic_contract_inactive = 2131231539;
        public static int ic_contract_main = 2131231540;
        public static int ic_contract_renewal = 2131231541;
        public static int ic_copy = 2131231542;
        public static int ic_copy_white = 2131231543;
        public static int ic_country = 2131231544;
        public static int ic_credit_card = 2131231545;
        public static int ic_crew = 2131231546;
        public static int ic_crew_member_rectangle = 2131231547;
        public static int ic_crew_members = 2131231548;
        public static int ic_daily_gray_18 = 2131231549;
        public static int ic_daily_package_gray = 2131231550;
        public static int ic_daily_package_green = 2131231551;
        public static int ic_daily_yellow_18 = 2131231552;
        public static int ic_dashboard_black_24dp = 2131231553;
        public static int ic_date = 2131231554;
        public static int ic_date_not_available = 2131231555;
        public static int ic_date_of_birth = 2131231556;
        public static int ic_days_selector = 2131231557;
        public static int ic_delete_white = 2131231558;
        public static int ic_destination = 2131231559;
        public static int ic_down_payment = 2131231560;
        public static int ic_dropdown = 2131231561;
        public static int ic_duration = 2131231562;
        public static int ic_edit = 2131231563;
        public static int ic_edit_black_24dp = 2131231564;
        public static int ic_evening = 2131231565;
        public static int ic_evening_gray_18 = 2131231566;
        public static int ic_evening_package_gray = 2131231567;
        public static int ic_evening_package_green = 2131231568;
        public static int ic_evening_yellow_18 = 2131231569;
        public static int ic_exclamation_mark = 2131231570;
        public static int ic_exclamation_mark_primary = 2131231571;
        public static int ic_experience = 2131231572;
        public static int ic_facebook = 2131231573;
        public static int ic_facebook_share = 2131231574;
        public static int ic_faq = 2131231575;
        public static int ic_faq_big = 2131231576;
        public static int ic_faq_down_arrow = 2131231577;
        public static int ic_faq_up_arrow = 2131231578;
        public static int ic_feedback = 2131231579;
        public static int ic_fixed_dates = 2131231581;
        public static int ic_flexible = 2131231582;
        public static int ic_fliter = 2131231583;
        public static int ic_flixable_all = 2131231584;
        public static int ic_flixable_day = 2131231585;
        public static int ic_flixable_night = 2131231586;
        public static int ic_freeze_contract = 2131231587;
        public static int ic_freeze_contract_slider = 2131231588;
        public static int ic_front_arrow = 2131231589;
        public static int ic_gift = 2131231590;
        public static int ic_gmail = 2131231591;
        public static int ic_gold_package = 2131231592;
        public static int ic_good_purple = 2131231593;
        public static int ic_good_white = 2131231594;
        public static int ic_green_arrow_right = 2131231595;
        public static int ic_height = 2131231596;
        public static int ic_help_center = 2131231597;
        public static int ic_help_center_green = 2131231598;
        public static int ic_home = 2131231599;
        public static int ic_home_black_24dp = 2131231600;
        public static int ic_home_fill = 2131231601;
        public static int ic_home_gray = 2131231602;
        public static int ic_home_icon = 2131231603;
        public static int ic_home_musanadah_contract = 2131231604;
        public static int ic_home_purple_bg = 2131231605;
        public static int ic_home_selected = 2131231606;
        public static int ic_home_selector = 2131231607;
        public static int ic_home_unselected = 2131231608;
        public static int ic_home_white = 2131231609;
        public static int ic_home_white_bg = 2131231610;
        public static int ic_horizontal_more = 2131231611;
        public static int ic_hourly_dashboard = 2131231612;
        public static int ic_house_cleaner = 2131231613;
        public static int ic_house_maid = 2131231614;
        private drawable() {}

        public static int ic_id_number = 2131231615;
        public static int ic_inf = 2131231616;
        public static int ic_info = 2131231617;
        public static int ic_instagram = 2131231618;
        public static int ic_instagram_share = 2131231619;
        public static int ic_instgram = 2131231620;
        public static int ic_insurance_location = 2131231621;
        public static int ic_job = 2131231622;
        public static int ic_kite = 2131231624;
        public static int ic_ksa = 2131231625;
        public static int ic_laugh = 2131231626;
        public static int ic_laugh_green = 2131231627;
        public static int ic_laugh_selector = 2131231628;
        public static int ic_launcher = 2131231629;
        public static int ic_launcher_background = 2131231630;
        public static int ic_launcher_foreground = 2131231631;
        public static int ic_local_shipping_black_24dp = 2131231632;
        public static int ic_location_black = 2131231633;
        public static int ic_location_icon = 2131231634;
        public static int ic_location_picked = 2131231635;
        public static int ic_login_by_id = 2131231636;
        public static int ic_login_by_number = 2131231637;
        public static int ic_login_logo = 2131231638;
        public static int ic_logout = 2131231639;
        public static int ic_loyalty_dashborad = 2131231640;
        public static int ic_mada = 2131231644;
        public static int ic_map_gradient = 2131231645;
        public static int ic_master = 2131231646;
        public static int ic_master_card = 2131231647;
        public static int ic_meh = 2131231648;
        public static int ic_meh_green = 2131231649;
        public static int ic_meh_selector = 2131231650;
        public static int ic_menu_camera = 2131231651;
        public static int ic_menu_gallery = 2131231652;
        public static int ic_menu_manage = 2131231653;
        public static int ic_menu_send = 2131231654;
        public static int ic_menu_share = 2131231655;
        public static int ic_menu_slideshow = 2131231656;
        public static int ic_minus = 2131231657;
        public static int ic_minus2 = 2131231658;
        public static int ic_monthly = 2131231659;
        public static int ic_moon = 2131231660;
        public static int ic_more = 2131231661;
        public static int ic_more_active = 2131231662;
        public static int ic_more_down = 2131231663;
        public static int ic_more_inactive = 2131231664;
        public static int ic_more_up = 2131231665;
        public static int ic_morning = 2131231666;
        public static int ic_msg = 2131231667;
        public static int ic_munasabat = 2131231672;
        public static int ic_munasabat_with_name = 2131231673;
        public static int ic_munasabat_without_name = 2131231674;
        public static int ic_munasabaticon = 2131231675;
        public static int ic_munsabat_gray = 2131231676;
        public static int ic_muqeemah = 2131231677;
        public static int ic_muqeemah_white = 2131231678;
        public static int ic_muqemeh_dashborad = 2131231679;
        public static int ic_musanadeh = 2131231680;
        public static int ic_musanadeh_background = 2131231681;
        public static int ic_musanadeh_gray = 2131231682;
        public static int ic_musanadeh_toolbar = 2131231683;
        public static int ic_musandeh_service = 2131231684;
        public static int ic_my_address = 2131231685;
        public static int ic_my_address_default_green = 2131231686;
        public static int ic_nafith = 2131231687;
        public static int ic_nafith_logo = 2131231688;
        public static int ic_nationality = 2131231689;
        public static int ic_nationality_filled = 2131231690;
        public static int ic_new_closeeee = 2131231691;
        public static int ic_new_schedule = 2131231692;
        public static int ic_next = 2131231693;
        public static int ic_next_arrow = 2131231694;
        public static int ic_next_green = 2131231695;
        public static int ic_next_item = 2131231696;
        public static int ic_next_white = 2131231697;
        public static int ic_night = 2131231698;
        public static int ic_notfication = 2131231699;
        public static int ic_notfication_active = 2131231700;
        public static int ic_notfication_inactive = 2131231701;
        public static int ic_notification = 2131231702;
        public static int ic_notification_green = 2131231703;
        public static int ic_notification_world = 2131231704;
        public static int ic_notifications = 2131231705;
        public static int ic_notifications_black_24dp = 2131231706;
        public static int ic_noun_trusted = 2131231707;
        public static int ic_office_purple_bg = 2131231708;
        public static int ic_office_selector = 2131231709;
        public static int ic_office_white = 2131231710;
        public static int ic_office_white_bg = 2131231711;
        public static int ic_online_shop_4 = 2131231712;
        public static int ic_operation_bg = 2131231713;
        public static int ic_package = 2131231714;
        public static int ic_paid = 2131231715;
        public static int ic_payment_dashborad = 2131231716;
        public static int ic_payment_details = 2131231717;
        public static int ic_pending_payment = 2131231718;
        public static int ic_people = 2131231719;
        public static int ic_people_filled = 2131231720;
        public static int ic_personal_assistant_large = 2131231721;
        public static int ic_philippine_flag_37dp = 2131231722;
        public static int ic_pin = 2131231725;
        public static int ic_pin_gray_background = 2131231726;
        public static int ic_pin_gray_background_17dp = 2131231727;
        public static int ic_pin_green_background = 2131231728;
        public static int ic_pin_selector = 2131231729;
        public static int ic_pin_white = 2131231730;
        public static int ic_plans = 2131231731;
        public static int ic_plans_filled = 2131231732;
        public static int ic_platinum = 2131231733;
        public static int ic_platinum_package = 2131231734;
        public static int ic_platinum_small = 2131231735;
        public static int ic_plus = 2131231736;
        public static int ic_plus2 = 2131231737;
        public static int ic_previous = 2131231738;
        public static int ic_primary_arrow_next = 2131231739;
        public static int ic_primary_arrow_right = 2131231740;
        public static int ic_primary_caollapse_arrow = 2131231741;
        public static int ic_primary_drop_arrow = 2131231742;
        public static int ic_private_chauffeur = 2131231743;
        public static int ic_proffesional = 2131231744;
        public static int ic_profile = 2131231745;
        public static int ic_profile_green = 2131231746;
        public static int ic_profile_more = 2131231747;
        public static int ic_profile_placeholder = 2131231748;
        public static int ic_promo = 2131231749;
        public static int ic_question_header = 2131231750;
        public static int ic_radiobutton_background = 2131231751;
        public static int ic_raha = 2131231752;
        public static int ic_raha_6_days = 2131231753;
        public static int ic_raha_contract_icon = 2131231754;
        public static int ic_raha_image = 2131231755;
        public static int ic_raha_line = 2131231756;
        public static int ic_raha_list = 2131231757;
        public static int ic_raha_logo = 2131231758;
        public static int ic_raha_one_time_gray = 2131231759;
        public static int ic_raha_plus = 2131231760;
        public static int ic_raha_renew_contract = 2131231761;
        public static int ic_raha_service = 2131231762;
        public static int ic_rahaicon = 2131231763;
        public static int ic_rate = 2131231764;
        public static int ic_reaayah = 2131231765;
        public static int ic_reaayah_toolbar = 2131231766;
        public static int ic_reassign_visit = 2131231767;
        public static int ic_refund_amount = 2131231768;
        public static int ic_register_points = 2131231769;
        public static int ic_register_tutorial_1 = 2131231770;
        public static int ic_register_tutorial_2 = 2131231771;
        public static int ic_register_tutorial_3 = 2131231772;
        public static int ic_renew_moquemeh_icon = 2131231773;
        public static int ic_reschedual_visit = 2131231774;
        public static int ic_reschedule_visit = 2131231775;
        public static int ic_reschedule_visit_details = 2131231776;
        public static int ic_reschedule_visit_done = 2131231777;
        public static int ic_resource_super = 2131231778;
        public static int ic_sad = 2131231779;
        public static int ic_sad_green = 2131231780;
        public static int ic_sad_selector = 2131231781;
        public static int ic_sadad = 2131231782;
        public static int ic_sadad_dashboard = 2131231783;
        public static int ic_sadad_white = 2131231784;
        public static int ic_schedual = 2131231785;
        public static int ic_search_icon = 2131231787;
        public static int ic_select_green = 2131231788;
        public static int ic_service_hour_worker = 2131231789;
        public static int ic_service_hourly_white = 2131231790;
        public static int ic_service_munasabat = 2131231791;
        public static int ic_service_refund = 2131231792;
        public static int ic_service_replacement = 2131231793;
        public static int ic_service_runaway = 2131231794;
        public static int ic_service_stay_in = 2131231795;
        public static int ic_services = 2131231796;
        public static int ic_services_active = 2131231797;
        public static int ic_services_inactive = 2131231798;
        public static int ic_services_settings = 2131231799;
        public static int ic_settings = 2131231800;
        public static int ic_settings_contact_us = 2131231801;
        public static int ic_settings_country = 2131231802;
        public static int ic_settings_feedback = 2131231803;
        public static int ic_settings_language = 2131231804;
        public static int ic_settings_terms = 2131231805;
        public static int ic_settings_terms_big = 2131231806;
        public static int ic_settings_toolbar = 2131231807;
        public static int ic_shape = 2131231808;
        public static int ic_share = 2131231809;
        public static int ic_shepherd = 2131231810;
        public static int ic_silver_package = 2131231811;
        public static int ic_small_wallet = 2131231812;
        public static int ic_lansavex_logo = 2131231813;
        public static int ic_smile = 2131231814;
        public static int ic_smile_green = 2131231815;
        public static int ic_smile_selector = 2131231816;
        public static int ic_snapchat = 2131231817;
        public static int ic_splash = 2131231818;
        public static int ic_splash_two = 2131231819;
        public static int ic_star_icon = 2131231820;
        public static int ic_star_selected = 2131231821;
        public static int ic_star_un_selected = 2131231822;
        public static int ic_star_white = 2131231823;
        public static int ic_star_yellow_24dp = 2131231824;
        public static int ic_start_date = 2131231825;
        public static int ic_start_date_filled = 2131231826;
        public static int ic_steps_disable = 2131231827;
        public static int ic_steps_enabled = 2131231828;
        public static int ic_sun = 2131231829;
        public static int ic_super_filled = 2131231830;
        public static int ic_survey_icon = 2131231831;
        public static int ic_tamara = 2131231832;
        public static int ic_terms_conditions = 2131231833;
        public static int ic_thumbs_up = 2131231834;
        public static int ic_time = 2131231835;
        public static int ic_timer_single_visit = 2131231836;
        public static int ic_tip = 2131231837;
        public static int ic_track_visit = 2131231838;
        public static int ic_track_visit_white = 2131231839;
        public static int ic_transfer = 2131231840;
        public static int ic_trash = 2131231841;
        public static int ic_tutorial = 2131231842;
        public static int ic_tutorial_2 = 2131231843;
        public static int ic_tutorial_3 = 2131231844;
        public static int ic_tutorial_3_uae = 2131231845;
        public static int ic_tutorial_4 = 2131231846;
        public static int ic_tutorial_5 = 2131231847;
        public static int ic_tutorial_6 = 2131231848;
        public static int ic_tutorial_6_uae = 2131231849;
        public static int ic_twitter = 2131231850;
        public static int ic_twitter_share = 2131231851;
        public static int ic_uae = 2131231852;
        public static int ic_uncheck_time = 2131231853;
        public static int ic_unchecked = 2131231854;
        public static int ic_up_arrow = 2131231855;
        public static int ic_upload_id = 2131231856;
        public static int ic_valid = 2131231857;
        public static int ic_verify_code = 2131231858;
        public static int ic_verify_number = 2131231859;
        public static int ic_vertical_more = 2131231860;
        public static int ic_video = 2131231861;
        public static int ic_view_contract = 2131231862;
        public static int ic_visa = 2131231863;
        public static int ic_visit_time = 2131231864;
        public static int ic_visitation = 2131231865;
        public static int ic_visitation_filled = 2131231866;
        public static int ic_wallet = 2131231867;
        public static int ic_wallet_active = 2131231868;
        public static int ic_wallet_balance = 2131231869;
        public static int ic_wallet_inactive = 2131231870;
        public static int ic_wallet_points = 2131231871;
        public static int ic_warranty = 2131231872;
        public static int ic_weight = 2131231873;
        public static int ic_wizard_background_four = 2131231874;
        public static int ic_wizard_background_one = 2131231875;
        public static int ic_wizard_background_three = 2131231876;
        public static int ic_wizard_background_two = 2131231877;
        public static int ic_work = 2131231878;
        public static int ic_worker_experince = 2131231879;
        public static int ic_worker_fixation = 2131231880;
        public static int ic_worker_fixation_green = 2131231881;
        public static int ic_worker_fixation_light_green = 2131231882;
        public static int ic_worker_placeholder = 2131231883;
        public static int ic_worker_rating = 2131231884;
        public static int ic_worker_religion = 2131231885;
        public static int ic_workers = 2131231886;
        public static int ic_workers_filled = 2131231887;
        public static int image_faq = 2131231893;
        public static int indicator_light = 2131231896;
        public static int indicator_selected = 2131231897;
        public static int indicator_shape = 2131231898;
        public static int indicator_unselected = 2131231899;
        public static int lavendar_no_border_rectangle = 2131231907;
        public static int location = 2131231909;
        public static int login_field_background = 2131231910;
        public static int main_buttons_circle_background = 2131231924;
        public static int male_avatar = 2131231925;
        public static int more_item_background = 2131231953;
        public static int nafith_logo = 2131231993;
        public static int nav_color_selector = 2131231994;
        public static int new_address_background = 2131231996;
        public static int new_worker_badge = 2131231997;
        public static int notification_background = 2131231999;
        public static int orange_circle = 2131232032;
        public static int orange_rounded_background = 2131232033;
        public static int pale_lavender_rounded_background = 2131232034;
        public static int paltinum_packages_background = 2131232035;
        public static int platinum_package_gray_rectangle = 2131232044;
        public static int primary_border_rounded = 2131232046;
        public static int primary_circuler_background = 2131232047;
        public static int purple_rounded_background = 2131232061;
        public static int question_answer_selector = 2131232066;
        public static int raha_flixable_all_background = 2131232067;
        public static int raha_flixable_day_background = 2131232068;
        public static int raha_flixable_night_background = 2131232069;
        public static int rate_1 = 2131232070;
        public static int rate_2 = 2131232071;
        public static int rate_3 = 2131232072;
        public static int rate_4 = 2131232073;
        public static int rate_5 = 2131232074;
        public static int red_circle = 2131232077;
        public static int red_rounded_background = 2131232078;
        public static int round_corners_red_bg = 2131232080;
        public static int saudi_riyal_symbol = 2131232083;
        public static int seekbar_musanadah_progress = 2131232085;
        public static int selector_dashboard_contract = 2131232086;
        public static int selector_dashboard_home = 2131232087;
        public static int selector_dashboard_more = 2131232088;
        public static int selector_dashboard_notification = 2131232089;
        public static int selector_dashboard_services = 2131232090;
        public static int servies_provider_id = 2131232093;
        public static int shape_date = 2131232094;
        public static int shape_day = 2131232095;
        public static int shape_free_visits = 2131232096;
        public static int shape_plus_visit = 2131232100;
        public static int show_contract_pdf = 2131232103;
        public static int side_nav_bar = 2131232105;
        public static int silver_package_rectangle = 2131232106;
        public static int silver_packages_background = 2131232107;
        public static int single_visit_shape = 2131232108;
        public static int tab_gray_selected = 2131232110;
        public static int tab_gray_unselected = 2131232111;
        public static int tab_green_selected = 2131232112;
        public static int textview_style = 2131232115;
        public static int up_arrow_hint = 2131232140;
        public static int used_promo_bg = 2131232141;
        public static int white_circuler_background = 2131232145;
        public static int white_corner_background = 2131232146;
        public static int white_rectangle_background = 2131232148;
        public static int white_rounded_background = 2131232149;
        public static int white_rounded_background_small_radius = 2131232150;
        public static int white_rounded_backgroundwith_radius = 2131232151;
        public static int white_top_rounded_background = 2131232152;
        public static int wizard_button = 2131232153;
        public static int wizard_default_dot = 2131232154;
        public static int wizard_selected_dot = 2131232155;
        public static int wizard_tab_selector = 2131232156;
        public static int worker_shape_bg = 2131232157;
        public static int yellow_circle = 2131232159;
        public static int yes_no_selector = 2131232160;
        public static int test_shape = 2131232161;
        public static int shape_unavailable_day = 2131232162;
        public static int ic_loading = 2131232163;
    }

    public static final class font {
        private font() {}

        public static int tajawal_bold = 2131296262;
        public static int tajawal_regular = 2131296263;
    }

    public static final class id {
        public static int action_addAddress_to_mapPicker = 2131361854;
        public static int action_addressDetails_to_updateAddress = 2131361855;
        public static int action_assignVisitFragment_to_visitAssignedDialog = 2131361856;
        public static int action_availableDateFragment_to_paymentDetails = 2131361857;
        public static int action_calculateInstallmentFragment_to_delivery = 2131361865;
        public static int action_calculateInstallmentFragment_to_my_address_bottom_sheet = 2131361866;
        public static int action_calculateInstallmentFragment_to_paymentDetails = 2131361867;
        public static int action_cancelContractConfirmationFragment_to_cancelContractReasonFragment = 2131361868;
        public static int action_cancelContractConfirmationFragment_to_cancellationDetailsFragment = 2131361869;
        public static int action_cancelContractReasonFragment_to_contractCanceledSuccessfullyFragment = 2131361870;
        public static int action_cancelContractReasonFragment_to_verifyPhoneCodeFragment = 2131361871;
        public static int action_cancelVisitFragment_to_cancelVisitDoneFragment2 = 2131361872;
        public static int action_cancelVisitFragment_to_verifyPhoneCodeFragment = 2131361873;
        public static int action_cancellationDetailsFragment_to_hourlyContractCancelReasonFragment = 2131361874;
        public static int action_changeAddressFragment_to_scheduleUpdateFragment = 2131361875;
        public static int action_changePeriodFragment_to_scheduleUpdateFragment = 2131361876;
        public static int action_changeWorkerNationalityFragment_to_scheduleUpdateFragment = 2131361877;
        public static int action_chooseAddressFragment_to_chooseMuqeemahPackageFragment = 2131361878;
        public static int action_chooseAddressFragment_to_munasabatFragment = 2131361879;
        public static int action_chooseAddressFragment_to_rahaRequestService = 2131361880;
        public static int action_chooseAddressFragment_to_singleVisit = 2131361881;
        public static int action_chooseDurationFragment_to_paymentMethodFragment = 2131361882;
        public static int action_chooseMuqeemahPackageFragment_to_my_address_bottom_sheet = 2131361883;
        public static int action_chooseMuqeemahPackageFragment_to_requestMuqemahServiceFragment = 2131361884;
        public static int action_complaintDetailsFragment_to_complaintSurveyFragment = 2131361885;
        public static int action_complaintsFragment_to_complaintDetailsFragment = 2131361886;
        public static int action_complaintsFragment_to_raiseComplaintFragment = 2131361887;
        public static int action_completeProfileFragment_to_loginVerifyFragment = 2131361888;
        public static int action_completeProfileFragment_to_wizardPageOneFragment = 2131361889;
        public static int action_completeProfile_to_home = 2131361890;
        public static int action_confirmSadad_to_sadadDone = 2131361891;
        public static int action_contractRenew_to_renewSamePackage = 2131361894;
        public static int action_contractRenew_to_renewWithOffer = 2131361895;
        public static int action_contractRenew_to_upgradePackage = 2131361896;
        public static int action_dateNotAvailableFragment_to_reschedulePickDateFragment = 2131361897;
        public static int action_deliveryFragment_to_my_address_bottom_sheet = 2131361898;
        public static int action_deliveryFragment_to_paymentDetails = 2131361899;
        public static int action_deliveryReplacementFragment_to_paymentDetails = 2131361900;
        public static int action_deliveryReplacementFragment_to_successfullyCreateReplacementFragment = 2131361901;
        public static int action_done_to_home = 2131361903;
        public static int action_faqCategoriesFragment_to_faqDetailsFragment = 2131361904;
        public static int action_fragmentBankAccount_to_addAccount = 2131361905;
        public static int action_fragmentBankAccount_to_transferAmount = 2131361906;
        public static int action_fragmentCredit_to_bankAccounts = 2131361907;
        public static int action_fragmentNotification_to_munasabatTabsFragment = 2131361908;
        public static int action_fragmentNotification_to_muqeemahTabsFragment = 2131361909;
        public static int action_fragmentNotification_to_rahaDetailsTabsFragment = 2131361910;
        public static int action_fragmentNotification_to_rahaVisitDetails = 2131361911;
        public static int action_fragmentPoints_to_answerDetails = 2131361912;
        public static int action_fragmentPoints_to_pointsDetails = 2131361913;
        public static int action_fragmentPoints_to_tierDetails = 2131361914;
        public static int action_fragmentTiersDetails_to_tierCategoryDetails = 2131361915;
        public static int action_health_survey_to_chooseAddressFragment = 2131361916;
        public static int action_health_survey_to_requestServiceFragment = 2131361917;
        public static int action_helpCenterFragment_to_chatWithUsFragment3 = 2131361918;
        public static int action_helpCenterFragment_to_contactUsFragment = 2131361919;
        public static int action_helpCenterFragment_to_faqCategoriesFragment = 2131361920;
        public static int action_helpCenterFragment_to_introFragment2 = 2131361921;
        public static int action_homeTabsFragment_to_branchesFragment = 2131361922;
        public static int action_homeTabsFragment_to_chooseAddressFragment = 2131361923;
        public static int action_homeTabsFragment_to_chooseMuqeemahPackageFragment = 2131361924;
        public static int action_homeTabsFragment_to_delivery_time_schedule_fragment = 2131361925;
        public static int action_homeTabsFragment_to_health_survey = 2131361926;
        public static int action_homeTabsFragment_to_munasabatFragment = 2131361927;
        public static int action_homeTabsFragment_to_munasabatTabsFragment = 2131361928;

        // ViewIds navigation action ids
        public static int action_homeTabsFragment_to_muqeemahDetailsTabsFragment = 2131361929;
        public static int action_homeTabsFragment_to_muqeemahRenewalFragment = 2131361930;
        public static int action_homeTabsFragment_to_muqeemahReplacementConfirmationAddressFragment = 2131361931;
        public static int action_homeTabsFragment_to_my_address_bottom_sheet = 2131361932;
        public static int action_homeTabsFragment_to_rahaDetails = 2131361933;
        public static int action_homeTabsFragment_to_rahaRequestService = 2131361934;
        public static int action_homeTabsFragment_to_rahaRequestServiceFragment = 2131361935;
        public static int action_homeTabsFragment_to_rahaVisitDetails = 2131361936;
        public static int action_homeTabsFragment_to_rate_service_welcome_bottom_sheet = 2131361937;
        public static int action_homeTabsFragment_to_registerLoyalty = 2131361938;
        public static int action_homeTabsFragment_to_renewContract = 2131361939;
        public static int action_homeTabsFragment_to_requestServiceFragment = 2131361940;
        public static int action_homeTabsFragment_to_singleVisit = 2131361941;
        public static int action_homeTabsFragment_to_tawasotFragment = 2131361942;
        public static int action_homeTabsFragment_to_tracking_delivery = 2131361943;
        public static int action_homeTabsFragment_to_transferRequest = 2131361944;
        public static int action_home_to_bannerDetails = 2131361945;
        public static int action_home_to_paymentDetails = 2131361946;
        public static int action_home_to_sadadPayment = 2131361947;
        public static int action_hourlyContractCancelReasonFragment_to_refundAmountFragment = 2131361948;
        public static int action_hourlyContractCancelReasonFragment_to_verifyCode = 2131361949;
        public static int action_loginByIdFragment_to_privacyPolicyDialogFragment = 2131361951;
        public static int action_loginByIdFragment_to_wizardPageOneFragment = 2131361952;
        public static int action_loginNumberFragment_to_completeProfileFragment = 2131361953;
        public static int action_loginNumberFragment_to_loginByIdFragment = 2131361954;
        public static int action_loginNumberFragment_to_loginVerifyFragment = 2131361955;
        public static int action_loginNumberFragment_to_privacyPolicyDialogFragment = 2131361956;
        public static int action_loginNumberFragment_to_resetPhoneFragment = 2131361957;
        public static int action_loginNumberFragment_to_wizardPageOneFragment = 2131361958;
        public static int action_loginVerifyFragment_to_completeProfileFragment = 2131361959;
        public static int action_loginVerifyFragment_to_wizardPageOneFragment = 2131361960;
        public static int action_medicalInsuranceFragment_to_medicalInsuranceDetailsFragment = 2131361961;
        public static int action_medicalInsuranceFragment_to_medicalInsuranceMapFragment = 2131361962;
        public static int action_medicalInsuranceMap_to_medicalInsuranceDetailsFragment = 2131361963;
        public static int action_munasabatAddSupervisorDialog_to_payment_details_fragment = 2131361969;
        public static int action_munasabatFragment_to_paymentDetails = 2131361970;
        public static int action_munasabatTabsFragment_to_cancelContractConfirmationFragment = 2131361971;
        public static int action_munasabatTabsFragment_to_complaintsFragment = 2131361972;
        public static int action_munasabatTabsFragment_to_homeFragment = 2131361973;
        public static int action_munasabatTabsFragment_to_munasabatAddSupervisorDialog = 2131361974;
        public static int action_munasabatTabsFragment_to_previousPaymentDetailsFragment2 = 2131361975;
        public static int action_munasabatTabsFragment_to_rateWorkerDialog = 2131361976;
        public static int action_munasabatTabsFragment_to_rescheduleVisitFragment = 2131361977;
        public static int action_munasabat_to_calendarDialog = 2131361978;
        public static int action_muqeemahDetailsTabsFragment_to_branches_fragment = 2131361979;
        public static int action_muqeemahDetailsTabsFragment_to_cancelContractConfirmationFragment = 2131361980;
        public static int action_muqeemahDetailsTabsFragment_to_changeWorkerFragment = 2131361981;
        public static int action_muqeemahDetailsTabsFragment_to_complaintsFragment = 2131361982;
        public static int action_muqeemahDetailsTabsFragment_to_fullImage = 2131361983;
        public static int action_muqeemahDetailsTabsFragment_to_handOverLocations = 2131361984;
        public static int action_muqeemahDetailsTabsFragment_to_homeFragment = 2131361985;
        public static int action_muqeemahDetailsTabsFragment_to_medicalInsuranceFragment = 2131361986;
        public static int action_muqeemahDetailsTabsFragment_to_muqeemahRenewalFragment = 2131361987;
        public static int action_muqeemahDetailsTabsFragment_to_muqeemahReplacementConfirmationAddressFragment = 2131361988;
        public static int action_muqeemahDetailsTabsFragment_to_muqeemahRequestRunawayFragment = 2131361989;
        public static int action_muqeemahDetailsTabsFragment_to_previousPaymentDetailsFragment2 = 2131361990;
        public static int action_muqeemahDetailsTabsFragment_to_transferRequest = 2131361991;
        public static int action_muqeemahRenewalFragment_to_paymentMethodFragment = 2131361992;
        public static int action_muqeemahRenewalFragment_to_termsFragment = 2131361993;
        public static int action_muqeemahRenewal_to_paymentDetails = 2131361994;
        public static int action_muqeemahReplacementConfirmationAddressFragment_to_chooseAddressFragment = 2131361995;
        public static int action_muqeemahReplacementConfirmationAddressFragment_to_muqeemahReplacementWorkerFragment = 2131361996;
        public static int action_muqeemahReplacementWorkerFragment_to_deliveryReplacementFragment = 2131361997;
        public static int action_muqeemahReplacementWorkerFragment_to_fullWorkerImageFragment = 2131361998;
        public static int action_muqeemahReplacementWorkerFragment_to_workerDetailsFragment = 2131361999;
        public static int action_muqeemahRequestRunawayFragment_to_handOverLocations = 2131362000;
        public static int action_muqeemahRequestRunawayFragment_to_muqeemahReplacementConfirmationAddressFragment = 2131362001;
        public static int action_muqeemahRequestRunawayFragment_to_verifyPhoneCodeFragment = 2131362002;
        public static int action_myAddress_to_addAddress = 2131362003;
        public static int action_myAddress_to_addressDetails = 2131362004;
        public static int action_my_addresses_to_update_address = 2131362005;
        public static int action_nafithFragment_to_fragment_payment_done = 2131362006;
        public static int action_nafithFragment_to_paymentMethods = 2131362007;
        public static int action_operationNewScheduleFragment_to_payment_details_fragment = 2131362008;
        public static int action_operationNewScheduleFragment_to_verifyPhoneCodeFragment = 2131362009;
        public static int action_paymentDetailsFragment_to_nafithFragment = 2131362010;
        public static int action_paymentDetailsFragment_to_paymentMethods = 2131362011;
        public static int action_paymentDetailsFragment_to_termsFragment = 2131362012;
        public static int action_paymentDetailsFragment_to_viewContract = 2131362013;
        public static int action_paymentDetails_to_homeFragment = 2131362014;
        public static int action_paymentDone_to_homeFragment = 2131362015;
        public static int action_paymentDone_to_munasabatDetails = 2131362016;
        public static int action_paymentDone_to_muqeemahDetails = 2131362017;
        public static int action_paymentDone_to_rahaDetails = 2131362018;
        public static int action_paymentMethod_to_calculateInstallmentFragment = 2131362019;
        public static int action_paymentMethod_to_paymentDetails = 2131362020;
        public static int action_paymentMethod_to_paymentDone = 2131362021;
        public static int action_paymentMethod_to_sadadDialog = 2131362022;
        public static int action_paymentMethods_to_homeFragment = 2131362023;
        public static int action_payment_details_fragment_to_fragment_payment_done = 2131362024;
        public static int action_profileFragment_to_nationality = 2131362025;
        public static int action_profileFragment_to_resetPassword = 2131362026;
        public static int action_profileFragment_to_updateEmail = 2131362027;
        public static int action_profileFragment_to_updateGender = 2131362028;
        public static int action_profileFragment_to_updateNameFragment = 2131362029;
        public static int action_profileFragment_to_updateNationality = 2131362030;
        public static int action_profileFragment_to_updatePhone = 2131362031;
        public static int action_profileFragment_to_updateStatus = 2131362032;
        public static int action_rahaDetailsTabsFragment_to_cancelContractConfirmationFragment = 2131362033;
        public static int action_rahaDetailsTabsFragment_to_complaintsFragment2 = 2131362034;
        public static int action_rahaDetailsTabsFragment_to_homeFragment = 2131362035;
        public static int action_rahaDetailsTabsFragment_to_previousPaymentDetailsFragment2 = 2131362036;
        public static int action_rahaDetailsTabsFragment_to_rahaRescheduleContractFragment = 2131362037;
        public static int action_rahaDetailsTabsFragment_to_rahaVisitDetailsFragment = 2131362038;
        public static int action_rahaDetailsTabsFragment_to_renewContractFragment = 2131362039;
        public static int action_rahaDetailsTabs_to_rahaPlusPeriod = 2131362040;
        public static int action_rahaDetailsTabs_to_verifyPhoneCode = 2131362041;
        public static int action_rahaRequestServiceFragment_to_startDateFragment = 2131362042;
        public static int action_rahaRequestService_to_availableDates = 2131362043;
        public static int action_rahaRequestService_to_serviceDetails = 2131362044;
        public static int action_rahaRescheduleContractFragment_to_operationNewScheduleFragment = 2131362045;
        public static int action_rahaRescheduleContractFragment_to_pickDateFragment = 2131362046;
        public static int action_rahaVisitDetailsFragment_to_assignVisitFragment = 2131362047;
        public static int action_rahaVisitDetailsFragment_to_cancelVisitFragment = 2131362048;
        public static int action_rahaVisitDetailsFragment_to_rateWorkerDialog = 2131362049;
        public static int action_rahaVisitDetailsFragment_to_rescheduleVisitFragment = 2131362050;
        public static int action_rahaVisitDetailsFragment_to_trackVisitFragment = 2131362051;
        public static int action_raiseComplaintFragment_to_rescheduleVisitFragment = 2131362052;
        public static int action_rate_thank_you_bottom_sheet_to_rate_service_bottom_sheet = 2131362053;
        public static int action_rate_workers_bottom_sheet_to_rate_thank_you_bottom_sheet = 2131362054;
        public static int action_rate_workers_welcome_bottom_sheet_to_rate_service_bottom_sheet = 2131362055;
        public static int action_registerLoyalty_to_homeFragment = 2131362056;
        public static int action_renewOffers_to_offerDetails = 2131362057;
        public static int action_renewOffers_to_renewSamePackage = 2131362058;
        public static int action_renewSamePackage_to_availableDate = 2131362059;
        public static int action_renewSamePackage_to_pickDate = 2131362060;
        public static int action_renewSamePackage_to_terms = 2131362061;
        public static int action_requestMuqemahServiceFragment_to_calculateInstallmentFragment = 2131362062;
        public static int action_requestMuqemahServiceFragment_to_fullWorkerImageFragment = 2131362063;
        public static int action_requestMuqemahServiceFragment_to_my_address_bottom_sheet = 2131362064;
        public static int action_requestMuqemahServiceFragment_to_workerDetailsFragment = 2131362065;
        public static int action_requestServiceFragment_to_chooseAddressFragment = 2131362066;
        public static int action_requestServiceFragment_to_chooseDurationFragment = 2131362067;
        public static int action_requestServiceFragment_to_chooseFrequentationFragment = 2131362068;
        public static int action_requestServiceFragment_to_chooseNationalityFragment = 2131362069;
        public static int action_requestServiceFragment_to_choosePackageFragment = 2131362070;
        public static int action_requestServiceFragment_to_deliveryFragment = 2131362071;
        public static int action_requestServiceFragment_to_startDateFragment = 2131362072;
        public static int action_requestServiceFragment_to_termsFragment = 2131362073;
        public static int action_requestService_to_addSupervisor = 2131362074;
        public static int action_requestService_to_availableDates = 2131362075;
        public static int action_requestService_to_crewMembers = 2131362076;
        public static int action_requestService_to_paymentDetails = 2131362077;
        public static int action_requestService_to_rahaPlusPeriod = 2131362078;
        public static int action_requestService_to_serviceDetails = 2131362079;
        public static int action_requestService_to_visitPeriod = 2131362080;
        public static int action_reschedulePickDateFragment_to_dateNotAvailableFragment = 2131362081;
        public static int action_reschedulePickDateFragment_to_payment_details_fragment = 2131362082;
        public static int action_reschedulePickDateFragment_to_rescheduleVisitDoneFragment = 2131362083;
        public static int action_reschedulePickDateFragment_to_verifyPhoneCodeFragment = 2131362084;
        public static int action_rescheduleVisitFragment_to_reschedulePickDateFragment = 2131362085;
        public static int action_resetPhoneFragment_to_resetPhoneVerifyFragment = 2131362086;
        public static int action_sadadDone_to_homeFragment = 2131362087;
        public static int action_scheduleUpdateFragment_to_operationNewScheduleFragment = 2131362088;
        public static int action_servicesFragment_to_assignVisitFragment = 2131362090;
        public static int action_servicesFragment_to_rescheduleVisitFragment = 2131362091;
        public static int action_settingsFragment_to_changeCountryFragment = 2131362092;
        public static int action_settingsFragment_to_changeLanguageFragment2 = 2131362093;
        public static int action_settingsFragment_to_feedbackFragment = 2131362094;
        public static int action_settingsFragment_to_privacyPolicyDialogFragment2 = 2131362095;
        public static int action_singleVisit_to_availableDates = 2131362096;
        public static int action_singleVisit_to_calendarDialog = 2131362097;
        public static int action_singleVisit_to_paymentDetails = 2131362098;
        public static int action_singleVisit_to_serviceDetails = 2131362099;
        public static int action_single_visit_to_periods = 2131362100;
        public static int action_to_changeAddressFragment = 2131362102;
        public static int action_to_changePeriodFragment = 2131362103;
        public static int action_to_changeWorkerNationalityFragment = 2131362104;
        public static int action_to_locationDetails = 2131362105;
        public static int action_to_serviceListFragment = 2131362106;
        public static int action_transferAmount_to_done = 2131362107;
        public static int action_transferAmount_to_verifyCode = 2131362108;
        public static int action_updateAddress_to_mapPicker = 2131362109;
        public static int action_updateAddress_to_myAddress = 2131362110;
        public static int action_updatePhone_to_verifyCode = 2131362111;
        public static int action_workerDetailsFragment_to_fullWorkerImageFragment = 2131362112;

        // ViewIds view ids
        public static int addPassword = 2131362117;
        public static int add_address = 2131362118;
        public static int add_comment_bottom_sheet = 2131362119;
        public static int additional_numbers_title = 2131362120;
        public static int address_details = 2131362126;
        public static int address_title = 2131362127;
        public static int allViewAddrress = 2131362139;
        public static int animation_view = 2131362146;
        public static int appBarLayout = 2131362149;
        public static int arrow = 2131362152;
        public static int assignVisitFragment = 2131362156;
        public static int autocomplete_fragment = 2131362162;
        public static int autocomplete_layout = 2131362163;
        public static int availableImgView = 2131362165;
        public static int availableTxtView = 2131362166;
        public static int available_date = 2131362167;
        public static int b_add_account = 2131362169;
        public static int b_cancel = 2131362170;
        public static int b_cancel_contract = 2131362171;
        public static int b_cancel_visit = 2131362172;
        public static int b_change_worker = 2131362173;
        public static int b_check = 2131362174;
        public static int b_check_available = 2131362175;
        public static int b_check_service = 2131362176;
        public static int b_city = 2131362177;
        public static int b_complaints = 2131362178;
        public static int b_copy_phone_number = 2131362179;
        public static int b_district = 2131362180;
        public static int b_evening = 2131362181;
        public static int b_facebook = 2131362182;
        public static int b_instagram = 2131362183;
        public static int b_login = 2131362184;
        public static int b_morning = 2131362185;
        public static int b_new_address = 2131362186;
        public static int b_next = 2131362187;
        public static int b_pick = 2131362188;
        public static int b_reassign_visit = 2131362189;
        public static int b_renew = 2131362190;
        public static int b_renew_contract = 2131362191;
        public static int b_reschedule_visit = 2131362192;
        public static int b_resend = 2131362193;
        public static int b_save = 2131362194;
        public static int b_send = 2131362195;
        public static int b_sponsor = 2131362196;
        public static int b_submit = 2131362197;
        public static int b_submitEmail = 2131362198;
        public static int b_submit_change = 2131362199;
        public static int b_transfer = 2131362200;
        public static int b_twitter = 2131362201;
        public static int back = 2131362202;
        public static int banner_details = 2131362205;
        public static int birthday_title = 2131362225;
        public static int bn_addAddress = 2131362233;
        public static int bottom_navigation = 2131362238;
        public static int bottom_sheet_parent = 2131362240;
        public static int bottom_vertical_view = 2131362241;
        public static int branches_to_locationDetails = 2131362247;
        public static int btnBranches = 2131362258;
        public static int btnCancel = 2131362259;
        public static int btnChange = 2131362260;
        public static int btnConfirm = 2131362261;
        public static int btnContinue = 2131362262;
        public static int btnDirections = 2131362263;
        public static int btnDone = 2131362264;
        public static int btnFinishRate = 2131362265;
        public static int btnNo = 2131362266;
        public static int btnRate = 2131362267;
        public static int btnRateDelivery = 2131362268;
        public static int btnReplacement = 2131362269;
        public static int btnRunAway = 2131362270;
        public static int btnScheduleVisit = 2131362271;
        public static int btnSelectPeriod = 2131362272;
        public static int btnStartRate = 2131362273;
        public static int btnSubmit = 2131362274;
        public static int btnYes = 2131362275;
        public static int btn_accept = 2131362276;
        public static int btn_addAddress = 2131362277;
        public static int btn_addSupervisor = 2131362278;
        public static int btn_add_address = 2131362279;
        public static int btn_assignVisit = 2131362280;
        public static int btn_back_home = 2131362281;
        public static int btn_calculate = 2131362282;
        public static int btn_cancel = 2131362283;
        public static int btn_change = 2131362284;
        public static int btn_check_services = 2131362285;
        public static int btn_choose = 2131362286;
        public static int btn_clear = 2131362287;
        public static int btn_complaint = 2131362288;
        public static int btn_completeProfile = 2131362289;
        public static int btn_continue = 2131362290;
        public static int btn_copyCode = 2131362291;
        public static int btn_cv = 2131362292;
        public static int btn_deleteAddress = 2131362293;
        public static int btn_delete_profile = 2131362294;
        public static int btn_done = 2131362295;
        public static int btn_editAddress = 2131362296;
        public static int btn_evening = 2131362297;
        public static int btn_great = 2131362298;
        public static int btn_interview = 2131362299;
        public static int btn_medical_insurance = 2131362300;
        public static int btn_morning = 2131362301;
        public static int btn_no = 2131362302;
        public static int btn_paid = 2131362303;
        public static int btn_pay = 2131362304;
        public static int btn_pick = 2131362305;
        public static int btn_proceed = 2131362306;
        public static int btn_proceedPayment = 2131362307;
        public static int btn_raisComplain = 2131362308;
        public static int btn_register_now = 2131362309;
        public static int btn_reject = 2131362310;
        public static int btn_remove = 2131362311;
        public static int btn_sadad = 2131362312;
        public static int btn_start = 2131362313;
        public static int btn_start_date = 2131362314;
        public static int btn_submit = 2131362315;
        public static int btn_submitChange = 2131362316;
        public static int btn_submitRequest = 2131362317;
        public static int btn_video = 2131362318;
        public static int btn_viewContract = 2131362319;
        public static int btn_viewNewSchedule = 2131362320;
        public static int btn_yes = 2131362321;
        public static int building_number = 2131362322;
        public static int c_amount = 2131362330;
        public static int c_amount_details = 2131362331;
        public static int c_date = 2131362332;
        public static int c_details = 2131362333;
        public static int c_header = 2131362334;
        public static int c_info = 2131362335;
        public static int c_main = 2131362336;
        public static int c_payment_details = 2131362337;
        public static int c_payment_method = 2131362338;
        public static int c_price = 2131362339;
        public static int c_rate_supervisor = 2131362340;
        public static int c_rate_worker = 2131362341;
        public static int c_refund_amount = 2131362342;
        public static int c_sadad = 2131362343;
        public static int c_service_details = 2131362344;
        public static int c_track_visit = 2131362345;
        public static int c_visits = 2131362346;
        public static int calculateInstallmentFragment = 2131362348;
        public static int calendar = 2131362349;
        public static int calendarDialog = 2131362350;
        public static int cancelContractConfirmationFragment = 2131362352;
        public static int cancelContractReasonFragment = 2131362353;
        public static int cancelVisitDoneFragment2 = 2131362355;
        public static int cancelVisitFragment = 2131362356;
        public static int cancellationDetailsFragment = 2131362361;
        public static int card = 2131362362;
        public static int cardRate = 2131362368;
        public static int cardSingleVisitPeriod = 2131362370;
        public static int cardView = 2131362373;
        public static int card_complain = 2131362379;
        public static int card_country = 2131362380;
        public static int card_date = 2131362382;
        public static int card_delivery_address_details = 2131362383;
        public static int card_expire = 2131362385;
        public static int card_image = 2131362391;
        public static int card_lang = 2131362392;
        public static int card_number = 2131362393;
        public static int card_pickup_address_details = 2131362396;
        public static int card_privacy = 2131362397;
        public static int card_profile = 2131362398;
        public static int card_rating = 2131362399;
        public static int card_service_provider_details = 2131362403;

        public static int card_transfer = 2131362404;

        public static int card_type = 2131362405;

        public static int cb_terms = 2131362416;

        public static int ccp = 2131362417;

        public static int ccpSecondPhoneNumber = 2131362418;

        public static int ccp_new = 2131362419;

        public static int ccp_old = 2131362420;

        public static int cd_available_credit = 2131362421;

        public static int cd_bank_account = 2131362422;

        public static int cd_title = 2131362423;

        public static int centerGuideline = 2131362426;

        public static int center_guide_line = 2131362429;

        public static int center_guideline = 2131362430;

        public static int cg_duration = 2131362433;

        public static int cg_nationalities = 2131362434;

        public static int cg_packages = 2131362435;

        public static int cg_payment = 2131362436;

        public static int changeAddressFragment = 2131362440;

        public static int changeCountryFragment = 2131362442;

        public static int changeEmailLayout = 2131362443;

        public static int changeLanguageFragment2 = 2131362444;

        public static int changePeriodFragment = 2131362445;

        public static int changeWorkerFragment = 2131362446;

        public static int changeWorkerNationalityFragment = 2131362447;

        public static int change_birthday = 2131362448;

        public static int chatWithUsFragment = 2131362450;

        public static int chatbot = 2131362451;

        public static int chooseAddressFragment = 2131362454;

        public static int chooseDurationFragment = 2131362455;

        public static int chooseFrequentationFragment = 2131362456;

        public static int chooseMuqeemahPackageFragment = 2131362457;

        public static int chooseNationalityFragment = 2131362458;

        public static int choosePackageFragment = 2131362459;

        public static int chooseVisitPeriod = 2131362460;

        public static int choose_button = 2131362461;

        public static int choose_location_bottom_sheet = 2131362463;

        public static int circular_progress = 2131362470;

        public static int city = 2131362471;

        public static int cl_addCard = 2131362473;

        public static int cl_arabic = 2131362474;

        public static int cl_cancelScreen = 2131362475;

        public static int cl_codeVerification = 2131362476;

        public static int cl_contractCanceled = 2131362477;

        public static int cl_credits = 2131362478;

        public static int cl_emirates = 2131362479;

        public static int cl_english = 2131362480;

        public static int cl_main = 2131362481;

        public static int cl_parent = 2131362482;

        public static int cl_points = 2131362483;

        public static int cl_promo = 2131362484;

        public static int cl_rateSupervisor = 2131362485;

        public static int cl_rateWorker = 2131362486;

        public static int cl_sadad = 2131362487;

        public static int cl_saudi = 2131362488;

        public static int cl_tamara = 2131362489;

        public static int cl_verifyChange = 2131362490;

        public static int cl_woker_item = 2131362491;

        public static int close_view = 2131362503;

        public static int collapsing_toolbar_layout = 2131362508;

        public static int complaintDetailsFragment = 2131362521;

        public static int complaintSurveyFragment = 2131362522;

        public static int complaintsFragment = 2131362523;

        public static int completeProfileFragment = 2131362524;

        public static int confirm_sadad_dialog = 2131362528;

        public static int conl_bank_account = 2131362531;

        public static int const1 = 2131362536;

        public static int constraintLayout = 2131362538;

        public static int constraintLayout11 = 2131362539;

        public static int constraintLayout6 = 2131362540;

        public static int contactUsFragment = 2131362542;

        public static int container = 2131362543;

        public static int content = 2131362544;

        public static int contractCanceledSuccessfullyFragment = 2131362552;

        public static int contractRenewFragment = 2131362553;

        public static int contract_duration_title = 2131362554;

        public static int contract_no_title = 2131362555;

        public static int contract_type = 2131362556;

        public static int count_down_view = 2131362561;

        public static int countryCodeFragment = 2131362563;

        public static int credit = 2131362581;

        public static int crewMembersFragment = 2131362582;

        public static int custom_chip = 2131362598;

        public static int custom_rate = 2131362599;

        public static int cv_addCard = 2131362601;

        public static int cv_amount = 2131362602;

        public static int cv_contract_remaining_balance = 2131362603;

        public static int cv_credit = 2131362604;

        public static int cv_location = 2131362605;

        public static int cv_musanadeh = 2131362606;

        public static int cv_payment_details = 2131362607;

        public static int cv_platinum_raha = 2131362608;

        public static int cv_points = 2131362609;

        public static int cv_points_details = 2131362610;

        public static int cv_points_program_information = 2131362611;

        public static int cv_price = 2131362612;

        public static int cv_promo = 2131362613;

        public static int cv_raha_done = 2131362614;

        public static int cv_register_points = 2131362615;

        public static int cv_sadad = 2131362616;

        public static int cv_tamara = 2131362617;

        public static int cv_tawasot = 2131362618;

        public static int cv_transfer = 2131362619;

        public static int cv_view_contract = 2131362620;

        public static int cv_wallet = 2131362621;

        public static int dashLine = 2131362626;

        public static int dateNotAvailableFragment = 2131362628;

        public static int date_of_birth_title = 2131362630;

        public static int date_title = 2131362632;

        public static int deliveryFragment = 2131362638;

        public static int deliveryLayout = 2131362639;

        public static int deliveryReplacementFragment = 2131362640;

        public static int description = 2131362643;

        public static int dialog_single_visit_periods = 2131362651;

        public static int dim = 2131362652;

        public static int directions_button = 2131362655;

        public static int distance = 2131362663;

        public static int divider = 2131362665;

        public static int divider2 = 2131362666;

        public static int duration_title = 2131362677;

        public static int emptyLayout = 2131362692;

        public static int empty_layout = 2131362696;

        public static int error_msg = 2131362705;

        public static int etNewPass = 2131362707;

        public static int etNote = 2131362708;

        public static int etOldPass = 2131362710;

        public static int etPhoneNumber = 2131362711;

        public static int et_Promo = 2131362713;

        public static int et_account_nickname = 2131362714;

        public static int et_addPassword = 2131362715;

        public static int et_additional_numbers = 2131362716;

        public static int et_addressName = 2131362717;

        public static int et_amount = 2131362718;

        public static int et_assigneeMobileNumber = 2131362719;

        public static int et_assigneeName = 2131362720;

        public static int et_buldingNumber = 2131362721;

        public static int et_code = 2131362722;

        public static int et_complainDescription = 2131362723;

        public static int et_description = 2131362724;

        public static int et_down_payment = 2131362725;

        public static int et_email = 2131362726;

        public static int et_feedbackDescription = 2131362727;

        public static int et_field_1 = 2131362728;

        public static int et_field_2 = 2131362729;

        public static int et_field_3 = 2131362730;

        public static int et_field_4 = 2131362731;

        public static int et_firstName = 2131362732;

        public static int et_floorNumber = 2131362733;

        public static int et_ibanNumber = 2131362734;

        public static int et_iban_number = 2131362735;

        public static int et_idNumber = 2131362736;

        public static int et_id_number = 2131362737;

        public static int et_lastName = 2131362738;

        public static int et_middleName = 2131362739;

        public static int et_monthly_amount = 2131362740;

        public static int et_name = 2131362741;

        public static int et_newEmail = 2131362742;

        public static int et_note = 2131362743;

        public static int et_number = 2131362744;

        public static int et_number_new = 2131362745;

        public static int et_number_old = 2131362746;

        public static int et_password = 2131362747;

        public static int et_phone_number = 2131362748;

        public static int et_postal_code = 2131362749;

        public static int et_reason_Description = 2131362750;

        public static int et_search = 2131362751;

        public static int et_secondNumber = 2131362752;

        public static int et_streetName = 2131362753;

        public static int et_subject = 2131362754;

        public static int et_title = 2131362755;

        public static int et_visa_number = 2131362756;

        public static int ex_branches = 2131362757;

        public static int ex_hourly_services = 2131362758;

        public static int ex_musanadeh_services = 2131362759;

        public static int ex_raha_services = 2131362760;

        public static int expected_time_title = 2131362814;

        public static int experience_title = 2131362815;

        public static int expiration_title = 2131362819;

        public static int f_button = 2131362824;

        public static int faqCategoriesFragment = 2131362826;

        public static int faqDetailsFragment = 2131362827;

        public static int feedbackFragment = 2131362828;

        public static int filter = 2131362833;

        public static int fl_fragment = 2131362847;

        public static int fl_logo = 2131362848;

        public static int flex1 = 2131362851;

        public static int flex2 = 2131362852;

        public static int flex3 = 2131362853;

        public static int fragmentAddSupervisor = 2131362872;

        public static int fragmentPaymentMethods = 2131362873;

        public static int fragmentTransferDone = 2131362874;

        public static int fragment_add_bank_account = 2131362876;

        public static int fragment_answer_details = 2131362877;

        public static int fragment_bank_account = 2131362878;

        public static int fragment_branches = 2131362879;

        public static int fragment_credit = 2131362881;

        public static int fragment_delivery_time_schedule = 2131362882;

        public static int fragment_medical_map = 2131362883;

        public static int fragment_notification = 2131362884;

        public static int fragment_payment_done = 2131362885;

        public static int fragment_points = 2131362886;

        public static int fragment_points_details = 2131362887;

        public static int fragment_register_loyalty = 2131362888;

        public static int fragment_renewOffers = 2131362889;

        public static int fragment_renewSamePackage = 2131362890;

        public static int fragment_sadad_done = 2131362891;

        public static int fragment_serviceList = 2131362892;

        public static int fragment_singleVisit = 2131362893;

        public static int fragment_tier_category_details = 2131362894;

        public static int fragment_tier_details = 2131362895;

        public static int fragment_transfer_amount = 2131362896;

        public static int frameLayout3 = 2131362897;

        public static int frameLayout4 = 2131362898;

        public static int frameLayout5 = 2131362899;

        public static int free_visits_title = 2131362900;

        public static int fullWorkerImageFragment = 2131362902;

        public static int guideline = 2131362923;

        public static int guideline1 = 2131362924;

        public static int guideline12 = 2131362925;

        public static int guideline14 = 2131362926;

        public static int guideline15 = 2131362927;

        public static int guideline2 = 2131362928;

        public static int guideline20 = 2131362929;

        public static int guideline4 = 2131362930;

        public static int guideline5 = 2131362931;

        public static int guideline9 = 2131362932;

        public static int handOver_fragment = 2131362941;

        public static int header = 2131362943;

        public static int health_survey = 2131362956;

        public static int height_title = 2131362957;

        public static int helpCenterFragment = 2131362958;

        public static int homeTabsFragment = 2131362969;

        public static int horizontalScrollDays = 2131362972;

        public static int hourlyContractCancelReasonFragment = 2131362975;

        public static int ib_address = 2131362977;

        public static int ib_back = 2131362978;

        public static int ib_change_profile = 2131362979;

        public static int ib_city = 2131362980;

        public static int ib_copyButton = 2131362981;

        public static int ib_facebook = 2131362982;

        public static int ib_gmail = 2131362983;

        public static int ib_governate = 2131362984;

        public static int ib_post = 2131362985;

        public static int ib_pre = 2131362986;

        public static int ib_removePromo = 2131362987;

        public static int ib_twitter = 2131362988;

        public static int ib_usePromo = 2131362989;

        public static int ic_arrow = 2131362992;

        public static int icon = 2131362994;

        public static int icon_register = 2131363003;

        public static int image = 2131363007;

        public static int imageView1 = 2131363009;

        public static int imageView10 = 2131363010;

        public static int imageView12 = 2131363011;

        public static int imageView14 = 2131363012;

        public static int imageView22 = 2131363013;

        public static int imageView23 = 2131363014;

        public static int imageView232 = 2131363015;

        public static int imageView24 = 2131363016;

        public static int imageView25 = 2131363017;

        public static int imageView26 = 2131363018;

        public static int imageView27 = 2131363019;

        public static int imageView29 = 2131363020;

        public static int imageView5 = 2131363021;

        public static int imageView6 = 2131363022;

        public static int imageView7 = 2131363023;

        public static int imageView8 = 2131363024;

        public static int imageView9 = 2131363025;

        public static int img_call = 2131363033;

        public static int img_faq = 2131363034;

        public static int img_get_directions = 2131363035;

        public static int img_nationality = 2131363036;

        public static int img_services = 2131363037;

        public static int img_shape = 2131363038;

        public static int img_worker = 2131363039;

        public static int includeAddresses = 2131363053;

        public static int indicator = 2131363056;

        public static int introFragment = 2131363071;

        public static int introFragment2 = 2131363072;

        public static int item_assign_visit = 2131363078;

        public static int item_change_visit_time = 2131363079;

        public static int ivCheck = 2131363083;

        public static int ivClose = 2131363084;

        public static int ivCloseAddressHint = 2131363085;

        public static int ivPeriod = 2131363088;

        public static int iv_1 = 2131363089;

        public static int iv_2 = 2131363090;

        public static int iv_3 = 2131363091;

        public static int iv_4 = 2131363092;

        public static int iv_5 = 2131363093;

        public static int iv_7 = 2131363094;

        public static int iv_address_type = 2131363095;

        public static int iv_angry = 2131363096;

        public static int iv_arrow = 2131363097;

        public static int iv_back = 2131363098;

        public static int iv_background = 2131363099;

        public static int iv_brand = 2131363100;

        public static int iv_check = 2131363101;

        public static int iv_clear = 2131363102;

        public static int iv_content = 2131363103;

        public static int iv_crew = 2131363104;

        public static int iv_duration = 2131363105;

        public static int iv_good = 2131363106;

        public static int iv_header = 2131363107;

        public static int iv_hourly_arrow = 2131363108;

        public static int iv_icon = 2131363109;

        public static int iv_info = 2131363110;

        public static int iv_location = 2131363111;

        public static int iv_loyalty_program = 2131363112;

        public static int iv_main = 2131363113;

        public static int iv_meh = 2131363114;

        public static int iv_minus = 2131363115;

        public static int iv_minus2 = 2131363116;

        public static int iv_minus3 = 2131363117;

        public static int iv_more = 2131363118;

        public static int iv_moreInfo = 2131363119;

        public static int iv_nafith_icon = 2131363120;

        public static int iv_nationality_image = 2131363121;

        public static int iv_next = 2131363122;

        public static int iv_offer = 2131363123;

        public static int iv_picked = 2131363124;

        public static int iv_plus = 2131363125;

        public static int iv_plus2 = 2131363126;

        public static int iv_plus3 = 2131363127;

        public static int iv_previous = 2131363128;

        public static int iv_profile_image = 2131363129;

        public static int iv_promotion = 2131363130;

        public static int iv_raha = 2131363131;

        public static int iv_rate_supervisor = 2131363132;

        public static int iv_rate_worker = 2131363133;

        public static int iv_sad = 2131363134;

        public static int iv_sadad = 2131363135;

        public static int iv_section = 2131363136;

        public static int iv_selected = 2131363137;

        public static int iv_send_msg = 2131363138;

        public static int iv_service = 2131363139;

        public static int iv_serviceIcon = 2131363140;

        public static int iv_service_icon = 2131363141;

        public static int iv_skill_image = 2131363142;

        public static int iv_lansavex_logo = 2131363143;

        public static int iv_smile = 2131363144;

        public static int iv_start_time = 2131363145;

        public static int iv_stay_in__arrow = 2131363146;

        public static int iv_step = 2131363147;

        public static int iv_tamara = 2131363148;

        public static int iv_tracking_icon = 2131363149;

        public static int iv_wallet = 2131363150;

        public static int iv_worker = 2131363151;

        public static int iv_worker_badge = 2131363152;

        public static int iv_worker_photo = 2131363153;

        public static int job_title = 2131363154;

        public static int la_account_details = 2131363158;

        public static int layout = 2131363162;

        public static int layout_day = 2131363164;

        public static int li_add_account = 2131363171;

        public static int li_buttons = 2131363172;

        public static int li_down_payment = 2131363173;

        public static int li_month_Installments = 2131363174;

        public static int li_offer = 2131363175;

        public static int li_renew_same_package = 2131363176;

        public static int li_social_media = 2131363177;

        public static int li_total = 2131363178;

        public static int lin = 2131363180;

        public static int lin1 = 2131363181;

        public static int lin_filters = 2131363182;

        public static int lin_mobile = 2131363183;

        public static int lin_terms = 2131363184;

        public static int lineSeparator = 2131363187;

        public static int lineSeparator00 = 2131363188;

        public static int lineSeparator01 = 2131363189;

        public static int lineSeparator010 = 2131363190;

        public static int lineSeparator02 = 2131363191;

        public static int lineSeparator03 = 2131363192;

        public static int lineSeparator04 = 2131363193;

        public static int lineSeparator04_ = 2131363194;

        public static int lineSeparator05 = 2131363195;

        public static int lineSeparator07 = 2131363196;

        public static int lineSeparator08 = 2131363197;

        public static int lineSeparator09 = 2131363198;

        public static int lineSeparator1 = 2131363199;

        public static int lineSeparator10 = 2131363200;

        public static int lineSeparator11 = 2131363201;

        public static int lineSeparator12 = 2131363202;

        public static int lineSeparator2 = 2131363203;

        public static int lineSeparator3 = 2131363204;

        public static int lineSeparator4 = 2131363205;

        public static int lineSeparator5 = 2131363206;

        public static int lineSeparator50 = 2131363207;

        public static int lineSeparator51 = 2131363208;

        public static int lineSeparator52 = 2131363209;

        public static int lineSeparator55 = 2131363210;

        public static int lineSeparator56 = 2131363211;

        public static int lineSeparator6 = 2131363212;

        public static int lineSeparator60 = 2131363213;

        public static int lineSeparator61 = 2131363214;

        public static int lineSeparator62 = 2131363215;

        public static int lineSeparator7 = 2131363216;

        public static int line_separator1 = 2131363217;

        public static int line_separator2 = 2131363218;

        public static int linearLayout4 = 2131363220;

        public static int linearLayout7 = 2131363221;

        public static int linearLayout8 = 2131363222;

        public static int liner = 2131363223;

        public static int llAddLocation = 2131363233;

        public static int llAddresses = 2131363234;

        public static int llDeliverySchedule = 2131363235;

        public static int llGoodRate = 2131363236;

        public static int llHintLocation = 2131363237;

        public static int llPadRate = 2131363238;

        public static int llRate = 2131363239;

        public static int llStep = 2131363240;

        public static int llView = 2131363241;

        public static int llViewDote = 2131363242;

        public static int ll_choseCity = 2131363243;

        public static int ll_choseGovernate = 2131363244;

        public static int ll_female = 2131363245;

        public static int ll_male = 2131363246;

        public static int ll_married = 2131363247;

        public static int ll_name = 2131363248;

        public static int ll_new_location = 2131363249;

        public static int ll_new_phone = 2131363250;

        public static int ll_old_phone = 2131363251;

        public static int ll_pay_by_installment = 2131363252;

        public static int ll_pay_full_payment = 2131363253;

        public static int ll_period = 2131363254;

        public static int ll_pickLocationOnMap = 2131363255;

        public static int ll_service_provider_name_title = 2131363256;

        public static int ll_single = 2131363257;

        public static int ll_workerList = 2131363258;

        public static int locationDetailsFragment = 2131363264;

        public static int loginByIdFragment = 2131363265;

        public static int loginNumberFragment = 2131363266;

        public static int loginVerifyFragment = 2131363267;

        public static int main_layout = 2131363275;

        public static int main_panel = 2131363276;

        public static int map = 2131363278;

        public static int mapView = 2131363279;

        public static int map_picker = 2131363280;

        public static int mapview = 2131363281;

        public static int materialRatingBar = 2131363287;

        public static int medicalInsuranceDetailsFragment = 2131363329;

        public static int medicalInsuranceFragment = 2131363330;

        public static int medical_type = 2131363331;

        public static int more = 2131363350;

        public static int munasabatAddSupervisorDialog = 2131363378;

        public static int munasabatFragment = 2131363379;

        public static int munasabatTabsFragment = 2131363380;

        public static int muqeemahDetailsTabsFragment = 2131363381;

        public static int muqeemahRenewalFragment = 2131363382;

        public static int muqeemahReplacementConfirmationAddressFragment = 2131363383;

        public static int muqeemahReplacementWorkerFragment = 2131363384;

        public static int muqeemahRequestRunawayFragment = 2131363385;

        public static int muqeemahTrackingDeliveryFragment = 2131363386;

        public static int myAddressesBottomSheet = 2131363387;

        public static int myBondsFragment = 2131363388;

        public static int my_addresses = 2131363389;

        public static int nafithFragment = 2131363390;

        public static int name = 2131363391;

        public static int nationality = 2131363395;

        public static int nationality_title = 2131363396;

        public static int nav_addresses = 2131363397;

        public static int nav_help_center = 2131363399;

        public static int nav_home = 2131363400;

        public static int nav_login = 2131363402;

        public static int nav_loyalty = 2131363403;

        public static int nav_points = 2131363404;

        public static int nav_profile = 2131363405;

        public static int nav_settings = 2131363406;

        public static int navigation_contracts = 2131363413;

        public static int navigation_home = 2131363415;

        public static int navigation_more = 2131363416;

        public static int navigation_services = 2131363417;

        public static int navigation_wallet = 2131363418;

        public static int nestedScrollView = 2131363419;

        public static int newPassword = 2131363424;

        public static int notAvailableImgView = 2131363433;

        public static int notAvailableTxtView = 2131363434;

        public static int oldPassword = 2131363448;

        public static int oldPriceTxt = 2131363449;

        public static int operationNewScheduleFragment = 2131363470;

        public static int options = 2131363471;

        public static int package_title = 2131363481;

        public static int pager = 2131363484;

        public static int parentLayout = 2131363487;

        public static int parent_layout = 2131363490;

        public static int password = 2131363492;

        public static int password_txt = 2131363494;


        public static int paymentMethodFragment = 2131363504;
        public static int payment_details_fragment = 2131363518;
        public static int payment_title = 2131363525;
        public static int periodLayout = 2131363535;
        public static int period_title = 2131363536;
        public static int phoneNumber = 2131363538;
        public static int pickDateFragment = 2131363545;
        public static int pickText = 2131363546;
        public static int points_title = 2131363566;
        public static int postal_code_hint = 2131363572;
        public static int postal_code_title = 2131363573;
        public static int previousPaymentDetailsFragment2 = 2131363579;
        public static int priceText = 2131363580;
        public static int privacyPolicyDialogFragment = 2131363581;
        public static int privacyPolicyDialogFragment2 = 2131363582;
        public static int profile_fragment = 2131363587;
        public static int profile_image = 2131363588;
        public static int progress = 2131363589;
        public static int progress_bar = 2131363590;
        public static int promo = 2131363596;
        public static int promotions_pager = 2131363597;
        public static int qamatTitle = 2131363599;
        public static int r_btn_down_payment = 2131363601;
        public static int r_btn_monthly_payment = 2131363602;
        public static int radioGroup = 2131363605;
        public static int radio_answer1 = 2131363606;
        public static int radio_answer2 = 2131363607;
        public static int radio_answer3 = 2131363608;
        public static int radio_answer4 = 2131363609;
        public static int radio_answer5 = 2131363610;
        public static int radio_answers = 2131363611;
        public static int rahaDetailsTabsFragment = 2131363612;
        public static int rahaPLusDurationFragment = 2131363613;
        public static int rahaRequestServiceFragment = 2131363614;
        public static int rahaRescheduleContractFragment = 2131363615;
        public static int rahaVisitDetailsFragment = 2131363616;
        public static int raha_available_date = 2131363617;
        public static int raiseComplaintFragment = 2131363618;
        public static int rateServiceBottomSheet = 2131363619;
        public static int rateThankYouBottomSheet = 2131363620;
        public static int rateWorkerDialog = 2131363621;
        public static int rateWorkersWelcomeBottomSheet = 2131363622;
        public static int ratingContainer = 2131363623;
        public static int rb_angry = 2131363626;
        public static int rb_arabic = 2131363627;
        public static int rb_english = 2131363628;
        public static int rb_female = 2131363629;
        public static int rb_home = 2131363630;
        public static int rb_laugh = 2131363631;
        public static int rb_male = 2131363632;
        public static int rb_married = 2131363633;
        public static int rb_meh = 2131363634;
        public static int rb_office = 2131363635;
        public static int rb_sad = 2131363636;
        public static int rb_single = 2131363637;
        public static int rb_smile = 2131363638;
        public static int recycler = 2131363643;
        public static int recyclerTamara = 2131363645;
        public static int recyclerTracking = 2131363646;
        public static int recyclerView = 2131363647;
        public static int recyclerViewTime = 2131363648;
        public static int recyclerWorkingDays = 2131363649;
        public static int refundAmountFragment = 2131363651;
        public static int refund_amount_title = 2131363652;
        public static int relativeToolbar = 2131363654;
        public static int remained_visits_title = 2131363655;
        public static int remaining_amount_value = 2131363656;
        public static int remaining_visit_title = 2131363657;
        public static int reminder = 2131363658;
        public static int renewal_offer_details = 2131363659;
        public static int requestMuqemahServiceFragment = 2131363661;
        public static int requestServiceFragment = 2131363662;
        public static int rescheduleVisitDoneFragment = 2131363667;
        public static int rescheduleVisitFragment = 2131363668;
        public static int resetPhoneFragment = 2131363669;
        public static int resetPhoneVerifyFragment = 2131363670;
        public static int reset_password = 2131363671;
        public static int retry_button = 2131363680;
        public static int rg_ = 2131363683;
        public static int rg_payment_type = 2131363684;
        public static int right = 2131363685;
        public static int rl_load = 2131363690;
        public static int rl_profileFragment = 2131363691;
        public static int root_layout = 2131363694;
        public static int rv = 2131363704;
        public static int rvAddresses = 2131363705;
        public static int rvNationalities = 2131363707;
        public static int rvPackages = 2131363708;
        public static int rvSteps = 2131363709;
        public static int rvWorkers = 2131363710;
        public static int rvWorkersReplacement = 2131363711;
        public static int rv_addressList = 2131363712;
        public static int rv_branches = 2131363713;
        public static int rv_cards = 2131363714;
        public static int rv_complaints = 2131363715;
        public static int rv_crewMembers = 2131363716;
        public static int rv_dates = 2131363717;
        public static int rv_days = 2131363718;
        public static int rv_duration = 2131363719;
        public static int rv_eligibilities = 2131363720;
        public static int rv_faq = 2131363721;
        public static int rv_faq_categories = 2131363722;
        public static int rv_items = 2131363723;
        public static int rv_language = 2131363724;
        public static int rv_months = 2131363725;
        public static int rv_musanadah_services = 2131363726;
        public static int rv_nationality = 2131363727;
        public static int rv_number = 2131363728;
        public static int rv_options = 2131363729;
        public static int rv_packages = 2131363730;
        public static int rv_params = 2131363731;
        public static int rv_paymentDetails = 2131363732;
        public static int rv_payments = 2131363733;
        public static int rv_periods = 2131363734;
        public static int rv_questions = 2131363735;
        public static int rv_raha_services = 2131363736;
        public static int rv_skills = 2131363737;
        public static int rv_tasks = 2131363738;
        public static int rv_timeline = 2131363739;
        public static int rv_workersList = 2131363740;
        public static int s_contract_filter = 2131363741;
        public static int sadad_logo = 2131363742;
        public static int sadad_payment = 2131363743;
        public static int saudi_arabia = 2131363745;
        public static int scheduleUpdateFragment = 2131363759;
        public static int scroll_host = 2131363765;
        public static int searchView = 2131363771;
        public static int send_code = 2131363789;
        public static int serviceDetailsFragment = 2131363796;
        public static int settingsFragment = 2131363797;
        public static int sp_assigningReason = 2131363836;
        public static int sp_cancelReason = 2131363837;
        public static int sp_complainCategory = 2131363838;
        public static int sp_complainSubCategory = 2131363839;
        public static int sp_complainType = 2131363840;
        public static int sp_experience = 2131363841;
        public static int sp_gender = 2131363842;
        public static int sp_missed_visit = 2131363843;
        public static int sp_nationalities = 2131363844;
        public static int sp_rateReason = 2131363845;
        public static int sp_reason = 2131363846;
        public static int sp_refund = 2131363847;
        public static int spinnerCities = 2131363855;
        public static int star1 = 2131363872;
        public static int star2 = 2131363873;
        public static int star3 = 2131363874;
        public static int star4 = 2131363875;
        public static int star5 = 2131363876;
        public static int startDateFragment = 2131363878;
        public static int status_title = 2131363896;
        public static int street_name = 2131363905;
        public static int successfullyCreateReplacementFragment = 2131363910;
        public static int swipeContainer = 2131363914;
        public static int tabLayout = 2131363917;
        public static int tab_layout = 2131363919;
        public static int tawasotFragment = 2131363934;
        public static int termsFragment = 2131363936;
        public static int test = 2131363938;
        public static int text = 2131363939;
        public static int textTitle = 2131363945;
        public static int textView = 2131363947;
        public static int textView1 = 2131363948;
        public static int textView10 = 2131363949;
        public static int textView11 = 2131363950;
        public static int textView12 = 2131363951;
        public static int textView13 = 2131363952;
        public static int textView14 = 2131363953;
        public static int textView14e = 2131363954;
        public static int textView15 = 2131363955;
        public static int textView16 = 2131363956;
        public static int textView17 = 2131363957;
        public static int textView18 = 2131363958;
        public static int textView19 = 2131363959;
        public static int textView2 = 2131363960;
        public static int textView20 = 2131363961;
        public static int textView21 = 2131363962;
        public static int textView22 = 2131363963;
        public static int textView23 = 2131363964;
        public static int textView24 = 2131363965;
        public static int textView25 = 2131363966;
        public static int textView26 = 2131363967;
        public static int textView27 = 2131363968;
        public static int textView28 = 2131363969;
        public static int textView29 = 2131363970;
        public static int textView3 = 2131363971;
        public static int textView30 = 2131363972;
        public static int textView31 = 2131363973;
        public static int textView35 = 2131363974;
        public static int textView4 = 2131363975;
        public static int textView42 = 2131363976;
        public static int textView5 = 2131363977;
        public static int textView52 = 2131363978;
        public static int textView6 = 2131363979;
        public static int textView7 = 2131363980;
        public static int textView8 = 2131363981;
        public static int textView9 = 2131363982;
        public static int textViewBold10 = 2131363983;
        public static int textViewBold11 = 2131363984;
        public static int textViewBold12 = 2131363985;
        public static int textViewBold16 = 2131363986;
        public static int textViewBold18 = 2131363987;
        public static int textViewBold19 = 2131363988;
        public static int textViewBold27 = 2131363989;
        public static int textViewBold30 = 2131363990;
        public static int textViewBold6 = 2131363991;
        public static int textViewBold7 = 2131363992;
        public static int textViewBold8 = 2131363993;
        public static int textViewBold9 = 2131363994;
        public static int textViewRegular = 2131363995;
        public static int textViewRegular12 = 2131363996;
        public static int textViewRegular13 = 2131363997;
        public static int textViewRegular14 = 2131363998;
        public static int textViewRegular15 = 2131363999;
        public static int textViewRegular16 = 2131364000;
        public static int textViewRegular17 = 2131364001;
        public static int textViewRegular2 = 2131364002;
        public static int textViewRegular21 = 2131364003;
        public static int textViewRegular22 = 2131364004;
        public static int textViewRegular23 = 2131364005;
        public static int textViewRegular24 = 2131364006;
        public static int textViewRegular25 = 2131364007;
        public static int textViewRegular31 = 2131364008;
        public static int textViewRegular32 = 2131364009;
        public static int textViewRegular33 = 2131364010;
        public static int textViewRegular34 = 2131364011;
        public static int textViewRegular35 = 2131364012;
        public static int textViewRegular36 = 2131364013;
        public static int textViewRegular37 = 2131364014;
        public static int textViewRegular38 = 2131364015;
        public static int textViewRegular39 = 2131364016;
        public static int textViewRegular40 = 2131364017;
        public static int textViewRegular7 = 2131364018;
        public static int textViewTitle = 2131364019;
        public static int time = 2131364039;
        public static int time_title = 2131364041;
        public static int title = 2131364046;
        public static int title1 = 2131364047;
        public static int title3 = 2131364048;
        public static int top_vertical_view = 2131364063;
        public static int trackVisitFragment = 2131364071;
        public static int tracking_description = 2131364072;
        public static int tracking_status = 2131364073;
        public static int transferRequestFragment = 2131364075;
        public static int tv = 2131364092;
        public static int tv1 = 2131364093;
        public static int tv2 = 2131364094;
        public static int tv3 = 2131364095;
        public static int tvAddLocation = 2131364096;
        public static int tvAddress = 2131364097;
        public static int tvBatchName = 2131364098;
        public static int tvChangePhoneNumber = 2131364099;
        public static int tvDate = 2131364102;
        public static int tvDescription = 2131364103;
        public static int tvLocationName = 2131364104;
        public static int tvMessage = 2131364105;
        public static int tvNoAvailableDays = 2131364106;
        public static int tvPointsAmount = 2131364107;
        public static int tvSelectDay = 2131364108;
        public static int tvSelectTime = 2131364109;
        public static int tvStartTime = 2131364110;
        public static int tvTime = 2131364111;
        public static int tvTitle = 2131364112;
        public static int tvTitleRateFor = 2131364113;
        public static int tvWorkerName = 2131364115;
        public static int tv_addCard = 2131364116;
        public static int tv_additional_numbers = 2131364117;
        public static int tv_addones = 2131364118;
        public static int tv_address = 2131364119;
        public static int tv_addressName = 2131364120;
        public static int tv_address_title = 2131364121;
        public static int tv_age = 2131364122;
        public static int tv_age_title = 2131364123;
        public static int tv_amount = 2131364124;
        public static int tv_amount_title = 2131364125;
        public static int tv_answer = 2131364126;
        public static int tv_appInfo = 2131364127;
        public static int tv_aqamaNumber = 2131364128;
        public static int tv_arabic = 2131364129;
        public static int tv_assigned_address = 2131364130;
        public static int tv_balance_value = 2131364131;
        public static int tv_birthday = 2131364132;
        public static int tv_bond_number = 2131364133;
        public static int tv_branch = 2131364134;
        public static int tv_branch_name = 2131364135;
        public static int tv_branch_title = 2131364136;
        public static int tv_branches = 2131364137;
        public static int tv_buildingNumber = 2131364138;
        public static int tv_cancellation_fee = 2131364139;
        public static int tv_cat_name = 2131364140;
        public static int tv_changeGender = 2131364141;
        public static int tv_changeName = 2131364142;
        public static int tv_changeNationality = 2131364143;
        public static int tv_changePhoneNumber = 2131364144;
        public static int tv_changeSecondPhoneNumber = 2131364145;
        public static int tv_change_email = 2131364146;
        public static int tv_change_password = 2131364147;
        public static int tv_change_status = 2131364148;
        public static int tv_change_to = 2131364149;
        public static int tv_chatWithUs = 2131364150;
        public static int tv_children = 2131364151;
        public static int tv_chosen = 2131364152;
        public static int tv_chosen2 = 2131364153;
        public static int tv_city = 2131364154;
        public static int tv_cityName = 2131364155;
        public static int tv_city_delivery = 2131364156;
        public static int tv_city_delivery_title = 2131364157;
        public static int tv_city_title = 2131364158;
        public static int tv_complaint = 2131364161;
        public static int tv_complaintsTypes = 2131364162;
        public static int tv_contactUs = 2131364163;
        public static int tv_contractNumber = 2131364164;
        public static int tv_contractPayment = 2131364165;
        public static int tv_contract_amount = 2131364166;
        public static int tv_contract_duration = 2131364167;
        public static int tv_contract_number = 2131364168;
        public static int tv_contract_number_title = 2131364169;
        public static int tv_contract_payment = 2131364170;
        public static int tv_contract_type = 2131364171;
        public static int tv_contracting_end_date = 2131364172;
        public static int tv_contracting_end_date_ = 2131364173;
        public static int tv_contracting_end_date_title = 2131364174;
        public static int tv_cost = 2131364175;
        public static int tv_count = 2131364176;
        public static int tv_countryName = 2131364177;
        public static int tv_credit = 2131364178;
        public static int tv_creditText = 2131364179;
        public static int tv_creditUse = 2131364180;
        public static int tv_credits = 2131364181;
        public static int tv_crew = 2131364182;
        public static int tv_crewMember = 2131364183;
        public static int tv_crew_value = 2131364184;
        public static int tv_currency = 2131364185;
        public static int tv_current = 2131364186;
        public static int tv_currentNationality = 2131364187;
        public static int tv_date = 2131364188;
        public static int tv_date_of_birth = 2131364189;
        public static int tv_date_title = 2131364190;
        public static int tv_day_number = 2131364191;
        public static int tv_day_title = 2131364192;
        public static int tv_days = 2131364193;
        public static int tv_days_passed = 2131364194;
        public static int tv_days_passed_title = 2131364195;
        public static int tv_delete = 2131364196;
        public static int tv_delivery_address_details = 2131364197;
        public static int tv_desc = 2131364198;
        public static int tv_description = 2131364199;
        public static int tv_description2 = 2131364200;
        public static int tv_description_1 = 2131364201;
        public static int tv_description_2 = 2131364202;
        public static int tv_description_3 = 2131364203;
        public static int tv_details = 2131364204;
        public static int tv_discount = 2131364205;
        public static int tv_discountValue = 2131364206;
        public static int tv_discount_description = 2131364207;
        public static int tv_discount_title = 2131364208;
        public static int tv_discount_value = 2131364209;
        public static int tv_district = 2131364210;
        public static int tv_district_delivery = 2131364211;
        public static int tv_district_delivery_title = 2131364212;
        public static int tv_district_title = 2131364213;
        public static int tv_down_payment = 2131364214;
        public static int tv_down_payment_hint = 2131364215;
        public static int tv_down_payment_label = 2131364216;
        public static int tv_due_down_payment_label = 2131364217;
        public static int tv_due_payment = 2131364218;
        public static int tv_due_payment_title = 2131364219;
        public static int tv_duration = 2131364220;
        public static int tv_duration_title = 2131364221;
        public static int tv_edit = 2131364222;
        public static int tv_eligibilityRemaining = 2131364223;
        public static int tv_email = 2131364224;
        public static int tv_empty_list = 2131364227;
        public static int tv_end_date = 2131364228;
        public static int tv_end_date_title = 2131364229;
        public static int tv_english = 2131364230;
        public static int tv_env = 2131364231;
        public static int tv_equal = 2131364232;
        public static int tv_evening = 2131364233;
        public static int tv_excellent_time = 2131364234;
        public static int tv_expected_time = 2131364235;
        public static int tv_experience = 2131364236;
        public static int tv_experience2 = 2131364237;
        public static int tv_expiration = 2131364238;
        public static int tv_expire_points = 2131364239;
        public static int tv_expiry_date = 2131364240;
        public static int tv_faq = 2131364241;
        public static int tv_feedback = 2131364244;
        public static int tv_female = 2131364245;
        public static int tv_fixation_desc = 2131364246;
        public static int tv_fixation_title = 2131364247;
        public static int tv_floorNumber = 2131364248;
        public static int tv_free_visits = 2131364249;
        public static int tv_free_visits_message = 2131364250;
        public static int tv_from = 2131364251;
        public static int tv_full_date = 2131364252;
        public static int tv_gender = 2131364253;
        public static int tv_goToHomePage = 2131364254;
        public static int tv_good_time = 2131364255;
        public static int tv_governate = 2131364256;
        public static int tv_hasSupervisor = 2131364257;
        public static int tv_head = 2131364258;
        public static int tv_head2 = 2131364259;
        public static int tv_header = 2131364260;
        public static int tv_height = 2131364261;
        public static int tv_hello_name = 2131364262;
        public static int tv_helpCenter = 2131364263;
        public static int tv_hijri_day_number = 2131364264;
        public static int tv_hourly_hostesses = 2131364265;
        public static int tv_hourly_housemaid = 2131364266;
        public static int tv_hours = 2131364267;
        public static int tv_iban_number = 2131364268;
        public static int tv_id_number = 2131364269;
        public static int tv_item = 2131364270;
        public static int tv_job = 2131364271;
        public static int tv_label_start_date = 2131364272;
        public static int tv_languageValue = 2131364273;
        public static int tv_languages = 2131364274;
        public static int tv_login_by_id = 2131364275;
        public static int tv_login_phoneNumber = 2131364276;
        public static int tv_logout = 2131364277;
        public static int tv_male = 2131364278;
        public static int tv_manasabat_raha_plus_message = 2131364279;
        public static int tv_married = 2131364280;
        public static int tv_message = 2131364281;
        public static int tv_minutes = 2131364282;
        public static int tv_month = 2131364283;
        public static int tv_monthly_payment = 2131364284;
        public static int tv_monthly_payment_hint = 2131364285;
        public static int tv_monthly_rate = 2131364286;
        public static int tv_morning = 2131364287;
        public static int tv_msg_count = 2131364288;
        public static int tv_name = 2131364289;
        public static int tv_nationality = 2131364290;
        public static int tv_nationality_name = 2131364291;
        public static int tv_nationality_title = 2131364292;
        public static int tv_newPrice = 2131364293;
        public static int tv_nick_name = 2131364294;
        public static int tv_noAvailableDates = 2131364295;
        public static int tv_noAvailableWorkers = 2131364296;
        public static int tv_noNationalitiesAvailable = 2131364297;
        public static int tv_non_refundable_amount = 2131364298;
        public static int tv_non_refundable_title = 2131364299;
        public static int tv_notification = 2131364300;
        public static int tv_numOfWorkers = 2131364301;
        public static int tv_number_title = 2131364302;
        public static int tv_offer_title = 2131364303;
        public static int tv_old_price = 2131364304;
        public static int tv_or = 2131364305;
        public static int tv_original_price = 2131364308;
        public static int tv_package = 2131364309;
        public static int tv_packageName = 2131364310;
        public static int tv_packagePrice = 2131364311;
        public static int tv_package_price_title = 2131364312;
        public static int tv_paid = 2131364313;
        public static int tv_paid_amount = 2131364314;
        public static int tv_password = 2131364315;
        public static int tv_payment = 2131364316;
        public static int tv_paymentDate = 2131364317;
        public static int tv_paymentMethod = 2131364318;
        public static int tv_paymentValue = 2131364319;
        public static int tv_payment_invoice = 2131364320;
        public static int tv_pending_payment = 2131364322;
        public static int tv_pending_payment_title = 2131364323;
        public static int tv_period = 2131364324;
        public static int tv_phoneNumber = 2131364325;
        public static int tv_pickLocation = 2131364326;
        public static int tv_pickup_address_details = 2131364327;
        public static int tv_pleaseSelectFromDate = 2131364328;
        public static int tv_point = 2131364329;
        public static int tv_pointText = 2131364330;
        public static int tv_pointUse = 2131364331;
        public static int tv_points = 2131364332;
        public static int tv_pointsNo = 2131364333;
        public static int tv_pointsText = 2131364334;
        public static int tv_points_amount = 2131364335;
        public static int tv_points_and_wallets_title = 2131364336;
        public static int tv_points_equal = 2131364337;
        public static int tv_points_title = 2131364338;
        public static int tv_points_value = 2131364339;
        public static int tv_postal_code = 2131364340;
        public static int tv_powered_by = 2131364341;
        public static int tv_price = 2131364342;
        public static int tv_price_label = 2131364343;
        public static int tv_price_value = 2131364344;
        public static int tv_privacy_policy = 2131364345;
        public static int tv_profession = 2131364346;
        public static int tv_profile = 2131364347;
        public static int tv_profileNotCompleted = 2131364348;
        public static int tv_promo_code = 2131364349;
        public static int tv_promo_discount = 2131364350;
        public static int tv_promo_percentage = 2131364351;
        public static int tv_promo_title = 2131364352;
        public static int tv_question = 2131364353;
        public static int tv_raha_desc = 2131364354;
        public static int tv_raha_title = 2131364355;
        public static int tv_raise_complaint = 2131364356;
        public static int tv_rate = 2131364357;
        public static int tv_rateNow = 2131364358;
        public static int tv_rateSupervisorNow = 2131364359;
        public static int tv_rate_app = 2131364360;
        public static int tv_rating_supervisor = 2131364361;
        public static int tv_rating_worker = 2131364362;
        public static int tv_refund_amount = 2131364363;
        public static int tv_religion = 2131364364;
        public static int tv_remained_visits = 2131364365;
        public static int tv_remaining_days = 2131364366;
        public static int tv_remaining_visits = 2131364367;
        public static int tv_renewal_date = 2131364368;
        public static int tv_renewal_date_title = 2131364369;
        public static int tv_request_number = 2131364370;
        public static int tv_request_number_title = 2131364371;
        public static int tv_result = 2131364372;
        public static int tv_sadad_code = 2131364373;
        public static int tv_secondPhoneNumber = 2131364374;
        public static int tv_seconds = 2131364375;
        public static int tv_select_date = 2131364376;
        public static int tv_send_msg = 2131364377;
        public static int tv_service = 2131364378;
        public static int tv_service_name = 2131364379;
        public static int tv_service_provider_details = 2131364380;
        public static int tv_service_provider_name = 2131364381;
        public static int tv_service_provider_name_title = 2131364382;
        public static int tv_service_title = 2131364383;
        public static int tv_services = 2131364384;
        public static int tv_settings = 2131364385;
        public static int tv_share_app = 2131364386;
        public static int tv_single = 2131364387;
        public static int tv_skills = 2131364388;
        public static int tv_skip = 2131364389;
        public static int tv_star_date = 2131364390;
        public static int tv_start_date = 2131364391;
        public static int tv_start_time = 2131364392;
        public static int tv_status = 2131364393;
        public static int tv_status_title = 2131364394;
        public static int tv_stay_in_desc = 2131364395;
        public static int tv_stay_in_title = 2131364396;
        public static int tv_street_name = 2131364398;
        public static int tv_street_name_delivery = 2131364399;
        public static int tv_street_name_delivery_title = 2131364400;
        public static int tv_street_name_title = 2131364401;
        public static int tv_supervisorCost = 2131364402;
        public static int tv_supervisorRatingValue = 2131364403;
        public static int tv_tawasot_desc = 2131364404;
        public static int tv_tawasot_title = 2131364405;
        public static int tv_terms = 2131364406;
        public static int tv_text = 2131364407;
        public static int tv_thank_you = 2131364408;
        public static int tv_time = 2131364409;
        public static int tv_time_title = 2131364410;
        public static int tv_time_value = 2131364411;
        public static int tv_title = 2131364412;
        public static int tv_title2 = 2131364413;
        public static int tv_titleDetails = 2131364414;
        public static int tv_title_price = 2131364415;
        public static int tv_to = 2131364416;
        public static int tv_toggle = 2131364417;
        public static int tv_total = 2131364418;
        public static int tv_total_contract_value = 2131364419;
        public static int tv_tracking_delivery = 2131364420;
        public static int tv_transfer_amount = 2131364421;
        public static int tv_transfer_to = 2131364422;
        public static int tv_tutorial = 2131364423;
        public static int tv_type_title = 2131364424;
        public static int tv_unit = 2131364425;
        public static int tv_upcoming_visits_message = 2131364426;
        public static int tv_used_visits = 2131364427;
        public static int tv_user_type = 2131364428;
        public static int tv_username = 2131364429;
        public static int tv_value = 2131364430;
        public static int tv_values_include_tax = 2131364431;
        public static int tv_vat = 2131364432;
        public static int tv_vat_title = 2131364433;
        public static int tv_very_good_time = 2131364434;
        public static int tv_view_details = 2131364435;
        public static int tv_view_id_number = 2131364436;
        public static int tv_visitDate = 2131364437;
        public static int tv_visitTime = 2131364438;
        public static int tv_visit_date = 2131364439;
        public static int tv_visit_period = 2131364440;
        public static int tv_visit_price = 2131364441;
        public static int tv_visit_services = 2131364442;
        public static int tv_visit_time = 2131364443;
        public static int tv_visit_title = 2131364444;
        public static int tv_visits_count = 2131364445;
        public static int tv_weight = 2131364446;
        public static int tv_workerName = 2131364447;
        public static int tv_workerRateValue = 2131364448;
        public static int tv_worker_id_no = 2131364449;
        public static int tv_worker_name = 2131364450;
        public static int tv_workers = 2131364451;
        public static int txt_description = 2131364452;
        public static int txt_title = 2131364453;
        public static int unit_number = 2131364460;
        public static int united_arab = 2131364461;
        public static int update_address = 2131364465;
        public static int update_email = 2131364466;
        public static int update_gender = 2131364467;
        public static int update_name = 2131364468;
        public static int update_nationality = 2131364469;
        public static int update_phone = 2131364470;
        public static int update_status = 2131364471;
        public static int upper_view = 2131364472;
        public static int used_visits_title = 2131364475;
        public static int v_circle = 2131364476;
        public static int verifyPhoneCodeFragment = 2131364478;
        public static int verify_phone_code = 2131364479;
        public static int vertical_view = 2131364482;
        public static int video_view = 2131364485;
        public static int view = 2131364486;
        public static int view1 = 2131364487;
        public static int view10 = 2131364488;
        public static int view11 = 2131364489;
        public static int view12 = 2131364490;
        public static int view13 = 2131364491;
        public static int view14 = 2131364492;
        public static int view15 = 2131364493;
        public static int view16 = 2131364494;
        public static int view17 = 2131364495;
        public static int view18 = 2131364496;
        public static int view19 = 2131364497;
        public static int view2 = 2131364498;
        public static int view20 = 2131364499;
        public static int view21 = 2131364500;
        public static int view23 = 2131364501;
        public static int view2___ = 2131364502;
        public static int view3 = 2131364503;
        public static int view31 = 2131364504;
        public static int view4 = 2131364505;
        public static int view43 = 2131364506;
        public static int view5 = 2131364507;
        public static int view6 = 2131364508;
        public static int view7 = 2131364509;
        public static int view8 = 2131364510;
        public static int view9 = 2131364511;
        public static int viewPager = 2131364512;
        public static int view_change_pass = 2131364513;
        public static int view_contract = 2131364514;
        public static int view_contract_fragment = 2131364515;
        public static int view_iqama = 2131364517;
        public static int view_pager = 2131364520;
        public static int viewpager = 2131364526;
        public static int visitAssignedDialog = 2131364529;
        public static int visit_period_title = 2131364530;
        public static int wb_content = 2131364531;
        public static int web_view = 2131364533;
        public static int webview = 2131364535;
        public static int weight_title = 2131364536;
        public static int workerDetailsFragment = 2131364544;
        public static int worker_image = 2131364545;
        public static int worker_name_title = 2131364546;
        public static int workers_title = 2131364547;
        public static int wv_content = 2131364557;
        public static int tvChoices = 2131364597;

        private id() {}
        public static int action_updateEmailFragment_to_verifyEmail = 2131364558;
        public static int action_bottom_sheet_confirm_renewal_to_calculateInstallmentFragment = 2131364559;
        public static int action_bottom_sheet_confirm_renewal_to_payment_details_fragment = 2131364560;
        public static int action_fragmentRenewalContractDashboard_to_bottom_sheet_confirm_renewal = 2131364561;
        public static int cardCash = 2131364562;
        public static int cardInstallment = 2131364563;
        public static int design_bottom_sheet = 2131364564;
        public static int b_verify = 2131364565;
        public static int code_sent_label = 2131364566;
        public static int cv_proceed = 2131364567;
        public static int info = 2131364568;
        public static int label1 = 2131364569;
        public static int no_data = 2131364570;
        public static int scrollView = 2131364571;
        public static int single_visit_fragment = 2131364572;
        public static int tv_more = 2131364573;
        public static int tv_no_visits_available = 2131364574;
        public static int webView = 2131364575;
        public static int action_singleVisit_to_bottomSheetNow = 2131364576;
        public static int action_singleVisit_to_bottomSheetSingleVisitInfo = 2131364577;
        public static int bottom_sheet_confirm_renewal = 2131364578;
        public static int btn_close = 2131364579;
        public static int btn_complete = 2131364580;
        public static int tv_arrival_time = 2131364581;
        public static int header_image = 2131364582;
        public static int recycler_packages = 2131364583;
        public static int rv_available_days = 2131364584;
        public static int ll_payment = 2131364585;
        public static int card_renewal = 2131364586;
        public static int chain_view_1 = 2131364587;
        public static int chain_view_2 = 2131364588;
        public static int chain_view_3 = 2131364589;
        public static int chain_view_4 = 2131364590;
        public static int chain_view_5 = 2131364591;
        public static int chain_view_6 = 2131364592;
        public static int bottomSheetNow = 2131364593;
        public static int bottomSheetSingleVisitInfo = 2131364594;
        public static int fragmentRenewalContractDashboard = 2131364595;
        public static int verify_email = 2131364596;
    }

    public static final class layout {
        public static int activity_chatbot = 2131558430;
        public static int activity_home = 2131558431;
        public static int activity_login = 2131558432;
        public static int activity_select_country_code = 2131558435;
        public static int activity_splash = 2131558436;
        public static int activity_tap_payment = 2131558437;
        public static int activity_test = 2131558438;
        public static int activity_video_player = 2131558440;
        public static int bottom_sheet_my_addresses = 2131558446;
        public static int bottom_sheet_rate_thank_you = 2131558447;
        public static int bottom_sheet_rate_workers = 2131558448;
        public static int bottom_sheet_rate_workers_welcome = 2131558449;
        public static int bottom_sheet_select_period = 2131558450;
        public static int custom_rate = 2131558477;
        public static int dialog_add_note = 2131558495;
        public static int dialog_banner_details = 2131558496;
        public static int dialog_calendar = 2131558497;
        public static int dialog_check_worker_replacement = 2131558498;
        public static int dialog_confirm_sadad = 2131558500;
        public static int dialog_missed_visit = 2131558501;
        public static int dialog_munasabt_add_supervisor = 2131558502;
        public static int dialog_runaway_confirmation_submit = 2131558503;
        public static int dialog_runaway_successfully_submit = 2131558504;
        public static int dialog_sadad_payment = 2131558505;
        public static int dialog_search_list = 2131558506;
        public static int dialog_visit_assigned = 2131558507;
        public static int empty_contract_layout = 2131558509;
        public static int fragment_add_address = 2131558524;
        public static int fragment_add_bank_account = 2131558525;
        public static int fragment_add_supervisor = 2131558526;
        public static int fragment_address_details = 2131558527;
        public static int fragment_answer_details = 2131558528;
        public static int fragment_assign_visit = 2131558529;
        public static int fragment_available_dates = 2131558530;
        public static int fragment_bank_accounts = 2131558531;
        public static int fragment_branches = 2131558532;
        public static int fragment_calculate_installment = 2131558533;
        public static int fragment_calendar = 2131558534;
        public static int fragment_cancel_contract_confirmation = 2131558535;
        public static int fragment_cancel_contract_reason = 2131558536;
        public static int fragment_cancel_visit = 2131558537;
        public static int fragment_cancel_visit_done = 2131558538;
        public static int fragment_cancellation_details = 2131558539;
        public static int fragment_change_address = 2131558540;
        public static int fragment_change_country = 2131558541;
        public static int fragment_change_country_code = 2131558542;
        public static int fragment_change_language = 2131558543;
        public static int fragment_change_period = 2131558544;
        public static int fragment_change_worker = 2131558545;
        public static int fragment_change_worker_nationality = 2131558546;
        public static int fragment_chat_with_us = 2131558547;
        public static int fragment_choose_address = 2131558548;
        public static int fragment_choose_date = 2131558549;
        public static int fragment_choose_duration = 2131558550;
        public static int fragment_choose_frequentation = 2131558551;
        public static int fragment_choose_muqemah_package = 2131558552;
        public static int fragment_choose_nationality = 2131558553;
        public static int fragment_choose_package = 2131558554;
        public static int fragment_choose_visit_period = 2131558555;
        public static int fragment_complaint_details = 2131558556;
        public static int fragment_complaint_list = 2131558557;
        public static int fragment_complaint_survey = 2131558558;
        public static int fragment_complete_profile = 2131558559;
        public static int fragment_confirm_phone_code = 2131558560;
        public static int fragment_contact_us = 2131558561;
        public static int fragment_contract_cancelled_successfully = 2131558562;
        public static int fragment_contract_list = 2131558563;
        public static int fragment_contract_renew = 2131558564;
        public static int fragment_contract_services = 2131558565;
        public static int fragment_credit = 2131558566;
        public static int fragment_date_not_available = 2131558567;
        public static int fragment_delivery = 2131558569;
        public static int fragment_delivery_replacement = 2131558570;
        public static int fragment_delivery_time_schedule = 2131558571;
        public static int fragment_eligibilities = 2131558572;
        public static int fragment_faq = 2131558573;
        public static int fragment_faq_categories = 2131558574;
        public static int fragment_feedback = 2131558575;
        public static int fragment_from_duration = 2131558576;
        public static int fragment_full_worker_image = 2131558577;
        public static int fragment_hand_over_locations = 2131558578;
        public static int fragment_help_center = 2131558579;
        public static int fragment_home = 2131558580;
        public static int fragment_home_profile = 2131558581;
        public static int fragment_home_tabs = 2131558582;
        public static int fragment_hourly_contract_cancel_reason = 2131558583;
        public static int fragment_id_number = 2131558584;
        public static int fragment_insurance_details = 2131558585;
        public static int fragment_intro = 2131558586;
        public static int fragment_location_details = 2131558587;
        public static int fragment_login_by_id = 2131558588;
        public static int fragment_login_number = 2131558589;
        public static int fragment_login_verify = 2131558590;
        public static int fragment_map = 2131558591;
        public static int fragment_medical_insurance = 2131558592;
        public static int fragment_medical_insurance_map = 2131558593;
        public static int fragment_more = 2131558594;
        public static int fragment_munasabat = 2131558595;
        public static int fragment_munasabat_contract = 2131558596;
        public static int fragment_munasabat_info = 2131558597;
        public static int fragment_munasabat_worker_info = 2131558598;
        public static int fragment_muqeemah_contract = 2131558599;
        public static int fragment_muqeemah_info = 2131558600;
        public static int fragment_muqeemah_renewal = 2131558601;
        public static int fragment_muqeemah_replacement_confirmation_address = 2131558602;
        public static int fragment_muqeemah_replacement_worker = 2131558603;
        public static int fragment_muqeemah_request_runaway = 2131558604;
        public static int fragment_muqeemah_services = 2131558605;
        public static int fragment_muqeemah_tracking_delivery = 2131558606;
        public static int fragment_muqeemah_worker_info = 2131558607;
        public static int fragment_my_addresses = 2131558608;
        public static int fragment_my_bonds = 2131558609;
        public static int fragment_my_cards = 2131558610;
        public static int fragment_my_contracts = 2131558611;
        public static int fragment_nafith = 2131558612;
        public static int fragment_notification = 2131558613;
        public static int fragment_operation_new_schedule = 2131558614;
        public static int fragment_payment_contract_details = 2131558615;
        public static int fragment_payment_details = 2131558616;
        public static int fragment_payment_done = 2131558617;
        public static int fragment_payment_method = 2131558618;
        public static int fragment_payment_methods = 2131558619;
        public static int fragment_pick_date = 2131558620;
        public static int fragment_points = 2131558621;
        public static int fragment_points_details = 2131558622;
        public static int fragment_points_list = 2131558623;
        public static int fragment_previous_payment_details = 2131558624;
        public static int fragment_privacy_policy = 2131558625;
        public static int fragment_profile = 2131558626;
        public static int fragment_raha_available_dates = 2131558627;
        public static int fragment_raha_contract_details_tabs = 2131558628;
        public static int fragment_raha_crew_members = 2131558629;
        public static int fragment_raha_info = 2131558630;
        public static int fragment_raha_plus_duration = 2131558631;
        public static int fragment_raha_renewal_offer_details = 2131558632;
        public static int fragment_raha_request_service = 2131558633;
        public static int fragment_raha_reschedule_contract = 2131558634;
        public static int fragment_raha_sub_visits = 2131558635;
        public static int fragment_raha_visit_details = 2131558636;
        public static int fragment_raha_visitation = 2131558637;
        public static int fragment_raise_complaint = 2131558638;
        public static int fragment_rate_worker = 2131558639;
        public static int fragment_refund_amount = 2131558640;
        public static int fragment_register_content = 2131558641;
        public static int fragment_register_loyalty = 2131558642;
        public static int fragment_renew_offers = 2131558643;
        public static int fragment_request_muqeemah_service = 2131558644;
        public static int fragment_request_service = 2131558645;
        public static int fragment_reschedule_visit = 2131558646;
        public static int fragment_reschedule_visit_done = 2131558647;
        public static int fragment_reset_password = 2131558648;
        public static int fragment_reset_phone = 2131558649;
        public static int fragment_reset_phone_verify = 2131558650;
        public static int fragment_sadad_done = 2131558651;
        public static int fragment_same_package = 2131558652;
        public static int fragment_schedule_update = 2131558653;
        public static int fragment_service_details = 2131558654;
        public static int fragment_service_terms = 2131558655;
        public static int fragment_services = 2131558656;
        public static int fragment_settings = 2131558657;
        public static int fragment_single_visit = 2131558658;
        public static int fragment_successfully_create_replacement = 2131558659;
        public static int fragment_survey = 2131558660;
        public static int fragment_tawasot = 2131558661;
        public static int fragment_tier_category_details = 2131558662;
        public static int fragment_tier_details = 2131558663;
        public static int fragment_to_duration = 2131558664;
        public static int fragment_track_visit = 2131558665;
        public static int fragment_transfer_amount = 2131558666;
        public static int fragment_transfer_done = 2131558667;
        public static int fragment_transfer_request = 2131558668;
        public static int fragment_update_address = 2131558669;
        public static int fragment_update_email = 2131558670;
        public static int fragment_update_gender = 2131558671;
        public static int fragment_update_name = 2131558672;
        public static int fragment_update_phone_number = 2131558673;
        public static int fragment_update_status = 2131558674;
        public static int fragment_view_contract = 2131558675;
        public static int fragment_visit_service_list = 2131558677;
        public static int fragment_wallet_and_points = 2131558678;
        public static int fragment_wizard = 2131558679;
        public static int fragment_worker_details = 2131558680;
        public static int include_addresses_toolbar = 2131558743;
        public static int item_address = 2131558746;
        public static int item_address_bottom_sheet = 2131558747;
        public static int item_address_white = 2131558748;
        public static int item_available_date = 2131558749;
        public static int item_bank_account = 2131558750;
        public static int item_branch = 2131558751;
        public static int item_card = 2131558752;
        public static int item_card_payment = 2131558753;
        public static int item_category_level = 2131558754;
        public static int item_change_address = 2131558755;
        public static int item_change_nationality = 2131558756;
        public static int item_complaint = 2131558757;
        public static int item_complaint_timeline = 2131558758;
        public static int item_contract_details_payment_title = 2131558759;
        public static int item_contract_list_munasabat = 2131558760;
        public static int item_contract_muqeemah = 2131558761;
        public static int item_contract_raha = 2131558762;
        public static int item_contract_service = 2131558763;
        public static int item_crew_member = 2131558764;
        public static int item_dashboard_banner = 2131558765;
        public static int item_dashboard_contract_renewal = 2131558766;
        public static int item_dashboard_delivery_time_options = 2131558767;
        public static int item_dashboard_delivery_tracking = 2131558768;
        public static int item_dashboard_loyalty = 2131558769;
        public static int item_dashboard_nafith_order = 2131558770;
        public static int item_dashboard_new_service = 2131558771;
        public static int item_dashboard_pending_payment = 2131558772;
        public static int item_dashboard_raha_visit = 2131558773;
        public static int item_dashboard_rate_visit = 2131558774;
        public static int item_dashboard_replacement = 2131558775;
        public static int item_dashboard_sadad_payment = 2131558776;
        public static int item_dashboard_welcome = 2131558777;
        public static int item_delivery_time_schedule = 2131558779;
        public static int item_delivery_time_schedule_dashboard = 2131558780;
        public static int item_due_payment = 2131558781;
        public static int item_eligibility = 2131558782;
        public static int item_faq = 2131558783;
        public static int item_faq_category = 2131558784;
        public static int item_frequentation_day = 2131558785;
        public static int item_health_question = 2131558786;
        public static int item_invoice_details = 2131558787;
        public static int item_language = 2131558788;
        public static int item_load_state_footer_view = 2131558789;
        public static int item_location = 2131558790;
        public static int item_loyalty_question = 2131558791;
        public static int item_medical_insurance = 2131558792;
        public static int item_muqeemah_package = 2131558793;
        public static int item_muqeemah_tracking_delivery = 2131558794;
        public static int item_my_bond = 2131558795;
        public static int item_notification = 2131558796;
        public static int item_payment = 2131558797;
        public static int item_payment_method = 2131558798;
        public static int item_period = 2131558799;
        public static int item_point_details = 2131558800;
        public static int item_profile_nationality = 2131558801;
        public static int item_raha_package = 2131558802;
        public static int item_raha_package_new = 2131558803;
        public static int item_raha_package_option = 2131558804;
        public static int item_recycler_tamara = 2131558805;
        public static int item_renew = 2131558806;
        public static int item_renewal_offer = 2131558807;
        public static int item_resource_number = 2131558808;
        public static int item_service_step = 2131558809;
        public static int item_single_visit = 2131558810;
        public static int item_single_visit_option = 2131558811;
        public static int item_single_visit_period = 2131558812;
        public static int item_skill = 2131558813;
        public static int item_survey_qa = 2131558814;
        public static int item_task = 2131558815;
        public static int item_to_period = 2131558816;
        public static int item_track_visit = 2131558817;
        public static int item_visit = 2131558818;
        public static int item_visit_service = 2131558819;
        public static int item_worker = 2131558820;
        public static int item_working_days = 2131558821;
        public static int layout_insurance_info_details_section = 2131558823;
        public static int layout_muqemah_select_filter_hint = 2131558824;
        public static int layout_no_available_workers = 2131558825;
        public static int layout_progress_dialog_raha = 2131558826;
        public static int layout_recycler = 2131558827;
        public static int layout_select_location = 2131558828;
        public static int sadad_payment = 2131559001;
        public static int test_calendar = 2131559013;
        public static int test_main = 2131559014;
        public static int transparent_custom_spinner = 2131559017;
        public static int verify_layout = 2131559025;
        public static int view_address = 2131559026;
        public static int view_day = 2131559027;
        public static int view_delivery_location = 2131559028;
        public static int view_duration = 2131559029;
        public static int view_month = 2131559030;
        public static int view_nationality = 2131559031;
        public static int view_request_service_section_basic = 2131559032;
        public static int view_service = 2131559033;
        public static int view_skill = 2131559034;
        public static int view_small_duartion = 2131559035;
        public static int white_custom_spinner = 2131559036;

        private layout() {}
        public static int calendar_layout = 2131559037;
        public static int item_day = 2131559038;
        public static int fragment_day = 2131559039;
        public static int fragment_verify_email = 2131559040;
        public static int bottom_sheet_confirm_renewal = 2131559041;
        public static int bottom_sheet_now_info = 2131559042;
        public static int bottom_sheet_single_visit_info = 2131559043;
        public static int fragment_renewal_contract_dashboard = 2131559044;
        public static int fragment_single_visit_new = 2131559045;
        public static int fragment_tamara_web_view = 2131559046;
        public static int item_dashboard_renewal_contract = 2131559047;
        public static int item_header = 2131559048;
        public static int item_raha_now = 2131559049;
        public static int item_single_visit_duration = 2131559050;
        public static int item_single_visit_package = 2131559051;
        public static int item_renewal_packages_dashboard = 2131559052;
    }

    public static final class menu {
        public static int navigation = 2131689475;

        private menu() {}
    }

    public static final class navigation {
        private navigation() {}

        public static int nav_home = 0x7f110000;
    }

    public static final class raw {
        private raw() {}

        public static int style_uber = 0x7f130000;

        public static int splash_animation = 0x7f130001;
    }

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

    public static int app_name=0x7f140a26;

    public static int address_deleted_succesfully=0x7f140a27;

    public static int are_you_sure_you_want_to_delete_address=0x7f140a28;

    public static int cancel=0x7f140a29;

    public static int cancel_bond=0x7f140a2a;

    public static int contact_us_end_msg=0x7f140a2b;

    public static int delete_account_msg=0x7f140a2c;

    public static int error_address_name=0x7f140a2d;

    public static int error_street_name=0x7f140a2e;

    public static int expired_points=0x7f140a2f;

    public static int invalid_email=0x7f140a30;

    public static int invalid_number=0x7f140a31;

    public static int msg_confirm_cancel_bond=0x7f140a32;

    public static int my_bond=0x7f140a33;

    public static int name_length=0x7f140a34;

    public static int no=0x7f140a35;

    public static int ok=0x7f140a36;

    public static int password_should_be_8_charchters_at_least=0x7f140a37;

    public static int payment_cards=0x7f140a38;

    public static int phone_number=0x7f140a39;

    public static int photo_from_camera=0x7f140a3a;

    public static int photo_from_gallery=0x7f140a3b;

    public static int pick_location_on_map=0x7f140a3c;

    public static int places_api_key=0x7f140a3d;

    public static int please_enter_description=0x7f140a3e;

    public static int please_enter_subject=0x7f140a3f;

    public static int please_enter_valid_id=0x7f140a40;

    public static int please_rate_your_experience=0x7f140a41;

    public static int please_select_location=0x7f140a42;

    public static int please_write_the_title=0x7f140a43;

    public static int profile=0x7f140a44;

    public static int search=0x7f140a45;

    public static int second_phone_number=0x7f140a46;

    public static int select_action=0x7f140a47;

    public static int select_your_address=0x7f140a48;

    public static int special_charchters_and_numbers_are_not_allowed=0x7f140a49;

    public static int success_verify=0x7f140a4a;

    public static int agree_privacy_policy=0x7f140a4b;

    public static int agree_privacy_policy_link=0x7f140a4c;

    public static int all_rights_reserver=0x7f140a4d;

    public static int app_version=0x7f140a4e;

    public static int are_you_sure_you_want_to_cancel_the_contract=0x7f140a4f;

    public static int are_you_sure_you_want_to_logoout=0x7f140a50;

    public static int change_image_dialog_title=0x7f140a51;

    public static int change_image_from_camera=0x7f140a52;

    public static int change_image_from_gallery=0x7f140a53;

    public static int code_copied=0x7f140a54;

    public static int continue_str=0x7f140a55;

    public static int contract_canceled=0x7f140a56;

    public static int default_web_client_id=0x7f140a57;

    public static int disable_volet=0x7f140a58;

    public static int done=0x7f140a59;

    public static int download_from_app_gallery=0x7f140a5a;

    public static int incompatible_version_msg=0x7f140a5b;

    public static int invalid_new_number=0x7f140a5c;

    public static int invalid_old_number=0x7f140a5d;

    public static int lansavex=0x7f140a5e;

    public static int logout=0x7f140a5f;

    public static int low_rating_reason=0x7f140a60;

    public static int msg_code_sent_to=0x7f140a61;

    public static int new_update_available_message=0x7f140a62;

    public static int new_update_available_title=0x7f140a63;

    public static int next=0x7f140a64;

    public static int please_enter=0x7f140a65;

    public static int please_enter_valid_national=0x7f140a66;

    public static int please_enter_visa_number=0x7f140a67;

    public static int please_rate_delivery_service=0x7f140a68;

    public static int please_rate_service_provider=0x7f140a69;

    public static int required_visa=0x7f140a6a;

    public static int submit_=0x7f140a6b;

    public static int successfully_change_number=0x7f140a6c;

    public static int tawasot_thanks=0x7f140a6d;

    public static int thank_you=0x7f140a6e;

    public static int Accommodation_type=0x7f140a6f;

    public static int SA_cleverTapAccountId=0x7f140a70;

    public static int SA_cleverTapToken=0x7f140a71;

    public static int UAE_cleverTapAccountId=0x7f140a72;

    public static int UAE_cleverTapToken=0x7f140a73;

    public static int accept=0x7f140a74;

    public static int active=0x7f140a75;

    public static int add_mada_debit_card=0x7f140a76;

    public static int add_supervisor=0x7f140a77;

    public static int add_supervisor_will_add=0x7f140a78;

    public static int add_the_credit_card=0x7f140a79;

    public static int add_your_note=0x7f140a7a;

    public static int added_one_supervisor=0x7f140a7b;

    public static int additional_numbers=0x7f140a7c;

    public static int additional_numbers_optional=0x7f140a7d;

    public static int address=0x7f140a7e;

    public static int address_return_home_message=0x7f140a7f;

    public static int aed=0x7f140a80;

    public static int all_points=0x7f140a81;

    public static int approve=0x7f140a82;

    public static int available_dates=0x7f140a83;

    public static int building=0x7f140a84;

    public static int call_branch=0x7f140a85;

    public static int cancel_reasons=0x7f140a86;

    public static int cancel_visit_reason=0x7f140a87;

    public static int change_password_placeholder=0x7f140a88;

    public static int choose_contract_start_date=0x7f140a89;

    public static int choose_package=0x7f140a8a;

    public static int choose_reschdule=0x7f140a8b;

    public static int choose_start_date=0x7f140a8c;

    public static int choose_visit=0x7f140a8d;

    public static int complaint_active=0x7f140a8e;

    public static int complaint_canceled=0x7f140a8f;

    public static int complaint_category=0x7f140a90;

    public static int complaint_resolved=0x7f140a91;

    public static int complaint_sub_category=0x7f140a92;

    public static int complaint_type=0x7f140a93;

    public static int confirm=0x7f140a94;

    public static int confirm_message_transfer_request=0x7f140a95;

    public static int contract_duration=0x7f140a96;

    public static int contract_expiry_date=0x7f140a97;

    public static int contract_no_copied=0x7f140a98;

    public static int contract_number_=0x7f140a99;

    public static int crew_members=0x7f140a9a;

    public static int current_contract_duration=0x7f140a9b;

    public static int days=0x7f140a9c;

    public static int days_remaining_in_the_contract=0x7f140a9d;

    public static int discount=0x7f140a9e;

    public static int discount_amount=0x7f140a9f;

    public static int discount_percent=0x7f140aa0;

    public static int district=0x7f140aa1;

    public static int down_payment=0x7f140aa2;

    public static int earned=0x7f140aa3;

    public static int empty_text=0x7f140aa4;

    public static int error_father_name=0x7f140aa5;

    public static int error_first_name=0x7f140aa6;

    public static int error_iban=0x7f140aa7;

    public static int error_nickname=0x7f140aa8;

    public static int error_surname=0x7f140aa9;

    public static int evening=0x7f140aaa;

    public static int evening__=0x7f140aab;

    public static int experience=0x7f140aac;

    public static int expired=0x7f140aad;

    public static int female=0x7f140aae;

    public static int few_hours=0x7f140aaf;

    public static int floor=0x7f140ab0;

    public static int four_digits=0x7f140ab1;

    public static int free_visit=0x7f140ab2;

    public static int free_visit_l=0x7f140ab3;

    public static int frequentation=0x7f140ab4;

    public static int fri=0x7f140ab5;

    public static int full_payment=0x7f140ab6;

    public static int go_to_nearest_branch=0x7f140ab7;

    public static int hint_service_duration=0x7f140ab8;

    public static int hint_service_duration_uae=0x7f140ab9;

    public static int hour=0x7f140aba;

    public static int hours=0x7f140abb;

    public static int insert_amount_less_or_equal=0x7f140abc;

    public static int insert_valid_amount=0x7f140abd;

    public static int installments=0x7f140abe;

    public static int invalid=0x7f140abf;

    public static int is_evaluation_on_all_visit=0x7f140ac0;

    public static int km_away=0x7f140ac1;

    public static int ksa=0x7f140ac2;

    public static int makani_number=0x7f140ac3;

    public static int male=0x7f140ac4;

    public static int minute=0x7f140ac5;

    public static int missed_visit=0x7f140ac6;

    public static int mon=0x7f140ac7;

    public static int month=0x7f140ac8;

    public static int monthly_experience=0x7f140ac9;

    public static int monthly_installments_months=0x7f140aca;

    public static int monthly_rate=0x7f140acb;

    public static int months=0x7f140acc;

    public static int morning=0x7f140acd;

    public static int morning__=0x7f140ace;

    public static int msg_change_worker_success=0x7f140acf;

    public static int nafith_msg_3=0x7f140ad0;

    public static int nationality=0x7f140ad1;

    public static int nationality_service_package=0x7f140ad2;

    public static int network_error=0x7f140ad3;

    public static int no_available_date=0x7f140ad4;

    public static int no_internet_connection=0x7f140ad5;

    public static int no_supervisor_added=0x7f140ad6;

    public static int not_rating_yet=0x7f140ad7;

    public static int note=0x7f140ad8;

    public static int note_is_required=0x7f140ad9;

    public static int off=0x7f140ada;

    public static int one_visit=0x7f140adb;

    public static int passed_on_request=0x7f140adc;

    public static int pending_payment=0x7f140add;

    public static int pending_payment_status=0x7f140ade;

    public static int percentage=0x7f140adf;

    public static int pick_new_date=0x7f140ae0;

    public static int pickup_dialog_msg=0x7f140ae1;

    public static int pickup_msg=0x7f140ae2;

    public static int please_choose_address=0x7f140ae3;

    public static int please_choose_visit_days=0x7f140ae4;

    public static int please_enter_cancel_reason=0x7f140ae5;

    public static int please_enter_complaint_category=0x7f140ae6;

    public static int please_enter_complaint_sub_category=0x7f140ae7;

    public static int please_enter_complaint_type=0x7f140ae8;

    public static int please_enter_refund_to=0x7f140ae9;

    public static int please_fill_absence_city=0x7f140aea;

    public static int please_fill_absence_start_date=0x7f140aeb;

    public static int please_fill_absence_start_time=0x7f140aec;

    public static int please_fill_start_and_end=0x7f140aed;

    public static int please_insert_promo_code=0x7f140aee;

    public static int please_missed_visit=0x7f140aef;

    public static int please_select_nationality=0x7f140af0;

    public static int please_select_visit_start_date=0x7f140af1;

    public static int please_select_visitaion_period=0x7f140af2;

    public static int please_type_your_preferred_message_here=0x7f140af3;

    public static int please_write_the_reason_why_you=0x7f140af4;

    public static int please_write_your_complaint=0x7f140af5;

    public static int points=0x7f140af6;

    public static int points_will_expired=0x7f140af7;

    public static int previous_payment=0x7f140af8;

    public static int price_per_visit=0x7f140af9;

    public static int questions_not_answered=0x7f140afa;

    public static int rate=0x7f140afb;

    public static int reason_for_cancelation=0x7f140afc;

    public static int reasons_for_assigning_the_visit=0x7f140afd;

    public static int reassign_visit=0x7f140afe;

    public static int redeemed=0x7f140aff;

    public static int register_points_tutorial_message_1=0x7f140b00;

    public static int register_points_tutorial_message_2=0x7f140b01;

    public static int register_points_tutorial_message_3=0x7f140b02;

    public static int register_points_tutorial_title_1=0x7f140b03;

    public static int register_points_tutorial_title_2=0x7f140b04;

    public static int register_points_tutorial_title_3=0x7f140b05;

    public static int reject=0x7f140b06;

    public static int release_worker_msg=0x7f140b07;

    public static int renewal_sanad_confirmation=0x7f140b08;

    public static int reschedule_miss_visit=0x7f140b09;

    public static int reschedule_new_select_date=0x7f140b0a;

    public static int reselect_date=0x7f140b0b;

    public static int review_service_payments=0x7f140b0c;

    public static int runaway_city=0x7f140b0d;

    public static int runaway_date=0x7f140b0e;

    public static int runaway_time=0x7f140b0f;

    public static int sanad_order_popup_msg=0x7f140b10;

    public static int sar=0x7f140b11;

    public static int sat=0x7f140b12;

    public static int scheduled=0x7f140b13;

    public static int selected_package_price=0x7f140b14;

    public static int send_location_msg=0x7f140b15;

    public static int service_provider=0x7f140b16;

    public static int session_end=0x7f140b17;

    public static int start_date=0x7f140b18;

    public static int submit_new_date=0x7f140b19;

    public static int sun=0x7f140b1a;

    public static int tawasot_job=0x7f140b1b;

    public static int tawasot_nationality=0x7f140b1c;

    public static int ten_digits=0x7f140b1d;

    public static int the_amount_must_be_between=0x7f140b1e;

    public static int there_are_no_delivery_timeslots_available=0x7f140b1f;

    public static int assign_visit=0x7f140b20;

    public static int hint_assignee_name=0x7f140b21;

    public static int hint_email=0x7f140b22;

    public static int hint_password=0x7f140b23;

    public static int hint_current_password=0x7f140b24;

    public static int hint_new_password=0x7f140b25;

    public static int hint_old_phone_number=0x7f140b26;

    public static int hint_new_phone_number=0x7f140b27;

    public static int hint_postal_code=0x7f140b28;

    public static int hint_verification_code=0x7f140b29;

    public static int hint_code_digit=0x7f140b2a;

    public static int hint_address_far=0x7f140b2b;

    public static int pay=0x7f140b2c;

    public static int add_address=0x7f140b2d;

    public static int close=0x7f140b2e;

    public static int complete=0x7f140b2f;

    public static int finish_rate=0x7f140b30;

    public static int rate_delivery=0x7f140b31;

    public static int start_rate=0x7f140b32;

    public static int select_period=0x7f140b33;

    public static int branches=0x7f140b34;

    public static int schedule_visit=0x7f140b35;

    public static int copy_code=0x7f140b36;

    public static int great=0x7f140b37;

    public static int copy_phone_number=0x7f140b38;

    public static int office=0x7f140b39;

    public static int save=0x7f140b3a;

    public static int add_account=0x7f140b3b;

    public static int delete_address=0x7f140b3c;

    public static int edit_address=0x7f140b3d;

    public static int proceed=0x7f140b3e;

    public static int calculate=0x7f140b3f;

    public static int clear=0x7f140b40;

    public static int monthly_payment=0x7f140b41;

    public static int submit_request=0x7f140b42;

    public static int back_home=0x7f140b43;

    public static int new_address=0x7f140b44;

    public static int english=0x7f140b45;

    public static int arabic=0x7f140b46;

    public static int submit_change=0x7f140b47;

    public static int raise_complaint=0x7f140b48;

    public static int resend=0x7f140b49;

    public static int check=0x7f140b4a;

    public static int home_delivery=0x7f140b4b;

    public static int faq=0x7f140b4c;

    public static int feedback_very_unhappy=0x7f140b4d;

    public static int feedback_unhappy=0x7f140b4e;

    public static int feedback_neutral=0x7f140b4f;

    public static int feedback_happy=0x7f140b50;

    public static int feedback_very_happy=0x7f140b51;

    public static int contact_us=0x7f140b52;

    public static int chat_with_us=0x7f140b53;

    public static int tutorial=0x7f140b54;

    public static int addresses=0x7f140b55;

    public static int add_location=0x7f140b56;

    public static int inbox=0x7f140b57;

    public static int skip=0x7f140b58;

    public static int start=0x7f140b59;

    public static int choose=0x7f140b5a;

    public static int directions=0x7f140b5b;

    public static int back=0x7f140b5c;

    public static int login=0x7f140b5d;

    public static int login_by_phone_number=0x7f140b5e;

    public static int send=0x7f140b5f;

    public static int change_phone_number=0x7f140b60;

    public static int login_by_id=0x7f140b61;

    public static int show_on_map=0x7f140b62;

    public static int services=0x7f140b63;

    public static int help_center=0x7f140b64;

    public static int settings=0x7f140b65;

    public static int rate_app=0x7f140b66;

    public static int share_app=0x7f140b67;

    public static int more=0x7f140b68;

    public static int cancel_contract=0x7f140b69;

    public static int complaint=0x7f140b6a;

    public static int rate_now=0x7f140b6b;

    public static int rate_supervisor_now=0x7f140b6c;

    public static int renew=0x7f140b6d;

    public static int complaints=0x7f140b6e;

    public static int sponsor=0x7f140b6f;

    public static int terms=0x7f140b70;

    public static int change=0x7f140b71;

    public static int replacement=0x7f140b72;

    public static int run_away=0x7f140b73;

    public static int change_worker=0x7f140b74;

    public static int medical_insurance=0x7f140b75;

    public static int complete_profile=0x7f140b76;

    public static int remove_promo=0x7f140b77;

    public static int proceed_payment=0x7f140b78;

    public static int credit=0x7f140b79;

    public static int go_to_home_page=0x7f140b7a;

    public static int add_card=0x7f140b7b;

    public static int sadad=0x7f140b7c;

    public static int points_details=0x7f140b7d;

    public static int date=0x7f140b7e;

    public static int delete_profile=0x7f140b7f;

    public static int renew_contract=0x7f140b80;

    public static int from=0x7f140b81;

    public static int rate_worker=0x7f140b82;

    public static int rate_supervisor=0x7f140b83;

    public static int reschedule_visit=0x7f140b84;

    public static int cancel_visit=0x7f140b85;

    public static int register_now=0x7f140b86;

    public static int pick=0x7f140b87;

    public static int hourly_housemaid=0x7f140b88;

    public static int hourly_hostesses=0x7f140b89;

    public static int language=0x7f140b8a;

    public static int country=0x7f140b8b;

    public static int feedback=0x7f140b8c;

    public static int privacy_policy=0x7f140b8d;

    public static int your_transfer_request_has_been_sent=0x7f140b8e;

    public static int submit_email=0x7f140b8f;

    public static int married=0x7f140b90;

    public static int single=0x7f140b91;

    public static int verify=0x7f140b92;

    public static int points_program_information=0x7f140b93;

    public static int video=0x7f140b94;

    public static int interview=0x7f140b95;

    public static int delete=0x7f140b96;

    public static int edit=0x7f140b97;

    public static int check_service=0x7f140b98;

    public static int check_services=0x7f140b99;

    public static int installment=0x7f140b9a;

    public static int cash=0x7f140b9b;

    public static int could_not_open_map_app=0x7f140ba1;

    public static int retry=0x7f140b9c;

    public static int contracts=0x7f140b9d;

    public static int home=0x7f140b9e;

    public static int tawasot_title=0x7f140b9f;

    public static int tawasot_desc=0x7f140ba0;

    public static int birthday=0x7f140bb5;

    public static int id_number=0x7f140bb6;

    public static int gender=0x7f140bb7;

    public static int marital_status=0x7f140bb8;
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

    public static int[] ExpandableLayout={android.R.attr.orientation, 0x7f01022a, 0x7f01022b,
        0x7f01022c};

    public static int ExpandableLayout_android_orientation=0;

    public static int ExpandableLayout_el_duration=1;

    public static int ExpandableLayout_el_expanded=2;

    public static int ExpandableLayout_el_parallax=3;

    public static int[] CalendarView={0x7f01022d};

    public static int CalendarView_monthsCount=0;
    }
}
