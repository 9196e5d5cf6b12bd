/*
 * Builds EventDispatcher instances for an injection framework. The factory keeps one provider per
 * dependency. Each get asks all four providers for a value and passes them to newInstance. The
 * static create and newInstance let code build the factory or a dispatcher directly, without
 * injection.
 */
package app.scheduling;

import java.util.concurrent.Executor;

import app.persistence.EventStore;

import app.synchronization.Synchronizer;

import app.inject.Factory;

import app.provider.Provider;

public final class EventDispatcherFactory
    implements Factory<EventDispatcher>
{

    public EventDispatcherFactory(Provider<Executor> executorProvider, Provider<EventStore> eventStoreProvider, Provider<Uploader> uploaderProvider, Provider<Synchronizer> synchronizerProvider)
    {
        executor = executorProvider;
        eventStore = eventStoreProvider;
        uploader = uploaderProvider;
        synchronizer = synchronizerProvider;
    }

    public static EventDispatcherFactory create(Provider<Executor> executorProvider, Provider<EventStore> eventStoreProvider, Provider<Uploader> uploaderProvider, Provider<Synchronizer> synchronizerProvider)
    {
        return new EventDispatcherFactory(executorProvider, eventStoreProvider, uploaderProvider, synchronizerProvider);
    }

    /**
     * The providers are resolved anew on each call. Whether two dispatchers share an executor,
     * store, uploader or synchronizer depends entirely on what those providers return.
     */
    @Override
    public EventDispatcher get()
    {
        return newInstance(executor.get(), eventStore.get(), uploader.get(), synchronizer.get());
    }

    public static EventDispatcher newInstance(Executor executor, EventStore eventStore, Uploader uploader, Synchronizer synchronizer)
    {
        return new EventDispatcher(executor, eventStore, uploader, synchronizer);
    }

    private final Provider<EventStore> eventStore;
    private final Provider<Executor> executor;
    private final Provider<Synchronizer> synchronizer;
    private final Provider<Uploader> uploader;
}
