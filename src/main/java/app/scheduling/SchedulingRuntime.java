/*
 * Holds the nine parts of the scheduling runtime in final fields, stored exactly as the
 * constructor receives them.
 */
package app.scheduling;

import android.content.Context;

import app.config.SchedulerConfig;

import app.persistence.EventStore;
import app.persistence.StoreConfig;

import app.synchronization.Synchronizer;

import app.time.Clock;

import java.util.concurrent.Executor;

/**
 * Holds the parts of the scheduling runtime, as RuntimeFactory resolved them.
 */
public class SchedulingRuntime
{

        /**
         * Package-private, so instances come from inside app.scheduling, such as RuntimeFactory;
         * nothing is checked, and SchedulingTest builds one with a null context.
         */
        SchedulingRuntime(Context context, SchedulerConfig config, EventStore eventStore, Uploader uploader, Executor executor, Synchronizer synchronizer, Clock uptimeClock, Clock wallClock, StoreConfig storeConfig)
    {
        this.context = context;
        this.config = config;
        this.eventStore = eventStore;
        this.uploader = uploader;
        this.executor = executor;
        this.synchronizer = synchronizer;
        this.uptimeClock = uptimeClock;
        this.wallClock = wallClock;
        this.storeConfig = storeConfig;
    }

    private final Context context;
    private final SchedulerConfig config;
    private final EventStore eventStore;
    private final Uploader uploader;
    private final Executor executor;
    private final Synchronizer synchronizer;
    /**
     * The uptime and wall clocks share one type, so only the argument order tells them apart;
     * swapping them at a call site still compiles.
     */
    private final Clock uptimeClock;
    private final Clock wallClock;
    private final StoreConfig storeConfig;
}
