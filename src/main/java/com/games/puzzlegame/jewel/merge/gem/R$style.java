/*
 * Holds four style IDs, 2131820621 to 2131820624 in name order, usable with Activity.setTheme or a
 * ContextThemeWrapper; the private constructor blocks instances.
 */
package com.games.puzzlegame.jewel.merge.gem;

public final class R$style {
      
    
    public static final int mbridge_common_activity_style = 2131820621;
    
        public static final int mbridge_reward_theme = 2131820622;
    
        public static final int mbridge_transparent_common_activity_style = 2131820623;
    
        public static final int mbridge_transparent_theme = 2131820624;
    
    private R$style() {}
}
