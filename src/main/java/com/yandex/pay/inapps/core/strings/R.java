package com.yandex.pay.inapps.core.strings;

public final class R {
    private R() {
    }

    public static final class plurals {
        public static final int ypay_code_challenge_get_new_code_cooldown = 2131886081;

        public static final int ypay_items = 2131886082;

        public static final int ypay_offer_get_subscribe_days = 2131886083;

        public static final int ypay_offer_get_subscribe_even_more = 2131886084;

        public static final int ypay_offer_get_subscribe_more = 2131886085;

        public static final int ypay_offer_get_subscribe_points = 2131886086;

        public static final int ypay_offer_in_app_more_text = 2131886087;

        public static final int ypay_offer_in_app_text = 2131886088;

        public static final int ypay_offer_other_text = 2131886089;

        public static final int ypay_plus_cashback_in_points = 2131886090;

        public static final int ypay_plus_points = 2131886091;

        public static final int ypay_products = 2131886092;

        public static final int ypay_split_options_format = 2131886093;

        public static final int ypay_split_payment_announcement_common_format = 2131886094;

        public static final int ypay_split_payment_announcement_format = 2131886095;

        public static final int ypay_split_payment_format = 2131886096;

        private plurals() {
        }
    }

    public static final class string {
        public static final int ypay_accessibility_pay_button_card_format = 2132017741;

        public static final int ypay_accessibility_pay_button_prompt = 2132017742;

        public static final int ypay_accessibility_user_account_format = 2132017743;

        public static final int ypay_accessibility_user_account_relogin = 2132017744;

        public static final int ypay_accessibility_user_avatar = 2132017745;

        public static final int ypay_account_in = 2132017746;

        public static final int ypay_add_and_pay = 2132017747;

        public static final int ypay_add_card_image_description = 2132017748;

        public static final int ypay_add_card_loading_title = 2132017749;

        public static final int ypay_add_card_title = 2132017750;

        public static final int ypay_addcard_add_card_button_description = 2132017751;

        public static final int ypay_addcard_add_card_generic_error = 2132017752;

        public static final int ypay_addcard_card_check = 2132017753;

        public static final int ypay_addcard_confirm_card = 2132017754;

        public static final int ypay_addcard_confirm_card_and_pay = 2132017755;

        public static final int ypay_addcard_input_announcement_title = 2132017756;

        public static final int ypay_addcard_input_cvc_title = 2132017757;

        public static final int ypay_addcard_input_cvn_title = 2132017758;

        public static final int ypay_addcard_input_cvp_title = 2132017759;

        public static final int ypay_addcard_input_cvv_hint = 2132017760;

        public static final int ypay_addcard_input_cvv_title = 2132017761;

        public static final int ypay_addcard_input_cvv_wrong = 2132017762;

        public static final int ypay_addcard_input_expirydate_hint = 2132017763;

        public static final int ypay_addcard_input_expirydate_title = 2132017764;

        public static final int ypay_addcard_input_expirydate_wrong = 2132017765;

        public static final int ypay_addcard_input_number_hint = 2132017766;

        public static final int ypay_addcard_input_number_title = 2132017767;

        public static final int ypay_addcard_input_number_wrong = 2132017768;

        public static final int ypay_addcard_input_state_title = 2132017769;

        public static final int ypay_addcard_input_state_title_extended = 2132017770;

        public static final int ypay_addcard_nfc_enable_subtitle = 2132017771;

        public static final int ypay_addcard_nfc_enable_title = 2132017772;

        public static final int ypay_addcard_nfc_input_manually = 2132017773;

        public static final int ypay_addcard_nfc_scan_in_progress_title = 2132017774;

        public static final int ypay_addcard_nfc_switch_on_button = 2132017775;

        public static final int ypay_addcard_nfc_switch_on_subtitle = 2132017776;

        public static final int ypay_addcard_nfc_switch_on_title = 2132017777;

        public static final int ypay_addcard_or_title = 2132017778;

