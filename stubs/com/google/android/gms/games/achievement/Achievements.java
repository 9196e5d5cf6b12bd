// Stand-in for the achievements API of play-services-games, which no registry serves: only the
// result type of an achievements load.
package com.google.android.gms.games.achievement;

import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Result;

public interface Achievements {

    /**
     * Unlike the real LoadAchievementsResult, this has no getAchievements method.
     */
    interface LoadAchievementsResult extends Result, Releasable {
    }
}
