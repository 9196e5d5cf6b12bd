/*
 * Receives game metadata through onSnapshotDeleted, wraps the holder in a GamesMetadataBuffer and
 * delivers it as the pending load-games result.
 */
package app.games;

import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.GamesMetadata;

final class LoadGamesCallback extends GamesConnection.ResultCallback<GamesMetadata.LoadGamesResult>
{

        LoadGamesCallback(BaseImplementation.ResultHolder holder)
    {
        super(holder);
    }

    @Override
    public final void onSnapshotDeleted(DataHolder dataholder)
    {
        // Delivers the holder as given, with no status check first.
        deliverResult(new GamesConnection.GamesMetadataBuffer(dataholder));
    }
}
