package app.scheduling;

import app.event.PersistedEvent;

/**
 * Sends one stored event on its way.
 */
public interface Uploader {

    /**
     * @param attempt which try this is, counted from 1.
     */
    void upload(PersistedEvent event, int attempt);
}
