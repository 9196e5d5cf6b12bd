package app.games;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.games.GamesStatusCodes;

final class SignOutCallback extends GamesConnection.ResultCallback<Status>
{

        SignOutCallback(BaseImplementation.ResultHolder holder)
    {
        super(holder);
    }

    @Override
    public final void onSignOutComplete()
    {
        // Always delivers the success status. This callback receives no data to inspect.
        deliverResult(GamesStatusCodes.zza(CommonStatusCodes.SUCCESS));
    }
}
