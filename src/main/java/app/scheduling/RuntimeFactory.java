/*
 * Builds SchedulingRuntime objects from nine providers. get pulls one value from each provider and
 * passes them to newInstance, which calls the SchedulingRuntime constructor with the same argument
 * order. The static create and newInstance are shortcuts for building the factory or a runtime
 * without going through injection.
 */
package app.scheduling;

import android.content.Context;

import app.config.SchedulerConfig;

import app.inject.Factory;

import app.persistence.EventStore;
import app.persistence.StoreConfig;

import app.synchronization.Synchronizer;

import app.time.Clock;

import java.util.concurrent.Executor;

import app.provider.Provider;

public final class RuntimeFactory
    implements Factory<SchedulingRuntime>
{

    /**
     * Two parameters share the type Provider<Clock>, so only their position tells
     * uptimeClockProvider from wallClockProvider. Swapping them at a call site would still
     * compile.
     */
    public RuntimeFactory(Provider<Context> contextProvider, Provider<SchedulerConfig> configProvider, Provider<EventStore> eventStoreProvider, Provider<Uploader> uploaderProvider, Provider<Executor> executorProvider, Provider<Synchronizer> synchronizerProvider, Provider<Clock> uptimeClockProvider, 
            Provider<Clock> wallClockProvider, Provider<StoreConfig> storeConfigProvider)
    {
        context = contextProvider;
        config = configProvider;
        eventStore = eventStoreProvider;
        uploader = uploaderProvider;
        executor = executorProvider;
        synchronizer = synchronizerProvider;
        uptimeClock = uptimeClockProvider;
        wallClock = wallClockProvider;
        storeConfig = storeConfigProvider;
    }

    public static RuntimeFactory create(Provider<Context> contextProvider, Provider<SchedulerConfig> configProvider, Provider<EventStore> eventStoreProvider, Provider<Uploader> uploaderProvider, Provider<Executor> executorProvider, Provider<Synchronizer> synchronizerProvider, Provider<Clock> uptimeClockProvider, 
            Provider<Clock> wallClockProvider, Provider<StoreConfig> storeConfigProvider)
    {
        return new RuntimeFactory(contextProvider, configProvider, eventStoreProvider, uploaderProvider, executorProvider, synchronizerProvider, uptimeClockProvider, wallClockProvider, storeConfigProvider);
    }

    @Override
    public SchedulingRuntime get()
    {
        // Every provider is read on each call, in constructor order, so repeated calls may yield
        // runtimes with fresh or shared dependencies depending on those providers.
        return newInstance(context.get(), config.get(), eventStore.get(), uploader.get(), executor.get(), synchronizer.get(), uptimeClock.get(), wallClock.get(), storeConfig.get());
    }

    public static SchedulingRuntime newInstance(Context context, SchedulerConfig config, EventStore eventStore, Uploader uploader, Executor executor, Synchronizer synchronizer, Clock uptimeClock, Clock wallClock, StoreConfig storeConfig)
    {
        // The argument order must match the SchedulingRuntime constructor. Keep the uptime clock
        // before the wall clock, since the type system cannot catch a swap.
        return new SchedulingRuntime(context, config, eventStore, uploader, executor, synchronizer, uptimeClock, wallClock, storeConfig);
    }

    private final Provider<SchedulerConfig> config;
    private final Provider<Context> context;
    private final Provider<EventStore> eventStore;
    private final Provider<Executor> executor;
    private final Provider<StoreConfig> storeConfig;
    private final Provider<Synchronizer> synchronizer;
    private final Provider<Uploader> uploader;
    /**
     * Only the name separates this from wallClock, because both have the same type.
     */
    private final Provider<Clock> uptimeClock;
    private final Provider<Clock> wallClock;
}
