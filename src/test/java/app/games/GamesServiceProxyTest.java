/*
 * Checks the wire format of GamesServiceProxy, reached through GamesConnection.getService as
 * callers reach it. RecordingService, a Binder, keeps each request's code and the bytes after the
 * interface token, and answers with whatever the test's answer writes. Request tests read the
 * recorded parcel back field by field in the order the proxy wrote it. Value tests plant a reply
 * and check both the proxy's return value and the code it used.
 */
package app.games;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.drive.Contents;
import com.google.android.gms.games.snapshot.SnapshotMetadataChangeEntity;

import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GamesServiceProxyTest {

    private final RecordingService recorder = new RecordingService();
    private final GamesService2 service = new GamesConnection(recorder).getService();
    private final EmptyGamesCallbacks callbacks = new EmptyGamesCallbacks();

    @Test
    public void requestsCarryTheirArgumentsInWrittenOrderUnderTheirCode() throws Exception {
        service.loadGameSummary(callbacks, "pkg", 2, 4, 8, true);
        assertEquals(5020, recorder.code);
        // The callbacks travel first, as a strong binder; in one process the same local object
        // reads back.
        assertSame(callbacks, recorder.request.readStrongBinder());
        assertEquals("pkg", recorder.request.readString());
        // The boolean true travels as int 1, after the three ints.
        assertArrayEquals(new int[] {2, 4, 8, 1}, readInts(4));

        Binder token = new Binder();
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        service.joinRoomWithToken(callbacks, "room", 3, token, extras);
        assertEquals(7003, recorder.code);
        assertSame(callbacks, recorder.request.readStrongBinder());
        assertEquals("room", recorder.request.readString());
        assertEquals(3, recorder.request.readInt());
        assertSame(token, recorder.request.readStrongBinder());
        // The int 1 comes before the bundle's contents, as Android parcels mark a value that is
        // present.
        assertEquals(1, recorder.request.readInt());
        assertEquals("v", Bundle.CREATOR.createFromParcel(recorder.request).getString("k"));

        service.loadPlayersByIds(callbacks, false, null);
        assertEquals(12031, recorder.code);
        assertSame(callbacks, recorder.request.readStrongBinder());
        // false travels as 0, and a null array reads back as null.
        assertEquals(0, recorder.request.readInt());
        assertNull(recorder.request.createStringArray());

        service.commitSnapshot(callbacks, "title", "about", new SnapshotMetadataChangeEntity("desc", 5L), new Contents("drive-1"));
        assertEquals(12033, recorder.code);
        assertSame(callbacks, recorder.request.readStrongBinder());
        assertEquals("title", recorder.request.readString());
        assertEquals("about", recorder.request.readString());
        // Each of the two parcelables is preceded by 1 and followed by its fields: a description
        // and a long, and then the contents id.
        assertEquals(1, recorder.request.readInt());
        assertEquals("desc", recorder.request.readString());
        assertEquals(5L, recorder.request.readLong());
        assertEquals(1, recorder.request.readInt());
        assertEquals("drive-1", recorder.request.readString());
    }

    @Test
    public void loadRoomSuggestionsCarriesItsPackageName() throws Exception {
        service.loadRoomSuggestions(callbacks, "com.example.game", "en", 5, 9);

        assertEquals(8001, recorder.code);
        assertSame(callbacks, recorder.request.readStrongBinder());
        assertEquals("com.example.game", recorder.request.readString());
        assertEquals("en", recorder.request.readString());
        // The two trailing ints travel in argument order.
        assertArrayEquals(new int[] {5, 9}, readInts(2));
    }

    @Test
    public void valueCallsReturnWhatTheServiceReplied() throws Exception {
        // The answer writes only the value, because onTransact has already written the
        // no-exception header.
        recorder.answer = reply -> reply.writeString("ada@example.com");
        assertEquals("ada@example.com", service.getCurrentAccountName());
        assertEquals(5003, recorder.code);

        recorder.answer = reply -> reply.writeInt(12);
        assertEquals(12, service.getCurrentCapacity());
        assertEquals(12036, recorder.code);

        // An int 1 in the reply is read as true.
        recorder.answer = reply -> reply.writeInt(1);
        assertTrue(service.isAvailable());
        assertEquals(22030, recorder.code);

        recorder.answer = reply -> {
            Bundle hints = new Bundle();
            hints.putInt("hint", 4);
            // A Bundle reply is the marker 1 followed by the bundle itself.
            reply.writeInt(1);
            hints.writeToParcel(reply, 0);
        };
        assertEquals(4, service.getConnectionHints().getInt("hint"));
        assertEquals(5004, recorder.code);

        // A marker of 0 with nothing after it makes the proxy return null.
        recorder.answer = reply -> reply.writeInt(0);
        assertNull(service.getPendingResults());
        assertEquals(5013, recorder.code);
    }

    private int[] readInts(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = recorder.request.readInt();
        }
        return values;
    }

    /** Stands where the service would: keeps the last request and answers as the test says. */
    private static final class RecordingService extends Binder {
        /**
         * One parcel is reused for every call, so it holds only the latest request.
         */
        final Parcel request = Parcel.obtain();
        int code;
        Consumer<Parcel> answer = reply -> { };

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            this.code = code;
            // Checks and consumes the token, throwing on a mismatch, so the copy below starts at
            // the first argument.
            data.enforceInterface("com.google.android.gms.games.internal.IGamesService");
            // Empties the last request, so reads never see bytes left from an earlier call.
            request.setDataSize(0);
            // Copies only the unread rest of the request, which is the arguments.
            request.appendFrom(data, data.dataPosition(), data.dataAvail());
            request.setDataPosition(0);
            // The header comes first so the proxy's exception check passes before it reads any
            // value the answer wrote.
            reply.writeNoException();
            answer.accept(reply);
            // Returning true tells the caller that the code was handled.
            return true;
        }
    }
}
