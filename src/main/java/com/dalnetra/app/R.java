package com.dalnetra.app;

public final class R {

    public static final class anim {
        public static final int pop_from_bottom_anim_in = 2130968576;

        public static final int pop_from_bottom_anim_out = 2130968577;

        public static final int spinner = 2130968578;
    }

    public static final class attr {
        public static final int blurRadius = 2130771976;

        public static final int clickable = 2130772019;

        public static final int defaultOffset = 2130771972;

        public static final int depend = 2130771984;

        public static final int downSampling = 2130771975;

        public static final int hl_angle = 2130772024;

        public static final int hl_bindTextView = 2130772025;

        public static final int hl_centerColor = 2130772022;

        public static final int hl_cornerRadius = 2130772008;

        public static final int hl_cornerRadius_leftBottom = 2130772011;

        public static final int hl_cornerRadius_leftTop = 2130772009;

        public static final int hl_cornerRadius_rightBottom = 2130772012;

        public static final int hl_cornerRadius_rightTop = 2130772010;

        public static final int hl_endColor = 2130772023;

        public static final int hl_layoutBackground = 2130772014;

        public static final int hl_layoutBackground_clickFalse = 2130772020;

        public static final int hl_layoutBackground_true = 2130772015;

        public static final int hl_shadowColor = 2130771999;

        public static final int hl_shadowHidden = 2130771998;

        public static final int hl_shadowHiddenBottom = 2130772007;

        public static final int hl_shadowHiddenLeft = 2130772004;

        public static final int hl_shadowHiddenRight = 2130772005;

        public static final int hl_shadowHiddenTop = 2130772006;

        public static final int hl_shadowLimit = 2130772000;

        public static final int hl_shadowOffsetX = 2130772002;

        public static final int hl_shadowOffsetY = 2130772003;

        public static final int hl_shadowSymmetry = 2130772001;

        public static final int hl_shapeMode = 2130772013;

        public static final int hl_startColor = 2130772021;

        public static final int hl_strokeColor = 2130772017;

        public static final int hl_strokeColor_true = 2130772018;

        public static final int hl_strokeWith = 2130772016;

        public static final int hl_text = 2130772028;

        public static final int hl_textColor = 2130772026;

        public static final int hl_textColor_true = 2130772027;

        public static final int hl_text_true = 2130772029;

        public static final int left_bottom_radius = 2130771981;

        public static final int left_top_radius = 2130771978;

        public static final int mRadius = 2130771969;

        public static final int maxs = 2130771968;

        public static final int min_height = 2130771982;

        public static final int offset = 2130771970;

        public static final int ok_yinying_sl_cornerRadius = 2130771985;

        public static final int ok_yinying_sl_dx = 2130771988;

        public static final int ok_yinying_sl_dy = 2130771989;

        public static final int ok_yinying_sl_shadowColor = 2130771987;

        public static final int ok_yinying_sl_shadowRadius = 2130771986;

        public static final int ok_yuanjiao_view_round_as_circle = 2130771990;

        public static final int ok_yuanjiao_view_round_corner = 2130771991;

        public static final int ok_yuanjiao_view_round_corner_bottom_left = 2130771994;

        public static final int ok_yuanjiao_view_round_corner_bottom_right = 2130771995;

        public static final int ok_yuanjiao_view_round_corner_top_left = 2130771992;

        public static final int ok_yuanjiao_view_round_corner_top_right = 2130771993;

        public static final int ok_yuanjiao_view_stroke_color = 2130771996;

        public static final int ok_yuanjiao_view_stroke_width = 2130771997;

        public static final int position = 2130771971;

        public static final int progressBackground = 2130771974;

        public static final int progressBarColor = 2130771973;

        public static final int radius = 2130771977;

        public static final int right_bottom_radius = 2130771980;

        public static final int right_top_radius = 2130771979;

        public static final int scrolling_id = 2130771983;
    }

    public static final class color {
        public static final int black = 2131361793;

        public static final int default_shadow_color = 2131361794;

        public static final int default_shadowback_color = 2131361795;

