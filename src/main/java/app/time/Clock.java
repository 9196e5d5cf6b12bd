package app.time;

/**
 * A source of time, handed in by the caller through a provider.
 */
public interface Clock {
}
