// Stand-in for the Play Games service, a sign-in service that is not rebuilt here: a local binder
// under the service's descriptor that answers the requests of the library's jobs from the account,
// games and achievements that its creator puts in. Callbacks go back as real transactions.
package com.google.android.gms.games.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.internal.games.zza;
import com.google.android.gms.internal.games.zzb;
import com.google.android.gms.internal.games.zzd;
import com.google.android.gms.internal.games.zzfi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GamesServiceStandIn extends zza {

    public static final String[] GAME_COLUMNS = {"external_game_id", "display_name", "developer_name"};
    public static final String[] ACHIEVEMENT_COLUMNS = {"external_achievement_id", "name", "state"};

    /** The status of a load that found nothing: the games service's internal error. */
    public static final int STATUS_NOT_FOUND = 1;

    private final Map<String, Object[]> games = new HashMap<>();
    private final Map<String, List<Object[]>> achievements = new HashMap<>();
    private String accountName;
    private zzfi currentPlayer;

    public GamesServiceStandIn(String accountName) {
        super("com.google.android.gms.games.internal.IGamesService");
        this.accountName = accountName;
    }

    public void putGame(String gameId, String displayName, String developerName) {
        games.put(gameId, new Object[] {gameId, displayName, developerName});
    }

    public void putAchievement(String playerId, String achievementId, String name, int state) {
        achievements.computeIfAbsent(playerId, id -> new ArrayList<>())
                .add(new Object[] {achievementId, name, state});
    }

    /**
     * The summary that the client registered with registerTimerCallback answered with.
     */
    public zzfi getCurrentPlayer() {
        return currentPlayer;
    }

    @Override
    protected boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 5002: // disconnect
                accountName = null;
                new Peer(data.readStrongBinder(), Peer.CALLBACKS).call(5016, null);
                break;
            case 12020: { // loadGameById
                IBinder callbacks = data.readStrongBinder();
                Object[] game = games.get(data.readString());
                DataHolder holder = game == null
                        ? new DataHolder(GAME_COLUMNS, new Object[0][], STATUS_NOT_FOUND)
                        : new DataHolder(GAME_COLUMNS, new Object[][] {game}, 0);
                new Peer(callbacks, Peer.CALLBACKS).call(5009, holder);
                break;
            }
            case 13006: { // sendWithFlag: a player's achievements
                IBinder callbacks = data.readStrongBinder();
                List<Object[]> rows = achievements.getOrDefault(data.readString(), new ArrayList<>());
                new Peer(callbacks, Peer.CALLBACKS).call(5002,
                        new DataHolder(ACHIEVEMENT_COLUMNS, rows.toArray(new Object[0][]), 0));
                break;
            }
            case 15501: // registerTimerCallback
                currentPlayer = new Peer(data.readStrongBinder(), Peer.CLIENT).currentPlayer();
                break;
            case 5003: // getCurrentAccountName
                reply.writeNoException();
                reply.writeString(accountName);
                return true;
            default:
                // Taken, with an empty reply.
                return true;
        }
        reply.writeNoException();
        return true;
    }

    /**
     * The service's calls on a binder that the client handed it.
     */
    private static final class Peer extends zzb {
        static final String CALLBACKS = "com.google.android.gms.games.internal.IGamesCallbacks";
        static final String CLIENT = "com.google.android.gms.games.internal.IGamesClient";

        Peer(IBinder binder, String descriptor) {
            super(binder, descriptor);
        }

        void call(int code, Parcelable value) throws RemoteException {
            Parcel data = zza();
            if (value != null) {
                zzd.zza(data, value);
            }
            zzb(code, data);
        }

        zzfi currentPlayer() throws RemoteException {
            Parcel reply = zza(1001, zza());
            zzfi player = zzd.zza(reply, zzfi.CREATOR);
            reply.recycle();
            return player;
        }
    }
}
