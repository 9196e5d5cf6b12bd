package app.event;

/**
 * An event that an EventStore has kept and hands back for upload.
 */
public interface PersistedEvent {
}
