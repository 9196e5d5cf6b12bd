/*
 * Declares the callback methods that GamesCallbacksBase calls once it has read a transaction's
 * arguments from an incoming Parcel, and each case there calls exactly one of these methods. Most
 * methods take a single DataHolder. The others take ints, strings, string arrays, Bundles, Status,
 * Contents, VideoCapabilities or zzb values, and each method's parameter order mirrors the order
 * its case reads the parcel. Every method may throw RemoteException. If one does, it leaves the
 * dispatch method in GamesCallbacksBase before that method writes its reply. GamesService2 accepts
 * instances of this type as the callback argument of many of its methods.
 */
package app.games;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.realtime.zzb;
import com.google.android.gms.games.video.VideoCapabilities;

/**
 * IInterface declares asBinder, so an implementing class has to provide it, either itself or
 * through a superclass, along with every callback below.
 */
public interface GamesCallbacks extends IInterface {
    void onInvitesLoaded(DataHolder data)
            throws RemoteException;

    void onRoomsLoaded(DataHolder data)
            throws RemoteException;

    /**
     * Called for code 23005, the last of the 23001 to 23005 block. Each code in that block reads
     * one int and goes to a different method (onIntWake, onIntMark, onIntTick, onIntPulse and this
     * one).
     */
    void onCaptureStateSet(int value)
            throws RemoteException;

    void onGamesLoaded(DataHolder data)
            throws RemoteException;

    /**
     * Called for code 5029. The DataHolder is read first and ids is built afterwards with
     * createStringArray, the same holder-then-array layout that codes 5026 to 5031 share.
     */
    void onPlayersLoadedWithIds(DataHolder data, String[] ids)
            throws RemoteException;

    void onScoresLoaded(DataHolder data)
            throws RemoteException;

    void onAchievementsLoaded(DataHolder data)
            throws RemoteException;

    void onLeaderboardsLoaded(DataHolder data)
            throws RemoteException;

    void onSnapshotsLoaded(DataHolder data)
            throws RemoteException;

    void onMatchesLoaded(DataHolder data)
            throws RemoteException;

    /**
     * Called for code 14001, the only case that builds an array of holders, using
     * Parcel.createTypedArray with DataHolder.CREATOR, instead of a single holder.
     */
    void onMultiDataLoaded(DataHolder[] holders)
            throws RemoteException;

    /**
     * Called for code 5034. status and roomId are read as an int and a string, and clientInitiated
     * is whatever zzd.zza(data) returns, read last.
     */
    void onRoomConnected(int status, String roomId, boolean clientInitiated)
            throws RemoteException;

    /**
     * Called for code 5032, the only case that reads its argument with zzb.CREATOR.
     */
    void onRealTimeMessageReceived(zzb message)
            throws RemoteException;

    void onQuestsLoaded(DataHolder data)
            throws RemoteException;

    void onGameDetailsLoaded(DataHolder data)
            throws RemoteException;

    void onPlayerLoaded(DataHolder data)
            throws RemoteException;

    void onVideosLoaded(DataHolder data)
            throws RemoteException;

    /**
     * Called for code 20020. onExtraBundle, onResultWithBundle, onCountResultWithBundle and
     * onOwnerBundle have the same shape: an int read first, then a Bundle read with
     * Bundle.CREATOR. Only the transaction code differs among the five.
     */
    void onBundleResult(int code, Bundle data)
            throws RemoteException;

    void onSnapshotMetadataLoaded(DataHolder data)
            throws RemoteException;

    void onInvitationRemoved(int code, String invitationId)
            throws RemoteException;

    void onRoomsLoadedForIds(DataHolder data, String[] ids)
            throws RemoteException;

    void onEventsLoaded(DataHolder data)
            throws RemoteException;

    void onAchievementUpdated(DataHolder data)
            throws RemoteException;

    void onPlayerSearchResults(DataHolder data)
            throws RemoteException;

    /**
     * The five values are read in this order. first, second and third are the three Contents
     * values, in the order they arrive.
     */
    void onSnapshotOpened(DataHolder data, String codes, com.google.android.gms.drive.Contents first,
            com.google.android.gms.drive.Contents second, com.google.android.gms.drive.Contents third)
            throws RemoteException;

    void onTurnBasedMatchesLoaded(DataHolder data)
            throws RemoteException;

    void onRequestRemoved(int code, String requestId)
            throws RemoteException;

    void onRequestsLoaded(DataHolder data, String[] requestIds)
            throws RemoteException;

    void onExtraBundle(int code, Bundle data)
            throws RemoteException;

    void onInvitationsLoaded(DataHolder data)
            throws RemoteException;

    void onStatsLoaded(DataHolder data)
            throws RemoteException;

    void onConsentLoaded(DataHolder data)
            throws RemoteException;

    void onProfileLoaded(DataHolder data)
            throws RemoteException;

    void onInvitesUpdated(DataHolder data)
            throws RemoteException;

    void onRoomUpdated(DataHolder data)
            throws RemoteException;

    void onCategoriesLoaded(DataHolder data)
            throws RemoteException;

    void onPlayerRecordLoaded(DataHolder data)
            throws RemoteException;

    void onQuestAccepted(DataHolder data)
            throws RemoteException;

