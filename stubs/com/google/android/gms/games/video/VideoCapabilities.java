// Stand-in for the video capabilities of play-services-games, which no registry serves: what the
// service says a device can capture.
package com.google.android.gms.games.video;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.games.zzd;

/**
 * Keeps camera and mic flags, with no getters; the public class also reports storage, capture
 * modes and quality levels.
 */
public final class VideoCapabilities implements Parcelable {

    public static final Parcelable.Creator<VideoCapabilities> CREATOR = new Parcelable.Creator<VideoCapabilities>() {
        @Override
        public VideoCapabilities createFromParcel(Parcel in) {
            return new VideoCapabilities(zzd.zza(in), zzd.zza(in));
        }

        @Override
        public VideoCapabilities[] newArray(int size) {
            return new VideoCapabilities[size];
        }
    };

    private final boolean cameraSupported;
    private final boolean micSupported;

    public VideoCapabilities(boolean cameraSupported, boolean micSupported) {
        this.cameraSupported = cameraSupported;
        this.micSupported = micSupported;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        zzd.writeBoolean(out, cameraSupported);
        zzd.writeBoolean(out, micSupported);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
