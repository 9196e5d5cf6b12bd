/*
 * Maps 25 string resource names to consecutive int IDs, 2131755142 to 2131755166 in name order,
 * for Context.getString, Resources.getText or TextView.setText(int), which return the text for the
 * device's current locale. An ID absent from the packaged resource table makes these calls throw
 * Resources.NotFoundException. The fields are compile-time constants copied into callers by javac,
 * and the private constructor prevents instances.
 */
package com.games.puzzlegame.jewel.merge.gem;

public final class R$string {
      
    
    /**
     * The twelve mbridge_cm_feedback_ strings run from here at 2131755142 to 2131755153, ordered
     * by the text after the prefix.
     */
    public static final int mbridge_cm_feedback_btn_text = 2131755142;
    
        public static final int mbridge_cm_feedback_dialog_close_close = 2131755143;
    
        public static final int mbridge_cm_feedback_dialog_close_submit = 2131755144;
    
        public static final int mbridge_cm_feedback_dialog_content_fraud = 2131755145;
    
        public static final int mbridge_cm_feedback_dialog_content_misleading = 2131755146;
    
        public static final int mbridge_cm_feedback_dialog_content_not_play = 2131755147;
    
        public static final int mbridge_cm_feedback_dialog_content_other = 2131755148;
    
        public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131755149;
    
        public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131755150;
    
        public static final int mbridge_cm_feedback_dialog_privacy_des = 2131755151;
    
        public static final int mbridge_cm_feedback_dialog_submit_notice = 2131755152;
    
        public static final int mbridge_cm_feedback_dialog_title = 2131755153;
    
        public static final int mbridge_reward_appdesc = 2131755154;
    
        public static final int mbridge_reward_apptitle = 2131755155;
    
        public static final int mbridge_reward_clickable_cta_btntext = 2131755156;
    
        public static final int mbridge_reward_endcard_ad = 2131755157;
    
        public static final int mbridge_reward_endcard_vast_notice = 2131755158;
    
        public static final int mbridge_reward_heat_count_unit = 2131755159;
    
        public static final int mbridge_reward_install = 2131755160;
    
        /**
         * The reward_time_complete and reward_time_left entries are separate IDs, 2131755161 and
         * 2131755162, because complete sorts before left.
         */
        public static final int mbridge_reward_video_view_reward_time_complete = 2131755161;
    
        public static final int mbridge_reward_video_view_reward_time_left = 2131755162;
    
        public static final int mbridge_reward_viewed_text_str = 2131755163;
    
        /**
         * The three count_time_can_skip entries hold 2131755164 to 2131755166: the base name
         * first, then _not and _s in suffix order.
         */
        public static final int mbridge_splash_count_time_can_skip = 2131755164;
    
        public static final int mbridge_splash_count_time_can_skip_not = 2131755165;
    
        public static final int mbridge_splash_count_time_can_skip_s = 2131755166;
    
    private R$string() {}
}
