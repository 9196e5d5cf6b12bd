/*
 * Holds two animation resource IDs as compile-time int constants, usable with calls such as
 * AnimationUtils.loadAnimation; the private constructor blocks instances.
 */
package com.games.puzzlegame.jewel.merge.gem;

public final class R$anim {
      
    
    public static final int mbridge_reward_activity_open = 2130771968;
    
        public static final int mbridge_reward_activity_stay = 2130771969;
    
    private R$anim() {}
}
