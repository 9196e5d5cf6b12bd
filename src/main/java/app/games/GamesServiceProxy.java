/*
 * Client-side Binder proxy for the remote games service, built around an IBinder. Each method
 * takes a request parcel from zza(), writes its arguments in a fixed order and sends it under its
 * own transaction code. Methods returning void pass the request to zzb(code, data) and read
 * nothing back here. Methods returning a value call zza(code, data), read one result from the
 * returned reply, recycle that reply and return the value. Many calls put a GamesCallbacks object
 * first; the rest send plain values or nothing.
 */
package app.games;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.Contents;
import com.google.android.gms.games.PlayerEntity;
import com.google.android.gms.games.snapshot.SnapshotMetadataChangeEntity;
import com.google.android.gms.internal.games.zzb;
import com.google.android.gms.internal.games.zzd;

public final class GamesServiceProxy extends zzb implements GamesService2 {

    /**
     * Package-private, so only code in app.games can wrap a binder. The descriptor goes to the
     * base class with the binder. Under Binder conventions the receiving side compares the
     * interface token with its own descriptor, so this string must match the service's; it differs
     * from the one GamesClientStub answers to.
     */
    GamesServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.games.internal.IGamesService");
    }

    /**
     * Request layout: callback, player id, forceReload.
     */
    @Override
    public final void sendWithFlag(GamesCallbacks gamesCallbacks, String playerId, boolean forceReload) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = zza();
        // Each write fills the next slot of the parcel with no field names, so the service matches
        // values only by order and type; reordering or inserting a write shifts every later field.
        zzd.zza(obtainAndWriteInterfaceToken, gamesCallbacks);
        obtainAndWriteInterfaceToken.writeString(playerId);
        zzd.writeBoolean(obtainAndWriteInterfaceToken, forceReload);
        zzb(13006, obtainAndWriteInterfaceToken);
    }

    /**
     * Sends only the callback; disconnect, loadCurrentPlayer and loadCurrentPlayerSummary use the
     * same one-field layout, so the transaction code alone tells the service which request
     * arrived.
     */
    @Override
    public final void disconnectClient(GamesCallbacks gamesCallbacks) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = zza();
        zzd.zza(obtainAndWriteInterfaceToken, gamesCallbacks);
        zzb(22028, obtainAndWriteInterfaceToken);
    }

    /**
     * Callback then game id; Parcel.writeString writes a null id as a null string rather than
     * failing.
     */
    @Override
    public final void loadGameById(GamesCallbacks gamesCallbacks, String gameId) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = zza();
        zzd.zza(obtainAndWriteInterfaceToken, gamesCallbacks);
        obtainAndWriteInterfaceToken.writeString(gameId);
        zzb(12020, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void loadCurrentPlayer(GamesCallbacks gamesCallbacks) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = zza();
        zzd.zza(obtainAndWriteInterfaceToken, gamesCallbacks);
        zzb(5026, obtainAndWriteInterfaceToken);
    }

    /**
     * Sends a request holding nothing beyond what zza() puts in it and reads a Bundle back through
     * Bundle.CREATOR.
     */
    @Override
    public final Bundle getConnectionHints() throws RemoteException {
        Parcel reply = zza(5004, zza());
        Bundle bundle = zzd.zza(reply, Bundle.CREATOR);
        // The Bundle is read before recycle because a recycled parcel goes back to the pool and
        // must not be read afterwards; every getter below keeps the same read-then-recycle order.
        reply.recycle();
        return bundle;
    }

    /**
     * Fields: callback, bundle, clientTypes, flags. The two ints are adjacent and share a type, so
     * passing them swapped compiles and is sent without any error.
     */
    @Override
    public final void connectWithBundle(GamesCallbacks gamesCallbacks, Bundle bundle, int clientTypes, int flags) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = zza();
        zzd.zza(obtainAndWriteInterfaceToken, gamesCallbacks);
        zzd.zza(obtainAndWriteInterfaceToken, bundle);
        obtainAndWriteInterfaceToken.writeInt(clientTypes);
        obtainAndWriteInterfaceToken.writeInt(flags);
        zzb(5021, obtainAndWriteInterfaceToken);
    }

    /**
     * The reply holds a single int, copied into a local before the reply is recycled;
     * getSessionFlags has the same shape under a different code.
     */
    @Override
    public final int getCurrentCapacity() throws RemoteException {
        Parcel reply = zza(12036, zza());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    /**
     * Two strings then two ints follow the callback; packageName is written before locale, and
     * grade before flags.
     */
    @Override
    public final void loadRoomSuggestions(GamesCallbacks gamesCallbacks, String packageName, String locale, int grade, int flags) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = zza();
        zzd.zza(obtainAndWriteInterfaceToken, gamesCallbacks);
        obtainAndWriteInterfaceToken.writeString(packageName);
        obtainAndWriteInterfaceToken.writeString(locale);
        obtainAndWriteInterfaceToken.writeInt(grade);
        obtainAndWriteInterfaceToken.writeInt(flags);
        zzb(8001, obtainAndWriteInterfaceToken);
    }

    @Override
    public final DataHolder getCurrentPlayerData() throws RemoteException {
        // Returns a DataHolder built from the reply by DataHolder.CREATOR; getPendingResults reads
        // the same type under another code.
        Parcel reply = zza(5502, zza());
        DataHolder dataHolder = zzd.zza(reply, DataHolder.CREATOR);
        reply.recycle();
        return dataHolder;
    }

    /**
     * Arguments go into the request and the answer comes back in a separate reply parcel; the
     * strings are written title, body, buttonText.
     */
    @Override
    public final Intent getSelectOpponentsIntent(String title, String body, String buttonText) throws RemoteException {
        Parcel data = zza();
        data.writeString(title);
        data.writeString(body);
        data.writeString(buttonText);
        Parcel reply = zza(25016, data);
        Intent intent = zzd.zza(reply, Intent.CREATOR);
        reply.recycle();
        return intent;
    }

    @Override
    public final int getSessionFlags() throws RemoteException {
        Parcel reply = zza(12035, zza());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    /**
     * Five fields follow the callback: packageName, minGamersCount, maxGamersCount, matchTypes,
     * loadMore. For example, min 2 and max 4 go out as 2 then 4; three adjacent ints make a
     * misordered call easy to miss.
     */
    @Override
    public final void loadGameSummary(GamesCallbacks gamesCallbacks, String packageName, int minGamersCount, int maxGamersCount, int matchTypes, boolean loadMore) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = zza();
        zzd.zza(obtainAndWriteInterfaceToken, gamesCallbacks);
        obtainAndWriteInterfaceToken.writeString(packageName);
        obtainAndWriteInterfaceToken.writeInt(minGamersCount);
        obtainAndWriteInterfaceToken.writeInt(maxGamersCount);
        obtainAndWriteInterfaceToken.writeInt(matchTypes);
        zzd.writeBoolean(obtainAndWriteInterfaceToken, loadMore);
        zzb(5020, obtainAndWriteInterfaceToken);
    }

    /**
     * The Contents parcelable is the only field; unlike commitSnapshot, no callback is written.
     */
    @Override
    public final void commitSnapshotMetadata(Contents contents) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = zza();
        zzd.zza(obtainAndWriteInterfaceToken, contents);
        zzb(12019, obtainAndWriteInterfaceToken);
    }

    /**
     * Argument-free Intent getter; getLeaderboardsIntent, getSnapshotIntent, getQuestsIntent and
     * getGameSettingsIntent share this exact shape and differ only by code.
     */
    @Override
    public final Intent getAchievementsIntent() throws RemoteException {
        Parcel reply = zza(9012, zza());
        Intent intent = zzd.zza(reply, Intent.CREATOR);
        reply.recycle();
        return intent;
    }

    /**
     * Same field layout as joinRoom (callback, roomId, type, binder, bundle); only the transaction
     * code separates the two requests.
     */
    @Override
    public final void joinRoomWithToken(GamesCallbacks gamesCallbacks, String roomId, int type, IBinder iBinder, Bundle bundle) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = zza();
        zzd.zza(obtainAndWriteInterfaceToken, gamesCallbacks);
        obtainAndWriteInterfaceToken.writeString(roomId);
        obtainAndWriteInterfaceToken.writeInt(type);
        obtainAndWriteInterfaceToken.writeStrongBinder(iBinder);
        zzd.zza(obtainAndWriteInterfaceToken, bundle);
        zzb(7003, obtainAndWriteInterfaceToken);
    }

    /**
     * Writes a raw IBinder through writeStrongBinder, not a GamesCallbacks, then the bundle; no
     * callback goes out with this request.
     */
    @Override
    public final void registerCallbackBinder(IBinder iBinder, Bundle bundle) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = zza();
        obtainAndWriteInterfaceToken.writeStrongBinder(iBinder);
        zzd.zza(obtainAndWriteInterfaceToken, bundle);
        zzb(5005, obtainAndWriteInterfaceToken);
    }

    /**
     * No callback: the title string followed by the sessionType int.
     */
    @Override
    public final void setSessionLabel(String title, int sessionType) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = zza();
        obtainAndWriteInterfaceToken.writeString(title);
        obtainAndWriteInterfaceToken.writeInt(sessionType);
        zzb(12017, obtainAndWriteInterfaceToken);
    }

    /**
     * grade sits between the package name and the two flags, so the service sees string, int,
     * boolean, boolean.
     */
    @Override
    public final void createRoomWithOptions(GamesCallbacks gamesCallbacks, String packageName, int grade, boolean coverAutomatch, boolean hasInvite) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = zza();
        zzd.zza(obtainAndWriteInterfaceToken, gamesCallbacks);
        obtainAndWriteInterfaceToken.writeString(packageName);
        obtainAndWriteInterfaceToken.writeInt(grade);
        // The two flags are written in argument order. Swapping coverAutomatch and hasInvite
        // compiles but flips their meaning remotely.
        zzd.writeBoolean(obtainAndWriteInterfaceToken, coverAutomatch);
        zzd.writeBoolean(obtainAndWriteInterfaceToken, hasInvite);
        zzb(9020, obtainAndWriteInterfaceToken);
    }

    @Override
    public final Intent getLeaderboardsIntent() throws RemoteException {
        Parcel reply = zza(9005, zza());
        Intent intent = zzd.zza(reply, Intent.CREATOR);
        reply.recycle();
        return intent;
    }

    /**
     * Callback plus one boolean; setNotificationsEnabled, setAutoPlay, setHidden, setSoundEnabled
     * and setVibration share this layout, so only the code picks the setting.
     */
    @Override
    public final void setVisibility(GamesCallbacks gamesCallbacks, boolean visible) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = zza();
        zzd.zza(obtainAndWriteInterfaceToken, gamesCallbacks);
        zzd.writeBoolean(obtainAndWriteInterfaceToken, visible);
        zzb(12016, obtainAndWriteInterfaceToken);
    }

    @Override
    public final Intent getSnapshotIntent() throws RemoteException {
        Parcel reply = zza(9010, zza());
        Intent intent = zzd.zza(reply, Intent.CREATOR);
        reply.recycle();
        return intent;
    }

    /**
     * hasClosestPair is written before closestPairId, and closestPairId is sent even when the flag
     * is false, so both fields always go out.
     */
    @Override
    public final void loadRoomById(GamesCallbacks gamesCallbacks, String roomId, boolean hasClosestPair, int closestPairId) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = zza();
        zzd.zza(obtainAndWriteInterfaceToken, gamesCallbacks);
        obtainAndWriteInterfaceToken.writeString(roomId);
        zzd.writeBoolean(obtainAndWriteInterfaceToken, hasClosestPair);
        obtainAndWriteInterfaceToken.writeInt(closestPairId);
        zzb(15001, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setNotificationsEnabled(GamesCallbacks gamesCallbacks, boolean notificationsEnabled) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = zza();
        zzd.zza(obtainAndWriteInterfaceToken, gamesCallbacks);
        zzd.writeBoolean(obtainAndWriteInterfaceToken, notificationsEnabled);
        zzb(6001, obtainAndWriteInterfaceToken);
    }

    @Override
    public final Intent getQuestsIntent() throws RemoteException {
        Parcel reply = zza(19002, zza());
        Intent intent = zzd.zza(reply, Intent.CREATOR);
        reply.recycle();
        return intent;
    }

    /**
     * An int then two booleans; loadMore goes out before resetInboxCount.
     */
    @Override
    public final void loadInvitations(GamesCallbacks gamesCallbacks, int minGamersCount, boolean loadMore, boolean resetInboxCount) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = zza();
        zzd.zza(obtainAndWriteInterfaceToken, gamesCallbacks);
        obtainAndWriteInterfaceToken.writeInt(minGamersCount);
        zzd.writeBoolean(obtainAndWriteInterfaceToken, loadMore);
        zzd.writeBoolean(obtainAndWriteInterfaceToken, resetInboxCount);
        zzb(5015, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setAutoPlay(GamesCallbacks gamesCallbacks, boolean autoPlay) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = zza();
        zzd.zza(obtainAndWriteInterfaceToken, gamesCallbacks);
        zzd.writeBoolean(obtainAndWriteInterfaceToken, autoPlay);
        zzb(17001, obtainAndWriteInterfaceToken);
    }

    /**
     * The boolean precedes the array. writeStringArray writes the length and then each element,
     * and a null array becomes a length of -1.
     */
    @Override
    public final void loadPlayersByIds(GamesCallbacks gamesCallbacks, boolean usePlayerList, String[] ids) throws RemoteException {
        Parcel data = zza();
        zzd.zza(data, gamesCallbacks);
        zzd.writeBoolean(data, usePlayerList);
        data.writeStringArray(ids);
        zzb(12031, data);
    }

    /**
     * timestamp goes out as a 64-bit long, so the reading side must expect a long at that slot.
     */
    @Override
    public final void loadEventAt(GamesCallbacks gamesCallbacks, long timestamp) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = zza();
        zzd.zza(obtainAndWriteInterfaceToken, gamesCallbacks);
        obtainAndWriteInterfaceToken.writeLong(timestamp);
        zzb(22026, obtainAndWriteInterfaceToken);
    }

    /**
     * Reads one string from the reply; readString returns null when the reply carries a null
     * string. getAccountIdentifier and getAccountEmail share this shape.
     */
    @Override
    public final String getCurrentAccountName() throws RemoteException {
        Parcel reply = zza(5003, zza());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final void loadStats(GamesCallbacks gamesCallbacks, int greatestGuideId) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = zza();
        zzd.zza(obtainAndWriteInterfaceToken, gamesCallbacks);
        obtainAndWriteInterfaceToken.writeInt(greatestGuideId);
        zzb(22016, obtainAndWriteInterfaceToken);
    }

    /**
     * The score is a long written between two strings: leaderboardId, score, scoreTag.
     */
    @Override
    public final void submitScoreWithTag(GamesCallbacks gamesCallbacks, String leaderboardId, long score, String scoreTag) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = zza();
        zzd.zza(obtainAndWriteInterfaceToken, gamesCallbacks);
        obtainAndWriteInterfaceToken.writeString(leaderboardId);
        obtainAndWriteInterfaceToken.writeLong(score);
        obtainAndWriteInterfaceToken.writeString(scoreTag);
        zzb(7002, obtainAndWriteInterfaceToken);
    }

    /**
     * Callback, title, description, then the metadata change and the contents, both written as
     * parcelables in that order.
     */
    @Override
    public final void commitSnapshot(GamesCallbacks gamesCallbacks, String title, String description, SnapshotMetadataChangeEntity snapshotMetadataChangeEntity, Contents contents) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = zza();
        zzd.zza(obtainAndWriteInterfaceToken, gamesCallbacks);
        obtainAndWriteInterfaceToken.writeString(title);
        obtainAndWriteInterfaceToken.writeString(description);
        zzd.zza(obtainAndWriteInterfaceToken, snapshotMetadataChangeEntity);
        zzd.zza(obtainAndWriteInterfaceToken, contents);
        zzb(12033, obtainAndWriteInterfaceToken);
    }

    /**
     * minAutomatchingSlots is written before maxAutomatchingSlots. A call with 1 and 3 sends 1
     * then 3, and swapping the arguments sends 3 then 1 without complaint.
     */
    @Override
    public final Intent getMatchIntent(String roomId, int minAutomatchingSlots, int maxAutomatchingSlots) throws RemoteException {
        Parcel data = zza();
        data.writeString(roomId);
        data.writeInt(minAutomatchingSlots);
        data.writeInt(maxAutomatchingSlots);
        Parcel reply = zza(18001, data);
        Intent intent = zzd.zza(reply, Intent.CREATOR);
        reply.recycle();
        return intent;
    }

    /**
     * Callback, package name, then the doWaiting flag.
     */
    @Override
    public final void loadAppContent(GamesCallbacks gamesCallbacks, String packageName, boolean doWaiting) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = zza();
        zzd.zza(obtainAndWriteInterfaceToken, gamesCallbacks);
        obtainAndWriteInterfaceToken.writeString(packageName);
        zzd.writeBoolean(obtainAndWriteInterfaceToken, doWaiting);
        zzb(6504, obtainAndWriteInterfaceToken);
    }

    /**
     * After the package name come three ints (mainLeaderboardId, metricNumber, numDisplayed) and
     * then the reverse flag.
     */
    @Override
    public final void loadLeaderboardPage(GamesCallbacks gamesCallbacks, String packageName, int mainLeaderboardId, int metricNumber, int numDisplayed, boolean reverse) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = zza();
        zzd.zza(obtainAndWriteInterfaceToken, gamesCallbacks);
        obtainAndWriteInterfaceToken.writeString(packageName);
        obtainAndWriteInterfaceToken.writeInt(mainLeaderboardId);
        obtainAndWriteInterfaceToken.writeInt(metricNumber);
        obtainAndWriteInterfaceToken.writeInt(numDisplayed);
        zzd.writeBoolean(obtainAndWriteInterfaceToken, reverse);
        zzb(5019, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setHidden(GamesCallbacks gamesCallbacks, boolean hidden) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = zza();
        zzd.zza(obtainAndWriteInterfaceToken, gamesCallbacks);
        zzd.writeBoolean(obtainAndWriteInterfaceToken, hidden);
        zzb(8027, obtainAndWriteInterfaceToken);
    }

    /**
     * Like commitSnapshot, but with a single gameId string where commitSnapshot writes title and
     * description.
     */
    @Override
    public final void createSnapshot(GamesCallbacks gamesCallbacks, String gameId, SnapshotMetadataChangeEntity snapshotMetadataChangeEntity, Contents contents) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = zza();
        zzd.zza(obtainAndWriteInterfaceToken, gamesCallbacks);
        obtainAndWriteInterfaceToken.writeString(gameId);
        zzd.zza(obtainAndWriteInterfaceToken, snapshotMetadataChangeEntity);
        zzd.zza(obtainAndWriteInterfaceToken, contents);
        zzb(12007, obtainAndWriteInterfaceToken);
    }

    /**
     * joinRoom without the type int: callback, roomId, binder, bundle. joinRoomByInvitation sends
     * the same layout under a different code.
     */
    @Override
    public final void connectToRoom(GamesCallbacks gamesCallbacks, String roomId, IBinder iBinder, Bundle bundle) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = zza();
        zzd.zza(obtainAndWriteInterfaceToken, gamesCallbacks);
        obtainAndWriteInterfaceToken.writeString(roomId);
        obtainAndWriteInterfaceToken.writeStrongBinder(iBinder);
        zzd.zza(obtainAndWriteInterfaceToken, bundle);
        zzb(5024, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void joinRoom(GamesCallbacks gamesCallbacks, String roomId, int type, IBinder iBinder, Bundle bundle) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = zza();
        zzd.zza(obtainAndWriteInterfaceToken, gamesCallbacks);
        obtainAndWriteInterfaceToken.writeString(roomId);
        obtainAndWriteInterfaceToken.writeInt(type);
        obtainAndWriteInterfaceToken.writeStrongBinder(iBinder);
        zzd.zza(obtainAndWriteInterfaceToken, bundle);
        zzb(5025, obtainAndWriteInterfaceToken);
    }

    /**
     * Same single-callback request as disconnectClient, under a different code.
     */
    @Override
    public final void disconnect(GamesCallbacks gamesCallbacks) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = zza();
        zzd.zza(obtainAndWriteInterfaceToken, gamesCallbacks);
        zzb(5002, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void loadCurrentPlayerSummary(GamesCallbacks gamesCallbacks) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = zza();
        zzd.zza(obtainAndWriteInterfaceToken, gamesCallbacks);
        zzb(21007, obtainAndWriteInterfaceToken);
    }

    /**
     * The two booleans sit between the string and the int, with showSearchBox before
     * showPlayVersionDialog.
     */
    @Override
    public final Intent getPlayerSearchIntent(String playerImageUrl, boolean showSearchBox, boolean showPlayVersionDialog, int minQueryLength) throws RemoteException {
        Parcel data = zza();
        data.writeString(playerImageUrl);
        zzd.writeBoolean(data, showSearchBox);
        zzd.writeBoolean(data, showPlayVersionDialog);
        data.writeInt(minQueryLength);
        Parcel reply = zza(12001, data);
        Intent intent = zzd.zza(reply, Intent.CREATOR);
        reply.recycle();
        return intent;
    }

    /**
     * The PlayerEntity is flattened into the request as a parcelable; the answer is an Intent read
     * from the reply.
     */
    @Override
    public final Intent getPlayerProfileIntent(PlayerEntity playerEntity) throws RemoteException {
        Parcel data = zza();
        zzd.zza(data, playerEntity);
        Parcel reply = zza(15503, data);
        Intent intent = zzd.zza(reply, Intent.CREATOR);
        reply.recycle();
        return intent;
    }

    /**
     * Writes a GamesService instead of a GamesCallbacks, then the long. GamesClientStub implements
     * GamesService, so a DefaultGamesClient can be passed here; that object answers incoming code
     * 1001 with its stored summary.
     */
    @Override
    public final void registerTimerCallback(GamesService iGamesClient, long doSnapshot) throws RemoteException {
        Parcel data = zza();
        zzd.zza(data, iGamesClient);
        data.writeLong(doSnapshot);
        zzb(15501, data);
    }

    @Override
    public final void setSoundEnabled(GamesCallbacks gamesCallbacks, boolean soundEnabled) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = zza();
        zzd.zza(obtainAndWriteInterfaceToken, gamesCallbacks);
        zzd.writeBoolean(obtainAndWriteInterfaceToken, soundEnabled);
        zzb(6503, obtainAndWriteInterfaceToken);
    }

    @Override
    public final String getAccountIdentifier() throws RemoteException {
        Parcel reply = zza(5007, zza());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final void joinRoomByInvitation(GamesCallbacks gamesCallbacks, String invitationId, IBinder iBinder, Bundle bundle) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = zza();
        zzd.zza(obtainAndWriteInterfaceToken, gamesCallbacks);
        obtainAndWriteInterfaceToken.writeString(invitationId);
        obtainAndWriteInterfaceToken.writeStrongBinder(iBinder);
        zzd.zza(obtainAndWriteInterfaceToken, bundle);
        zzb(5023, obtainAndWriteInterfaceToken);
    }

    @Override
    public final Intent getGameSettingsIntent() throws RemoteException {
        Parcel reply = zza(9003, zza());
        Intent intent = zzd.zza(reply, Intent.CREATOR);
        reply.recycle();
        return intent;
    }

    @Override
    public final void setVibration(GamesCallbacks gamesCallbacks, boolean vibrate) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = zza();
        zzd.zza(obtainAndWriteInterfaceToken, gamesCallbacks);
        zzd.writeBoolean(obtainAndWriteInterfaceToken, vibrate);
        zzb(12002, obtainAndWriteInterfaceToken);
    }

    /**
     * Only a long is sent; setEndTime uses the same layout under another code, so start and end
     * differ solely by code.
     */
    @Override
    public final void setStartTime(long startTime) throws RemoteException {
        Parcel data = zza();
        data.writeLong(startTime);
        zzb(5001, data);
    }

    @Override
    public final boolean isAvailable() throws RemoteException {
        // zzd.zza(reply) decodes the boolean result before the reply is recycled.
        Parcel reply = zza(22030, zza());
        boolean available = zzd.zza(reply);
        reply.recycle();
        return available;
    }

    @Override
    public final void setEndTime(long timeEnd) throws RemoteException {
        Parcel data = zza();
        data.writeLong(timeEnd);
        zzb(22027, data);
    }

    /**
     * Sends the bare request from zza() with nothing added and reads no reply here.
     */
    @Override
    public final void clearPendingOperations() throws RemoteException {
        zzb(5006, zza());
    }

    @Override
    public final String getAccountEmail() throws RemoteException {
        Parcel reply = zza(5012, zza());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final DataHolder getPendingResults() throws RemoteException {
        Parcel reply = zza(5013, zza());
        DataHolder dataHolder = zzd.zza(reply, DataHolder.CREATOR);
        reply.recycle();
        return dataHolder;
    }

    @Override
    public final PendingIntent getWaitingRoomIntent() throws RemoteException {
        // The only getter here that reads a PendingIntent rather than an Intent, through
        // PendingIntent.CREATOR.
        Parcel reply = zza(25015, zza());
        PendingIntent pendingIntent = zzd.zza(reply, PendingIntent.CREATOR);
        reply.recycle();
        return pendingIntent;
    }
}
