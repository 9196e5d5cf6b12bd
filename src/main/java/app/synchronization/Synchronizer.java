/*
 * Callers wrap work in a CriticalSection, and runSynchronized runs it exclusively and returns its
 * value, so a result leaves the section without a shared field.
 */
package app.synchronization;

/**
 * Runs a critical section so that no other section of the same synchronizer runs beside it.
 */
public interface Synchronizer {

    /**
     * Work that returns a value once it is done.
     */
    interface CriticalSection<T> {
        T execute();
    }

    /**
     * Runs the section and returns what it returned.
     */
    <T> T runSynchronized(CriticalSection<T> criticalSection);
}