        public static final int ypay_addcard_safety_announcement = 2132017779;

        public static final int ypay_after_top_up = 2132017780;

        public static final int ypay_announcement_deleted_contact = 2132017781;

        public static final int ypay_announcement_existing_contact_updated = 2132017782;

        public static final int ypay_announcement_saved_new_contact = 2132017783;

        public static final int ypay_another_bank = 2132017784;

        public static final int ypay_another_card = 2132017785;

        public static final int ypay_back = 2132017786;

        public static final int ypay_back_to_payment = 2132017787;

        public static final int ypay_back_to_the_game = 2132017788;

        public static final int ypay_backend_feedback_checking_card_subtitle = 2132017789;

        public static final int ypay_backend_feedback_checking_card_title = 2132017790;

        public static final int ypay_backend_feedback_error_subtitle = 2132017791;

        public static final int ypay_backend_feedback_error_title = 2132017792;

        public static final int ypay_backend_feedback_success_subtitle = 2132017793;

        public static final int ypay_backend_feedback_success_title = 2132017794;

        public static final int ypay_bank_account = 2132017795;

        public static final int ypay_bankapp_hasnt_opened_try_another_one = 2132017796;

        public static final int ypay_billing_contact_email_field_in_error = 2132017797;

        public static final int ypay_billing_contact_email_format = 2132017798;

        public static final int ypay_billing_contact_more_one_field_in_error = 2132017799;

        public static final int ypay_billing_contact_name_format = 2132017800;

        public static final int ypay_billing_contact_phone_field_in_error = 2132017801;

        public static final int ypay_billing_contact_selection_add_contact = 2132017802;

        public static final int ypay_billing_contact_selection_header = 2132017803;

        public static final int ypay_billing_contact_selection_main_button_title = 2132017804;

        public static final int ypay_billing_contact_title = 2132017805;

        public static final int ypay_button_description_remove = 2132017806;

        public static final int ypay_button_error_message = 2132017807;

        public static final int ypay_button_error_message_medium = 2132017808;

        public static final int ypay_button_error_message_short = 2132017809;

        public static final int ypay_button_text = 2132017810;

        public static final int ypay_button_text_short = 2132017811;

        public static final int ypay_button_text_with_ypay = 2132017812;

        public static final int ypay_button_title_loading_preparing = 2132017813;

        public static final int ypay_by_clicking_pay_U_accept_license_of_agreement = 2132017814;

        public static final int ypay_card = 2132017815;

        public static final int ypay_card_description_format = 2132017816;

        public static final int ypay_card_item_label = 2132017817;

        public static final int ypay_card_last4_small = 2132017818;

        public static final int ypay_card_network_amex = 2132017819;

        public static final int ypay_card_network_discover = 2132017820;

        public static final int ypay_card_network_format = 2132017821;

        public static final int ypay_card_network_humocard = 2132017822;

        public static final int ypay_card_network_jcb = 2132017823;

        public static final int ypay_card_network_maestro = 2132017824;

        public static final int ypay_card_network_mastercard = 2132017825;

        public static final int ypay_card_network_mir = 2132017826;

        public static final int ypay_card_network_unionPay = 2132017827;

        public static final int ypay_card_network_unknown = 2132017828;

        public static final int ypay_card_network_uzCard = 2132017829;

        public static final int ypay_card_network_visa = 2132017830;

        public static final int ypay_card_network_visaElectron = 2132017831;

        public static final int ypay_card_network_with_last4 = 2132017832;

        public static final int ypay_card_number_format = 2132017833;

        public static final int ypay_card_selection_button_title = 2132017834;

        public static final int ypay_card_selection_locked_card_description = 2132017835;

        public static final int ypay_card_selection_subtitle = 2132017836;

        public static final int ypay_card_selection_title = 2132017837;

        public static final int ypay_card_title = 2132017838;

        public static final int ypay_card_unavailable = 2132017839;

        public static final int ypay_card_with_last4 = 2132017840;

