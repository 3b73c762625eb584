package org.lansavex.app;

// Resource identifiers of views and navigation destinations, from card and contract screens
// through password fields.
public final class R {
    public static final class ViewIds {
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

    }
}
