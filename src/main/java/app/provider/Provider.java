/*
 * Supplies a value on each get; the factories take these and resolve dependencies through them.
 */
package app.provider;

/**
 * Gives a value when asked. Whether each call gives the same one is up to the provider.
 */
public interface Provider<T> {
    T get();
}