        public static final int default_textColor = 2131361796;

        public static final int focusedColor = 2131361799;

        public static final int pitch = 2131361798;

        public static final int stat = 2131361797;

        public static final int calnero_transparent = 2131361792;

        public static final int textBottomBackgroundColor = 2131361805;

        public static final int textBottomColor = 2131361802;

        public static final int textTitleBackgroundColor = 2131361803;

        public static final int textTitleColor = 2131361800;

        public static final int textTopBackgroundColor = 2131361804;

        public static final int textTopColor = 2131361801;
    }

    public static final class dimen {
        public static final int dp_0 = 2131165188;

        public static final int dp_15 = 2131165187;

        public static final int dp_5 = 2131165186;

        public static final int jz_start_button_w_h_fullscreen = 2131165184;

        public static final int jz_start_button_w_h_normal = 2131165185;
    }

    public static final class drawable {
        public static final int a_5 = 2130837504;

        public static final int a_6 = 2130837505;

        public static final int a_7 = 2130837506;

        public static final int all = 2130837507;

        public static final int axc = 2130837508;

        public static final int background_toast = 2130837509;

        public static final int bgselect_ffffff = 2130837510;

        public static final int bjk_qianhui2 = 2130837511;

        public static final int bjk_ssbqb = 2130837512;

        public static final int bjk_ssbqb2 = 2130837513;

        public static final int bjk_ssbqh = 2130837514;

        public static final int bjk_ssbqh2 = 2130837515;

        public static final int bkg = 2130837516;

        public static final int btn_back = 2130837517;

        public static final int btn_full = 2130837518;

        public static final int btn_pause = 2130837519;

        public static final int btn_play = 2130837520;

        public static final int bwh = 2130837521;

        public static final int byo = 2130837522;

        public static final int c0f = 2130837523;

        public static final int c9p = 2130837524;

        public static final int default_toast = 2130837525;

        public static final int drk = 2130837526;

        public static final int e4alistview_new_message = 2130837527;

        public static final int episode1 = 2130837528;

        public static final int episode2 = 2130837529;

        public static final int episode3 = 2130837530;

        public static final int episode4 = 2130837531;

        public static final int episode5 = 2130837532;

        public static final int error_img_wheat = 2130837533;

        public static final int error_toast = 2130837534;

        public static final int focusboxxuanji = 2130837535;

        public static final int focusboxxuanji_enter = 2130837536;

        public static final int focusboxxuanji_setting = 2130837537;

        public static final int highlight = 2130837538;

        public static final int huo = 2130837539;

        public static final int ic_history = 2130837540;

        public static final int ic_login_captcha_cover = 2130837541;

        public static final int ic_login_round_black_background = 2130837542;

        public static final int ic_small_search_white = 2130837543;

        public static final int icon = 2130837544;

        public static final int info_toast = 2130837545;

        public static final int jz_add_volume = 2130837546;

        public static final int jz_back_normal = 2130837547;

        public static final int jz_back_pressed = 2130837548;

        public static final int jz_back_tiny_normal = 2130837549;

        public static final int jz_back_tiny_pressed = 2130837550;

        public static final int jz_backward_icon = 2130837551;

        public static final int jz_battery_level_10 = 2130837552;

        public static final int jz_battery_level_100 = 2130837553;

        public static final int jz_battery_level_30 = 2130837554;

        public static final int jz_battery_level_50 = 2130837555;

        public static final int jz_battery_level_70 = 2130837556;

        public static final int jz_battery_level_90 = 2130837557;

        public static final int jz_black = 2130837558;

        public static final int jz_bottom_bg = 2130837559;

        public static final int jz_bottom_progress = 2130837560;

        public static final int jz_bottom_seek_poster = 2130837561;

        public static final int jz_bottom_seek_progress = 2130837562;

        public static final int jz_brightness_video = 2130837563;

        public static final int jz_click_back_selector = 2130837564;

        public static final int jz_click_back_tiny_selector = 2130837565;

        public static final int jz_click_pause_selector = 2130837566;