        public static final int ypay_cart_cart = 2132017841;

        public static final int ypay_cart_cashback = 2132017842;

        public static final int ypay_cart_discount = 2132017843;

        public static final int ypay_cart_info_ok_button = 2132017844;

        public static final int ypay_cart_promo = 2132017845;

        public static final int ypay_cart_quantity = 2132017846;

        public static final int ypay_cart_shipping = 2132017847;

        public static final int ypay_cart_total_amount = 2132017848;

        public static final int ypay_cashback_img_n = 2132017849;

        public static final int ypay_cashback_info_accrued_points_title = 2132017850;

        public static final int ypay_cashback_info_history_description = 2132017851;

        public static final int ypay_cashback_info_loyalty_conditions = 2132017852;

        public static final int ypay_cashback_info_no_plus_points_placeholder_text = 2132017853;

        public static final int ypay_cashback_info_ok_button = 2132017854;

        public static final int ypay_cashback_info_plus_points_progress_format = 2132017855;

        public static final int ypay_cashback_info_s = 2132017856;

        public static final int ypay_cashback_info_title = 2132017857;

        public static final int ypay_cashback_label = 2132017858;

        public static final int ypay_cashback_limit_reached = 2132017859;

        public static final int ypay_cashback_n_points_or_in_split = 2132017860;

        public static final int ypay_cashback_plus_only = 2132017861;

        public static final int ypay_cashback_plus_subtitle_bank_card = 2132017862;

        public static final int ypay_cashback_plus_subtitle_pay = 2132017863;

        public static final int ypay_cashback_plus_title_bank_card = 2132017864;

        public static final int ypay_cashback_plus_title_pay = 2132017865;

        public static final int ypay_cashback_there_are_exceptions_text = 2132017866;

        public static final int ypay_change_and_pay = 2132017867;

        public static final int ypay_change_split_card_cancel_button_text = 2132017868;

        public static final int ypay_change_split_card_change_card_button_text = 2132017869;

        public static final int ypay_change_split_card_main_text = 2132017870;

        public static final int ypay_change_split_card_title = 2132017871;

        public static final int ypay_checkout_title = 2132017872;

        public static final int ypay_choosing_bank = 2132017873;

        public static final int ypay_classic_button_title = 2132017874;

        public static final int ypay_classic_button_title_with_icon = 2132017875;

        public static final int ypay_close_image_description = 2132017876;

        public static final int ypay_code_challenge_enter_code = 2132017877;

        public static final int ypay_code_challenge_get_new_code = 2132017878;

        public static final int ypay_code_challenge_no_more_tries = 2132017879;

        public static final int ypay_code_challenge_return = 2132017880;

        public static final int ypay_code_challenge_sended_with_number = 2132017881;

        public static final int ypay_code_challenge_sended_without_number = 2132017882;

        public static final int ypay_code_challenge_write_to_support = 2132017883;

        public static final int ypay_code_for_support_service = 2132017884;

        public static final int ypay_confirm_add_card_label = 2132017885;

        public static final int ypay_confirm_payment_label = 2132017886;

        public static final int ypay_confirm_payment_step_1 = 2132017887;

        public static final int ypay_confirm_payment_step_2 = 2132017888;

        public static final int ypay_confirm_payment_text = 2132017889;

        public static final int ypay_continue = 2132017890;

        public static final int ypay_copied = 2132017891;

        public static final int ypay_copy_all = 2132017892;

        public static final int ypay_create_billing_contact_all_fields_title = 2132017893;

        public static final int ypay_create_billing_contact_email_title = 2132017894;

        public static final int ypay_create_billing_contact_phone_title = 2132017895;

        public static final int ypay_cvv = 2132017896;

        public static final int ypay_development = 2132017897;

        public static final int ypay_did_not_find_bank = 2132017898;

        public static final int ypay_discount_for_payment_in_split = 2132017899;

        public static final int ypay_discount_on_the_terms_of_promotion_annotation = 2132017900;

