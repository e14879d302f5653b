/*
 * Maps each color name used by the mbridge views to a fixed Android resource integer, so code
 * passes these constants to resource lookups instead of hard-coding numbers. The fields hold no
 * state and need no call order. Every value is a compile-time constant, so Java inlines it into
 * the code that reads it, and that code must be rebuilt if a value here changes.
 */
package com.belranex.answer;

public final class R$color {
    /**
     * Read as hex, 2131099826 is 0x7F0600B2: high byte 0x7F, type byte 0x06 shared by every color
     * here, and entry 0xB2. The 42 colors run without gaps from 0xB2 to 0xDB, so each value is
     * 2131099826 plus its position in this list.
     */
    public static final int mbridge_common_white = 2131099826;
    public static final int mbridge_cpb_blue = 2131099827;
    public static final int mbridge_cpb_blue_dark = 2131099828;
    /**
     * The state_selector entries carry the same type byte and sit in the same run as the plain
     * colors, so nothing in the number tells a selector from a single color.
     */
    public static final int mbridge_cpb_complete_state_selector = 2131099829;
    public static final int mbridge_cpb_error_state_selector = 2131099830;
    public static final int mbridge_cpb_green = 2131099831;
    public static final int mbridge_cpb_green_dark = 2131099832;
    public static final int mbridge_cpb_grey = 2131099833;
    public static final int mbridge_cpb_idle_state_selector = 2131099834;
    public static final int mbridge_cpb_red = 2131099835;
    public static final int mbridge_cpb_red_dark = 2131099836;
    public static final int mbridge_cpb_white = 2131099837;
    public static final int mbridge_interstitial_black = 2131099838;
    public static final int mbridge_interstitial_white = 2131099839;
    public static final int mbridge_nativex_cta_txt_nor = 2131099840;
    public static final int mbridge_nativex_cta_txt_pre = 2131099841;
    public static final int mbridge_nativex_land_cta_bg_nor = 2131099842;
    public static final int mbridge_nativex_por_cta_bg_nor = 2131099843;
    public static final int mbridge_nativex_por_cta_bg_pre = 2131099844;
    public static final int mbridge_nativex_sound_bg = 2131099845;
    public static final int mbridge_reward_black = 2131099846;
    public static final int mbridge_reward_cta_bg = 2131099847;
    public static final int mbridge_reward_desc_textcolor = 2131099848;
    public static final int mbridge_reward_endcard_hor_bg = 2131099849;
    public static final int mbridge_reward_endcard_land_bg = 2131099850;
    public static final int mbridge_reward_endcard_line_bg = 2131099851;
    public static final int mbridge_reward_endcard_vast_bg = 2131099852;
    public static final int mbridge_reward_kiloo_background = 2131099853;
    public static final int mbridge_reward_minicard_bg = 2131099854;
    public static final int mbridge_reward_six_black_transparent = 2131099855;
    public static final int mbridge_reward_title_textcolor = 2131099856;
    public static final int mbridge_reward_white = 2131099857;
    public static final int mbridge_splash_count_time_skip_text_color = 2131099858;
    /**
     * The alert view colors pair by name with the alert view sizes in R$dimen. Each class here
     * uses its own type byte (0x06 for colors, 0x07 for sizes, 0x08 for drawables), so values
     * never collide across these classes.
     */
    public static final int mbridge_video_common_alertview_bg = 2131099859;
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131099860;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131099861;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131099862;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131099863;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131099864;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131099865;
    public static final int mbridge_video_common_alertview_content_textcolor = 2131099866;
    public static final int mbridge_video_common_alertview_title_textcolor = 2131099867;
}
