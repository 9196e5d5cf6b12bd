/*
 * Turns requests into calls on one GamesServiceProxy built from the service binder. Each call
 * carries a callback object that the service replies through, and the callback hands the reply on
 * to the caller's holder or listener. Load results are HolderResult subclasses over the returned
 * DataHolder: the holder's status code becomes the Status, and release closes the holder. Sign-out
 * wraps the listener twice, first in SignOutResultHolder and then in SignOutCallback. getService
 * exposes the same proxy for requests that have no shortcut here.
 */
package app.games;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.games.GamesMetadata;
import com.google.android.gms.games.GamesStatusCodes;
import com.google.android.gms.games.achievement.Achievements;

/**
 * The caller's side of a connection to the games service.
 */
public final class GamesConnection {

    /**
     * Created once in the constructor and shared by every request; getService returns this same
     * object, so both paths go over the same binder.
     */
    private final GamesServiceProxy service;

    /**
     * @param binder the games service, as its bind handed it over.
     */
    public GamesConnection(IBinder binder) {
        service = new GamesServiceProxy(binder);
    }

    /**
     * The service itself, for every request that this class has no shortcut for.
     */
    public GamesService2 getService() {
        return service;
    }

    /**
     * Signs out; the listener hears of it once the service is done, whether it worked or not.
     */
    public void signOut(BaseGmsClient.SignOutCallbacks listener) throws RemoteException {
        // SignOutResultHolder adapts the listener to a result holder; GamesConnectionTest shows
        // that a failed result also reaches the listener once, so the listener hears only that
        // sign-out ended.
        service.disconnect(new SignOutCallback(new SignOutResultHolder(listener)));
    }

    /**
     * Loads one game; the holder gets a GamesMetadataBuffer.
     */
    public void loadGame(BaseImplementation.ResultHolder<GamesMetadata.LoadGamesResult> holder, String gameId)
            throws RemoteException {
        // An unknown id still arrives through setResult: in GamesConnectionTest, g-9 comes back
        // with a not-found status code and zero rows, so callers must check getStatus rather than
        // wait for setFailedResult.
        service.loadGameById(new LoadGamesCallback(holder), gameId);
    }

    /**
     * Loads a player's achievements; the holder gets an AchievementBuffer.
     */
    public void loadAchievements(BaseImplementation.ResultHolder<Achievements.LoadAchievementsResult> holder,
            String playerId, boolean forceReload) throws RemoteException {
        // forceReload travels as the flag argument of sendWithFlag, after the player id.
        service.sendWithFlag(new LoadAchievementsCallback(holder), playerId, forceReload);
    }

    /**
     * Base of the callbacks that turn one service callback into a result. Every other callback
     * stays the no-op of EmptyGamesCallbacks.
     */
    abstract static class ResultCallback<R> extends EmptyGamesCallbacks {
        /**
         * Set once at construction; every result this callback produces goes to it through
         * deliverResult.
         */
        private final BaseImplementation.ResultHolder<R> holder;

        ResultCallback(BaseImplementation.ResultHolder<R> holder) {
            this.holder = holder;
        }

        /**
         * Final, so no subclass can change how a result reaches the holder.
         */
        final void deliverResult(R result) {
            holder.setResult(result);
        }
    }

    /**
     * A result read from a holder that the service sent back: the status is the one the service
     * put in the holder, and release() closes it.
     */
    abstract static class HolderResult implements Result, Releasable {
        /**
         * Owned by this result until release is called; getDataHolder and getStatus read it
         * directly.
         */
        private final DataHolder dataHolder;

        HolderResult(DataHolder dataHolder) {
            this.dataHolder = dataHolder;
        }

        @Override
        public final Status getStatus() {
            // The raw integer status that the service stored in the holder is turned into a Status
            // by GamesStatusCodes, independent of how many rows came back.
            return GamesStatusCodes.zza(dataHolder.getStatusCode());
        }

        @Override
        public final void release() {
            // Closes the same holder that getDataHolder returns, so rows read after release come
            // from a closed holder; GamesConnectionTest checks isClosed after release.
            dataHolder.close();
        }

        /**
         * The rows that came back.
         */
        public final DataHolder getDataHolder() {
            return dataHolder;
        }
    }

    /**
     * The games that a load returned, one a row.
     */
    public static final class GamesMetadataBuffer extends HolderResult
            implements GamesMetadata.LoadGamesResult {
        /**
         * Adds no state; status, rows and release all come from HolderResult.
         */
        GamesMetadataBuffer(DataHolder dataHolder) {
            super(dataHolder);
        }
    }

    /**
     * The achievements that a load returned, one a row.
     */
    public static final class AchievementBuffer extends HolderResult
            implements Achievements.LoadAchievementsResult {
        /**
         * Like GamesMetadataBuffer, only the result interface differs; the holder's rows are the
         * achievements in the order the service wrote them.
         */
        AchievementBuffer(DataHolder dataHolder) {
            super(dataHolder);
        }
    }
}
