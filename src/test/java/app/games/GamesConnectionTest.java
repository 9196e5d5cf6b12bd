/*
 * Runs GamesConnection against GamesServiceStandIn, an IBinder whose games and achievements each
 * test fills in first. Capture keeps whatever was delivered and fails the test on the failure
 * path, so every load here must end in setResult, even for a missing game. The tests check that
 * sign-out reaches the listener once and clears the account, that release closes the returned
 * holder, that rows are filtered by player and kept in order, and that a registered
 * DefaultGamesClient answers the service's player request.
 */
package app.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.GamesMetadata;
import com.google.android.gms.games.achievement.Achievements;
import com.google.android.gms.games.internal.GamesServiceStandIn;
import com.google.android.gms.internal.games.zzfi;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GamesConnectionTest {

    private final GamesServiceStandIn service = new GamesServiceStandIn("ada@example.com");
    private final GamesConnection connection = new GamesConnection(service);
    /**
     * Counts the listener calls across both sign-out paths.
     */
    private final AtomicInteger signOuts = new AtomicInteger();

    @Test
    public void signOutReachesTheListenerOnce() throws Exception {
        // The count is already 1 when signOut returns, so the listener was called before the call
        // came back; the int from incrementAndGet is discarded to fit the listener type.
        connection.signOut(signOuts::incrementAndGet);

        assertEquals(1, signOuts.get());
        assertNull(connection.getService().getCurrentAccountName());
    }

    @Test
    public void signOutHolderReportsAFailureAsAnEnd() {
        // The holder is built without any service, to show that the failure path also ends the
        // sign-out for the listener.
        new SignOutResultHolder(signOuts::incrementAndGet).setFailedResult(Status.RESULT_INTERNAL_ERROR);

        assertEquals(1, signOuts.get());
    }

    @Test
    public void loadGameDeliversTheRowsAndStatusThatCameBack() throws Exception {
        service.putGame("g-1", "Jewel Merge", "Gem Works");
        Capture<GamesMetadata.LoadGamesResult> found = new Capture<>();
        Capture<GamesMetadata.LoadGamesResult> missing = new Capture<>();

        connection.loadGame(found, "g-1");
        connection.loadGame(missing, "g-9");

        assertTrue(found.result.getStatus().isSuccess());
        DataHolder rows = ((GamesConnection.GamesMetadataBuffer) found.result).getDataHolder();
        assertEquals(1, rows.getCount());
        assertEquals("Jewel Merge", rows.getString("display_name", 0));
        // release must close the very holder that getDataHolder returned.
        found.result.release();
        assertTrue(rows.isClosed());

        // A missing game is not a failure: it is a result with STATUS_NOT_FOUND and zero rows.
        assertEquals(GamesServiceStandIn.STATUS_NOT_FOUND, missing.result.getStatus().getStatusCode());
        assertEquals(0, ((GamesConnection.GamesMetadataBuffer) missing.result).getDataHolder().getCount());
    }

    @Test
    public void loadAchievementsDeliversThePlayersRowsInOrder() throws Exception {
        service.putAchievement("p-7", "a-first", "First merge", 0);
        service.putAchievement("p-7", "a-combo", "Five in a row", 1);
        // The p-8 row must not appear, which shows the load filters by player.
        service.putAchievement("p-8", "a-other", "Not this one", 0);
        Capture<Achievements.LoadAchievementsResult> capture = new Capture<>();

        connection.loadAchievements(capture, "p-7", true);

        assertTrue(capture.result.getStatus().isSuccess());
        DataHolder rows = ((GamesConnection.AchievementBuffer) capture.result).getDataHolder();
        assertEquals(2, rows.getCount());
        assertEquals("a-first", rows.getString("external_achievement_id", 0));
        assertEquals("Five in a row", rows.getString("name", 1));
        // Nothing has released the result yet, so the holder stays open until the caller releases
        // it.
        assertFalse(rows.isClosed());
    }

    @Test
    public void registeredClientAnswersTheServicesPlayerRequest() throws Exception {
        connection.getService().registerTimerCallback(new DefaultGamesClient(new zzfi("p-7", "Ada")), 0L);

        // The service's player request is answered in the form name (id).
        assertEquals("Ada (p-7)", String.valueOf(service.getCurrentPlayer()));
    }

    /** The caller's holder: keeps what it was given. */
    private static final class Capture<R> implements BaseImplementation.ResultHolder<R> {
        R result;

        @Override
        public void setResult(R result) {
            this.result = result;
        }

        @Override
        public void setFailedResult(Status status) {
            // Failing here keeps a test from passing by way of the failure path.
            throw new AssertionError("failed: " + status);
        }
    }
}
