/*
 * Holds six attribute resource IDs with consecutive values, 2130903109 to 2130903114 in name
 * order, for lookups such as Theme.resolveAttribute; the private constructor blocks instances.
 */
package com.games.puzzlegame.jewel.merge.gem;

public final class R$attr {
      
    
    public static final int mbridge_click = 2130903109;
    
        public static final int mbridge_data = 2130903110;
    
        public static final int mbridge_effect = 2130903111;
    
        public static final int mbridge_effect_strategy = 2130903112;
    
        public static final int mbridge_report = 2130903113;
    
        public static final int mbridge_strategy = 2130903114;
    
    private R$attr() {}
}
