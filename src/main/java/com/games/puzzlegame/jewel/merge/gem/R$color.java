/*
 * Maps 57 color resource names to int IDs that run consecutively from 2131034159 to 2131034215 in
 * name order, for calls such as Context.getColor or ContextCompat.getColor. Each field is a
 * compile-time constant, so javac copies its value into every class that reads it, and a changed
 * value here reaches those callers only once they are recompiled. An ID that matches no packaged
 * resource makes such a lookup throw Resources.NotFoundException. The private constructor keeps
 * the class a holder of constants only.
 */
package com.games.puzzlegame.jewel.merge.gem;

public final class R$color {
      
    
    /**
     * First color entry; each later field is exactly one above the one before, so 2131034159 plus
     * 56 gives the last value, 2131034215.
     */
    public static final int mbridge_black = 2131034159;
    
        public static final int mbridge_black_66 = 2131034160;
    
        public static final int mbridge_black_alpha_50 = 2131034161;
    
        public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131034162;
    
        public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131034163;
    
        public static final int mbridge_color_999999 = 2131034164;
    
        public static final int mbridge_color_cc000000 = 2131034165;
    
        public static final int mbridge_common_white = 2131034166;
    
        public static final int mbridge_cpb_blue = 2131034167;
    
        public static final int mbridge_cpb_blue_dark = 2131034168;
    
        public static final int mbridge_cpb_green = 2131034169;
    
        public static final int mbridge_cpb_green_dark = 2131034170;
    
        public static final int mbridge_cpb_grey = 2131034171;
    
        public static final int mbridge_cpb_red = 2131034172;
    
        public static final int mbridge_cpb_red_dark = 2131034173;
    
        public static final int mbridge_cpb_white = 2131034174;
    
        public static final int mbridge_dd_grey = 2131034175;
    
        public static final int mbridge_ee_grey = 2131034176;
    
        public static final int mbridge_more_offer_list_bg = 2131034177;
    
        public static final int mbridge_nativex_cta_txt_nor = 2131034178;
    
        public static final int mbridge_nativex_cta_txt_pre = 2131034179;
    
        public static final int mbridge_nativex_land_cta_bg_nor = 2131034180;
    
        public static final int mbridge_nativex_por_cta_bg_nor = 2131034181;
    
        public static final int mbridge_nativex_por_cta_bg_pre = 2131034182;
    
        /**
         * The same name appears in R$drawable with the value 2131165415; the class qualifier picks
         * which resource is meant, and the two numbers are not interchangeable.
         */
        public static final int mbridge_nativex_sound_bg = 2131034183;
    
        public static final int mbridge_purple_200 = 2131034184;
    
        public static final int mbridge_purple_500 = 2131034185;
    
        public static final int mbridge_purple_700 = 2131034186;
    
        public static final int mbridge_reward_black = 2131034187;
    
        public static final int mbridge_reward_cta_bg = 2131034188;
    
        public static final int mbridge_reward_desc_textcolor = 2131034189;
    
        public static final int mbridge_reward_endcard_hor_bg = 2131034190;
    
        public static final int mbridge_reward_endcard_land_bg = 2131034191;
    
        public static final int mbridge_reward_endcard_line_bg = 2131034192;
    
        public static final int mbridge_reward_endcard_vast_bg = 2131034193;
    
        public static final int mbridge_reward_kiloo_background = 2131034194;
    
        public static final int mbridge_reward_layer_text_bg = 2131034195;
    
        public static final int mbridge_reward_minicard_bg = 2131034196;
    
        public static final int mbridge_reward_six_black_transparent = 2131034197;
    
        /**
         * A suffixed name sorts right after its base name, so
         * mbridge_reward_six_black_transparent, its 1 form and its 2 form hold 2131034197,
         * 2131034198 and 2131034199 in that order.
         */
        public static final int mbridge_reward_six_black_transparent1 = 2131034198;
    
        public static final int mbridge_reward_six_black_transparent2 = 2131034199;
    
        public static final int mbridge_reward_title_textcolor = 2131034200;
    
        public static final int mbridge_reward_white = 2131034201;
    
        public static final int mbridge_splash_count_time_skip_text_color = 2131034202;
    
        public static final int mbridge_teal_200 = 2131034203;
    
        public static final int mbridge_teal_700 = 2131034204;
    
        public static final int mbridge_video_common_alertview_bg = 2131034205;
    
        public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131034206;
    
        public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131034207;
    
        public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131034208;
    
        public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131034209;
    
        public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131034210;
    
        public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131034211;
    
        public static final int mbridge_video_common_alertview_content_textcolor = 2131034212;
    
        public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131034213;
    
        public static final int mbridge_video_common_alertview_title_textcolor = 2131034214;
    
        /**
         * Sorts after every mbridge_video_ name because w follows v, which is why it carries the
         * highest value in this class.
         */
        public static final int mbridge_white = 2131034215;
    
    private R$color() {}
}
