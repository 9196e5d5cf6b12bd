package app.games;

import com.google.android.gms.common.internal.GmsLogger;

/**
 * Logs Play Games Services messages under a prefixed tag.
 */
public final class GamesLogger {
    /**
     * One logger shared by every method, and each method passes its tag through formatTag so all
     * messages carry the same prefix.
     */
    private static final GmsLogger logger = new GmsLogger("Games");
    
    /**
     * Records an informational message.
     *
     * @param tag     The tag.
     * @param message The message.
     */
    public static void logInfo(String tag, String message) {
        logger.i(formatTag(tag), message);
    }
    
    /**
     * Records a warning.
     *
     * @param tag       The tag.
     * @param message   The message.
     * @param throwable The throwable.
     */
    public static void logWarning(String tag, String message, Throwable throwable) {
        logger.w(formatTag(tag), message, throwable);
    }
    
    /**
     * Records an exception.
     *
     * @param tag       The tag.
     * @param message   The message.
     * @param throwable The throwable.
     */
    public static void logError(String tag, String message, Throwable throwable) {
        logger.e(formatTag(tag), message, throwable);
    }
    
    /**
     * Records a message.
     *
     * @param tag     The tag.
     * @param message The message.
     */
    public static void logVerbose(String tag, String message) {
        logger.v(formatTag(tag), message);
    }
    
    /**
     * Records a wtf statement.
     *
     * @param tag       The tag.
     * @param message   The message.
     * @param throwable The throwable.
     */
    public static void logWtf(String tag, String message, Throwable throwable) {
        logger.wtf(formatTag(tag), message, throwable);
    }
    
    /**
     * @return The tag, prefixed with the service name.
     */
    private static String formatTag(String tag) {
        // For example, tag "Auth" becomes "PlayGamesServices[Auth]". A null tag is formatted as
        // "null" inside the brackets.
        return String.format("%s[%s]", "PlayGamesServices", tag);
    }
}
