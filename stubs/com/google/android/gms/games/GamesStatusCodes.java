// Stand-in for the status codes of play-services-games, which no registry serves. The Status it
// gives is play-services-basement's own.
package com.google.android.gms.games;

import com.google.android.gms.common.api.Status;

public final class GamesStatusCodes {

    private GamesStatusCodes() {}

    /**
     * The status for a code that the games service sent; 0 is success.
     */
    public static Status zza(int statusCode) {
        return new Status(statusCode);
    }
}
