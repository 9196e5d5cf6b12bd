// Stand-in for the data holder of play-services-base, whose own one crashes Robolectric when it is
// written to a Parcel: a small table of named columns and rows, with the status of the call that
// filled it.
package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class DataHolder implements Parcelable {

    public static final Parcelable.Creator<DataHolder> CREATOR = new Parcelable.Creator<DataHolder>() {
        @Override
        public DataHolder createFromParcel(Parcel in) {
            String[] columns = in.createStringArray();
            Object[][] rows = new Object[in.readInt()][];
            for (int row = 0; row < rows.length; row++) {
                rows[row] = in.readArray(DataHolder.class.getClassLoader());
            }
            return new DataHolder(columns, rows, in.readInt());
        }

        @Override
        public DataHolder[] newArray(int size) {
            return new DataHolder[size];
        }
    };

    private final String[] columns;
    private final Object[][] rows;
    private final int statusCode;
    private boolean closed;

    /**
     * @param rows one array a row, its values in the order of columns.
     */
    public DataHolder(String[] columns, Object[][] rows, int statusCode) {
        this.columns = columns;
        this.rows = rows;
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public int getCount() {
        return rows.length;
    }

    /**
     * The value in the named column of the row, as text.
     */
    public String getString(String column, int row) {
        int index = Arrays.asList(columns).indexOf(column);
        if (index < 0) {
            throw new IllegalArgumentException("No such column: " + column);
        }
        // Unlike the real DataHolder, a null value comes back as the text "null", and a closed
        // holder is still read rather than throwing.
        return String.valueOf(rows[row][index]);
    }

    public void close() {
        // Only sets the flag, where the real holder also closes its cursor windows.
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeStringArray(columns);
        out.writeInt(rows.length);
        for (Object[] row : rows) {
            out.writeArray(row);
        }
        out.writeInt(statusCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
