/*
 * Maps 147 drawable resource names to int IDs that rise by one per entry in name order, from
 * 2131165347 to 2131165493, for calls such as Context.getDrawable, ImageView.setImageResource or
 * View.setBackgroundResource. The fields are compile-time constants that javac copies into
 * callers, so a renumbered entry reaches other classes only when they are recompiled. Names fall
 * into prefixes such as mbridge_cm_, mbridge_nativex_, mbridge_reward_ and mbridge_splash_, and
 * sorting by name keeps each prefix in one unbroken run of numbers. The private constructor blocks
 * instantiation.
 */
package com.games.puzzlegame.jewel.merge.gem;

public final class R$drawable {
      
    
    /**
     * Lowest drawable value; adding an entry's position in name order gives its value, so
     * mbridge_cm_alertview_bg, third in order, is 2131165347 + 2 = 2131165349.
     */
    public static final int mbridge_banner_close = 2131165347;
    
        public static final int mbridge_bottom_media_control = 2131165348;
    
        /**
         * The mbridge_cm_ run starts here and ends at mbridge_cm_tail, 2131165384, thirty-six
         * consecutive entries.
         */
        public static final int mbridge_cm_alertview_bg = 2131165349;
    
        /**
         * A base name sorts before its _nor and _pressed forms, giving 2131165350, 2131165351 and
         * 2131165352; the confirm entries below repeat the same base, _nor, _pressed order.
         */
        public static final int mbridge_cm_alertview_cancel_bg = 2131165350;
    
        public static final int mbridge_cm_alertview_cancel_bg_nor = 2131165351;
    
        public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131165352;
    
        public static final int mbridge_cm_alertview_confirm_bg = 2131165353;
    
        public static final int mbridge_cm_alertview_confirm_bg_nor = 2131165354;
    
        public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131165355;
    
        /**
         * The backward, backward_disabled, backward_nor and backward_selected entries take four
         * consecutive values, 2131165356 to 2131165359, because their suffixes sort d, n, s.
         */
        public static final int mbridge_cm_backward = 2131165356;
    
        public static final int mbridge_cm_backward_disabled = 2131165357;
    
        public static final int mbridge_cm_backward_nor = 2131165358;
    
        public static final int mbridge_cm_backward_selected = 2131165359;
    
        public static final int mbridge_cm_btn_shake = 2131165360;
    
        public static final int mbridge_cm_circle_50black = 2131165361;
    
        public static final int mbridge_cm_end_animation = 2131165362;
    
        public static final int mbridge_cm_exits = 2131165363;
    
        public static final int mbridge_cm_exits_nor = 2131165364;
    
        public static final int mbridge_cm_exits_selected = 2131165365;
    
        public static final int mbridge_cm_feedback_btn_bg = 2131165366;
    
        public static final int mbridge_cm_feedback_choice_btn_bg = 2131165367;
    
        public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131165368;
    
        public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131165369;
    
        public static final int mbridge_cm_feedback_dialog_view_bg = 2131165370;
    
        public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131165371;
    
        /**
         * The forward set keeps the backward set's suffix order at 2131165372 to 2131165375, so
         * each forward entry is exactly 16 above its backward counterpart.
         */
        public static final int mbridge_cm_forward = 2131165372;
    
        public static final int mbridge_cm_forward_disabled = 2131165373;
    
        public static final int mbridge_cm_forward_nor = 2131165374;
    
        public static final int mbridge_cm_forward_selected = 2131165375;
    
        public static final int mbridge_cm_head = 2131165376;
    
        public static final int mbridge_cm_highlight = 2131165377;
    
        public static final int mbridge_cm_progress = 2131165378;
    
        public static final int mbridge_cm_progress_drawable = 2131165379;
    
        public static final int mbridge_cm_progress_icon = 2131165380;
    
        public static final int mbridge_cm_refresh = 2131165381;
    
        public static final int mbridge_cm_refresh_nor = 2131165382;
    
        public static final int mbridge_cm_refresh_selected = 2131165383;
    
        public static final int mbridge_cm_tail = 2131165384;
    
        public static final int mbridge_demo_star_nor = 2131165385;
    
        public static final int mbridge_demo_star_sel = 2131165386;
    
        public static final int mbridge_download_message_dialog_star_sel = 2131165387;
    
        public static final int mbridge_download_message_dilaog_star_nor = 2131165388;
    
        public static final int mbridge_finger_media_control = 2131165389;
    
        public static final int mbridge_icon_click_circle = 2131165390;
    
        public static final int mbridge_icon_click_hand = 2131165391;
    