        public static final int jz_click_play_selector = 2130837567;

        public static final int jz_click_replay_selector = 2130837568;

        public static final int jz_close_volume = 2130837569;

        public static final int jz_dialog_progress = 2130837570;

        public static final int jz_dialog_progress_bg = 2130837571;

        public static final int jz_enlarge = 2130837572;

        public static final int jz_forward_icon = 2130837573;

        public static final int jz_loading = 2130837574;

        public static final int jz_loading_bg = 2130837575;

        public static final int jz_pause_normal = 2130837576;

        public static final int jz_pause_pressed = 2130837577;

        public static final int jz_play_normal = 2130837578;

        public static final int jz_play_pressed = 2130837579;

        public static final int jz_restart_normal = 2130837580;

        public static final int jz_restart_pressed = 2130837581;

        public static final int jz_retry = 2130837582;

        public static final int jz_seek_poster_normal = 2130837583;

        public static final int jz_seek_poster_pressed = 2130837584;

        public static final int jz_shrink = 2130837585;

        public static final int jz_title_bg = 2130837586;

        public static final int jz_transparent = 2130837587;

        public static final int kinda_payloading_00 = 2130837588;

        public static final int kinda_payloading_01 = 2130837589;

        public static final int kinda_payloading_02 = 2130837590;

        public static final int kinda_payloading_03 = 2130837591;

        public static final int kinda_wechat_pay = 2130837592;

        public static final int kinda_wechat_pay2 = 2130837593;

        public static final int layout_bottom_bj = 2130837594;

        public static final int layout_title_bj = 2130837595;

        public static final int progress_custom_bg = 2130837596;

        public static final int qj_qhq16 = 2130837597;

        public static final int qp = 2130837598;

        public static final int shadow_white_rect = 2130837599;

        public static final int ssk = 2130837600;

        public static final int success_toast = 2130837601;

        public static final int sx = 2130837602;

        public static final int sysc = 2130837603;

        public static final int tm = 2130837604;

        public static final int warning_toast = 2130837605;
    }

    public static final class id {
        public static final int Image = 2131230788;

        public static final int back = 2131230732;

        public static final int back_tiny = 2131230729;

        public static final int base_layout = 2131230755;

        public static final int battery_level = 2131230736;

        public static final int battery_time_layout = 2131230735;

        public static final int beijing = 2131230784;

        public static final int biaoti = 2131230787;

        public static final int bottom_progress = 2131230744;

        public static final int bottom_seek_progress = 2131230725;

        public static final int brightness_progressbar = 2131230770;

        public static final int button = 2131230795;

        public static final int clarity = 2131230727;

        public static final int corner_mark_below = 2131230766;

        public static final int corner_mark_top = 2131230765;

        public static final int current = 2131230723;

        public static final int custom = 2131230740;

        public static final int defaultView = 2131230757;

        public static final int defaultViewLayout = 2131230756;

        public static final int duration_image_tip = 2131230771;

        public static final int duration_progressbar = 2131230774;

        public static final int errorView = 2131230760;

        public static final int errorViewLayout = 2131230759;

        public static final int framelayout = 2131230794;

        public static final int frames = 2131230724;

        public static final int fullscreen = 2131230728;

        public static final int gallerylinearlayout = 2131230783;

        public static final int horizontalScrollView1 = 2131230782;

        public static final int img = 2131230785;

        public static final int infoView = 2131230761;

        public static final int item_img = 2131230764;

        public static final int jz_fullscreen_id = 2131230720;

        public static final int jz_rongqi = 2131230746;

        public static final int jz_tiny_id = 2131230721;

        public static final int layout_bottom = 2131230722;

        public static final int layout_top = 2131230731;

        public static final int linearLayout = 2131230792;

        public static final int loading = 2131230745;

        public static final int login = 2131230734;

        public static final int message = 2131230789;

        public static final int netseep_content = 2131230739;

        public static final int netseep_top = 2131230738;

        public static final int poster = 2131230781;

        public static final int pressed = 2131230751;

