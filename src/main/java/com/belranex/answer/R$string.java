/*
 * Maps text for download notices, progress labels, reward screens and a skip countdown to integer
 * ids. Code passes these ids to the platform's string lookup, so the text shown comes from the
 * resources and can follow the device locale rather than being fixed in code.
 */
package com.belranex.answer;

public final class R$string {
    /**
     * 2131886245 is 0x7F1200A5. All 30 strings run without gaps to 0x7F1200C2 under type byte
     * 0x12.
     */
    public static final int mbridge_cm_progress_status_descri_default = 2131886245;
    public static final int mbridge_cm_progress_status_descri_ins = 2131886246;
    public static final int mbridge_cm_progress_status_descri_open = 2131886247;
    public static final int mbridge_cm_progress_status_descri_pause = 2131886248;
    /**
     * The download_notify strings take 17 consecutive ids, 2131886249 to 2131886265. Some of their
     * names repeat view ids in R$id, but the values differ.
     */
    public static final int mbridge_download_notify_cancel = 2131886249;
    public static final int mbridge_download_notify_continue = 2131886250;
    public static final int mbridge_download_notify_download_failed = 2131886251;
    public static final int mbridge_download_notify_download_finish_to_install = 2131886252;
    public static final int mbridge_download_notify_download_interrupt = 2131886253;
    public static final int mbridge_download_notify_downloading = 2131886254;
    public static final int mbridge_download_notify_ins = 2131886255;
    public static final int mbridge_download_notify_ins_progress_des = 2131886256;
    public static final int mbridge_download_notify_network_error = 2131886257;
    public static final int mbridge_download_notify_open = 2131886258;
    public static final int mbridge_download_notify_open_progress_des = 2131886259;
    public static final int mbridge_download_notify_pause = 2131886260;
    public static final int mbridge_download_notify_prefix_download = 2131886261;
    public static final int mbridge_download_notify_prefix_pause = 2131886262;
    public static final int mbridge_download_notify_start_download = 2131886263;
    public static final int mbridge_download_notify_update_finish_to_install = 2131886264;
    public static final int mbridge_download_notify_update_package = 2131886265;
    /**
     * The reward strings sit at 2131886266 to 2131886271, between the download block and the
     * splash block.
     */
    public static final int mbridge_reward_appdesc = 2131886266;
    public static final int mbridge_reward_apptitle = 2131886267;
    public static final int mbridge_reward_clickable_cta_btntext = 2131886268;
    public static final int mbridge_reward_endcard_ad = 2131886269;
    public static final int mbridge_reward_endcard_vast_notice = 2131886270;
    public static final int mbridge_reward_install = 2131886271;
    /**
     * The three splash skip strings are 2131886272 to 2131886274. Which one is shown is decided
     * where the strings are read, not here.
     */
    public static final int mbridge_splash_count_time_can_skip = 2131886272;
    public static final int mbridge_splash_count_time_can_skip_not = 2131886273;
    public static final int mbridge_splash_count_time_can_skip_s = 2131886274;
}