        public static final int mbridge_icon_play_bg = 2131165392;
    
        public static final int mbridge_native_bg_loading_camera = 2131165393;
    
        /**
         * The mbridge_nativex_ run spans 2131165394 to 2131165417, twenty-four entries.
         */
        public static final int mbridge_nativex_close = 2131165394;
    
        public static final int mbridge_nativex_cta_land_nor = 2131165395;
    
        public static final int mbridge_nativex_cta_land_pre = 2131165396;
    
        public static final int mbridge_nativex_cta_por_nor = 2131165397;
    
        public static final int mbridge_nativex_cta_por_pre = 2131165398;
    
        public static final int mbridge_nativex_full_land_close = 2131165399;
    
        public static final int mbridge_nativex_full_protial_close = 2131165400;
    
        public static final int mbridge_nativex_fullview_background = 2131165401;
    
        public static final int mbridge_nativex_pause = 2131165402;
    
        public static final int mbridge_nativex_play = 2131165403;
    
        public static final int mbridge_nativex_play_bg = 2131165404;
    
        public static final int mbridge_nativex_play_progress = 2131165405;
    
        /**
         * The eight numbered sound entries hold 2131165406 through 2131165413, and a digit sorts
         * before the underscore, so mbridge_nativex_sound_animation follows at 2131165414; refer
         * to each by name, since any value here moves whenever an entry is added earlier in name
         * order.
         */
        public static final int mbridge_nativex_sound1 = 2131165406;
    
        public static final int mbridge_nativex_sound2 = 2131165407;
    
        public static final int mbridge_nativex_sound3 = 2131165408;
    
        public static final int mbridge_nativex_sound4 = 2131165409;
    
        public static final int mbridge_nativex_sound5 = 2131165410;
    
        public static final int mbridge_nativex_sound6 = 2131165411;
    
        public static final int mbridge_nativex_sound7 = 2131165412;
    
        public static final int mbridge_nativex_sound8 = 2131165413;
    
        public static final int mbridge_nativex_sound_animation = 2131165414;
    
        /**
         * Shares its name with R$color.mbridge_nativex_sound_bg, 2131034183; the value here,
         * 2131165415, names a different resource, so the qualifying class decides which one a call
         * receives.
         */
        public static final int mbridge_nativex_sound_bg = 2131165415;
    
        public static final int mbridge_nativex_sound_close = 2131165416;
    
        public static final int mbridge_nativex_sound_open = 2131165417;
    
        public static final int mbridge_order_layout_list_bg = 2131165418;
    
        /**
         * The mbridge_reward_ run is the largest here, from 2131165419 to 2131165465, forty-seven
         * entries.
         */
        public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131165419;
    
        public static final int mbridge_reward_close = 2131165420;
    
        public static final int mbridge_reward_close_ec = 2131165421;
    
        public static final int mbridge_reward_end_close_shape_oval = 2131165422;
    
        public static final int mbridge_reward_end_land_shape = 2131165423;
    
        public static final int mbridge_reward_end_pager_logo = 2131165424;
    
        public static final int mbridge_reward_end_shape_oval = 2131165425;
    
        /**
         * The flag_cn and flag_en entries are separate IDs, 2131165426 and 2131165427; Android
         * resource qualifiers choose variants only within one ID, so the choice between these two
         * happens in the code that references them.
         */
        public static final int mbridge_reward_flag_cn = 2131165426;
    
        public static final int mbridge_reward_flag_en = 2131165427;
    
        public static final int mbridge_reward_more_offer_default_bg = 2131165428;
    
        public static final int mbridge_reward_notice = 2131165429;
    
        public static final int mbridge_reward_popview_close = 2131165430;
    
        public static final int mbridge_reward_shape_choice = 2131165431;
    
        public static final int mbridge_reward_shape_choice_rl = 2131165432;
    
        public static final int mbridge_reward_shape_end_pager = 2131165433;
    
        public static final int mbridge_reward_shape_mf_selector = 2131165434;
    
        public static final int mbridge_reward_shape_mof_like_normal = 2131165435;
    
        public static final int mbridge_reward_shape_mof_like_pressed = 2131165436;
    
        public static final int mbridge_reward_shape_order = 2131165437;
    
        public static final int mbridge_reward_shape_order_history = 2131165438;
    
        public static final int mbridge_reward_shape_progress = 2131165439;
    
        public static final int mbridge_reward_shape_videoend_buttonbg = 2131165440;
    
        public static final int mbridge_reward_sound_close = 2131165441;
    
        public static final int mbridge_reward_sound_open = 2131165442;
    
