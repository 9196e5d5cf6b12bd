/*
 * Maps 11 dimension resource names to consecutive int IDs, 2131099701 to 2131099711 in name order,
 * read through calls such as Resources.getDimensionPixelSize, which converts the stored dimension
 * to pixels for the current display; the private constructor prevents instances.
 */
package com.games.puzzlegame.jewel.merge.gem;

public final class R$dimen {
      
    
    public static final int mbridge_video_common_alertview_bg_padding = 2131099701;
    
        public static final int mbridge_video_common_alertview_button_height = 2131099702;
    
        public static final int mbridge_video_common_alertview_button_margintop = 2131099703;
    
        public static final int mbridge_video_common_alertview_button_radius = 2131099704;
    
        public static final int mbridge_video_common_alertview_button_textsize = 2131099705;
    
        public static final int mbridge_video_common_alertview_button_width = 2131099706;
    
        public static final int mbridge_video_common_alertview_content_margintop = 2131099707;
    
        public static final int mbridge_video_common_alertview_content_size = 2131099708;
    
        /**
         * The maxwidth entry sorts before minwidth, giving it 2131099709 and minwidth 2131099710,
         * so the numbers carry no size order.
         */
        public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131099709;
    
        public static final int mbridge_video_common_alertview_contentview_minwidth = 2131099710;
    
        public static final int mbridge_video_common_alertview_title_size = 2131099711;
    
    private R$dimen() {}
}