        public static final int ypay_discount_on_the_terms_of_the_promotion = 2132017901;

        public static final int ypay_discount_on_the_terms_of_the_promotion_linked = 2132017902;

        public static final int ypay_dot_divider = 2132017903;

        public static final int ypay_dot_n = 2132017904;

        public static final int ypay_edit_billing_contact_create_button_text = 2132017905;

        public static final int ypay_edit_billing_contact_create_title = 2132017906;

        public static final int ypay_edit_billing_contact_dialog_cancel_button_text = 2132017907;

        public static final int ypay_edit_billing_contact_dialog_remove_button_text = 2132017908;

        public static final int ypay_edit_billing_contact_dialog_remove_title = 2132017909;

        public static final int ypay_edit_billing_contact_edit_button_text = 2132017910;

        public static final int ypay_edit_billing_contact_edit_title = 2132017911;

        public static final int ypay_edit_billing_contact_email_hint = 2132017912;

        public static final int ypay_edit_billing_contact_empty_email_error = 2132017913;

        public static final int ypay_edit_billing_contact_empty_phone_error = 2132017914;

        public static final int ypay_edit_billing_contact_name_hint = 2132017915;

        public static final int ypay_edit_billing_contact_phone_hint = 2132017916;

        public static final int ypay_edit_billing_contact_submit_error = 2132017917;

        public static final int ypay_edit_billing_contact_surname_hint = 2132017918;

        public static final int ypay_edit_billing_contact_validation_email_error = 2132017919;

        public static final int ypay_edit_billing_contact_validation_phone_error = 2132017920;

        public static final int ypay_email_to_send_receipt = 2132017921;

        public static final int ypay_enter_card_number = 2132017922;

        public static final int ypay_enter_cvv = 2132017923;

        public static final int ypay_enter_email_to_send_receipt = 2132017924;

        public static final int ypay_enter_your_card_details = 2132017925;

        public static final int ypay_fast_payment_system = 2132017926;

        public static final int ypay_finish_payment = 2132017927;

        public static final int ypay_first_payment_when_receiving = 2132017928;

        public static final int ypay_from_sbp_account = 2132017929;

        public static final int ypay_get_plus_points = 2132017930;

        public static final int ypay_hurray_purchase_already_yours = 2132017931;

        public static final int ypay_if_u_decided_not_to_pay_u_can_get_back_to_the_game = 2132017932;

        public static final int ypay_image_description_edit = 2132017933;

        public static final int ypay_image_description_error = 2132017934;

        public static final int ypay_img_in_split = 2132017935;

        public static final int ypay_in_app = 2132017936;

        public static final int ypay_incorrect_email_address = 2132017937;

        public static final int ypay_info_image_description = 2132017938;

        public static final int ypay_info_limit_cashback = 2132017939;

        public static final int ypay_instant_and_free = 2132017940;

        public static final int ypay_is_your = 2132017941;

        public static final int ypay_it_doesnt_load_click_on_button_retry_again = 2132017942;

        public static final int ypay_item_cashback_subheader_connect_for_free = 2132017943;

        public static final int ypay_item_cashback_subheader_connect_for_price = 2132017944;

        public static final int ypay_item_cashback_subheader_only_with_plus = 2132017945;

        public static final int ypay_label_total_text = 2132017946;

        public static final int ypay_license_agreement_text_card = 2132017947;

        public static final int ypay_license_agreement_text_default_split = 2132017948;

        public static final int ypay_license_agreement_text_sbp = 2132017949;

        public static final int ypay_loading_subtitle = 2132017950;

        public static final int ypay_login = 2132017951;

        public static final int ypay_login_onboarding_button = 2132017952;

        public static final int ypay_login_onboarding_main_title = 2132017953;

        public static final int ypay_login_onboarding_summary = 2132017954;

        public static final int ypay_logo_content_description = 2132017955;

        public static final int ypay_logo_image_description = 2132017956;

