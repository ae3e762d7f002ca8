package com.telveno.fcg.huawei;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int privacy_content_arr = 2130771968;
        public static final int privacy_title_arr = 2130771969;

        private array() {
        }
    }

    public static final class attr {
        public static final int hwid_button_theme = 2130837504;
        public static final int hwid_color_policy = 2130837505;
        public static final int hwid_corner_radius = 2130837506;

        private attr() {
        }
    }

    public static final class bool {
        public static final int privacy_unified_entry = 2130903040;

        private bool() {
        }
    }

    public static final class color {
        public static final int emui_color_gray_1 = 2130968576;
        public static final int emui_color_gray_10 = 2130968577;
        public static final int emui_color_gray_7 = 2130968578;
        public static final int hwid_auth_button_color_black = 2130968579;
        public static final int hwid_auth_button_color_border = 2130968580;
        public static final int hwid_auth_button_color_gray = 2130968581;
        public static final int hwid_auth_button_color_red = 2130968582;
        public static final int hwid_auth_button_color_text_black = 2130968583;
        public static final int hwid_auth_button_color_text_white = 2130968584;
        public static final int hwid_auth_button_color_white = 2130968585;
        public static final int upsdk_color_gray_1 = 2130968586;
        public static final int upsdk_color_gray_10 = 2130968587;
        public static final int upsdk_color_gray_7 = 2130968588;

        private color() {
        }
    }

    public static final class dimen {
        public static final int upsdk_margin_l = 2131034112;
        public static final int upsdk_margin_m = 2131034113;
        public static final int upsdk_margin_xs = 2131034114;
        public static final int upsdk_master_body_2 = 2131034115;
        public static final int upsdk_master_subtitle = 2131034116;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int btn_round_blue_shape = 2131099648;
        public static final int btn_round_grey_shape = 2131099649;
        public static final int c_buoycircle_hide_float_eye_off_gray = 2131099650;
        public static final int c_buoycircle_hide_float_top = 2131099651;
        public static final int c_buoycircle_hide_guide = 2131099652;
        public static final int c_buoycircle_hide_shape = 2131099653;
        public static final int c_buoycircle_hide_shape_red = 2131099654;
        public static final int c_buoycircle_icon = 2131099655;
        public static final int c_buoycircle_icon_normal = 2131099656;
        public static final int c_buoycircle_red_dot = 2131099657;
        public static final int hms_game_achievement_bg_shape = 2131099658;
        public static final int hms_game_achievement_finish = 2131099659;
        public static final int hwid_auth_button_background = 2131099660;
        public static final int hwid_auth_button_normal = 2131099661;
        public static final int hwid_auth_button_round_black = 2131099662;
        public static final int hwid_auth_button_round_normal = 2131099663;
        public static final int hwid_auth_button_round_white = 2131099664;
        public static final int hwid_auth_button_white = 2131099665;
        public static final int pop_background_shape = 2131099666;
        public static final int upsdk_cancel_bg = 2131099667;
        public static final int upsdk_cancel_normal = 2131099668;
        public static final int upsdk_cancel_pressed_bg = 2131099669;
        public static final int upsdk_third_download_bg = 2131099670;

        private drawable() {
        }
    }

    public static final class id {
        public static final int Scroll = 2131165184;
        public static final int achievement_finish_text = 2131165185;
        public static final int achievemnet_notice_view = 2131165186;
        public static final int action = 2131165187;
        public static final int allsize_textview = 2131165188;
        public static final int appsize_textview = 2131165189;
        public static final int back = 2131165190;
        public static final int cancel = 2131165191;
        public static final int cancel_bg = 2131165192;
        public static final int cancel_imageview = 2131165193;
        public static final int confirm = 2131165194;
        public static final int content = 2131165195;
        public static final int content_layout = 2131165196;
        public static final int content_textview = 2131165197;
        public static final int divider = 2131165198;
        public static final int download_info_progress = 2131165199;
        public static final int enable_service_text = 2131165200;
        public static final int game_id_buoy_hide_guide_checklayout = 2131165201;
        public static final int game_id_buoy_hide_guide_gif = 2131165202;
        public static final int game_id_buoy_hide_guide_remind = 2131165203;
        public static final int game_id_buoy_hide_guide_text = 2131165204;
        public static final int game_id_buoy_hide_notice_bg = 2131165205;
        public static final int game_id_buoy_hide_notice_view = 2131165206;
        public static final int half_hide_small_icon = 2131165207;
        public static final int hms_message_text = 2131165208;
        public static final int hms_progress_bar = 2131165209;
        public static final int hms_progress_text = 2131165210;
        public static final int hwid_button_theme_full_title = 2131165211;
        public static final int hwid_button_theme_no_title = 2131165212;
        public static final int hwid_color_policy_black = 2131165213;
        public static final int hwid_color_policy_gray = 2131165214;
        public static final int hwid_color_policy_red = 2131165215;
        public static final int hwid_color_policy_white = 2131165216;
        public static final int hwid_color_policy_white_with_border = 2131165217;
        public static final int hwid_corner_radius_large = 2131165218;
        public static final int hwid_corner_radius_medium = 2131165219;
        public static final int hwid_corner_radius_small = 2131165220;
        public static final int login_notice_view = 2131165221;
        public static final int name_layout = 2131165222;
        public static final int name_textview = 2131165223;
        public static final int rl_top_notice = 2131165224;
        public static final int scroll_layout = 2131165225;
        public static final int size_layout = 2131165226;
        public static final int small_icon = 2131165227;
        public static final int small_window_layout = 2131165228;
        public static final int third_app_dl_progress_text = 2131165229;
        public static final int third_app_dl_progressbar = 2131165230;
        public static final int third_app_warn_text = 2131165231;
        public static final int title = 2131165232;
        public static final int title_layout = 2131165233;
        public static final int top_notice_bg = 2131165234;
        public static final int top_notice_text = 2131165235;
        public static final int version_layout = 2131165236;
        public static final int version_textview = 2131165237;
        public static final int webpage = 2131165238;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_endisable_service = 2131230720;
        public static final int c_buoycircle_hide_guide_dialog = 2131230721;
        public static final int c_buoycircle_hide_notice = 2131230722;
        public static final int c_buoycircle_window_small = 2131230723;
        public static final int hms_download_progress = 2131230724;
        public static final int hms_game_achievement_finish = 2131230725;
        public static final int hms_game_top_async_login = 2131230726;
        public static final int privacy_content_dialog = 2131230727;
        public static final int privacy_layout = 2131230728;
        public static final int upsdk_app_dl_progress_dialog = 2131230729;
        public static final int upsdk_ota_update_view = 2131230730;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131296256;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int ag_sdk_cbg_root = 2131361792;
        public static final int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2131361793;
        public static final int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 2131361794;
        public static final int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 2131361795;
        public static final int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2131361796;
        public static final int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2131361797;
        public static final int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2131361798;
        public static final int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 2131361799;
        public static final int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 2131361800;
        public static final int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131361801;
        public static final int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131361802;
        public static final int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 2131361803;
        public static final int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 2131361804;
        public static final int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131361805;
        public static final int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 2131361806;
        public static final int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 2131361807;
        public static final int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 2131361808;
        public static final int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 2131361809;
        public static final int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 2131361810;
        public static final int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131361811;
        public static final int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 2131361812;
        public static final int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131361813;
        public static final int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 2131361814;
        public static final int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 2131361815;
        public static final int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 2131361816;
        public static final int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 2131361817;
        public static final int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 2131361818;
        public static final int app_name = 2131361819;
        public static final int c_buoycircle_auto_hide_notice = 2131361823;
        public static final int c_buoycircle_cancel = 2131361824;
        public static final int c_buoycircle_confirm = 2131361827;
        public static final int c_buoycircle_floatwindow_click_fail_toast = 2131361832;
        public static final int c_buoycircle_hide_guide_btn_cancel = 2131361833;
        public static final int c_buoycircle_hide_guide_btn_confirm = 2131361834;
        public static final int c_buoycircle_hide_guide_content_nosensor = 2131361835;
        public static final int c_buoycircle_hide_guide_content_sensor = 2131361836;
        public static final int c_buoycircle_hide_guide_noremind = 2131361837;
        public static final int c_buoycircle_hide_guide_title = 2131361838;
        public static final int c_buoycircle_install = 2131361839;
        public static final int done = 2131361843;
        public static final int go = 2131361844;
        public static final int hms_abort = 2131361845;
        public static final int hms_abort_message = 2131361846;
        public static final int hms_bindfaildlg_message = 2131361847;
        public static final int hms_bindfaildlg_title = 2131361848;
        public static final int hms_cancel = 2131361849;
        public static final int hms_cancel_after_cancel = 2131361850;
        public static final int hms_cancel_install_message = 2131361851;
        public static final int hms_check_failure = 2131361852;
        public static final int hms_checking = 2131361853;
        public static final int hms_confirm = 2131361854;
        public static final int hms_download_failure = 2131361855;
        public static final int hms_download_no_space = 2131361856;
        public static final int hms_download_retry = 2131361857;
        public static final int hms_downloading_loading = 2131361858;
        public static final int hms_game_achievement_finish_notice = 2131361859;
        public static final int hms_game_check_update_failed_content = 2131361860;
        public static final int hms_game_check_update_success_content = 2131361861;
        public static final int hms_game_login_notice = 2131361862;
        public static final int hms_install = 2131361863;
        public static final int hms_install_after_cancel = 2131361864;
        public static final int hms_install_message = 2131361865;
        public static final int hms_is_spoof = 2131361866;
        public static final int hms_retry = 2131361867;
        public static final int hms_spoof_hints = 2131361868;
        public static final int hms_update = 2131361869;
        public static final int hms_update_continue = 2131361870;
        public static final int hms_update_message = 2131361871;
        public static final int hms_update_message_new = 2131361872;
        public static final int hms_update_nettype = 2131361873;
        public static final int hms_update_title = 2131361874;
        public static final int hwid_huawei_login_button_text = 2131361875;
        public static final int next = 2131361876;
        public static final int privacy_agree_jump = 2131361877;
        public static final int privacy_entry_content = 2131361878;
        public static final int privacy_entry_title = 2131361879;
        public static final int search = 2131361880;
        public static final int send = 2131361881;
        public static final int upsdk_app_download_info_new = 2131361882;
        public static final int upsdk_app_download_installing = 2131361883;
        public static final int upsdk_app_size = 2131361884;
        public static final int upsdk_app_version = 2131361885;
        public static final int upsdk_appstore_install = 2131361886;
        public static final int upsdk_cancel = 2131361887;
        public static final int upsdk_checking_update_prompt = 2131361888;
        public static final int upsdk_choice_update = 2131361889;
        public static final int upsdk_detail = 2131361890;
        public static final int upsdk_getting_message_fail_prompt_toast = 2131361891;
        public static final int upsdk_mobile_dld_warn = 2131361892;
        public static final int upsdk_no_available_network_prompt_toast = 2131361893;
        public static final int upsdk_ota_app_name = 2131361894;
        public static final int upsdk_ota_cancel = 2131361895;
        public static final int upsdk_ota_force_cancel_new = 2131361896;
        public static final int upsdk_ota_notify_updatebtn = 2131361897;
        public static final int upsdk_ota_title = 2131361898;
        public static final int upsdk_storage_utils = 2131361899;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2131361900;
        public static final int upsdk_third_app_dl_install_failed = 2131361901;
        public static final int upsdk_third_app_dl_sure_cancel_download = 2131361902;
        public static final int upsdk_update_check_no_new_version = 2131361903;

        private string() {
        }
    }

    public static final class style {
        public static final int Base_Translucent = 2131427328;

        private style() {
        }
    }

    public static final class styleable {
        public static final int HuaweiIdAuthButton_hwid_button_theme = 0;
        public static final int HuaweiIdAuthButton_hwid_color_policy = 1;
        public static final int HuaweiIdAuthButton_hwid_corner_radius = 2;
        public static final int[] HuaweiIdAuthButton = {
                attr.hwid_button_theme, attr.hwid_color_policy, attr.hwid_corner_radius
        };

        private styleable() {
        }
    }
}
