/*
 * Gives each image and shape drawable used by the mbridge screens a fixed integer resource id,
 * which code hands to the platform's drawable lookup instead of a name. All 95 values carry the
 * same type byte and form one unbroken run, so no two drawables share a number and the values rise
 * in listing order. The name mbridge_nativex_sound_bg also appears in R$color with a different
 * number, so the class a constant is read from decides which resource it points to.
 */
package com.belranex.answer;

public final class R$drawable {
    /**
     * 2131231053 is 0x7F08014D in hex: high byte 0x7F, type byte 0x08 and entry 0x14D. The last
     * entry, 2131231147, is 0x7F0801AB, which is 94 steps later.
     */
    public static final int mbridge_banner_close = 2131231053;
    public static final int mbridge_cm_alertview_bg = 2131231054;
    /**
     * Each of the cancel and confirm backgrounds comes as a base id followed by _nor and _pressed
     * ids, which are three consecutive numbers in that order. For example, the cancel set is
     * 2131231055, 2131231056 and 2131231057.
     */
    public static final int mbridge_cm_alertview_cancel_bg = 2131231055;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131231056;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131231057;
    public static final int mbridge_cm_alertview_confirm_bg = 2131231058;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131231059;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131231060;
    /**
     * The backward, exits, forward and refresh images follow the same pattern: a base id, then
     * state variants (_disabled, _nor, _selected) on the next numbers. For example,
     * mbridge_cm_backward is 2131231061 and mbridge_cm_backward_selected is 2131231064.
     */
    public static final int mbridge_cm_backward = 2131231061;
    public static final int mbridge_cm_backward_disabled = 2131231062;
    public static final int mbridge_cm_backward_nor = 2131231063;
    public static final int mbridge_cm_backward_selected = 2131231064;
    public static final int mbridge_cm_end_animation = 2131231065;
    public static final int mbridge_cm_exits = 2131231066;
    public static final int mbridge_cm_exits_nor = 2131231067;
    public static final int mbridge_cm_exits_selected = 2131231068;
    public static final int mbridge_cm_forward = 2131231069;
    public static final int mbridge_cm_forward_disabled = 2131231070;
    public static final int mbridge_cm_forward_nor = 2131231071;
    public static final int mbridge_cm_forward_selected = 2131231072;
    public static final int mbridge_cm_head = 2131231073;
    public static final int mbridge_cm_highlight = 2131231074;
    public static final int mbridge_cm_progress = 2131231075;
    public static final int mbridge_cm_progress_drawable = 2131231076;
    public static final int mbridge_cm_progress_icon = 2131231077;
    public static final int mbridge_cm_refresh = 2131231078;
    public static final int mbridge_cm_refresh_nor = 2131231079;
    public static final int mbridge_cm_refresh_selected = 2131231080;
    public static final int mbridge_cm_tail = 2131231081;
    public static final int mbridge_cpb_background = 2131231082;
    public static final int mbridge_demo_star_nor = 2131231083;
    public static final int mbridge_demo_star_sel = 2131231084;
    public static final int mbridge_download_message_dialog_button_shape = 2131231085;
    public static final int mbridge_download_message_dialog_close = 2131231086;
    public static final int mbridge_download_message_dialog_expand = 2131231087;
    public static final int mbridge_download_message_dialog_hide = 2131231088;
    public static final int mbridge_download_message_dialog_line_shape = 2131231089;
    public static final int mbridge_download_message_dialog_star_sel = 2131231090;
    public static final int mbridge_download_message_dilaog_star_nor = 2131231091;
    public static final int mbridge_download_notice_content_icon_download = 2131231092;
    public static final int mbridge_download_progress_drawable = 2131231093;
    public static final int mbridge_downlod_diaolog_background = 2131231094;
    public static final int mbridge_ic_action_accept = 2131231095;
    public static final int mbridge_ic_action_cancel = 2131231096;
    public static final int mbridge_interstitial_close = 2131231097;
    public static final int mbridge_interstitial_over = 2131231098;
    public static final int mbridge_native_advanced_close_icon = 2131231099;
    public static final int mbridge_native_bg_loading_camera = 2131231100;
    public static final int mbridge_nativex_close = 2131231101;
    public static final int mbridge_nativex_cta_land_nor = 2131231102;
    public static final int mbridge_nativex_cta_land_pre = 2131231103;
    public static final int mbridge_nativex_cta_por_nor = 2131231104;
    public static final int mbridge_nativex_cta_por_pre = 2131231105;
    public static final int mbridge_nativex_full_land_close = 2131231106;
    public static final int mbridge_nativex_full_protial_close = 2131231107;
    public static final int mbridge_nativex_fullview_background = 2131231108;
    public static final int mbridge_nativex_pause = 2131231109;
    public static final int mbridge_nativex_play = 2131231110;
    public static final int mbridge_nativex_play_bg = 2131231111;
    public static final int mbridge_nativex_play_progress = 2131231112;
    /**
     * The eight sound frames use consecutive ids from 2131231113 to 2131231120, so frame n (1 to
     * 8) is 2131231112 + n. For example, sound5 is 2131231112 + 5 = 2131231117. The number
     * 2131231112 itself belongs to mbridge_nativex_play_progress, not to a frame.
     */
    public static final int mbridge_nativex_sound1 = 2131231113;
    public static final int mbridge_nativex_sound2 = 2131231114;
    public static final int mbridge_nativex_sound3 = 2131231115;
    public static final int mbridge_nativex_sound4 = 2131231116;
    public static final int mbridge_nativex_sound5 = 2131231117;
    public static final int mbridge_nativex_sound6 = 2131231118;
    public static final int mbridge_nativex_sound7 = 2131231119;
    public static final int mbridge_nativex_sound8 = 2131231120;
    /**
     * mbridge_nativex_sound_animation directly follows the eighth frame at 2131231121, and the
     * sound background and open/close images come after it.
     */
    public static final int mbridge_nativex_sound_animation = 2131231121;
    public static final int mbridge_nativex_sound_bg = 2131231122;
    public static final int mbridge_nativex_sound_close = 2131231123;
    public static final int mbridge_nativex_sound_open = 2131231124;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131231125;
    public static final int mbridge_reward_close = 2131231126;
    public static final int mbridge_reward_close_ec = 2131231127;
    public static final int mbridge_reward_end_close_shape_oval = 2131231128;
    public static final int mbridge_reward_end_land_shape = 2131231129;
    public static final int mbridge_reward_end_pager_logo = 2131231130;
    public static final int mbridge_reward_end_shape_oval = 2131231131;
    /**
     * The two flag images, cn and en, are adjacent ids 2131231132 and 2131231133.
     */
    public static final int mbridge_reward_flag_cn = 2131231132;
    public static final int mbridge_reward_flag_en = 2131231133;
    public static final int mbridge_reward_notice = 2131231134;
    public static final int mbridge_reward_shape_end_pager = 2131231135;
    public static final int mbridge_reward_shape_progress = 2131231136;
    public static final int mbridge_reward_sound_close = 2131231137;
    public static final int mbridge_reward_sound_open = 2131231138;
    public static final int mbridge_reward_user = 2131231139;
    public static final int mbridge_reward_vast_end_close = 2131231140;
    public static final int mbridge_reward_vast_end_ok = 2131231141;
    public static final int mbridge_shape_btn = 2131231142;
    public static final int mbridge_shape_line = 2131231143;
    public static final int mbridge_splash_close_bg = 2131231144;
    /**
     * The three star images close the run at 2131231145 to 2131231147, the highest drawable ids in
     * this class.
     */
    public static final int mbridge_video_common_full_star = 2131231145;
    public static final int mbridge_video_common_full_while_star = 2131231146;
    public static final int mbridge_video_common_half_star = 2131231147;
}
