/*
 * Names each screen and item layout of the mbridge views with a resource integer. Inflating a
 * layout means passing one of these values to the platform's layout inflater, which then builds
 * the views whose ids appear in R$id.
 */
package com.belranex.answer;

public final class R$layout {
    /**
     * 2131558585 is 0x7F0D00B9. The 20 layouts run without gaps to 0x7F0D00CC, and type byte 0x0D
     * keeps them apart from view ids in R$id that reuse names such as mbridge_bt_container.
     */
    public static final int mbridge_bt_container = 2131558585;
    public static final int mbridge_cm_alertview = 2131558586;
    public static final int mbridge_download_notify_layout = 2131558587;
    public static final int mbridge_interstitial_activity = 2131558588;
    public static final int mbridge_jscommon_authoritylayout = 2131558589;
    public static final int mbridge_more_offer_activity = 2131558590;
    public static final int mbridge_nativex_fullbasescreen = 2131558591;
    public static final int mbridge_nativex_fullscreen_top = 2131558592;
    public static final int mbridge_nativex_mbmediaview = 2131558593;
    public static final int mbridge_nativex_playerview = 2131558594;
    public static final int mbridge_playercommon_player_view = 2131558595;
    /**
     * The plain and _transparent video templates are separate layouts with adjacent ids 2131558596
     * and 2131558597; the caller chooses which one to inflate.
     */
    public static final int mbridge_reward_activity_video_templete = 2131558596;
    public static final int mbridge_reward_activity_video_templete_transparent = 2131558597;
    public static final int mbridge_reward_clickable_cta = 2131558598;
    public static final int mbridge_reward_endcard_h5 = 2131558599;
    public static final int mbridge_reward_endcard_native_hor = 2131558600;
    public static final int mbridge_reward_endcard_native_land = 2131558601;
    public static final int mbridge_reward_endcard_vast = 2131558602;
    public static final int mbridge_reward_videoview_item = 2131558603;
    public static final int mbridge_same_download_progress_bar_layout = 2131558604;
}
