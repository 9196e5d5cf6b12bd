/*
 * Checks that GamesCallbacksBase's transact reads each code's payload in order and passes the
 * values to the matching callback method. send writes the IGamesCallbacks token and then the
 * payload, rewinds, and transacts. holder writes an empty DataHolder that carries a chosen status
 * code, so that two holders can be told apart by their codes.
 */
package app.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.ArgumentMatchers.isNull;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.withSettings;

import android.os.Parcel;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.Contents;
import com.google.android.gms.internal.games.zzd;

import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GamesCallbacksBaseTest {

    /**
     * A mock built through the real constructor that runs real methods, so transact does its real
     * unmarshalling while verify can still check which callback it reached.
     */
    private final GamesCallbacksBase callbacks = mock(GamesCallbacksBase.class,
            withSettings().useConstructor().defaultAnswer(CALLS_REAL_METHODS));
    private final Parcel reply = Parcel.obtain();

    private boolean send(int code, Consumer<Parcel> payload) throws Exception {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.games.internal.IGamesCallbacks");
        payload.accept(data);
        data.setDataPosition(0);
        return callbacks.transact(code, data, reply, 0);
    }

    private static Consumer<Parcel> holder(int statusCode) {
        // Zero columns and zero rows; only the status code differs between holders.
        return data -> zzd.zza(data, new DataHolder(new String[0], new Object[0][], statusCode));
    }

    @Test
    public void eachCodeReachesItsCallbackWithItsValuesInOrder() throws Exception {
        assertTrue(send(5033, data -> {
            data.writeInt(10);
            data.writeInt(3);
            data.writeString("saving");
        }));
        verify(callbacks).onProgressUpdated(10, 3, "saving");
        // The reply is checked once, after the first call: it must begin with a no-exception
        // header.
        reply.setDataPosition(0);
        reply.readException();

        assertTrue(send(5034, data -> {
            data.writeInt(7);
            data.writeString("room");
            zzd.writeBoolean(data, true);
        }));
        verify(callbacks).onRoomConnected(7, "room", true);

        // andThen writes holder 1 and then holder 2, and the captors prove the callback got them
        // in that order.
        assertTrue(send(5005, holder(1).andThen(holder(2))));
        ArgumentCaptor<DataHolder> first = ArgumentCaptor.forClass(DataHolder.class);
        ArgumentCaptor<DataHolder> second = ArgumentCaptor.forClass(DataHolder.class);
        verify(callbacks).onPairLoaded(first.capture(), second.capture());
        assertEquals(1, first.getValue().getStatusCode());
        assertEquals(2, second.getValue().getStatusCode());

        // A holder, a string and three Contents objects; the three captures of one captor collect
        // in argument order, giving a, b, c.
        assertTrue(send(12017, holder(0).andThen(data -> {
            data.writeString("codes");
            zzd.zza(data, new Contents("a"));
            zzd.zza(data, new Contents("b"));
            zzd.zza(data, new Contents("c"));
        })));
        ArgumentCaptor<Contents> contents = ArgumentCaptor.forClass(Contents.class);
        verify(callbacks).onSnapshotOpened(any(DataHolder.class), eq("codes"),
                contents.capture(), contents.capture(), contents.capture());
        assertEquals("[a, b, c]", contents.getAllValues().toString());

        // A payload of only the int -1 must reach onMultiDataLoaded as null.
        assertTrue(send(14001, data -> data.writeInt(-1)));
        verify(callbacks).onMultiDataLoaded(isNull());
    }

    @Test
    public void unknownCodeReturnsFalseAndLeavesTheReplyUntouched() throws Exception {
        // Code 5012 is not handled: the written int is never read, and the reply's size of zero
        // shows that nothing was written to it.
        assertFalse(send(5012, data -> data.writeInt(1)));

        assertEquals(0, reply.dataSize());
    }
}
