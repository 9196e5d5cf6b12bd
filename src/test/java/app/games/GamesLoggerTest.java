/*
 * Checks that GamesLogger writes every level under the tag PlayGamesServices followed by the
 * caller's tag in brackets, with the matching Android priority. It also checks that a null tag is
 * written as the text null. ShadowLog captures the entries.
 */
package app.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GamesLoggerTest {

    @Test
    public void eachLevelLogsUnderThePrefixedTag() {
        // Without this, the verbose entry would not be logged.
        ShadowLog.setLoggable("Games", Log.VERBOSE);
        Throwable cause = new IllegalStateException();

        GamesLogger.logInfo("Auth", "info");
        GamesLogger.logWarning("Auth", "warning", cause);
        GamesLogger.logError("Auth", "error", cause);
        GamesLogger.logVerbose("Auth", "verbose");
        GamesLogger.logWtf("Auth", "wtf", cause);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("PlayGamesServices[Auth]");
        Set<String> seen = new HashSet<>();
        for (ShadowLog.LogItem item : logs) {
            // Joins the priority and the message into one string, so each level is matched with
            // its own message regardless of log order.
            seen.add(item.type + item.msg);
        }
        assertTrue(seen.containsAll(Arrays.asList(Log.INFO + "info", Log.WARN + "warning", Log.ERROR + "error",
                Log.VERBOSE + "verbose", Log.ASSERT + "wtf")));
        // Index 1 is the warning, since entries come back in call order after the info entry; the
        // throwable must be passed on unchanged.
        assertSame(cause, logs.get(1).throwable);
    }

    @Test
    public void nullTagIsFormattedAsText() {
        GamesLogger.logInfo(null, "info");

        assertEquals(1, ShadowLog.getLogsForTag("PlayGamesServices[null]").size());
    }
}
