package app.games;

/**
 * Adds no members, so transactions are handled exactly as in GamesClientStub.
 */
public class DefaultGamesClient extends GamesClientStub {
}
