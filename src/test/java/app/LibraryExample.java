/*
 * Runs the games connection and the scheduling parts end to end under Robolectric and prints what
 * each one produces. games() fills GamesServiceStandIn with games and achievements, registers a
 * client, loads through GamesConnection into Printer holders, signs out, and then logs at every
 * level. scheduling() dispatches three stored events on a single-thread executor, waits for it to
 * finish, and then builds a SchedulingRuntime from nine providers. Event, LockSynchronizer and
 * Printer are the caller-side implementations that the library expects.
 */
package app;

import android.os.RemoteException;
import android.util.Log;

import app.config.SchedulerConfig;
import app.event.PersistedEvent;
import app.games.DefaultGamesClient;
import app.games.GamesConnection;
import app.games.GamesLogger;
import app.persistence.EventStore;
import app.persistence.StoreConfig;
import app.scheduling.EventDispatcherFactory;
import app.scheduling.RuntimeFactory;
import app.scheduling.SchedulingRuntime;
import app.scheduling.Uploader;
import app.synchronization.Synchronizer;
import app.time.Clock;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.GamesMetadata;
import com.google.android.gms.games.achievement.Achievements;
import com.google.android.gms.games.internal.GamesServiceStandIn;
import com.google.android.gms.internal.games.zzfi;

