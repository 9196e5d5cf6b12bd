// Stand-in for the games metadata API of play-services-games, which no registry serves: only the
// result type of a game load.
package com.google.android.gms.games;

import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Result;

public interface GamesMetadata {

    /**
     * Unlike the real LoadGamesResult, this has no getGames method.
     */
    interface LoadGamesResult extends Result, Releasable {
    }
}
