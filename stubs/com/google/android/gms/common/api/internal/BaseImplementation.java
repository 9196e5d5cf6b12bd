// Stand-in for the result holder of play-services-base, which fails JVM verification here: where
// a call that runs in the background leaves its result.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public final class BaseImplementation {

    private BaseImplementation() {}

    public interface ResultHolder<R> {
        void setResult(R result);

        void setFailedResult(Status status);
    }
}
