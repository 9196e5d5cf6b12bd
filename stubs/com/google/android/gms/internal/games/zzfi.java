// Stand-in for the player summary of play-services-games, which no registry serves: what a games
// client answers to the service's current-player request.
package com.google.android.gms.internal.games;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzfi implements Parcelable {

    public static final Parcelable.Creator<zzfi> CREATOR = new Parcelable.Creator<zzfi>() {
        @Override
        public zzfi createFromParcel(Parcel in) {
            return new zzfi(in.readString(), in.readString());
        }

        @Override
        public zzfi[] newArray(int size) {
            return new zzfi[size];
        }
    };

    private final String playerId;
    private final String displayName;

    public zzfi(String playerId, String displayName) {
        this.playerId = playerId;
        this.displayName = displayName;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(playerId);
        out.writeString(displayName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return displayName + " (" + playerId + ")";
    }
}
