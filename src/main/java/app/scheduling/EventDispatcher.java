/*
 * Uploads stored events off the caller's thread. dispatch queues work on the executor, that work
 * runs one pass inside the synchronizer, and the pass loads the events and hands each to the
 * uploader with the value 1.
 */
package app.scheduling;

import app.event.PersistedEvent;

import app.persistence.EventStore;

import app.synchronization.Synchronizer;

import java.util.concurrent.Executor;

public class EventDispatcher
{

        EventDispatcher(Executor executor, EventStore eventStore, Uploader uploader, Synchronizer synchronizer)
    {
        this.executor = executor;
        this.eventStore = eventStore;
        this.uploader = uploader;
        this.synchronizer = synchronizer;
    }

    private Object dispatchEvents(){
        for (PersistedEvent event : eventStore.loadEvents()) {
            uploader.upload(event, 1);
        }
        // The null return only satisfies the value-returning block that runSynchronized is given.
        return null;
    }

    private void dispatchSynchronized(){
        synchronizer.runSynchronized(() -> {
            return dispatchEvents();
        });
    }

    /**
     * Returns at once and the upload happens later on the executor, so the caller never sees its
     * outcome.
     */
    public void dispatch(){
        executor.execute(() -> {
            dispatchSynchronized();
        });
    }

    private final Executor executor;
    private final EventStore eventStore;
    private final Uploader uploader;
    private final Synchronizer synchronizer;
}
