package app.games;

import common.CallbackBase;

/**
 * Declares no members of its own, so all behavior comes from CallbackBase.
 */
public abstract class GamesCallbackBase extends CallbackBase {}
