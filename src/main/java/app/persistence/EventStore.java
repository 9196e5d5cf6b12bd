package app.persistence;

import app.event.PersistedEvent;

/**
 * Where events wait for upload. The caller hands one in through a provider.
 */
public interface EventStore {

    /**
     * The stored events, in the order they are to be uploaded.
     */
    Iterable<PersistedEvent> loadEvents();
}
