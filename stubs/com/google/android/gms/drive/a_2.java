// Stand-in for the drive contents of play-services-drive, which no registry serves: the saved data
// of a snapshot, named by its drive id.
package com.google.android.gms.drive;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable {

    public static final Parcelable.Creator<a_2> CREATOR = new Parcelable.Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel in) {
            return new a_2(in.readString());
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };

    private final String driveId;

    public a_2(String driveId) {
        this.driveId = driveId;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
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