        public static final int ypay_more_on_pay_card = 2132017957;

        public static final int ypay_more_points = 2132017958;

        public static final int ypay_n_points_or_in_split = 2132017959;

        public static final int ypay_name = 2132017960;

        public static final int ypay_need_gosusligi_confirmation = 2132017961;

        public static final int ypay_new_account = 2132017962;

        public static final int ypay_new_card = 2132017963;

        public static final int ypay_next = 2132017964;

        public static final int ypay_nfc_popup_hint = 2132017965;

        public static final int ypay_no_payment_when_receiving = 2132017966;

        public static final int ypay_of_any_bank = 2132017967;

        public static final int ypay_offer_cashback_other_text = 2132017968;

        public static final int ypay_offer_cashback_text = 2132017969;

        public static final int ypay_offer_dont_lose_points = 2132017970;

        public static final int ypay_offer_manager_split_test = 2132017971;

        public static final int ypay_offer_renew_subscribe = 2132017972;

        public static final int ypay_offer_return_cashback_text = 2132017973;

        public static final int ypay_offer_stay_plus_text = 2132017974;

        public static final int ypay_on_pay_card = 2132017975;

        public static final int ypay_open = 2132017976;

        public static final int ypay_open_card = 2132017977;

        public static final int ypay_order_is_processed = 2132017978;

        public static final int ypay_other = 2132017979;

        public static final int ypay_pay_card = 2132017980;

        public static final int ypay_pay_in_split_with = 2132017981;

        public static final int ypay_pay_later_on_schedule = 2132017982;

        public static final int ypay_payment_addcard_empty = 2132017983;

        public static final int ypay_payment_addcard_input_cvv = 2132017984;

        public static final int ypay_payment_addcard_input_date = 2132017985;

        public static final int ypay_payment_added_card = 2132017986;

        public static final int ypay_payment_button_checkout_title_long = 2132017987;

        public static final int ypay_payment_button_checkout_title_short = 2132017988;

        public static final int ypay_payment_button_checkout_title_with_amount = 2132017989;

        public static final int ypay_payment_button_continue_payment = 2132017990;

        public static final int ypay_payment_button_slider_title_with_amount = 2132017991;

        public static final int ypay_payment_button_title = 2132017992;

        public static final int ypay_payment_button_title_loading = 2132017993;

        public static final int ypay_payment_button_title_with_amount = 2132017994;

        public static final int ypay_payment_card_list_new_card_action = 2132017995;

        public static final int ypay_payment_error = 2132017996;

        public static final int ypay_payment_error_network = 2132017997;

        public static final int ypay_payment_in_progress = 2132017998;

        public static final int ypay_payment_plus_points_limit_reached = 2132017999;

        public static final int ypay_payment_result_back_to_shop_title = 2132018000;

        public static final int ypay_payment_result_cancelled_by_user = 2132018001;

        public static final int ypay_payment_result_cancelled_by_user_subtitle = 2132018002;

        public static final int ypay_payment_result_checking_card_subtitle = 2132018003;

        public static final int ypay_payment_result_checking_card_title = 2132018004;

        public static final int ypay_payment_result_discount = 2132018005;

        public static final int ypay_payment_result_discount_label = 2132018006;

        public static final int ypay_payment_result_error_card_expired = 2132018007;

        public static final int ypay_payment_result_error_card_expired_subtitle = 2132018008;

        public static final int ypay_payment_result_error_card_limit_exceeded = 2132018009;

        public static final int ypay_payment_result_error_card_limit_exceeded_subtitle = 2132018010;

        public static final int ypay_payment_result_error_card_operation_not_available = 2132018011;

        public static final int ypay_payment_result_error_card_operation_not_available_subtitle = 2132018012;

        public static final int ypay_payment_result_error_copy_code = 2132018013;

        public static final int ypay_payment_result_error_info_code = 2132018014;

        public static final int ypay_payment_result_error_not_enough_funds = 2132018015;

        public static final int ypay_payment_result_error_not_enough_funds_subtitle = 2132018016;

