package com.yandex.pay.inapps.base;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int ypay_ic_nfc_popup_hint = 2131231710;
    }

    public static final class id {
        private id() {}

        public static final int actionButton = 2131361841;

        public static final int background = 2131361917;

        public static final int cart_graph = 2131362021;

        public static final int cash_back_graph = 2131362022;

        public static final int container = 2131362052;

        public static final int containerWebView = 2131362053;

        public static final int content_root = 2131362058;

        public static final int error_graph = 2131362136;

        public static final int external_link_graph = 2131362140;

        public static final int horizontalGuideline = 2131362182;

        public static final int img = 2131362240;

        public static final int payment_snippet_view = 2131362841;

        public static final int root_view = 2131362880;

        public static final int split_result_view = 2131362938;

        public static final int subtitle = 2131362962;

        public static final int textFlow = 2131362983;

        public static final int title = 2131363001;

        public static final int top_handle = 2131363010;

        public static final int user_settings_graph = 2131363032;

        public static final int yPayMorePointsHeader = 2131363065;

        public static final int yPaySummaryTextDiscountedSum = 2131363067;

        public static final int yPaySummaryViewDot2 = 2131363068;

        public static final int yPayTextHeader = 2131363069;

        public static final int yandexPlusPointsLayout = 2131363071;

        public static final int ypayAddNewCardBadgeCashback = 2131363073;

        public static final int ypayAddNewCardLogo = 2131363074;

        public static final int ypayAddNewCardRadioState = 2131363075;

        public static final int ypayAddNewCardTitle = 2131363076;

        public static final int ypayAmountText = 2131363078;

        public static final int ypayAvatar = 2131363081;

        public static final int ypayBack = 2131363082;

        public static final int ypayBackToShopButton = 2131363084;

        public static final int ypayBottomBar = 2131363095;

        public static final int ypayBottomContainer = 2131363097;

        public static final int ypayButton = 2131363098;

        public static final int ypayButtonBackSettings = 2131363099;

        public static final int ypayButtonBackUserSettings = 2131363100;

        public static final int ypayButtonBackWizardSettings = 2131363101;

        public static final int ypayButtonCopyAllWizardSettings = 2131363102;

        public static final int ypayButtonCopyWizardSettings = 2131363103;

        public static final int ypayCardBindingLayout = 2131363104;

        public static final int ypayCardCvvInput = 2131363106;

        public static final int ypayCardExpirationDateInput = 2131363107;

        public static final int ypayCardNumberInput = 2131363111;

        public static final int ypayCarousel = 2131363113;

        public static final int ypayCartArrow = 2131363149;

        public static final int ypayCartContainer = 2131363150;

        public static final int ypayCartSummaryAnnotationDiscount = 2131363151;

        public static final int ypayCartSummaryContainerSplitDiscount = 2131363152;

        public static final int ypayCartSummaryDivider = 2131363153;

        public static final int ypayCartSummaryTextSum = 2131363154;

        public static final int ypayCartSummaryTextSumDiscount = 2131363155;

        public static final int ypayCartSummaryTextTitleDiscount = 2131363156;

        public static final int ypayCartSummaryTextTotal = 2131363157;

        public static final int ypayCartText = 2131363158;

        public static final int ypayClearIndicator = 2131363161;

        public static final int ypayClose = 2131363162;

        public static final int ypayContainerAddCard = 2131363168;

        public static final int ypayContainerNewPaymentToken = 2131363169;

        public static final int ypayContainerRootUserSettings = 2131363170;

        public static final int ypayContainerRootWizardSettings = 2131363171;

        public static final int ypayCvnInputLabel = 2131363173;

        public static final int ypayCvnInputText = 2131363174;

        public static final int ypayCvnInputTextHint = 2131363175;

        public static final int ypayDividerAddPaymentMethod = 2131363177;

        public static final int ypayEditTextBackground = 2131363178;

        public static final int ypayErrorBack = 2131363180;

        public static final int ypayErrorImageView = 2131363181;

        public static final int ypayErrorMainButton = 2131363182;

        public static final int ypayErrorSubtitle = 2131363183;

        public static final int ypayErrorTitle = 2131363185;

        public static final int ypayExpirationDateInputLabel = 2131363187;

        public static final int ypayExpirationDateInputText = 2131363188;

        public static final int ypayExpirationDateInputTextHint = 2131363189;

        public static final int ypayGradientBackground = 2131363190;

        public static final int ypayHeaderAvatar = 2131363191;

        public static final int ypayHeaderSpace = 2131363192;

        public static final int ypayInappSuccessLogo = 2131363200;

        public static final int ypayInappsSuccessBackButton = 2131363201;

        public static final int ypayInappsSuccessTextTitle = 2131363202;

        public static final int ypayInputError = 2131363203;

        public static final int ypayInputHint = 2131363204;

        public static final int ypayInputText = 2131363205;

        public static final int ypayInterceptTouchConstraintLayout = 2131363206;

        public static final int ypayLicenseAgreementText = 2131363215;

        public static final int ypayLicenseText = 2131363216;

        public static final int ypayLoadingBackButton = 2131363218;

        public static final int ypayLoadingLogo = 2131363219;

        public static final int ypayLoadingProgress = 2131363220;

        public static final int ypayLoadingTitle = 2131363221;

        public static final int ypayLoginButton = 2131363222;

        public static final int ypayLoginTooltip = 2131363223;

        public static final int ypayLogo = 2131363224;

        public static final int ypayMainContainer = 2131363226;

        public static final int ypayMerchantIcon = 2131363227;

        public static final int ypayMerchantIconContainer = 2131363228;

        public static final int ypayNewPaymentTokenBadgeCashback = 2131363235;

        public static final int ypayNewPaymentTokenLogo = 2131363236;

        public static final int ypayNewPaymentTokenRadio = 2131363237;

        public static final int ypayNewPaymentTokenSubtitle = 2131363238;

        public static final int ypayNewPaymentTokenTitle = 2131363239;

        public static final int ypayNfcIcon = 2131363240;

        public static final int ypayPanInputLabel = 2131363241;

        public static final int ypayPanInputText = 2131363242;

        public static final int ypayPanInputTextHint = 2131363243;

        public static final int ypayPanInputTextMasked = 2131363244;

        public static final int ypayPayButton = 2131363245;

        public static final int ypayPaySliderButton = 2131363246;

        public static final int ypayPaymentIncreasedTooltip = 2131363248;

        public static final int ypayPaymentResultRecycler = 2131363249;

        public static final int ypayPhoneNotVerifiedTextSubtitle = 2131363250;

        public static final int ypayPhoneNotVerifiedTextTitle = 2131363251;

        public static final int ypayPlusTrialView = 2131363254;

        public static final int ypayPlusView = 2131363255;

        public static final int ypayPlusViewContainer = 2131363256;

        public static final int ypayRecyclerContentWizardSettings = 2131363263;

        public static final int ypayRecyclerSettings = 2131363264;

        public static final int ypayRepeatPaymentImageView = 2131363265;

        public static final int ypayRepeatPaymentSubtitle = 2131363266;

        public static final int ypayRepeatPaymentTitle = 2131363267;

        public static final int ypayRootContainer = 2131363271;

        public static final int ypaySpacerUserSettings = 2131363284;

        public static final int ypaySpacerWizardSettings = 2131363285;

        public static final int ypaySplashContainerData = 2131363286;

        public static final int ypaySplashMainLoader = 2131363287;

        public static final int ypayStatusbarSpace = 2131363301;

        public static final int ypaySummaryViewSplitDiscount = 2131363303;

        public static final int ypayTextSubtitleUserSettings = 2131363304;

        public static final int ypayTextSubtitleWizardSettings = 2131363305;

        public static final int ypayTextThirdTitleUserSettings = 2131363306;

        public static final int ypayTextTitleSettings = 2131363307;

        public static final int ypayTextTitleUserSettings = 2131363308;

        public static final int ypayTextTitleWizardSettings = 2131363309;

        public static final int ypayUnavailableSplitImage = 2131363315;

        public static final int ypayUnknownErrorInfo = 2131363316;

        public static final int ypayUnknownErrorTextviewSessionId = 2131363317;

        public static final int ypay_accessory_image = 2131363320;

        public static final int ypay_accessory_images_flow = 2131363321;

        public static final int ypay_action_global_ypay_usersettings_wizardsettings = 2131363323;

        public static final int ypay_add_label = 2131363324;

        public static final int ypay_avatar = 2131363329;

        public static final int ypay_avatar_handler = 2131363330;

        public static final int ypay_base_payment_methods = 2131363336;

        public static final int ypay_bottom_bar = 2131363337;

        public static final int ypay_bottom_sheet_container_graph = 2131363338;

        public static final int ypay_bottomsheet_nav_fragment = 2131363341;

        public static final int ypay_bottomsheet_nav_graph = 2131363342;

        public static final int ypay_bottomsheetnavstub = 2131363343;

        public static final int ypay_boxloaderview = 2131363344;

        public static final int ypay_button = 2131363345;

        public static final int ypay_card_bank_logo = 2131363347;

        public static final int ypay_card_error = 2131363348;

        public static final int ypay_card_item_accessory_image = 2131363349;

        public static final int ypay_card_item_image = 2131363350;

        public static final int ypay_card_item_radio = 2131363351;

        public static final int ypay_card_title = 2131363352;

        public static final int ypay_carousel_items = 2131363353;

        public static final int ypay_cart_back_button = 2131363354;

        public static final int ypay_cart_header_constraint_layout = 2131363355;

        public static final int ypay_cart_main_button = 2131363356;

        public static final int ypay_cart_recycler_data = 2131363357;

        public static final int ypay_cart_scroll_view = 2131363358;

        public static final int ypay_cart_summary = 2131363359;

        public static final int ypay_cartfragment = 2131363360;

        public static final int ypay_cashback_back_button = 2131363361;

        public static final int ypay_cashback_main_button = 2131363362;

        public static final int ypay_cashback_recycler_view = 2131363363;

        public static final int ypay_cashbackinfofragment = 2131363364;

        public static final int ypay_close = 2131363367;

        public static final int ypay_confirm_3ds_subtitle = 2131363368;

        public static final int ypay_confirm_3ds_title = 2131363369;

        public static final int ypay_contact_item_group = 2131363370;

        public static final int ypay_contact_item_radio = 2131363371;

        public static final int ypay_contact_name = 2131363372;

        public static final int ypay_container_label = 2131363374;

        public static final int ypay_deeplink_bottomsheet_nav_graph = 2131363376;

        public static final int ypay_deeplink_cash_back_graph = 2131363377;

        public static final int ypay_deeplink_cat_graph = 2131363378;

        public static final int ypay_deeplink_error_graph = 2131363379;

        public static final int ypay_deeplink_split_info_graph = 2131363390;

        public static final int ypay_edit_handler = 2131363392;

        public static final int ypay_error_fragment = 2131363396;

        public static final int ypay_error_indicator_image = 2131363397;

        public static final int ypay_external_link_graph = 2131363398;

        public static final int ypay_externallinkfragment = 2131363399;

        public static final int ypay_first_subtitle = 2131363400;

        public static final int ypay_icon = 2131363401;

        public static final int ypay_imageview = 2131363404;

        public static final int ypay_label = 2131363406;

        public static final int ypay_linearlayout = 2131363407;

        public static final int ypay_loading_subtitle = 2131363408;

        public static final int ypay_logo = 2131363411;

        public static final int ypay_main_button = 2131363412;

        public static final int ypay_payment_back_button = 2131363417;

        public static final int ypay_payment_header_bar = 2131363418;

        public static final int ypay_payment_result_cart_recycler = 2131363419;

        public static final int ypay_payment_result_container_pluspoints = 2131363420;

        public static final int ypay_payment_result_return_image = 2131363421;

        public static final int ypay_payment_result_return_points = 2131363422;

        public static final int ypay_payment_result_return_title = 2131363423;

        public static final int ypay_payment_type = 2131363424;

        public static final int ypay_payment_type_title = 2131363425;

        public static final int ypay_phone_not_verified_main_container = 2131363432;

        public static final int ypay_protected_text = 2131363438;

        public static final int ypay_quantity = 2131363439;

        public static final int ypay_recycler = 2131363440;

        public static final int ypay_root_container = 2131363441;

        public static final int ypay_second_subtitle = 2131363443;

        public static final int ypay_shimmer = 2131363444;

        public static final int ypay_shimmer_add_card = 2131363445;

        public static final int ypay_shimmer_cards = 2131363446;

        public static final int ypay_shimmer_icon = 2131363447;

        public static final int ypay_shimmer_label = 2131363448;

        public static final int ypay_shimmer_plus_card_view = 2131363449;

        public static final int ypay_shimmer_text = 2131363450;

        public static final int ypay_shimmerframelayout = 2131363451;

        public static final int ypay_snackbar_icon = 2131363452;

        public static final int ypay_snackbar_subtitle = 2131363453;

        public static final int ypay_snackbar_title = 2131363454;

        public static final int ypay_split_info_graph = 2131363457;

        public static final int ypay_split_info_watermelon = 2131363458;

        public static final int ypay_split_view = 2131363459;

        public static final int ypay_splitinfofragment = 2131363460;

        public static final int ypay_subtitle = 2131363462;

        public static final int ypay_sum = 2131363463;

        public static final int ypay_summary = 2131363464;

        public static final int ypay_summary_view = 2131363465;

        public static final int ypay_text = 2131363466;

        public static final int ypay_text_error_code = 2131363467;

        public static final int ypay_text_header = 2131363468;

        public static final int ypay_text_loyalty_conditions = 2131363469;

        public static final int ypay_textview_header = 2131363470;

        public static final int ypay_textview_link = 2131363471;

        public static final int ypay_textview_merchant_info = 2131363472;

        public static final int ypay_textview_title = 2131363473;

        public static final int ypay_title = 2131363475;

        public static final int ypay_title_count_products = 2131363476;

        public static final int ypay_title_dot = 2131363477;

        public static final int ypay_title_label = 2131363478;

        public static final int ypay_title_merchant = 2131363479;

        public static final int ypay_total = 2131363481;

        public static final int ypay_try_again_button = 2131363482;

        public static final int ypay_unavailable_split_image_watermelon = 2131363483;

        public static final int ypay_unavailable_split_main_container = 2131363484;

        public static final int ypay_unavailable_split_text_subtitle = 2131363485;

        public static final int ypay_unavailable_split_text_title = 2131363486;

        public static final int ypay_user_settings_graph = 2131363487;

        public static final int ypay_user_wizard_settings = 2131363488;

        public static final int ypay_usersettings_wizardsettings = 2131363489;

        public static final int ypay_usersettingsfragment = 2131363490;

        public static final int ypay_view_header = 2131363491;

        public static final int ypay_webview = 2131363492;

        public static final int ypay_webview_stub = 2131363493;
    }

    public static final class layout {
        private layout() {}

        public static final int ypay_activity = 2131558802;

        public static final int ypay_fragment_backend_error = 2131558811;

        public static final int ypay_fragment_bottom_sheet_nav = 2131558813;

        public static final int ypay_fragment_cart = 2131558814;

        public static final int ypay_fragment_cashback_info = 2131558815;

        public static final int ypay_fragment_checkout_auth = 2131558817;

        public static final int ypay_fragment_confirm_3ds = 2131558818;

        public static final int ypay_fragment_error = 2131558819;

        public static final int ypay_fragment_external_link = 2131558820;

        public static final int ypay_fragment_inapps_payment = 2131558821;

        public static final int ypay_fragment_loading = 2131558822;

        public static final int ypay_fragment_payment = 2131558828;

        public static final int ypay_fragment_payment_result = 2131558829;

        public static final int ypay_fragment_payment_result_fail = 2131558830;

        public static final int ypay_fragment_splash = 2131558832;

        public static final int ypay_fragment_split_info = 2131558833;

        public static final int ypay_fragment_user_settings = 2131558835;

        public static final int ypay_fragment_user_wizard_settings = 2131558836;

        public static final int ypay_item_cart_item = 2131558846;

        public static final int ypay_item_cart_shimmer = 2131558847;

        public static final int ypay_item_cart_total_amount = 2131558848;

        public static final int ypay_item_cashback_bottom_text = 2131558849;

        public static final int ypay_item_cashback_header = 2131558850;

        public static final int ypay_item_cashback_info = 2131558851;

        public static final int ypay_item_cashback_loyalty_conditions = 2131558852;

        public static final int ypay_item_cashback_text = 2131558855;

        public static final int ypay_item_more_points_header = 2131558856;

        public static final int ypay_item_payment_default_add_method = 2131558857;

        public static final int ypay_item_payment_default_methods = 2131558858;

        public static final int ypay_item_payment_default_phone_not_verified = 2131558859;

        public static final int ypay_item_payment_default_unavailable_split = 2131558860;

        public static final int ypay_item_payment_extra_loading_shimmer = 2131558861;

        public static final int ypay_item_payment_result_card = 2131558868;

        public static final int ypay_item_payment_result_cart = 2131558869;

        public static final int ypay_item_payment_result_error = 2131558870;

        public static final int ypay_item_payment_result_error_button_back = 2131558871;

        public static final int ypay_item_payment_result_error_code = 2131558872;

        public static final int ypay_item_payment_result_error_loading = 2131558873;

        public static final int ypay_item_payment_result_repeat_payment = 2131558874;

        public static final int ypay_item_payment_result_split = 2131558875;

        public static final int ypay_item_payment_result_summary = 2131558876;

        public static final int ypay_item_payment_screen_billing_contact = 2131558877;

        public static final int ypay_item_payment_screen_cart = 2131558878;

        public static final int ypay_item_payment_screen_summary = 2131558879;

        public static final int ypay_item_payment_snippet = 2131558880;

        public static final int ypay_item_payment_split_items = 2131558881;

        public static final int ypay_item_payment_split_splitview = 2131558882;

        public static final int ypay_item_result_banner = 2131558883;

        public static final int ypay_item_user_settings_list_item = 2131558884;

        public static final int ypay_item_wizard_settings_list_item = 2131558885;

        public static final int ypay_view_bottom_bar = 2131558889;

        public static final int ypay_view_bottom_bar_with_agrement = 2131558890;

        public static final int ypay_view_card_input = 2131558891;

        public static final int ypay_view_card_input_collapsed_card_number = 2131558892;

        public static final int ypay_view_card_list_item_card = 2131558893;

        public static final int ypay_view_card_list_item_footer = 2131558894;

        public static final int ypay_view_card_number_input = 2131558895;

        public static final int ypay_view_contact_field_input_empty = 2131558896;

        public static final int ypay_view_contact_field_input_not_empty = 2131558897;

        public static final int ypay_view_contact_item = 2131558898;

        public static final int ypay_view_cvn_input = 2131558899;

        public static final int ypay_view_expiration_date_input = 2131558900;

        public static final int ypay_view_payment_snippet = 2131558903;

        public static final int ypay_view_snackbar = 2131558905;

        public static final int ypay_view_summary = 2131558910;

        public static final int ypay_view_webview = 2131558914;
    }

    public static final class navigation {
        private navigation() {}

        public static final int ypay_bottom_sheet_container_graph = 2131820545;

        public static final int ypay_bottomsheet_nav_graph = 2131820546;

        public static final int ypay_cart_graph = 2131820547;

        public static final int ypay_cashback_graph = 2131820548;

        public static final int ypay_error_graph = 2131820549;

        public static final int ypay_external_link_graph = 2131820550;

        public static final int ypay_split_info_graph = 2131820556;

        public static final int ypay_user_settings_graph = 2131820557;
    }
}
