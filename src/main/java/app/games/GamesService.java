/*
 * A binder interface with one remote call that fetches the current player record and may throw
 * RemoteException.
 */
package app.games;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.games.zzfi;

public interface GamesService
    extends IInterface
{

    zzfi getCurrentPlayer() throws RemoteException;
}