        /**
         * Sixteen two_title entries run from 2131165443 to 2131165458, each base carrying a _land
         * and _por pair except the two zh entries; as with the flag entries, each is its own ID,
         * so the caller picks among them.
         */
        public static final int mbridge_reward_two_title_arabia_land = 2131165443;
    
        public static final int mbridge_reward_two_title_arabia_por = 2131165444;
    
        public static final int mbridge_reward_two_title_en_land = 2131165445;
    
        public static final int mbridge_reward_two_title_en_por = 2131165446;
    
        public static final int mbridge_reward_two_title_france_land = 2131165447;
    
        public static final int mbridge_reward_two_title_france_por = 2131165448;
    
        public static final int mbridge_reward_two_title_germany_land = 2131165449;
    
        public static final int mbridge_reward_two_title_germany_por = 2131165450;
    
        public static final int mbridge_reward_two_title_japan_land = 2131165451;
    
        public static final int mbridge_reward_two_title_japan_por = 2131165452;
    
        public static final int mbridge_reward_two_title_korea_land = 2131165453;
    
        public static final int mbridge_reward_two_title_korea_por = 2131165454;
    
        public static final int mbridge_reward_two_title_russian_land = 2131165455;
    
        public static final int mbridge_reward_two_title_russian_por = 2131165456;
    
        public static final int mbridge_reward_two_title_zh = 2131165457;
    
        public static final int mbridge_reward_two_title_zh_trad = 2131165458;
    
        public static final int mbridge_reward_user = 2131165459;
    
        public static final int mbridge_reward_vast_end_close = 2131165460;
    
        public static final int mbridge_reward_vast_end_ok = 2131165461;
    
        public static final int mbridge_reward_video_icon = 2131165462;
    
        public static final int mbridge_reward_video_progress_bg = 2131165463;
    
        public static final int mbridge_reward_video_progressbar_bg = 2131165464;
    
        public static final int mbridge_reward_video_time_count_num_bg = 2131165465;
    
        /**
         * The mbridge_shape_ run, 2131165466 to 2131165471, sorts after all mbridge_reward_ names
         * because s follows r; the digits in these names play no part in the values beyond sort
         * order.
         */
        public static final int mbridge_shape_btn = 2131165466;
    
        public static final int mbridge_shape_corners_bg = 2131165467;
    
        public static final int mbridge_shape_line = 2131165468;
    
        public static final int mbridge_shape_splash_circle_14 = 2131165469;
    
        public static final int mbridge_shape_splash_corners_14 = 2131165470;
    
        public static final int mbridge_shape_splash_rightbottom_corners_10 = 2131165471;
    
        public static final int mbridge_slide_hand = 2131165472;
    
        public static final int mbridge_slide_rightarrow = 2131165473;
    
        /**
         * The mbridge_splash_ run covers 2131165474 to 2131165490, seventeen entries; the _en and
         * _zh corner entries, like pop_ad and pop_ad_en, are separate IDs that the caller chooses
         * between.
         */
        public static final int mbridge_splash_ad_right_bottom_corner_en = 2131165474;
    
        public static final int mbridge_splash_ad_right_bottom_corner_zh = 2131165475;
    
        public static final int mbridge_splash_btn_arrow_right = 2131165476;
    
        public static final int mbridge_splash_btn_circle = 2131165477;
    
        public static final int mbridge_splash_btn_finger = 2131165478;
    
        public static final int mbridge_splash_btn_go = 2131165479;
    
        public static final int mbridge_splash_btn_light = 2131165480;
    
        public static final int mbridge_splash_button_bg_gray = 2131165481;
    
        public static final int mbridge_splash_button_bg_gray_55 = 2131165482;
    
        public static final int mbridge_splash_button_bg_green = 2131165483;
    
        public static final int mbridge_splash_close_bg = 2131165484;
    
        public static final int mbridge_splash_m_circle = 2131165485;
    
        public static final int mbridge_splash_notice = 2131165486;
    
        public static final int mbridge_splash_pop_ad = 2131165487;
    
        public static final int mbridge_splash_pop_ad_en = 2131165488;
    
        public static final int mbridge_splash_popview_close = 2131165489;
    
        public static final int mbridge_splash_popview_default = 2131165490;
    
        /**
         * The last three entries, 2131165491 to 2131165493, close the class; full_while_star sorts
         * after full_star because w follows s.
         */
        public static final int mbridge_video_common_full_star = 2131165491;
    
        public static final int mbridge_video_common_full_while_star = 2131165492;
    
        public static final int mbridge_video_common_half_star = 2131165493;
    
    private R$drawable() {}
}
