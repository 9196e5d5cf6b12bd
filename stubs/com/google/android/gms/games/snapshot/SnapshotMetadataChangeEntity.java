// Stand-in for the snapshot metadata change of play-services-games, which no registry serves. The
// code only sends one to the service.
package com.google.android.gms.games.snapshot;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * There is no CREATOR, unlike the real class, so it cannot be read back.
 */
public final class SnapshotMetadataChangeEntity implements Parcelable {

    private final String description;
    private final long playedTimeMillis;

    public SnapshotMetadataChangeEntity(String description, long playedTimeMillis) {
        this.description = description;
        this.playedTimeMillis = playedTimeMillis;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(description);
        out.writeLong(playedTimeMillis);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