import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The library as a caller uses it, with Robolectric as the Android host. Not part of the test
 * suite; the README says how to run it.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryExample {

    @Test
    public void run() throws Exception {
        games();
        scheduling();
    }

    private void games() throws RemoteException {
        // Sends the log that Robolectric captures to standard output, so GamesLogger lines appear
        // among the prints.
        ShadowLog.stream = System.out;
        // As `setprop log.tag.Games VERBOSE` would on a device: Android logs from INFO up by default.
        ShadowLog.setLoggable("Games", Log.VERBOSE);

        // The games service, as a bind would hand it over.
        GamesServiceStandIn service = new GamesServiceStandIn("ada@example.com");
        // Two games are put under ids g-1 and g-2, so the later load of g-1 finds one row and the
        // load of g-9 finds none.
        service.putGame("g-1", "Jewel Merge", "Gem Works");
        service.putGame("g-2", "Gem Drop", "Gem Works");
        // Both achievements belong to p-7, and the load below returns them in the order they were
        // put.
        service.putAchievement("p-7", "a-first", "First merge", 0);
        service.putAchievement("p-7", "a-combo", "Five in a row", 1);

        GamesConnection connection = new GamesConnection(service);
        // Once the client is registered, the service can ask it for the current player, and the
        // next line prints the summary the client answered with.
        connection.getService().registerTimerCallback(new DefaultGamesClient(new zzfi("p-7", "Ada")), 0L);
        System.out.println("summary the service got: " + service.getCurrentPlayer());

        // Printer is given a function to pull the DataHolder because the result interface has no
        // rows; the cast holds because loadGame delivers a GamesMetadataBuffer.
        connection.loadGame(new Printer<>("game g-1", GamesServiceStandIn.GAME_COLUMNS,
                result -> ((GamesConnection.GamesMetadataBuffer) result).getDataHolder()), "g-1");
        // g-9 was never put, so this prints a not-found status with zero rows rather than a
        // failure.
        connection.loadGame(new Printer<>("game g-9", GamesServiceStandIn.GAME_COLUMNS,
                result -> ((GamesConnection.GamesMetadataBuffer) result).getDataHolder()), "g-9");
        connection.loadAchievements(new Printer<Achievements.LoadAchievementsResult>("achievements of p-7",
                GamesServiceStandIn.ACHIEVEMENT_COLUMNS,
                result -> ((GamesConnection.AchievementBuffer) result).getDataHolder()), "p-7", true);

        // The account is printed before and after sign-out; GamesConnectionTest shows it reads
        // back null afterwards, and the listener's line prints between the two.
        System.out.println("account: " + connection.getService().getCurrentAccountName());
        connection.signOut(() -> System.out.println("signed out"));
        System.out.println("account: " + connection.getService().getCurrentAccountName());

        // Because Games is loggable at VERBOSE, every level below is written, under the tag
        // PlayGamesServices[Example] as GamesLoggerTest checks for its own tag.
        GamesLogger.logInfo("Example", "an info message");
        GamesLogger.logWarning("Example", "a warning", null);
        GamesLogger.logError("Example", "an error", null);
        GamesLogger.logVerbose("Example", "a verbose message");
        GamesLogger.logWtf("Example", "a wtf message", null);
    }

    private void scheduling() throws InterruptedException {
        // One worker thread, so the dispatcher's queued task runs off the calling thread; shutdown
        // and awaitTermination then let its uploads print before the runtime is built.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        // Each load returns a new list of three events, in the order they are to be uploaded.
        EventStore store = () -> Arrays.asList(new Event("level-started"), new Event("gems-merged"),
                new Event("level-won"));
        Uploader uploader = (event, attempt) -> System.out.println("uploaded " + event + ", attempt " + attempt);
        Synchronizer synchronizer = new LockSynchronizer();

        // get builds a new dispatcher from the four providers; SchedulingTest shows that dispatch
        // only queues a task, and the loading and uploading happen when the executor runs it.
        EventDispatcherFactory.create(() -> executor, () -> store, () -> uploader, () -> synchronizer).get().dispatch();
        // shutdown lets the already queued task finish, and awaitTermination waits for it for at
        // most ten seconds.
        executor.shutdown();
        executor.awaitTermination(10, TimeUnit.SECONDS);

        // Two distinct Clock objects, passed below in RuntimeFactory's order: uptime before wall.
        Clock uptime = new Clock() { };
        Clock wall = new Clock() { };
        // The nine providers are given in the runtime's constructor order, and the context comes
        // from Robolectric's application.
        SchedulingRuntime runtime = RuntimeFactory.create(RuntimeEnvironment::getApplication,
                () -> new SchedulerConfig() { }, () -> store, () -> uploader, () -> executor, () -> synchronizer,
                () -> uptime, () -> wall, () -> new StoreConfig() { }).get();
        System.out.println("built a " + runtime.getClass().getSimpleName());
    }

    /** The caller's stored event. */
    private record Event(String name) implements PersistedEvent {
        @Override
        public String toString() {
            // Lets the uploader's print show the event by its name.
            return name;
        }
    }

    /** The caller's synchronizer: one section at a time, under one lock. */
    private static final class LockSynchronizer implements Synchronizer {
        @Override
        public synchronized <T> T runSynchronized(CriticalSection<T> criticalSection) {
            return criticalSection.execute();
        }
    }

    /**
     * The caller's holder: prints the status and the rows of what a load delivered.
     */
    private static final class Printer<R extends Result> implements BaseImplementation.ResultHolder<R> {
        private final String label;
        private final String[] columns;
        private final Function<R, DataHolder> rows;

        Printer(String label, String[] columns, Function<R, DataHolder> rows) {
            this.label = label;
            this.columns = columns;
            this.rows = rows;
        }

        @Override
        public void setResult(R result) {
            // The function picks the DataHolder out of the result, which the Result type alone
            // does not expose.
            DataHolder holder = rows.apply(result);
            System.out.println(label + ": status " + result.getStatus().getStatusCode()
                    + ", " + holder.getCount() + " rows");
            // Prints one line per row with every listed column as column=value, in the order of
            // the columns array.
            for (int row = 0; row < holder.getCount(); row++) {
                StringBuilder line = new StringBuilder(" ");
                for (String column : columns) {
                    line.append(' ').append(column).append('=').append(holder.getString(column, row));
                }
                System.out.println(line);
            }
        }

        @Override
        public void setFailedResult(Status status) {
            // Reached only when the service reports a failure instead of delivering a result.
            System.out.println(label + ": failed, " + status);
        }
    }
}
