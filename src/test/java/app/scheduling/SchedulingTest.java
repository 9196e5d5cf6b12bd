/*
 * Checks EventDispatcherFactory and RuntimeFactory with collaborators built by hand: an executor
 * that only queues, a store that counts its loads, an uploader that records each call and whether
 * it ran inside the synchronizer, and a synchronizer that flags its section. The first test runs
 * the queued task by hand to see when work happens. The second test counts provider calls to show
 * that each get resolves every provider and builds a new object.
 */
package app.scheduling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import app.config.SchedulerConfig;
import app.event.PersistedEvent;
import app.persistence.EventStore;
import app.persistence.StoreConfig;
import app.provider.Provider;
import app.synchronization.Synchronizer;
import app.time.Clock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class SchedulingTest {

    private final List<Runnable> pending = new ArrayList<>();
    /**
     * Queues instead of running, so the test decides when the dispatcher's work runs.
     */
    private final Executor executor = pending::add;
    private final PersistedEvent first = new PersistedEvent() { };
    private final PersistedEvent second = new PersistedEvent() { };
    private final AtomicInteger loads = new AtomicInteger();
    private final EventStore store = () -> {
        loads.incrementAndGet();
        return Arrays.asList(first, second);
    };
    private boolean insideSection;
    private final List<String> uploads = new ArrayList<>();
    private final Uploader uploader = (event, attempt) ->
            uploads.add((event == first ? "first" : "second") + " attempt " + attempt + " in section " + insideSection);
    private final Synchronizer synchronizer = new Synchronizer() {
        @Override
        public <T> T runSynchronized(CriticalSection<T> criticalSection) {
            insideSection = true;
            try {
                return criticalSection.execute();
            } finally {
                insideSection = false;
            }
        }
    };

    @Test
    public void dispatchUploadsEveryStoredEventOnTheExecutorInsideTheSynchronizer() {
        EventDispatcherFactory.create(() -> executor, () -> store, () -> uploader, () -> synchronizer).get().dispatch();

        // dispatch itself loads nothing and queues exactly one task.
        assertEquals(0, loads.get());
        assertEquals(1, pending.size());

        pending.get(0).run();
        assertEquals(1, loads.get());
        // Both events are uploaded in store order, each on attempt 1, inside the section.
        assertEquals(Arrays.asList("first attempt 1 in section true", "second attempt 1 in section true"), uploads);
    }

    @Test
    public void eachGetResolvesEveryProviderAndBuildsANewObject() {
        AtomicInteger resolved = new AtomicInteger();
        EventDispatcherFactory dispatchers = EventDispatcherFactory.create(counting(resolved, executor),
                counting(resolved, store), counting(resolved, uploader), counting(resolved, synchronizer));

        assertNotSame(dispatchers.get(), dispatchers.get());
        // Two gets times four providers gives 8, so no provider's value is cached between gets;
        // getAndSet(0) resets the count for the next part.
        assertEquals(2 * 4, resolved.getAndSet(0));

        // A null context is accepted, and its provider is still counted.
        RuntimeFactory runtimes = RuntimeFactory.create(counting(resolved, null),
                counting(resolved, new SchedulerConfig() { }), counting(resolved, store), counting(resolved, uploader),
                counting(resolved, executor), counting(resolved, synchronizer), counting(resolved, new Clock() { }),
                counting(resolved, new Clock() { }), counting(resolved, new StoreConfig() { }));

        assertNotSame(runtimes.get(), runtimes.get());
        // Two gets times nine providers gives 18.
        assertEquals(2 * 9, resolved.get());
    }

    /**
     * Returns the same value on every get and counts each call.
     */
    private static <T> Provider<T> counting(AtomicInteger resolved, T value) {
        return () -> {
            resolved.incrementAndGet();
            return value;
        };
    }
}
