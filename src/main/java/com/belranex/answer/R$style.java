/*
 * Style and theme ids: four consecutive values from 2131952405 (0x7F130315).
 */
package com.belranex.answer;

public final class R$style {
    public static final int mbridge_dialog_fullscreen_bottom = 2131952405;
    public static final int mbridge_download_bottom_dialog_style = 2131952406;
    public static final int mbridge_reward_theme = 2131952407;
    public static final int mbridge_transparent_theme = 2131952408;
}
