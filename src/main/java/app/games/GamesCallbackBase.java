package app.games;

/**
 * Declares no members of its own, so all behavior comes from GamesCallbacksBase.
 */
public abstract class GamesCallbackBase extends GamesCallbacksBase {}
