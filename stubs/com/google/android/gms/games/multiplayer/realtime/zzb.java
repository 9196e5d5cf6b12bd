// Stand-in for the real-time message of play-services-games, which no registry serves: a message
// from another participant.
package com.google.android.gms.games.multiplayer.realtime;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzb implements Parcelable {

    public static final Parcelable.Creator<zzb> CREATOR = new Parcelable.Creator<zzb>() {
        @Override
        public zzb createFromParcel(Parcel in) {
            return new zzb(in.readString(), in.createByteArray());
        }

        @Override
        public zzb[] newArray(int size) {
            return new zzb[size];
        }
    };

    private final String senderId;
    private final byte[] messageData;

    public zzb(String senderId, byte[] messageData) {
        this.senderId = senderId;
        this.messageData = messageData;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(senderId);
        out.writeByteArray(messageData);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
