/*
 * Adapts BaseGmsClient.SignOutCallbacks to ResultHolder<Status>. Both result methods discard the
 * Status they receive, so the callback cannot tell which path ran. The callback is fixed at
 * construction.
 */
package app.games;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.internal.BaseGmsClient;

// Reports sign-out completion to the callback whether the call succeeded or failed.
final class SignOutResultHolder
        implements BaseImplementation.ResultHolder<Status> {
    private final BaseGmsClient.SignOutCallbacks callback;

    SignOutResultHolder(BaseGmsClient.SignOutCallbacks callback) {
        this.callback = callback;
    }

    @Override
    public final void setFailedResult(Status status) {
        callback.onSignOutComplete();
    }

    @Override
    public final void setResult(Status value) {
        callback.onSignOutComplete();
    }
}
