/*
 * Receives incoming Binder transactions for the client interface and answers only code 1001, with
 * the summary from the subclass's getCurrentPlayer; any other code returns false, marking it
 * unhandled.
 */
package app.games;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.games.zza;
import com.google.android.gms.internal.games.zzd;
import com.google.android.gms.internal.games.zzfi;

public abstract class GamesClientStub extends zza implements GamesService {

    public GamesClientStub() {
        super("com.google.android.gms.games.internal.IGamesClient");
    }

    @Override
    protected final boolean zza(int transactionCode, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (transactionCode) {
            case 1001:
                zzfi playerSummary = getCurrentPlayer();
                // Parcel convention puts the exception status ahead of any result.
                reply.writeNoException();
                zzd.zzb(reply, playerSummary);
                return true;
        }
        return false;
    }
}
