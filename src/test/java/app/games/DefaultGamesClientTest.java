/*
 * Drives DefaultGamesClient as a raw Binder. send writes the IGamesClient interface token, rewinds
 * the parcel and transacts with the given code. Code 1001 must be handled and reply with the
 * player summary; any other code must return false and leave the reply empty.
 */
package app.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.internal.games.zzd;
import com.google.android.gms.internal.games.zzfi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DefaultGamesClientTest {

    private final DefaultGamesClient client = new DefaultGamesClient(new zzfi("p-7", "Ada"));
    private final Parcel reply = Parcel.obtain();

    private boolean send(int code) throws Exception {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.games.internal.IGamesClient");
        // Rewinds the parcel so the client reads from the start, beginning with the token.
        data.setDataPosition(0);
        return client.transact(code, data, reply, 0);
    }

    @Test
    public void answersTheCurrentPlayerRequestWithItsSummary() throws Exception {
        assertTrue(send(1001));

        reply.setDataPosition(0);
        // The reply opens with the exception header, which has to be read before the summary; it
        // throws if the client wrote an exception.
        reply.readException();
        assertEquals("Ada (p-7)", String.valueOf(zzd.zza(reply, zzfi.CREATOR)));
    }

    @Test
    public void refusesAnyOtherCode() throws Exception {
        assertFalse(send(1002));
        assertEquals(0, reply.dataSize());
    }
}