        public static final int ypay_payment_result_error_order_expired = 2132018017;

        public static final int ypay_payment_result_error_order_expired_subtitle = 2132018018;

        public static final int ypay_payment_result_error_order_not_found = 2132018019;

        public static final int ypay_payment_result_error_order_not_found_subtitle = 2132018020;

        public static final int ypay_payment_result_error_refunded = 2132018021;

        public static final int ypay_payment_result_error_refunded_subtitle = 2132018022;

        public static final int ypay_payment_result_error_something_went_wrong = 2132018023;

        public static final int ypay_payment_result_error_something_went_wrong_subtitle = 2132018024;

        public static final int ypay_payment_result_error_title = 2132018025;

        public static final int ypay_payment_result_error_transaction_aqcuiring_error = 2132018026;

        public static final int ypay_payment_result_error_transaction_aqcuiring_error_subtitle = 2132018027;

        public static final int ypay_payment_result_success_will_clarify_the_amount_credlim = 2132018028;

        public static final int ypay_payment_result_success_will_clarify_the_amount_simple = 2132018029;

        public static final int ypay_payment_result_summary_title = 2132018030;

        public static final int ypay_payment_result_total_label = 2132018031;

        public static final int ypay_payment_result_try_again_title = 2132018032;

        public static final int ypay_payment_result_unknown_error_subtitle = 2132018033;

        public static final int ypay_payment_suspend_wait_little = 2132018034;

        public static final int ypay_payment_with_confirmation = 2132018035;

        public static final int ypay_payment_with_new_card = 2132018036;

        public static final int ypay_phone_number_failed_to_verify = 2132018037;

        public static final int ypay_phone_number_limit_reached = 2132018038;

        public static final int ypay_plus_button = 2132018039;

        public static final int ypay_plus_card_balance = 2132018040;

        public static final int ypay_plus_points_refund_full = 2132018041;

        public static final int ypay_plus_points_refund_short = 2132018042;

        public static final int ypay_plus_title = 2132018043;

        public static final int ypay_polling_order_status_button = 2132018044;

        public static final int ypay_polling_order_status_subtitle = 2132018045;

        public static final int ypay_polling_order_status_title = 2132018046;

        public static final int ypay_polling_redirect_id_button = 2132018047;

        public static final int ypay_polling_redirect_id_subtitle = 2132018048;

        public static final int ypay_polling_redirect_id_title = 2132018049;

        public static final int ypay_popular = 2132018050;

        public static final int ypay_processing_payment = 2132018051;

        public static final int ypay_protected_text = 2132018052;

        public static final int ypay_purchase_is_already_yours = 2132018053;

        public static final int ypay_reload = 2132018054;

        public static final int ypay_repeat_payment_subtitle_default = 2132018055;

        public static final int ypay_repeat_payment_title_default = 2132018056;

        public static final int ypay_require_billing_contact_button_title = 2132018057;

        public static final int ypay_return_plus_points = 2132018058;

        public static final int ypay_return_to_payment_and_try_again = 2132018059;

        public static final int ypay_returned = 2132018060;

        public static final int ypay_save_card_for_future_use = 2132018061;

        public static final int ypay_sbp = 2132018062;

        public static final int ypay_sdk_unavailable_subtitle = 2132018063;

        public static final int ypay_sdk_unavailable_title = 2132018064;

        public static final int ypay_secret_chapter_for_wizards = 2132018065;

        public static final int ypay_select_bank_for_payment = 2132018066;

        public static final int ypay_selected_split_period_can_only_paid_with_card = 2132018067;

        public static final int ypay_shop_not_accept_card = 2132018068;

        public static final int ypay_show_cards_and_sbp_saved_in_pay = 2132018069;

        public static final int ypay_slide_to_accept_license_of_agreement = 2132018070;

        public static final int ypay_some_error = 2132018071;

        public static final int ypay_something_did_not_work = 2132018072;

