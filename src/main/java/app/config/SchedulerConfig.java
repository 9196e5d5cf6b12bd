package app.config;

/**
 * Settings of the scheduler, handed in by the caller through a provider.
 */
public interface SchedulerConfig {
}
