/*
 * Checks the favourites screen through the other screens: two packages of network 1 are marked
 * with the heart on their detail screens, then the favourites of network 2 list none and those of
 * network 1 list both. Tapping the heart again on one open detail screen shrinks the favourites
 * list to one, and its remaining row starts the details screen. tearDown resets the database after
 * each test.
 */
package com.lantevan.allnetworkpackages.Activites;

import static com.lantevan.allnetworkpackages.Activites.PackagelistActivityTest.openList;
import static com.lantevan.allnetworkpackages.Activites.PackagelistActivityTest.tap;
import static com.lantevan.allnetworkpackages.Activites.PackagelistActivityTest.text;
import static com.lantevan.allnetworkpackages.Activites.PackgeDetailActivityTest.openDetails;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.lantevan.allnetworkpackages.R;
import com.lantevan.allnetworkpackages.TestSupport;
import com.lantevan.allnetworkpackages.Tools.AppConstants;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FavouriteActivity2Test {
    @After
    public void tearDown() throws Exception {
        TestSupport.resetDatabase();
    }

    /**
     * Sets the network first, because FavouriteActivity2 reads it only in onCreate; the 100 ms
     * idle after the count wait lets the rows be laid out before callers read them.
     */
    private static FavouriteActivity2 favourites(int network, int count) {
        AppConstants.Networktype = network;
        FavouriteActivity2 activity = Robolectric.buildActivity(FavouriteActivity2.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        TestSupport.idleUntil(() -> list.getAdapter().getItemCount() == count);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return activity;
    }

    @Test
    public void listsTheNetworksFavouritesMarkedOnTheDetailsScreen() {
        // Network 1, category 1 holds 23 packages, among them both titles tapped below.
        PackagelistActivity jazz = openList(1, 1, 23);
        PackgeDetailActivity hybrid = openDetails(tap(jazz, "Weekly Hybrid"));
        hybrid.findViewById(R.id.fav).performClick();
        openDetails(tap(jazz, "Daily Day Bundle")).findViewById(R.id.fav).performClick();

        FavouriteActivity2 telenorFavourites = favourites(2, 0);
        FavouriteActivity2 jazzFavourites = favourites(1, 2);
        // Telenor's query started first, so it has answered by now.
        assertEquals(0, ((RecyclerView) telenorFavourites.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        RecyclerView list = jazzFavourites.findViewById(R.id.recycler_view);
        assertEquals("Daily Day Bundle", text(list.getChildAt(0), R.id.title));
        // The list's order is not the order of marking: Weekly Hybrid was marked first but comes
        // second.
        assertEquals("Weekly Hybrid", text(list.getChildAt(1), R.id.title));

        // A second tap on the same details screen clears the favourite, and the open list drops
        // the row.
        hybrid.findViewById(R.id.fav).performClick();
        TestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 1);

        list.getChildAt(0).findViewById(R.id.header1).performClick();
        Intent details = shadowOf(jazzFavourites).getNextStartedActivity();
        assertEquals("Daily Day Bundle", details.getStringExtra("title"));
        // Extras are strings, so the favourite flag arrives as the text true.
        assertEquals("true", details.getStringExtra("fav"));
    }
}