        public static final int ypay_specify_expiration_date = 2132018073;

        public static final int ypay_split = 2132018074;

        public static final int ypay_split_days_short_time_unit_format = 2132018075;

        public static final int ypay_split_first_payment_increased_hint = 2132018076;

        public static final int ypay_split_info_header = 2132018077;

        public static final int ypay_split_info_link_text = 2132018078;

        public static final int ypay_split_info_title_default = 2132018079;

        public static final int ypay_split_info_title_upgraded = 2132018080;

        public static final int ypay_split_is_not_available_for_this_order = 2132018081;

        public static final int ypay_split_month_short_time_unit_format = 2132018082;

        public static final int ypay_split_next_dates_amount_format = 2132018083;

        public static final int ypay_split_overpayment_format = 2132018084;

        public static final int ypay_split_pay_by_parts = 2132018085;

        public static final int ypay_split_payment_now = 2132018086;

        public static final int ypay_split_payment_overlimited_split_plan_title = 2132018087;

        public static final int ypay_split_payment_period_every_month = 2132018088;

        public static final int ypay_split_payment_period_every_two_weeks = 2132018089;

        public static final int ypay_split_payment_today = 2132018090;

        public static final int ypay_split_payment_today_sum_format = 2132018091;

        public static final int ypay_split_payment_without_first_pay = 2132018092;

        public static final int ypay_split_payment_without_overpayment = 2132018093;

        public static final int ypay_split_preliminary_schedule = 2132018094;

        public static final int ypay_split_result_title = 2132018095;

        public static final int ypay_split_unavailable_for_the_order = 2132018096;

        public static final int ypay_split_unavailable_return_to_the_store = 2132018097;

        public static final int ypay_split_unavailable_try_again_or_pay_in_full = 2132018098;

        public static final int ypay_split_unavailable_try_another_time_or_pay_in_usual_way = 2132018099;

        public static final int ypay_split_weeks_short_time_unit_format = 2132018100;

        public static final int ypay_split_what_will_be_amount_of_payments = 2132018101;

        public static final int ypay_split_wont_work_yet = 2132018102;

        public static final int ypay_split_years_short_time_unit_format = 2132018103;

        public static final int ypay_summary_price = 2132018104;

        public static final int ypay_trial_plus = 2132018105;

        public static final int ypay_try_again = 2132018106;

        public static final int ypay_u_can_only_pay_after_login_in = 2132018107;

        public static final int ypay_ui_language = 2132018108;

        public static final int ypay_unavailable = 2132018109;

        public static final int ypay_up_to_to_n_percent = 2132018110;

        public static final int ypay_upgrade_button_subtitle = 2132018111;

        public static final int ypay_upgrade_button_title = 2132018112;

        public static final int ypay_user_settings_account_subtitle = 2132018113;

        public static final int ypay_user_settings_account_title = 2132018114;

        public static final int ypay_user_settings_billing_contact_title = 2132018115;

        public static final int ypay_user_settings_title = 2132018116;

        public static final int ypay_user_upgraded_subtitle = 2132018117;

        public static final int ypay_user_upgraded_title = 2132018118;

        public static final int ypay_using_banks_app = 2132018119;

        public static final int ypay_valid_thru = 2132018120;

        public static final int ypay_wait_answer_from_bank = 2132018121;

        public static final int ypay_when_receiving = 2132018122;

        public static final int ypay_when_receiving_sum_format = 2132018123;

        public static final int ypay_why = 2132018124;

        public static final int ypay_will_remind_about_payments_in_advance = 2132018125;

        public static final int ypay_will_return = 2132018126;

        public static final int ypay_wrong_card_number_try_again = 2132018127;

        public static final int ypay_wrong_cvv_try_again = 2132018128;

        public static final int ypay_wrong_expiration_date = 2132018129;

        public static final int ypay_wrong_expiration_date_try_again = 2132018130;

        public static final int ypay_x_quantity = 2132018131;

        private string() {
        }
    }
}
