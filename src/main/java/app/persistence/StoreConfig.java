package app.persistence;

/**
 * Settings of the event store, handed in by the caller through a provider.
 */
public interface StoreConfig {
}
