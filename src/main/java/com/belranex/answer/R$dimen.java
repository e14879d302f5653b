/*
 * Lists the size resource ids for the alert view, covering its padding, button geometry, text
 * sizes, margins and the bounds on content width.
 */
package com.belranex.answer;

public final class R$dimen {
    /**
     * 2131165467 is 0x7F07011B in hex. Type byte 0x07 separates these sizes from colors and
     * drawables, and the eleven entries run from 0x11B to 0x125 without gaps.
     */
    public static final int mbridge_video_common_alertview_bg_padding = 2131165467;
    public static final int mbridge_video_common_alertview_button_height = 2131165468;
    public static final int mbridge_video_common_alertview_button_margintop = 2131165469;
    public static final int mbridge_video_common_alertview_button_radius = 2131165470;
    public static final int mbridge_video_common_alertview_button_textsize = 2131165471;
    public static final int mbridge_video_common_alertview_button_width = 2131165472;
    public static final int mbridge_video_common_alertview_content_margintop = 2131165473;
    public static final int mbridge_video_common_alertview_content_size = 2131165474;
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165475;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165476;
    public static final int mbridge_video_common_alertview_title_size = 2131165477;
}
