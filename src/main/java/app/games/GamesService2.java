/*
 * Declares the calls a client can make on the games service through an IInterface. Many methods
 * take a GamesCallbacks as their first argument and return void. Others return an Intent, Bundle,
 * DataHolder, String, int, boolean or PendingIntent directly, and a few return void with no
 * callback at all. A concrete subclass of GamesCallbacksBase is one kind of object a caller can
 * pass as the callback. Every method declares RemoteException.
 */
package app.games;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.PlayerEntity;
import com.google.android.gms.games.snapshot.SnapshotMetadataChangeEntity;

public interface GamesService2 extends IInterface {
    void sendWithFlag(GamesCallbacks callback, String playerId, boolean forceReload)
            throws RemoteException;

    void disconnectClient(GamesCallbacks callback)
            throws RemoteException;

    void loadGameById(GamesCallbacks callback, String gameId)
            throws RemoteException;

    void loadCurrentPlayer(GamesCallbacks callback)
            throws RemoteException;

    Bundle getConnectionHints()
            throws RemoteException;

    /**
     * clientTypes and flags are both ints placed after the Bundle. Passing them swapped compiles
     * without complaint, so callers must keep these parameter positions.
     */
    void connectWithBundle(GamesCallbacks callback, Bundle extras, int clientTypes, int flags)
            throws RemoteException;

    int getCurrentCapacity()
            throws RemoteException;

    void loadRoomSuggestions(GamesCallbacks callback, String packageName, String locale, int grade, int flags)
            throws RemoteException;

    DataHolder getCurrentPlayerData()
            throws RemoteException;

    Intent getSelectOpponentsIntent(String title, String body, String buttonText)
            throws RemoteException;

    int getSessionFlags()
            throws RemoteException;

    /**
     * minGamersCount, maxGamersCount and matchTypes are three adjacent ints, so an argument-order
     * slip at a call site compiles silently.
     */
    void loadGameSummary(GamesCallbacks callback, String packageName, int minGamersCount, int maxGamersCount, int matchTypes, boolean loadMore)
            throws RemoteException;

    /**
     * Takes the contents without any callback, so nothing reports completion. commitSnapshot
     * is the variant that takes a GamesCallbacks.
     */
    void commitSnapshotMetadata(com.google.android.gms.drive.Contents contents)
            throws RemoteException;

    Intent getAchievementsIntent()
            throws RemoteException;

    void joinRoomWithToken(GamesCallbacks callback, String roomId, int type, IBinder token, Bundle extras)
            throws RemoteException;

    void registerCallbackBinder(IBinder token, Bundle extras)
            throws RemoteException;

    void setSessionLabel(String title, int sessionType)
            throws RemoteException;

    void createRoomWithOptions(GamesCallbacks callback, String packageName, int grade, boolean coverAutomatch, boolean hasInvite)
            throws RemoteException;

    Intent getLeaderboardsIntent()
            throws RemoteException;

    void setVisibility(GamesCallbacks callback, boolean visible)
            throws RemoteException;

    Intent getSnapshotIntent()
            throws RemoteException;

    void loadRoomById(GamesCallbacks callback, String roomId, boolean hasClosestPair, int closestPairId)
            throws RemoteException;

    void setNotificationsEnabled(GamesCallbacks callback, boolean notificationsEnabled)
            throws RemoteException;

    Intent getQuestsIntent()
            throws RemoteException;

    void loadInvitations(GamesCallbacks callback, int minGamersCount, boolean loadMore, boolean resetInboxCount)
            throws RemoteException;

    void setAutoPlay(GamesCallbacks callback, boolean autoPlay)
            throws RemoteException;

    /**
     * usePlayerList comes before the id array, so the boolean is the second argument, not the
     * last.
     */
    void loadPlayersByIds(GamesCallbacks callback, boolean usePlayerList, String[] ids)
            throws RemoteException;

    void loadEventAt(GamesCallbacks callback, long timestamp)
            throws RemoteException;

    String getCurrentAccountName()
            throws RemoteException;

    void loadStats(GamesCallbacks callback, int greatestGuideId)
            throws RemoteException;

    void submitScoreWithTag(GamesCallbacks callback, String leaderboardId, long score, String scoreTag)
            throws RemoteException;

    /**
     * Unlike createSnapshot, this takes title and description strings where createSnapshot takes a
     * gameId. Both pass the metadata before the contents.
     */
    void commitSnapshot(GamesCallbacks callback, String title, String description, SnapshotMetadataChangeEntity metadata, com.google.android.gms.drive.Contents contents)
            throws RemoteException;

    Intent getMatchIntent(String roomId, int minAutomatchingSlots, int maxAutomatchingSlots)
            throws RemoteException;

    void loadAppContent(GamesCallbacks callback, String packageName, boolean doWaiting)
            throws RemoteException;

    void loadLeaderboardPage(GamesCallbacks callback, String packageName, int mainLeaderboardId, int metricNumber, int numDisplayed, boolean reverse)
            throws RemoteException;

    void setHidden(GamesCallbacks callback, boolean hidden)
            throws RemoteException;

    void createSnapshot(GamesCallbacks callback, String gameId, SnapshotMetadataChangeEntity metadata, com.google.android.gms.drive.Contents contents)
            throws RemoteException;

    void connectToRoom(GamesCallbacks callback, String roomId, IBinder token, Bundle extras)
            throws RemoteException;

    void joinRoom(GamesCallbacks callback, String roomId, int type, IBinder token, Bundle extras)
            throws RemoteException;

    void disconnect(GamesCallbacks callback)
            throws RemoteException;

    void loadCurrentPlayerSummary(GamesCallbacks callback)
            throws RemoteException;

    Intent getPlayerSearchIntent(String playerImageUrl, boolean showSearchBox, boolean showPlayVersionDialog, int minQueryLength)
            throws RemoteException;

    Intent getPlayerProfileIntent(PlayerEntity me)
            throws RemoteException;

    /**
     * Takes a GamesService instead of a GamesCallbacks, unlike every other method here that has a
     * callback parameter.
     */
    void registerTimerCallback(GamesService callback, long doSnapshot)
            throws RemoteException;

    void setSoundEnabled(GamesCallbacks callback, boolean soundEnabled)
            throws RemoteException;

    String getAccountIdentifier()
            throws RemoteException;

    void joinRoomByInvitation(GamesCallbacks callback, String invitationId, IBinder token, Bundle extras)
            throws RemoteException;

    Intent getGameSettingsIntent()
            throws RemoteException;

    void setVibration(GamesCallbacks callback, boolean vibrate)
            throws RemoteException;

    /**
     * setStartTime and setEndTime take only a long and return nothing, with no callback, so a
     * caller learns of failure only through RemoteException.
     */
    void setStartTime(long startTime)
            throws RemoteException;

    boolean isAvailable()
            throws RemoteException;

    void setEndTime(long timeEnd)
            throws RemoteException;

    void clearPendingOperations()
            throws RemoteException;

    String getAccountEmail()
            throws RemoteException;

    DataHolder getPendingResults()
            throws RemoteException;

    /**
     * This is the only method that returns a PendingIntent. All the get...Intent methods here
     * return a plain Intent.
     */
    PendingIntent getWaitingRoomIntent()
            throws RemoteException;
}
