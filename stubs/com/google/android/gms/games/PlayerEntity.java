// Stand-in for the player of play-services-games, which no registry serves. The code only sends
// one to the service.
package com.google.android.gms.games;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * There is no CREATOR, unlike the real class, so it cannot be read back.
 */
public final class PlayerEntity implements Parcelable {

    private final String playerId;

    public PlayerEntity(String playerId) {
        this.playerId = playerId;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(playerId);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
