/*
 * Receives achievement data through onRoomsLeft, wraps the holder in an AchievementBuffer and
 * delivers it as the pending load-achievements result.
 */
package app.games;

import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.achievement.Achievements;

final class LoadAchievementsCallback extends GamesConnection.ResultCallback<Achievements.LoadAchievementsResult>
{

        LoadAchievementsCallback(BaseImplementation.ResultHolder holder)
    {
        super(holder);
    }

    @Override
    public final void onRoomsLeft(DataHolder dataholder)
    {
        // Delivers whatever holder arrives, with no status check first.
        deliverResult(new GamesConnection.AchievementBuffer(dataholder));
    }
}