    void onSnapshotCommitted(DataHolder data)
            throws RemoteException;

    /**
     * Called for code 5033. The first int read becomes total, the second becomes current, and
     * message is the string read after both.
     */
    void onProgressUpdated(int total, int current, String message)
            throws RemoteException;

    void onResultWithBundle(int code, Bundle data)
            throws RemoteException;

    void onCountResultWithBundle(int code, Bundle data)
            throws RemoteException;

    /**
     * Called for code 12004, with the holder read before the Contents value.
     */
    void onSnapshotContentsLoaded(DataHolder data, com.google.android.gms.drive.Contents contents)
            throws RemoteException;

    void onFriendsLoaded(DataHolder data)
            throws RemoteException;

    /**
     * The holders are passed in the order they are read.
     */
    void onPairLoaded(DataHolder first, DataHolder second)
            throws RemoteException;

    void onClaimedLoaded(DataHolder data)
            throws RemoteException;

    void onMultiPlayersLoaded(DataHolder data, String[] ids)
            throws RemoteException;

    /**
     * status is read before value.
     */
    void onStatusWithString(Status status, String value)
            throws RemoteException;

    /**
     * Called for code 19002. The int comes first and the boolean is the value of zzd.zza(data)
     * read after it.
     */
    void onIntBooleanResult(int status, boolean value)
            throws RemoteException;

    void onSnapshotsCreated(DataHolder data)
            throws RemoteException;

    void onGameSearchResults(DataHolder data)
            throws RemoteException;

    void onMatchListLoaded(DataHolder data)
            throws RemoteException;

    void onVideoListLoaded(DataHolder data)
            throws RemoteException;

    void onRoomCreated(DataHolder data)
            throws RemoteException;

    void onPlayerSuggestions(DataHolder data)
            throws RemoteException;

    void onInvitesLoadedForIds(DataHolder data, String[] ids)
            throws RemoteException;

    void onAppContentLoaded(DataHolder data)
            throws RemoteException;

    void onInstanceLoaded(DataHolder data)
            throws RemoteException;

    void onEventsUpdated(DataHolder data)
            throws RemoteException;

    void onQuestsUpdated(DataHolder data)
            throws RemoteException;

    void onTurnMatchesLoaded(DataHolder data)
            throws RemoteException;

    void onLeaderboardScoresLoaded(DataHolder data)
            throws RemoteException;

    void onSnapshotsLoadedForIds(DataHolder data, String[] ids)
            throws RemoteException;

    void onTurnBasedMatchUpdated(DataHolder data)
            throws RemoteException;

    /**
     * Called for code 19001. The int is read first, then caps is read with
     * VideoCapabilities.CREATOR.
     */
    void onVideoCapabilities(int code, VideoCapabilities caps)
            throws RemoteException;

    void onPlayerAchievements(DataHolder data)
            throws RemoteException;

    void onRoomsLeft(DataHolder data)
            throws RemoteException;

    void onOwnerBundle(int code, Bundle data)
            throws RemoteException;

    void onSnapshotDeleted(DataHolder data)
            throws RemoteException;

    void onInvitationInbox(DataHolder data)
            throws RemoteException;

    void onGameInstances(DataHolder data)
            throws RemoteException;

    void onSpecialScores(DataHolder data)
            throws RemoteException;

    void onMatchesUpdated(DataHolder data)
            throws RemoteException;

    void onParticipantLeft(int code, String roomId)
            throws RemoteException;

    /**
     * Called for code 24002, with only the boolean that zzd.zza(data) returns.
     */
    void onBooleanResult(boolean result)
            throws RemoteException;

    void onTextEvent(int code, String msg)
            throws RemoteException;

    void onDataResult(DataHolder data)
            throws RemoteException;

    /**
     * Called for code 20012, with the Status read through Status.CREATOR.
     */
    void onStatusResult(Status status)
            throws RemoteException;

    void onStringResult(String value)
            throws RemoteException;

    void onIntResult(int value)
            throws RemoteException;

    void onStringEvent(String value)
            throws RemoteException;

    void onIntEvent(int value)
            throws RemoteException;

    void onIntStringEvent(int code, String value)
            throws RemoteException;

    void onSecondStringEvent(String value)
            throws RemoteException;

    void onSecondIntEvent(int value)
            throws RemoteException;

    void onStringNotice(String value)
            throws RemoteException;

    void onIntNotice(int value)
            throws RemoteException;

    void onStringAlert(String value)
            throws RemoteException;

    void onIntAlert(int value)
            throws RemoteException;

    void onStringSignal(String value)
            throws RemoteException;

    void onIntSignal(int value)
            throws RemoteException;

    void onIntFlag(int value)
            throws RemoteException;

    void onIntMark(int value)
            throws RemoteException;

    void onIntTick(int value)
            throws RemoteException;

    void onIntPulse(int value)
            throws RemoteException;

    void onCaptureOverlayStateChanged(int value)
            throws RemoteException;

    /**
     * Called for code 5016. This is the only callback with no parameters, and its case reads
     * nothing from the parcel.
     */
    void onSignOutComplete()
            throws RemoteException;

    void onIntWake(int value)
            throws RemoteException;
}
