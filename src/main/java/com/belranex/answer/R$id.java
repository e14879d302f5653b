/*
 * Assigns an integer view id to each element that layouts and code use to find views, with every
 * id sharing the type byte 0x0A. There are two groups. The idSlot fields are scattered over the
 * range and out of step with their letter order. The mbridge_ fields form one unbroken run. A view
 * is found by one of these constants only if its layout carries the same number, so a changed
 * value must be matched there.
 */
package com.belranex.answer;

public final class R$id {
    /**
     * 2131361928 is 0x7F0A0088: type byte 0x0A for ids and entry 0x88. It is the lowest id in the
     * class.
     */
    public static final int idSlotLowerA = 2131361928;
    public static final int idSlotLowerB = 2131361950;
    public static final int idSlotLowerC = 2131361962;
    public static final int idSlotLowerD = 2131361964;
    public static final int idSlotLowerE = 2131361965;
    public static final int idSlotLowerF = 2131361967;
    public static final int idSlotLowerG = 2131361968;
    public static final int idSlotLowerH = 2131361970;
    public static final int idSlotLowerI = 2131361971;
    public static final int idSlotLowerJ = 2131361973;
    public static final int idSlotLowerK = 2131361977;
    public static final int idSlotLowerL = 2131361978;
    public static final int idSlotLowerM = 2131361979;
    /**
     * The gap from idSlotLowerM (2131361979) to idSlotLowerN (2131362118) is 139, so letter order
     * does not give evenly spaced numbers. Never derive one slot id from another by adding an
     * offset.
     */
    public static final int idSlotLowerN = 2131362118;
    public static final int idSlotLowerO = 2131362145;
    public static final int idSlotLowerP = 2131362146;
    public static final int idSlotLowerQ = 2131362151;
    public static final int idSlotLowerR = 2131362176;
    public static final int idSlotLowerS = 2131362178;
    public static final int idSlotLowerT = 2131362181;
    public static final int idSlotLowerU = 2131362183;
    public static final int idSlotLowerV = 2131362187;
    public static final int idSlotLowerW = 2131362192;
    public static final int idSlotLowerX = 2131362193;
    public static final int idSlotLowerY = 2131362194;
    public static final int idSlotLowerZ = 2131362195;
    /**
     * The Zero and One variants of the same letter are far apart: idSlotLowerAZero is 2131362733
     * and idSlotLowerAOne is 2131363303, which is 570 higher. Only A through J have a One variant
     * in the lower group, and the upper group has none.
     */
    public static final int idSlotLowerAZero = 2131362733;
    /**
     * idSlotLowerAOne to idSlotLowerEOne are the consecutive values 2131363303 to 2131363307. They
     * directly follow idSlotUpperZZero (2131363302), so the lower One slots sit above every upper
     * Zero slot.
     */
    public static final int idSlotLowerAOne = 2131363303;
    public static final int idSlotLowerBZero = 2131362761;
    public static final int idSlotLowerBOne = 2131363304;
    public static final int idSlotLowerCZero = 2131362762;
    public static final int idSlotLowerCOne = 2131363305;
    public static final int idSlotLowerDZero = 2131362763;
    public static final int idSlotLowerDOne = 2131363306;
    public static final int idSlotLowerEZero = 2131362768;
    public static final int idSlotLowerEOne = 2131363307;
    public static final int idSlotLowerFZero = 2131362785;
    public static final int idSlotLowerFOne = 2131363325;
    public static final int idSlotLowerGZero = 2131362875;
    public static final int idSlotLowerGOne = 2131363330;
    public static final int idSlotLowerHZero = 2131362876;
    public static final int idSlotLowerHOne = 2131363332;
    public static final int idSlotLowerIZero = 2131362907;
    public static final int idSlotLowerIOne = 2131363338;
    public static final int idSlotLowerJZero = 2131362915;
    /**
     * idSlotLowerJOne, at 2131363348, is the highest id in the class.
     */
    public static final int idSlotLowerJOne = 2131363348;
    /**
     * From K onward the lower Zero slots lie between 2131363166 and 2131363240, all below
     * idSlotUpperAZero.
     */
    public static final int idSlotLowerKZero = 2131363166;
    public static final int idSlotLowerLZero = 2131363178;
    public static final int idSlotLowerMZero = 2131363179;
    public static final int idSlotLowerNZero = 2131363185;
    public static final int idSlotLowerOZero = 2131363186;
    public static final int idSlotLowerPZero = 2131363187;
    public static final int idSlotLowerQZero = 2131363188;
    public static final int idSlotLowerRZero = 2131363199;
    public static final int idSlotLowerSZero = 2131363220;
    public static final int idSlotLowerTZero = 2131363221;
    public static final int idSlotLowerUZero = 2131363235;
    public static final int idSlotLowerVZero = 2131363236;
    public static final int idSlotLowerWZero = 2131363237;
    public static final int idSlotLowerXZero = 2131363238;
    public static final int idSlotLowerYZero = 2131363239;
    public static final int idSlotLowerZZero = 2131363240;
    /**
     * The upper-case group starts at 2131362203, above every plain lower-case slot (the highest of
     * those is idSlotLowerZ at 2131362195). idSlotUpperZ, at 2131362732, sits exactly one below
     * idSlotLowerAZero.
     */
    public static final int idSlotUpperA = 2131362203;
    public static final int idSlotUpperB = 2131362204;
    public static final int idSlotUpperC = 2131362206;
    public static final int idSlotUpperD = 2131362207;
    public static final int idSlotUpperE = 2131362208;
    public static final int idSlotUpperF = 2131362209;
    public static final int idSlotUpperG = 2131362210;
    public static final int idSlotUpperH = 2131362211;
    public static final int idSlotUpperI = 2131362221;
    public static final int idSlotUpperJ = 2131362222;
    public static final int idSlotUpperK = 2131362231;
    public static final int idSlotUpperL = 2131362232;
    public static final int idSlotUpperM = 2131362235;
    public static final int idSlotUpperN = 2131362244;
    public static final int idSlotUpperO = 2131362512;
    public static final int idSlotUpperP = 2131362513;
    public static final int idSlotUpperQ = 2131362522;
    public static final int idSlotUpperR = 2131362523;
    /**
     * Between idSlotUpperS (2131362525) and idSlotUpperT (2131362651), 126 apart, lies the whole
     * mbridge_ run from 2131362546 to 2131362643. No slot id falls inside that run.
     */
    public static final int idSlotUpperS = 2131362525;
    public static final int idSlotUpperT = 2131362651;
    public static final int idSlotUpperU = 2131362652;
    public static final int idSlotUpperV = 2131362726;
    public static final int idSlotUpperW = 2131362728;
    public static final int idSlotUpperX = 2131362730;
    public static final int idSlotUpperY = 2131362731;
    public static final int idSlotUpperZ = 2131362732;
    public static final int idSlotUpperAZero = 2131363242;
    public static final int idSlotUpperBZero = 2131363243;
    public static final int idSlotUpperCZero = 2131363246;
    public static final int idSlotUpperDZero = 2131363247;
    public static final int idSlotUpperEZero = 2131363248;
    public static final int idSlotUpperFZero = 2131363249;
    public static final int idSlotUpperGZero = 2131363250;
    public static final int idSlotUpperHZero = 2131363251;
    public static final int idSlotUpperIZero = 2131363252;
    public static final int idSlotUpperJZero = 2131363262;
    public static final int idSlotUpperKZero = 2131363268;
    public static final int idSlotUpperLZero = 2131363269;
    public static final int idSlotUpperMZero = 2131363270;
    public static final int idSlotUpperNZero = 2131363275;
    public static final int idSlotUpperOZero = 2131363277;
    public static final int idSlotUpperPZero = 2131363281;
    public static final int idSlotUpperQZero = 2131363282;
    public static final int idSlotUpperRZero = 2131363283;
    public static final int idSlotUpperSZero = 2131363284;
    public static final int idSlotUpperTZero = 2131363291;
    public static final int idSlotUpperUZero = 2131363296;
    public static final int idSlotUpperVZero = 2131363297;
    public static final int idSlotUpperWZero = 2131363299;
    public static final int idSlotUpperXZero = 2131363300;
    public static final int idSlotUpperYZero = 2131363301;
    public static final int idSlotUpperZZero = 2131363302;
    /**
     * The mbridge_ view ids form one gap-free run of 98 values, 0x7F0A02F2 to 0x7F0A0353. Unlike
     * the slots, each equals 2131362546 plus its position in this list. For example,
     * mbridge_iv_close is the 34th entry, so its value is 2131362546 + 33 = 2131362579. The name
     * mbridge_bt_container also names a layout in R$layout (2131558585); the two numbers differ in
     * type byte and are not interchangeable.
     */
    public static final int mbridge_bt_container = 2131362546;
    public static final int mbridge_bt_container_root = 2131362547;
    public static final int mbridge_center_view = 2131362548;
    public static final int mbridge_cta_layout = 2131362549;
    /**
     * mbridge_download_notify_continue and mbridge_download_notify_pause also name strings in
     * R$string under different numbers. Use this class to find the view and R$string to find the
     * text resource.
     */
    public static final int mbridge_download_notify_continue = 2131362550;
    public static final int mbridge_download_notify_download_icon = 2131362551;
    public static final int mbridge_download_notify_parent_view = 2131362552;
    public static final int mbridge_download_notify_pause = 2131362553;
    public static final int mbridge_download_notify_progress = 2131362554;
    public static final int mbridge_download_notify_progress_progess = 2131362555;
    public static final int mbridge_download_notify_progress_status = 2131362556;
    public static final int mbridge_download_notify_target_icon = 2131362557;
    public static final int mbridge_download_notify_target_name = 2131362558;
    public static final int mbridge_fb_mediaview_layout = 2131362559;
    public static final int mbridge_full_animation_content = 2131362560;
    public static final int mbridge_full_animation_player = 2131362561;
    public static final int mbridge_full_iv_close = 2131362562;
    public static final int mbridge_full_pb_loading = 2131362563;
    public static final int mbridge_full_player_parent = 2131362564;
    public static final int mbridge_full_rl_close = 2131362565;
    public static final int mbridge_full_rl_playcontainer = 2131362566;
    public static final int mbridge_full_tv_display_content = 2131362567;
    public static final int mbridge_full_tv_display_description = 2131362568;
    public static final int mbridge_full_tv_display_icon = 2131362569;
    public static final int mbridge_full_tv_display_title = 2131362570;
    public static final int mbridge_full_tv_feeds_star = 2131362571;
    public static final int mbridge_full_tv_install = 2131362572;
    public static final int mbridge_interstitial_iv_close = 2131362573;
    public static final int mbridge_interstitial_pb = 2131362574;
    public static final int mbridge_interstitial_wv = 2131362575;
    public static final int mbridge_iv_adbanner = 2131362576;
    public static final int mbridge_iv_adbanner_bg = 2131362577;
    public static final int mbridge_iv_appicon = 2131362578;
    public static final int mbridge_iv_close = 2131362579;
    public static final int mbridge_iv_flag = 2131362580;
    public static final int mbridge_iv_icon = 2131362581;
    public static final int mbridge_iv_iconbg = 2131362582;
    public static final int mbridge_iv_link = 2131362583;
    public static final int mbridge_iv_logo = 2131362584;
    public static final int mbridge_iv_pause = 2131362585;
    public static final int mbridge_iv_play = 2131362586;
    public static final int mbridge_iv_playend_pic = 2131362587;
    public static final int mbridge_iv_sound = 2131362588;
    public static final int mbridge_iv_sound_animation = 2131362589;
    public static final int mbridge_iv_vastclose = 2131362590;
    public static final int mbridge_iv_vastok = 2131362591;
    /**
     * The three jscommon ids, for a check box, an OK button and web content, are consecutive
     * values 2131362592 to 2131362594.
     */
    public static final int mbridge_jscommon_checkBox = 2131362592;
    public static final int mbridge_jscommon_okbutton = 2131362593;
    public static final int mbridge_jscommon_webcontent = 2131362594;
    public static final int mbridge_ll_loading = 2131362595;
    public static final int mbridge_ll_playerview_container = 2131362596;
    public static final int mbridge_my_big_img = 2131362597;
    public static final int mbridge_native_ec_controller = 2131362598;
    public static final int mbridge_native_ec_layout = 2131362599;
    public static final int mbridge_native_pb = 2131362600;
    public static final int mbridge_native_rl_root = 2131362601;
    public static final int mbridge_nativex_webview_layout = 2131362602;
    public static final int mbridge_nativex_webview_layout_webview = 2131362603;
    public static final int mbridge_playercommon_ll_loading = 2131362604;
    public static final int mbridge_playercommon_ll_sur_container = 2131362605;
    public static final int mbridge_playercommon_rl_root = 2131362606;
    public static final int mbridge_progress = 2131362607;
    public static final int mbridge_rl_content = 2131362608;
    public static final int mbridge_rl_mediaview_root = 2131362609;
    public static final int mbridge_rl_playing_close = 2131362610;
    public static final int mbridge_same_download_mbprogress_progress = 2131362611;
    public static final int mbridge_same_download_mbprogress_status_desc = 2131362612;
    public static final int mbridge_same_download_mbprogress_status_icon = 2131362613;
    public static final int mbridge_same_download_mbprogress_status_layout = 2131362614;
    public static final int mbridge_sound_switch = 2131362615;
    public static final int mbridge_sv_starlevel = 2131362616;
    public static final int mbridge_temp_container = 2131362617;
    public static final int mbridge_textureview = 2131362618;
    public static final int mbridge_title_layout = 2131362619;
    public static final int mbridge_top_control = 2131362620;
    public static final int mbridge_tv_appdesc = 2131362621;
    public static final int mbridge_tv_apptitle = 2131362622;
    public static final int mbridge_tv_count = 2131362623;
    public static final int mbridge_tv_cta = 2131362624;
    public static final int mbridge_tv_desc = 2131362625;
    public static final int mbridge_tv_install = 2131362626;
    public static final int mbridge_tv_number = 2131362627;
    public static final int mbridge_tv_number_layout = 2131362628;
    public static final int mbridge_tv_vasttag = 2131362629;
    public static final int mbridge_tv_vasttitle = 2131362630;
    public static final int mbridge_vfpv = 2131362631;
    /**
     * The four alert view ids (cancel button, confirm button, content view and title view) are
     * consecutive from 2131362632. Their names line up with the alert view colors and sizes in
     * R$color and R$dimen.
     */
    public static final int mbridge_video_common_alertview_cancel_button = 2131362632;
    public static final int mbridge_video_common_alertview_confirm_button = 2131362633;
    public static final int mbridge_video_common_alertview_contentview = 2131362634;
    public static final int mbridge_video_common_alertview_titleview = 2131362635;
    /**
     * The video_templete container, progress bar, video view and web view parent ids run from
     * 2131362636 to 2131362639. The spelling "templete" matches the layout names in R$layout.
     */
    public static final int mbridge_video_templete_container = 2131362636;
    public static final int mbridge_video_templete_progressbar = 2131362637;
    public static final int mbridge_video_templete_videoview = 2131362638;
    public static final int mbridge_video_templete_webview_parent = 2131362639;
    public static final int mbridge_view_cover = 2131362640;
    public static final int mbridge_viewgroup_ctaroot = 2131362641;
    /**
     * The two windwv ids, 2131362642 and 2131362643, end the mbridge_ run; the next id above them
     * in this class is idSlotUpperT.
     */
    public static final int mbridge_windwv_close = 2131362642;
    public static final int mbridge_windwv_content_rl = 2131362643;
}