        public static final int radio = 2131230763;

        public static final int replay_text = 2131230743;

        public static final int retry_btn = 2131230742;

        public static final int retry_layout = 2131230741;

        public static final int ripple = 2131230753;

        public static final int root_layout = 2131230754;

        public static final int selected = 2131230752;

        public static final int shortcut = 2131230762;

        public static final int spb = 2131230730;

        public static final int spinnerImageView = 2131230790;

        public static final int start = 2131230748;

        public static final int start_layout = 2131230747;

        public static final int successView = 2131230793;

        public static final int calnero_play = 2131230749;

        public static final int surface_container = 2131230780;

        public static final int text = 2131230791;

        public static final int text_title = 2131230768;

        public static final int text_titles = 2131230767;

        public static final int title = 2131230733;

        public static final int toastMessage = 2131230758;

        public static final int total = 2131230726;

        public static final int tv_brightness = 2131230769;

        public static final int tv_current = 2131230772;

        public static final int tv_duration = 2131230773;

        public static final int tv_volume = 2131230776;

        public static final int video_current_time = 2131230737;

        public static final int video_item = 2131230779;

        public static final int video_quality_wrapper_area = 2131230778;

        public static final int videoplayer = 2131230750;

        public static final int volume_image_tip = 2131230775;

        public static final int volume_progressbar = 2131230777;

        public static final int warningView = 2131230796;

        public static final int xbiaoti = 2131230786;
    }

    public static final class layout {
        public static final int activity_mains = 2130903040;

        public static final int default_toast_layout = 2130903041;

        public static final int error_toast_layout = 2130903042;

        public static final int info_toast_layout = 2130903043;

        public static final int item_card = 2130903044;

        public static final int jz_dialog_brightness = 2130903045;

        public static final int jz_dialog_progress = 2130903046;

        public static final int jz_dialog_volume = 2130903047;

        public static final int jz_layout_clarity = 2130903048;

        public static final int jz_layout_clarity_item = 2130903049;

        public static final int jz_layout_std = 2130903050;

        public static final int jz_playitem = 2130903051;

        public static final int jz_rongqi = 2130903052;

        public static final int main = 2130903053;

        public static final int ok_tu_liebiao_71117 = 2130903054;

        public static final int ok_xuanji_liebiao = 2130903055;

        public static final int progress_custom = 2130903056;

        public static final int qq_bottom_controls = 2130903057;

        public static final int qq_bottom_item = 2130903058;

        public static final int success_toast_layout = 2130903059;

        public static final int calnero_hengxiang_item = 2130903060;

        public static final int calnero_hengxiang_main = 2130903061;

        public static final int ttt = 2130903062;

        public static final int warning_toast_layout = 2130903063;
    }

    public static final class string {
        public static final int app_name = 2131099648;

        public static final int click_to_restart = 2131099654;

        public static final int no_url = 2131099652;

        public static final int replay = 2131099653;

        public static final int tips_not_wifi = 2131099649;

        public static final int tips_not_wifi_cancel = 2131099651;

        public static final int tips_not_wifi_confirm = 2131099650;

        public static final int video_loading_failed = 2131099655;
    }

    public static final class style {
        public static final int BlackBaseTheme = 2131296260;

        public static final int BlackTheme = 2131296262;

        public static final int ClassicTheme = 2131296263;

        public static final int StartTheme = 2131296264;

        public static final int WhiteBaseTheme = 2131296259;

        public static final int WhiteTheme = 2131296261;

        public static final int jz_popup_toast_anim = 2131296257;

        public static final int jz_style_dialog_progress = 2131296256;

        public static final int pop_animation = 2131296258;
    }

    public static final class styleable {
        public static final int[] GlassView = {
            2130771975, 2130771976
        };

        public static final int GlassView_blurRadius = 1;

        public static final int GlassView_downSampling = 0;

        public static final int[] JzvdDependBehavior = {
            2130771984
        };

        public static final int JzvdDependBehavior_depend = 0;

        public static final int[] JzvdSlideZoomBehavior = {
            2130771982, 2130771983
        };

