/*
 * Overrides the callbacks of GamesCallbacksBase with empty bodies, so a subclass only needs to
 * override the few replies it reacts to. Each method here returns at once without reading its
 * arguments, so any reply that arrives through a method nobody overrides is dropped. Most methods
 * are final and cannot be replaced. The rest, among them onRoomsLeft, onSnapshotDeleted,
 * onSignOutComplete and onDataResult, stay open for subclasses. No state is kept, so the order in
 * which calls arrive does not matter.
 */
package app.games;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.realtime.zzb;
import com.google.android.gms.games.video.VideoCapabilities;

/**
 * Has no fields. Which non-final method a subclass overrides decides which service reply it can
 * act on, since every other reply ends in an empty body here.
 */
public class EmptyGamesCallbacks extends GamesCallbacksBase
{

    /**
     * Final, so no subclass can receive invitation data through this method, and the holder passed
     * in is never read.
     */
    @Override
    public final void onInvitationsLoaded(DataHolder dataholder)
    {
    }

    @Override
    public final void onInvitesLoaded(DataHolder dataholder)
    {
    }

    @Override
    public final void onCaptureStateSet(int value)
    {
    }

    @Override
    public final void onGamesLoaded(DataHolder dataholder)
    {
    }

    @Override
    public final void onPlayersLoadedWithIds(DataHolder dataholder, String[] ids)
    {
    }

    @Override
    public final void onScoresLoaded(DataHolder dataholder)
    {
    }

    /**
     * Unlike most of its neighbours this is not final, so a subclass can override it to consume
     * achievement data. By default the holder is ignored.
     */
    @Override
    public void onAchievementsLoaded(DataHolder dataholder)
    {
    }

    /**
     * Not final, so a subclass may take the leaderboard holder. Here it is dropped.
     */
    @Override
    public void onLeaderboardsLoaded(DataHolder dataholder)
    {
    }

    @Override
    public final void onSnapshotsLoaded(DataHolder dataholder)
    {
    }

    @Override
    public final void onMatchesLoaded(DataHolder dataholder)
    {
    }

    /**
     * Nothing is indexed, so an empty or null array passes through as harmlessly as a full one.
     */
    @Override
    public final void onMultiDataLoaded(DataHolder[] holders)
    {
    }

    /**
     * The status code, room id and flag are all discarded. Because the method is final, a subclass
     * has no way to react to a room connection through it.
     */
    @Override
    public final void onRoomConnected(int status, String roomId, boolean clientInitiated)
    {
    }

    @Override
    public final void onRealTimeMessageReceived(zzb message)
    {
    }

    @Override
    public final void onQuestsLoaded(DataHolder dataholder)
    {
    }

    @Override
    public final void onGameDetailsLoaded(DataHolder dataholder)
    {
    }

    @Override
    public final void onPlayerLoaded(DataHolder dataholder)
    {
    }

    @Override
    public final void onVideosLoaded(DataHolder dataholder)
    {
    }

    /**
     * Not final, so a subclass can read the code and bundle. The default drops both.
     */
    @Override
    public void onBundleResult(int code, Bundle bundle)
    {
    }

    @Override
    public final void onSnapshotMetadataLoaded(DataHolder dataholder)
    {
    }

    /**
     * Left overridable. The code and invitation id are otherwise ignored.
     */
    @Override
    public void onInvitationRemoved(int code, String invitationId)
    {
    }

    @Override
    public final void onRoomsLoadedForIds(DataHolder dataholder, String[] ids)
    {
    }

    @Override
    public final void onEventsLoaded(DataHolder dataholder)
    {
    }

    @Override
    public final void onAchievementUpdated(DataHolder dataholder)
    {
    }

    @Override
    public final void onPlayerSearchResults(DataHolder dataholder)
    {
    }

    /**
     * The holder, the string and all three Contents arguments are ignored.
     */
    @Override
    public void onSnapshotOpened(DataHolder dataholder, String codes, com.google.android.gms.drive.Contents first, com.google.android.gms.drive.Contents second, com.google.android.gms.drive.Contents third)
    {
    }

    @Override
    public final void onTurnBasedMatchesLoaded(DataHolder dataholder)
    {
    }

    @Override
    public final void onRequestRemoved(int code, String requestId)
    {
    }

    @Override
    public final void onRequestsLoaded(DataHolder dataholder, String[] ids)
    {
    }

    @Override
    public final void onExtraBundle(int code, Bundle bundle)
    {
    }

    @Override
    public final void onRoomsLoaded(DataHolder dataholder)
    {
    }

    @Override
    public final void onStatsLoaded(DataHolder dataholder)
    {
    }

    @Override
    public final void onConsentLoaded(DataHolder dataholder)
    {
    }

    @Override
    public final void onProfileLoaded(DataHolder dataholder)
    {
    }

    @Override
    public final void onInvitesUpdated(DataHolder dataholder)
    {
    }

    /**
     * Overridable, unlike most room callbacks here, which are final.
     */
    @Override
    public void onRoomUpdated(DataHolder dataholder)
    {
    }

    @Override
    public final void onCategoriesLoaded(DataHolder dataholder)
    {
    }

    @Override
    public final void onPlayerRecordLoaded(DataHolder dataholder)
    {
    }

    @Override
    public final void onQuestAccepted(DataHolder dataholder)
    {
    }

    @Override
    public final void onSnapshotCommitted(DataHolder dataholder)
    {
    }

    /**
     * Neither count is read, so no range or ordering between total and current is checked.
     */
    @Override
    public final void onProgressUpdated(int total, int current, String message)
    {
    }

