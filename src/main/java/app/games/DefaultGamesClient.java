package app.games;

import com.google.android.gms.internal.games.zzfi;

/**
 * Answers the current-player request with the summary it was built with; transactions are
 * otherwise handled exactly as in GamesClientStub.
 */
public class DefaultGamesClient extends GamesClientStub {

    private final zzfi currentPlayer;

    public DefaultGamesClient(zzfi currentPlayer) {
        this.currentPlayer = currentPlayer;
    }

    @Override
    public zzfi getCurrentPlayer() {
        return currentPlayer;
    }
}