        public static final int JzvdSlideZoomBehavior_min_height = 0;

        public static final int JzvdSlideZoomBehavior_scrolling_id = 1;

        public static final int[] JzvdStdRound = {
            2130771977, 2130771978, 2130771979, 2130771980, 2130771981
        };

        public static final int JzvdStdRound_left_bottom_radius = 4;

        public static final int JzvdStdRound_left_top_radius = 1;

        public static final int JzvdStdRound_radius = 0;

        public static final int JzvdStdRound_right_bottom_radius = 3;

        public static final int JzvdStdRound_right_top_radius = 2;

        public static final int[] ProgressBar = {
            2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973,
            2130771974
        };

        public static final int ProgressBar_defaultOffset = 4;

        public static final int ProgressBar_mRadius = 1;

        public static final int ProgressBar_maxs = 0;

        public static final int ProgressBar_offset = 2;

        public static final int ProgressBar_position = 3;

        public static final int ProgressBar_progressBackground = 6;

        public static final int ProgressBar_progressBarColor = 5;

        public static final int[] ShadowLayout = {
            2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003,
            2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009,
            2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015,
            2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021,
            2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027,
            2130772028, 2130772029
        };

        public static final int ShadowLayout_clickable = 21;

        public static final int ShadowLayout_hl_angle = 26;

        public static final int ShadowLayout_hl_bindTextView = 27;

        public static final int ShadowLayout_hl_centerColor = 24;

        public static final int ShadowLayout_hl_cornerRadius = 10;

        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 13;

        public static final int ShadowLayout_hl_cornerRadius_leftTop = 11;

        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 14;

        public static final int ShadowLayout_hl_cornerRadius_rightTop = 12;

        public static final int ShadowLayout_hl_endColor = 25;

        public static final int ShadowLayout_hl_layoutBackground = 16;

        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 22;

        public static final int ShadowLayout_hl_layoutBackground_true = 17;

        public static final int ShadowLayout_hl_shadowColor = 1;

        public static final int ShadowLayout_hl_shadowHidden = 0;

        public static final int ShadowLayout_hl_shadowHiddenBottom = 9;

        public static final int ShadowLayout_hl_shadowHiddenLeft = 6;

        public static final int ShadowLayout_hl_shadowHiddenRight = 7;

        public static final int ShadowLayout_hl_shadowHiddenTop = 8;

        public static final int ShadowLayout_hl_shadowLimit = 2;

        public static final int ShadowLayout_hl_shadowOffsetX = 4;

        public static final int ShadowLayout_hl_shadowOffsetY = 5;

        public static final int ShadowLayout_hl_shadowSymmetry = 3;

        public static final int ShadowLayout_hl_shapeMode = 15;

        public static final int ShadowLayout_hl_startColor = 23;

        public static final int ShadowLayout_hl_strokeColor = 19;

        public static final int ShadowLayout_hl_strokeColor_true = 20;

        public static final int ShadowLayout_hl_strokeWith = 18;

        public static final int ShadowLayout_hl_text = 30;

        public static final int ShadowLayout_hl_textColor = 28;

        public static final int ShadowLayout_hl_textColor_true = 29;

        public static final int ShadowLayout_hl_text_true = 31;

        public static final int[] ok_yinying_ShadowLayout = {
            2130771985, 2130771986, 2130771987, 2130771988, 2130771989
        };

        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_cornerRadius = 0;

        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_dx = 3;

        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_dy = 4;

        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_shadowColor = 2;

        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_shadowRadius = 1;

        public static final int[] ok_yuanjiao_view_RCRelativeLayout = {
            2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995,
            2130771996, 2130771997
        };

        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_as_circle = 0;

        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner = 1;

        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_bottom_left = 4;

        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_bottom_right = 5;

        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_top_left = 2;

        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_top_right = 3;

        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_stroke_color = 6;

        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_stroke_width = 7;
    }

    public static final class xml {
        public static final int file_paths_android = 2131034112;

        public static final int network_security_config = 2131034113;
    }
}
