/*
 * Turns incoming transactions into calls on the GamesCallbacks methods, which this abstract class
 * leaves to subclasses. The final zza override chooses a callback from the integer code and reads
 * that callback's arguments from data in parameter order. It then calls the callback, writes a
 * no-exception header to reply and returns true. Codes are grouped into runs of nearby values,
 * such as 5001 to 5040, 6001 to 6002 and 8001 to 8010, and each run has its own switch reached
 * through the default of the one before it. A code with no case skips the callback and the reply
 * write entirely.
 */
package app.games;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.realtime.zzb;
import com.google.android.gms.games.video.VideoCapabilities;
import com.google.android.gms.internal.games.zza;
import com.google.android.gms.internal.games.zzd;

/**
 * This class implements none of the GamesCallbacks methods, so a concrete subclass supplies all of
 * them. Because zza is final, the subclass cannot change which code reaches which method or the
 * order in which arguments are read.
 */
public abstract class GamesCallbacksBase extends zza
        implements GamesCallbacks {
    /**
     * The IGamesCallbacks interface name passed here is fixed, so every subclass is built with the
     * same name, whatever its own constructor does.
     */
    public GamesCallbacksBase() {
        super("com.google.android.gms.games.internal.IGamesCallbacks");
    }

    // Unmarshals an incoming transaction and forwards it to the matching callback; unknown codes return false.
    @Override
    protected final boolean zza(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        // Dispatch walks a chain of switches. This one holds codes 5001 to 5040. Its default opens
        // the switch for 6001 and 6002, whose default opens 8001 to 8010, and so on. For example,
        // code 9001 misses the first three switches, matches in the fourth and calls
        // onStatsLoaded. The break after each enclosing switch then carries control out to
        // writeNoException.
        switch (code) {
            case 5001:
                // Java evaluates arguments left to right, and each Parcel read advances the read
                // position. The int is therefore consumed before the string, and this order has to
                // match the order in which the two values were written into data.
                onTextEvent(data.readInt(), data.readString());
                break;
            case 5002:
                // For a holder argument, the case passes data and DataHolder.CREATOR to zzd.zza
                // and forwards the return value unchanged. Bundle, Status, VideoCapabilities, zzb
                // and Contents arguments use the same shape with their own CREATOR fields.
                onRoomsLeft(zzd.zza(data, DataHolder.CREATOR));
                break;
            case 5003:
                // Same int-then-string layout as 5001. Codes 5020, 8007 and 12012 also use it,
                // each for a different callback.
                onParticipantLeft(data.readInt(), data.readString());
                break;
            case 5004:
                onLeaderboardsLoaded(zzd.zza(data, DataHolder.CREATOR));
                break;
            case 5005:
                // Java evaluates arguments left to right. The first holder in data therefore goes
                // to first and the next to second; swapping the expressions would swap the holders.
                onPairLoaded(zzd.zza(data, DataHolder.CREATOR),
                        zzd.zza(data, DataHolder.CREATOR));
                break;
            case 5006:
                onRoomUpdated(zzd.zza(data, DataHolder.CREATOR));
                break;
            case 5007:
                onPlayerSuggestions(zzd.zza(data, DataHolder.CREATOR));
                break;
            case 5008:
                onInstanceLoaded(zzd.zza(data, DataHolder.CREATOR));
                break;
            case 5009:
                onSnapshotDeleted(zzd.zza(data, DataHolder.CREATOR));
                break;
            case 5010:
                onSnapshotMetadataLoaded(zzd.zza(data, DataHolder.CREATOR));
                break;
            case 5011:
                onCategoriesLoaded(zzd.zza(data, DataHolder.CREATOR));
                break;
            // Code 5016 takes no arguments, so nothing is read from data. Codes 5012 to 5015 have
            // no case. Such a code misses this switch and every nested one, reaches the innermost
            // default and returns false.
            case 5016:
                onSignOutComplete();
                break;
            case 5017:
                onConsentLoaded(zzd.zza(data, DataHolder.CREATOR));
                break;
            case 5018:
                onPlayerAchievements(zzd.zza(data, DataHolder.CREATOR));
                break;
            case 5019:
                onSnapshotsLoaded(zzd.zza(data, DataHolder.CREATOR));
                break;
            case 5020:
                onRequestRemoved(data.readInt(), data.readString());
                break;
            case 5021:
                onQuestAccepted(zzd.zza(data, DataHolder.CREATOR));
                break;
            case 5022:
                onAppContentLoaded(zzd.zza(data, DataHolder.CREATOR));
                break;
            case 5023:
                onEventsUpdated(zzd.zza(data, DataHolder.CREATOR));
                break;
            case 5024:
                onSpecialScores(zzd.zza(data, DataHolder.CREATOR));
                break;
            case 5025:
                onAchievementUpdated(zzd.zza(data, DataHolder.CREATOR));
                break;
            case 5026:
                // Codes 5026 to 5031 share one layout: a holder, then a string array built by
                // Parcel.createStringArray. The two are passed in that order as the callback's two
                // parameters.
                onInvitesLoadedForIds(zzd.zza(data, DataHolder.CREATOR),
                        data.createStringArray());
                break;
            case 5027:
                onRequestsLoaded(zzd.zza(data, DataHolder.CREATOR),
                        data.createStringArray());
                break;
            case 5028:
                onRoomsLoadedForIds(zzd.zza(data, DataHolder.CREATOR),
                        data.createStringArray());
                break;
            case 5029:
                onPlayersLoadedWithIds(zzd.zza(data, DataHolder.CREATOR),
                        data.createStringArray());
                break;
            case 5030:
                onSnapshotsLoadedForIds(zzd.zza(data, DataHolder.CREATOR),
                        data.createStringArray());
                break;
            case 5031:
                onMultiPlayersLoaded(zzd.zza(data, DataHolder.CREATOR),
                        data.createStringArray());
                break;
            case 5032:
                onRealTimeMessageReceived(zzd
                        .zza(data, zzb.CREATOR));
                break;
            case 5033:
                // Three reads in one call, evaluated left to right: the first int goes to total,
                // the second to current and the string to message. If the parcel holds 10, then 3,
                // then a text, the callback sees total 10 and current 3.
                onProgressUpdated(data.readInt(), data.readInt(), data.readString());
                break;
            case 5034:
                // The third argument comes from zzd.zza(data) with no creator and fills the
                // boolean clientInitiated. Codes 19002 and 24002 use the same call for their
                // boolean parameters. It is read after the int and the string because it is the
                // last argument.
                onRoomConnected(data.readInt(), data.readString(), zzd.zza(data));
                break;
            case 5035:
                onGameInstances(zzd.zza(data, DataHolder.CREATOR));
                break;
            case 5036:
                onIntResult(data.readInt());
                break;
            case 5037:
                onVideoListLoaded(zzd.zza(data, DataHolder.CREATOR));
                break;
            case 5038:
                onSnapshotCommitted(zzd.zza(data, DataHolder.CREATOR));
                break;
            case 5039:
                onMatchesUpdated(zzd.zza(data, DataHolder.CREATOR));
                break;
            case 5040:
                onIntEvent(data.readInt());
                break;
            // This default holds the next switch instead of returning. A miss here only means the
            // code lies outside 5001 to 5040 or in a gap such as 5012 to 5015.
            default:
                // Only 6001 and 6002 are handled here, and each reads a single string. 6003 and
                // above move on to the next switch.
                switch (code) {
                    case 6001:
                        onStringNotice(data.readString());
                        break;
                    case 6002:
                        onStringAlert(data.readString());
                        break;
                    default:
                        // Codes 8001 to 8010 are contiguous, so every value in that run has a
                        // case.
                        switch (code) {
                            case 8001:
                                onTurnMatchesLoaded(zzd.zza(data, DataHolder.CREATOR));
                                break;
                            case 8002:
                                // Codes 8002, 10005, 11001, 12015 and 20020 all read an int
                                // followed by a Bundle through Bundle.CREATOR. They differ only in
                                // which callback receives the pair.
                                onOwnerBundle(data.readInt(), zzd
                                        .zza(data, Bundle.CREATOR));
                                break;
                            case 8003:
                                onEventsLoaded(zzd.zza(data, DataHolder.CREATOR));
                                break;
                            case 8004:
                                onGamesLoaded(zzd.zza(data, DataHolder.CREATOR));
                                break;
                            case 8005:
                                onGameDetailsLoaded(zzd.zza(data, DataHolder.CREATOR));
                                break;
                            case 8006:
                                onClaimedLoaded(zzd.zza(data, DataHolder.CREATOR));
                                break;
                            case 8007:
                                onIntStringEvent(data.readInt(), data.readString());
                                break;
                            case 8008:
                                onInvitesLoaded(zzd.zza(data, DataHolder.CREATOR));
                                break;
                            case 8009:
                                onSecondStringEvent(data.readString());
                                break;
                            case 8010:
                                onStringResult(data.readString());
                                break;
                            default:
                                // This switch has one case, 9001. Every other code passes straight
                                // to its default.
                                switch (code) {
                                    case 9001:
                                        onStatsLoaded(zzd.zza(data, DataHolder.CREATOR));
                                        break;
                                    default:
                                        // Codes 10001 to 10006 are contiguous here and mix holder,
                                        // string and int-plus-Bundle layouts.
                                        switch (code) {
                                            case 10001:
                                                onVideosLoaded(zzd.zza(data, DataHolder.CREATOR));
                                                break;
                                            case 10002:
                                                onStringEvent(data.readString());
                                                break;
                                            case 10003:
                                                onSnapshotsCreated(zzd.zza(data, DataHolder.CREATOR));
                                                break;
                                            case 10004:
                                                onProfileLoaded(zzd.zza(data, DataHolder.CREATOR));
                                                break;
                                            case 10005:
                                                onResultWithBundle(data.readInt(), zzd
                                                        .zza(data, Bundle.CREATOR));
                                                break;
                                            case 10006:
                                                onScoresLoaded(zzd.zza(data, DataHolder.CREATOR));
                                                break;
                                            default:
                                                // 11001 is the only code in the 11000s with a case.
                                                // It uses the int-then-Bundle layout.
                                                switch (code) {
                                                    case 11001:
                                                        onExtraBundle(data.readInt(), zzd
                                                                .zza(data, Bundle.CREATOR));
                                                        break;
                                                    default:
                                                        // Handles 12001 and 12004 to 12008. Codes 12002 and
                                                        // 12003 have no case anywhere and end at the final
                                                        // default.
                                                        switch (code) {
                                                            case 12001:
                                                                onQuestsUpdated(zzd.zza(data, DataHolder.CREATOR));
                                                                break;
                                                            // The holder is read first, then the Contents value; the
                                                            // two reads must stay in this order.
                                                            case 12004:
                                                                onSnapshotContentsLoaded(zzd.zza(data, DataHolder.CREATOR), zzd
                                                                        .zza(data, com.google.android.gms.drive.Contents.CREATOR));
                                                                break;
                                                            case 12005:
                                                                onFriendsLoaded(zzd.zza(data, DataHolder.CREATOR));
                                                                break;
                                                            case 12006:
                                                                onTurnBasedMatchesLoaded(zzd
                                                                        .zza(data, DataHolder.CREATOR));
                                                                break;
                                                            case 12007:
                                                                onPlayerRecordLoaded(zzd.zza(data, DataHolder.CREATOR));
                                                                break;
                                                            case 12008:
                                                                onQuestsLoaded(zzd.zza(data, DataHolder.CREATOR));
                                                                break;
                                                            default:
                                                                // Only 12011 and 12012 are handled here. Codes
                                                                // 12009, 12010 and 12013 match none of the 12000
                                                                // switches.
                                                                switch (code) {
                                                                    case 12011:
                                                                        onDataResult(zzd.zza(data, DataHolder.CREATOR));
                                                                        break;
                                                                    case 12012:
                                                                        onInvitationRemoved(data.readInt(), data.readString());
                                                                        break;
                                                                    default:
                                                                        switch (code) {
                                                                            case 12014:
                                                                                // Codes 12014 to 12017 follow. 12017 reads the most
                                                                                // values of any case in this dispatch.
                                                                                onInvitationsLoaded(zzd
                                                                                        .zza(data, DataHolder.CREATOR));
                                                                                break;
                                                                            case 12015:
                                                                                onCountResultWithBundle(data.readInt(), zzd
                                                                                        .zza(data, Bundle.CREATOR));
                                                                                break;
                                                                            case 12016:
                                                                                onPlayerSearchResults(zzd
                                                                                        .zza(data, DataHolder.CREATOR));
                                                                                break;
                                                                            case 12017:
                                                                                // Five values in a fixed order: holder, string, then
                                                                                // three Contents values assigned to first, second and
                                                                                // third as they arrive. Reordering any argument expression
                                                                                // shifts every later read.
                                                                                onSnapshotOpened(zzd.zza(data, DataHolder.CREATOR), data.readString(), zzd.zza(data, com.google.android.gms.drive.Contents.CREATOR), zzd.zza(data, com.google.android.gms.drive.Contents.CREATOR), zzd.zza(data, com.google.android.gms.drive.Contents.CREATOR));
                                                                                break;
                                                                            default:
                                                                                // Only 13001 and 13002 are handled, one holder and
                                                                                // one int.
                                                                                switch (code) {
                                                                                    case 13001:
                                                                                        onPlayerLoaded(zzd.zza(data, DataHolder.CREATOR));
                                                                                        break;
                                                                                    case 13002:
                                                                                        onSecondIntEvent(data.readInt());
                                                                                        break;
                                                                                    default:
                                                                                        switch (code) {
                                                                                            case 14001:
                                                                                                // Code 14001 is the only case that reads an array of
                                                                                                // holders, using Parcel.createTypedArray with
                                                                                                // DataHolder.CREATOR. The callback therefore
                                                                                                // receives as many holders as the parcel's count
                                                                                                // says.
                                                                                                onMultiDataLoaded(data.createTypedArray(DataHolder.CREATOR));
                                                                                                break;
                                                                                            default:
                                                                                                switch (code) {
                                                                                                    case 15001:
                                                                                                        onAchievementsLoaded(zzd.zza(data, DataHolder.CREATOR));
                                                                                                        break;
                                                                                                    default:
                                                                                                        // 17002 is the only 17000 code. 17001 has no case
                                                                                                        // and ends at the final default.
                                                                                                        switch (code) {
                                                                                                            case 17002:
                                                                                                                onIntNotice(data.readInt());
                                                                                                                break;
                                                                                                            default:
                                                                                                                switch (code) {
                                                                                                                    case 19001:
                                                                                                                        // The int is read before the VideoCapabilities
                                                                                                                        // value, which is read through its CREATOR, matching
                                                                                                                        // the parameter order of onVideoCapabilities.
                                                                                                                        onVideoCapabilities(data.readInt(), zzd.zza(data, VideoCapabilities.CREATOR));
                                                                                                                        break;
                                                                                                                    case 19002:
                                                                                                                        // Same int-then-boolean shape as the tail of code
                                                                                                                        // 5034: the boolean comes from zzd.zza(data) after
                                                                                                                        // the int.
                                                                                                                        onIntBooleanResult(data.readInt(), zzd.zza(data));
                                                                                                                        break;
                                                                                                                    default:
                                                                                                                        // Codes 19008 to 19010 each read one int. 19003 to
                                                                                                                        // 19007 have no case and fall through to the final
                                                                                                                        // default.
                                                                                                                        switch (code) {
                                                                                                                            case 19008:
                                                                                                                                onIntAlert(data.readInt());
                                                                                                                                break;
                                                                                                                            case 19009:
                                                                                                                                onIntSignal(data.readInt());
                                                                                                                                break;
                                                                                                                            case 19010:
                                                                                                                                onIntFlag(data.readInt());
                                                                                                                                break;
                                                                                                                            default:
                                                                                                                                // Codes 20001 to 20009 are contiguous and all carry
                                                                                                                                // one holder. 20010, 20011 and 20013 to 20018 have
                                                                                                                                // no case.
                                                                                                                                switch (code) {
                                                                                                                                    case 20001:
                                                                                                                                        onInvitationInbox(zzd.zza(data, DataHolder.CREATOR));
                                                                                                                                        break;
                                                                                                                                    case 20002:
                                                                                                                                        onGameSearchResults(zzd.zza(data, DataHolder.CREATOR));
                                                                                                                                        break;
                                                                                                                                    case 20003:
                                                                                                                                        onRoomCreated(zzd.zza(data, DataHolder.CREATOR));
                                                                                                                                        break;
                                                                                                                                    case 20004:
                                                                                                                                        onRoomsLoaded(zzd.zza(data, DataHolder.CREATOR));
                                                                                                                                        break;
                                                                                                                                    case 20005:
                                                                                                                                        onTurnBasedMatchUpdated(zzd.zza(data, DataHolder.CREATOR));
                                                                                                                                        break;
                                                                                                                                    case 20006:
                                                                                                                                        onMatchListLoaded(zzd.zza(data, DataHolder.CREATOR));
                                                                                                                                        break;
                                                                                                                                    case 20007:
                                                                                                                                        onInvitesUpdated(zzd.zza(data, DataHolder.CREATOR));
                                                                                                                                        break;
                                                                                                                                    case 20008:
                                                                                                                                        onMatchesLoaded(zzd.zza(data, DataHolder.CREATOR));
                                                                                                                                        break;
                                                                                                                                    case 20009:
                                                                                                                                        onLeaderboardScoresLoaded(zzd.zza(data, DataHolder.CREATOR));
                                                                                                                                        break;
                                                                                                                                    default:
                                                                                                                                        switch (code) {
                                                                                                                                            case 20012:
                                                                                                                                                // This case and 25003 are the two that read a
                                                                                                                                                // Status, both through Status.CREATOR.
                                                                                                                                                onStatusResult(zzd.zza(data, Status.CREATOR));
                                                                                                                                                break;
                                                                                                                                            default:
                                                                                                                                                switch (code) {
                                                                                                                                                    case 20019:
                                                                                                                                                        onCaptureOverlayStateChanged(data.readInt());
                                                                                                                                                        break;
                                                                                                                                                    case 20020:
                                                                                                                                                        onBundleResult(data.readInt(), zzd
                                                                                                                                                                .zza(data, Bundle.CREATOR));
                                                                                                                                                        break;
                                                                                                                                                    default:
                                                                                                                                                        // Codes 23001 to 23005 each read a single int and
                                                                                                                                                        // send it to a different callback. Swapping two case
                                                                                                                                                        // labels would route values to the wrong method
                                                                                                                                                        // without any error.
                                                                                                                                                        switch (code) {
                                                                                                                                                            case 23001:
                                                                                                                                                                onIntWake(data.readInt());
                                                                                                                                                                break;
                                                                                                                                                            case 23002:
                                                                                                                                                                onIntMark(data.readInt());
                                                                                                                                                                break;
                                                                                                                                                            case 23003:
                                                                                                                                                                onIntTick(data.readInt());
                                                                                                                                                                break;
                                                                                                                                                            case 23004:
                                                                                                                                                                onIntPulse(data.readInt());
                                                                                                                                                                break;
                                                                                                                                                            case 23005:
                                                                                                                                                                onCaptureStateSet(data.readInt());
                                                                                                                                                                break;
                                                                                                                                                            default:
                                                                                                                                                                // Only 24002 is handled here. 24001 has no case.
                                                                                                                                                                switch (code) {
                                                                                                                                                                    case 24002:
                                                                                                                                                                        onBooleanResult(zzd.zza(data));
                                                                                                                                                                        break;
                                                                                                                                                                    default:
                                                                                                                                                                        // This is the last switch, and its default is where
                                                                                                                                                                        // every unmatched code lands.
                                                                                                                                                                        switch (code) {
                                                                                                                                                                            case 25002:
                                                                                                                                                                                onStringSignal(data.readString());
                                                                                                                                                                                break;
                                                                                                                                                                            case 25003:
                                                                                                                                                                                onStatusWithString(zzd.zza(data, Status.CREATOR), data.readString());
                                                                                                                                                                                break;
                                                                                                                                                                            default:
                                                                                                                                                                                // This is the only exit that returns false: no
                                                                                                                                                                                // callback runs and reply.writeNoException is
                                                                                                                                                                                // skipped. For example, code 26000, or 5000, falls
                                                                                                                                                                                // through every switch to here.
                                                                                                                                                                                return false;
                                                                                                                                                                        }
                                                                                                                                                                        // This break and those after it each leave one
                                                                                                                                                                        // enclosing switch in turn. Together they carry a
                                                                                                                                                                        // matched case from any depth out to the reply
                                                                                                                                                                        // write.
                                                                                                                                                                        break;
                                                                                                                                                                }
                                                                                                                                                                break;
                                                                                                                                                        }
                                                                                                                                                        break;
                                                                                                                                                }
                                                                                                                                                break;
                                                                                                                                        }
                                                                                                                                        break;
                                                                                                                                }
                                                                                                                                break;
                                                                                                                        }
                                                                                                                        break;
                                                                                                                }
                                                                                                                break;
                                                                                                        }
                                                                                                        break;
                                                                                                }
                                                                                                break;
                                                                                        }
                                                                                        break;
                                                                                }
                                                                                break;
                                                                        }
                                                                        break;
                                                                }
                                                                break;
                                                        }
                                                        break;
                                                }
                                                break;
                                        }
                                        break;
                                }
                                break;
                        }
                        break;
                }
                break;
        }
        // This runs only after the chosen callback returns normally. If the callback throws, the
        // exception leaves zza before this call and no reply header is written.
        reply.writeNoException();
        // Signals that the code matched a case, as opposed to the false returned at the innermost
        // default.
        return true;
    }
}