    @Override
    public final void onResultWithBundle(int code, Bundle bundle)
    {
    }

    @Override
    public final void onCountResultWithBundle(int code, Bundle bundle)
    {
    }

    /**
     * Not final, so a subclass may read the loaded snapshot contents. Here both arguments go
     * unused.
     */
    @Override
    public void onSnapshotContentsLoaded(DataHolder dataholder, com.google.android.gms.drive.Contents contents)
    {
    }

    @Override
    public void onFriendsLoaded(DataHolder dataholder)
    {
    }

    /**
     * Both holders are ignored, so either may be null without effect.
     */
    @Override
    public void onPairLoaded(DataHolder first, DataHolder second)
    {
    }

    @Override
    public final void onClaimedLoaded(DataHolder dataholder)
    {
    }

    @Override
    public final void onMultiPlayersLoaded(DataHolder dataholder, String[] ids)
    {
    }

    @Override
    public final void onStatusWithString(Status status, String value)
    {
    }

    @Override
    public void onIntBooleanResult(int status, boolean value)
    {
    }

    @Override
    public final void onSnapshotsCreated(DataHolder dataholder)
    {
    }

    @Override
    public final void onGameSearchResults(DataHolder dataholder)
    {
    }

    @Override
    public final void onMatchListLoaded(DataHolder dataholder)
    {
    }

    @Override
    public final void onVideoListLoaded(DataHolder dataholder)
    {
    }

    @Override
    public final void onRoomCreated(DataHolder dataholder)
    {
    }

    @Override
    public void onPlayerSuggestions(DataHolder dataholder)
    {
    }

    @Override
    public final void onInvitesLoadedForIds(DataHolder dataholder, String[] ids)
    {
    }

    @Override
    public final void onAppContentLoaded(DataHolder dataholder)
    {
    }

    @Override
    public void onInstanceLoaded(DataHolder dataholder)
    {
    }

    @Override
    public final void onEventsUpdated(DataHolder dataholder)
    {
    }

    @Override
    public void onQuestsUpdated(DataHolder dataholder)
    {
    }

    @Override
    public void onCaptureOverlayStateChanged(int value)
    {
    }

    /**
     * Takes no arguments. A subclass overriding it receives only the signal that sign-out finished
     * and has no data to inspect.
     */
    @Override
    public void onSignOutComplete()
    {
    }

    @Override
    public void onTurnMatchesLoaded(DataHolder dataholder)
    {
    }

    @Override
    public final void onLeaderboardScoresLoaded(DataHolder dataholder)
    {
    }

    @Override
    public final void onSnapshotsLoadedForIds(DataHolder dataholder, String[] ids)
    {
    }

    @Override
    public final void onTurnBasedMatchUpdated(DataHolder dataholder)
    {
    }

    @Override
    public void onVideoCapabilities(int code, VideoCapabilities videocapabilities)
    {
    }

    @Override
    public final void onPlayerAchievements(DataHolder dataholder)
    {
    }

    /**
     * Not final, so a subclass may turn this holder into a typed result. By default the data is
     * dropped.
     */
    @Override
    public void onRoomsLeft(DataHolder dataholder)
    {
    }

    @Override
    public final void onOwnerBundle(int code, Bundle bundle)
    {
    }

    /**
     * Overridable in the same way as onRoomsLeft. The default ignores the holder.
     */
    @Override
    public void onSnapshotDeleted(DataHolder dataholder)
    {
    }

    @Override
    public final void onInvitationInbox(DataHolder dataholder)
    {
    }

    @Override
    public final void onGameInstances(DataHolder dataholder)
    {
    }

    @Override
    public final void onSpecialScores(DataHolder dataholder)
    {
    }

    @Override
    public final void onMatchesUpdated(DataHolder dataholder)
    {
    }

    @Override
    public void onParticipantLeft(int code, String roomId)
    {
    }

    @Override
    public final void onTextEvent(int code, String msg)
    {
    }

    /**
     * From here on, the single-int callbacks are all final and all discard their value.
     */
    @Override
    public final void onIntResult(int value)
    {
    }

    @Override
    public final void onIntEvent(int value)
    {
    }

    @Override
    public final void onSecondIntEvent(int value)
    {
    }

    @Override
    public final void onIntNotice(int value)
    {
    }

    @Override
    public final void onIntAlert(int value)
    {
    }

    @Override
    public final void onIntSignal(int value)
    {
    }

    @Override
    public final void onIntFlag(int value)
    {
    }

    @Override
    public final void onIntMark(int value)
    {
    }

    @Override
    public final void onIntTick(int value)
    {
    }

    @Override
    public final void onIntPulse(int value)
    {
    }

    @Override
    public final void onIntWake(int value)
    {
    }

    /**
     * Final, so a boolean reply arriving here can never reach a subclass.
     */
    @Override
    public final void onBooleanResult(boolean value)
    {
    }

    @Override
    public final void onStatusResult(Status status)
    {
    }

    @Override
    public final void onIntStringEvent(int code, String value)
    {
    }

    @Override
    public final void onStringEvent(String value)
    {
    }

    @Override
    public final void onSecondStringEvent(String value)
    {
    }

    @Override
    public final void onStringNotice(String value)
    {
    }

    @Override
    public final void onStringAlert(String value)
    {
    }

    /**
     * One of the few open data callbacks. A subclass wanting a generic holder result overrides
     * this one.
     */
    @Override
    public void onDataResult(DataHolder dataholder)
    {
    }

    @Override
    public final void onStringResult(String value)
    {
    }

    /**
     * Final and empty like the other string callbacks above it.
     */
    @Override
    public final void onStringSignal(String value)
    {
    }
}
