// Stand-in for the binder stub base of play-services-games, which no registry serves: the
// receiving side of a binder interface. Written from its callers in app.games.
package com.google.android.gms.internal.games;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class zza extends Binder implements IInterface {

    protected zza(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /**
     * Binder's own codes go to Binder; every other call must carry this interface's token, and is
     * handed on to zza.
     */
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return zza(code, data, reply, flags);
    }

    /**
     * Handles one call; false when the code is not this interface's.
     */
    protected abstract boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException;
}
