// Stand-in for the drive contents of play-services-drive, which no registry serves: the saved data
// of a snapshot, named by its drive id.
package com.google.android.gms.drive;

import android.os.Parcel;
import android.os.Parcelable;

public final class Contents implements Parcelable {

    public static final Parcelable.Creator<Contents> CREATOR = new Parcelable.Creator<Contents>() {
        @Override
        public Contents createFromParcel(Parcel in) {
            return new Contents(in.readString());
        }

        @Override
        public Contents[] newArray(int size) {
            return new Contents[size];
        }
    };

    private final String driveId;

    public Contents(String driveId) {
        this.driveId = driveId;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Only the drive id is parceled; the real Contents also carries a file descriptor.
        out.writeString(driveId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return driveId;
    }
}
