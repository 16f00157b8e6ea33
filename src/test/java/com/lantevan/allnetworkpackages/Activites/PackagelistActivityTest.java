/*
 * Checks PackagelistActivity against the seeded packages: what rows show, which sections a
 * category hides, the extras a tapped row sends to the details screen, and search by title. The
 * static helpers openList, list, row, tap and text also serve the favourites test, so a change to
 * their waits or lookups reaches it too. tearDown resets the database after each test.
 */
package com.lantevan.allnetworkpackages.Activites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.lantevan.allnetworkpackages.R;
import com.lantevan.allnetworkpackages.TestSupport;
import com.lantevan.allnetworkpackages.Tools.AppConstants;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PackagelistActivityTest {
    @After
    public void tearDown() throws Exception {
        TestSupport.resetDatabase();
    }

    /** Opens a network's category once the seed has run and its packages are listed. */
    static PackagelistActivity openList(int network, int category, int packages) {
        // Both constants are set before the build, since onCreate reads them.
        AppConstants.Networktype = network;
        AppConstants.Packagetype = category;
        PackagelistActivity activity = Robolectric.buildActivity(PackagelistActivity.class).setup().get();
        // First waits until every seeded package is in the table, then until this list shows its
        // own count, so no check runs against a partly seeded database.
        TestSupport.idleUntil(() -> TestSupport.packageCount() == TestSupport.SEEDED_PACKAGES);
        TestSupport.idleUntil(() -> list(activity).getAdapter().getItemCount() == packages);
        return activity;
    }

    static RecyclerView list(PackagelistActivity activity) {
        return activity.findViewById(R.id.recycler_view);
    }

    /** Scrolls to the row with this title, as a user would, and returns it. */
    static View row(RecyclerView list, String title) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Each position is scrolled to and laid out first, because
            // findViewHolderForAdapterPosition returns null for rows not laid out.
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            // Titles must match exactly, including trailing spaces, which some seeded titles have.
            if (text(row, R.id.title).equals(title)) {
                return row;
            }
        }
        throw new AssertionError("no row " + title);
    }

    /** Taps a row's card and returns the details screen it starts. */
    static Intent tap(PackagelistActivity activity, String title) {
        row(list(activity), title).findViewById(R.id.header1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The click must start the details screen; anything else fails here.
        assertEquals(PackgeDetailActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static boolean shown(View row, int id) {
        return row.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void jazzCallOffersShowTheirSectionsAndOpenTheirDetails() {
        PackagelistActivity activity = openList(1, 1, 23);
        RecyclerView list = list(activity);

        View superPlus = row(list, "Weekly Super Plus");
        assertEquals("12", text(superPlus, R.id.mbs));
        assertEquals("GBs", text(superPlus, R.id.mbtogb));
        // The price text is Rs, a line break, then 240; the data value 12 is shown with the unit
        // GBs.
        assertEquals("Rs\n240", text(superPlus, R.id.price));
        assertEquals("7 Day ", text(superPlus, R.id.validity1));

        View lite = row(list, "J All-Net Lite ");
        assertTrue(shown(lite, R.id.offnetlayout));
        assertEquals("100", text(lite, R.id.offnet));
        // This row shows only its off-net section.
        assertTrue(!shown(lite, R.id.onnetlayout) && !shown(lite, R.id.smslayout) && !shown(lite, R.id.mblayout));

        // Back at the top, rows bound into recycled views still follow their own package.
        View day = row(list, "Daily Day Bundle");
        assertTrue(shown(day, R.id.onnetlayout) && shown(day, R.id.smslayout) && shown(day, R.id.mblayout));
        assertTrue(!shown(day, R.id.offnetlayout));
        // Its data stays in MBs, where Weekly Super Plus used GBs.
        assertEquals("MBs", text(day, R.id.mbtogb));

        Intent details = tap(activity, "Daily Day Bundle");
        assertEquals("Daily Day Bundle", details.getStringExtra("title"));
        assertEquals("*340#", details.getStringExtra("activate"));
        assertEquals("300", details.getStringExtra("onnet"));
        // The price travels as the text of a decimal number, so 13 arrives as 13.0; fav is the
        // text false before any heart tap.
        assertEquals("13.0", details.getStringExtra("price"));
        assertEquals("false", details.getStringExtra("fav"));
    }

    @Test
    public void categoryRulesHideSections() {
        // Network 5, category 1 has 7 packages; this row keeps only the data section, which reads
        // Unlimited.
        View broadband = row(list(openList(5, 1, 7)), "Broadband Up to 6 Mbps");
        assertTrue(!shown(broadband, R.id.onnetlayout) && !shown(broadband, R.id.offnetlayout) && !shown(broadband, R.id.smslayout));
        assertEquals("Unlimited", text(broadband, R.id.mbs));
        assertTrue(shown(broadband, R.id.mblayout));

        // A fractional data amount, 1.5, is shown as given on network 2.
        assertEquals("1.5", text(row(list(openList(2, 1, 23)), "Weekly Easy Card"), R.id.mbs));

        View other = list(openList(1, 5, 23)).findViewHolderForAdapterPosition(0).itemView;
        // Category 5 hides the center view even on its first row.
        assertTrue(!shown(other, R.id.center));
    }

    @Test
    public void searchKeepsTitlesThatContainTheText() throws Exception {
        PackagelistActivity activity = openList(1, 1, 23);
        RecyclerView list = list(activity);
        Toolbar actionBar = activity.findViewById(androidx.appcompat.R.id.action_bar);
        SearchView search = (SearchView) actionBar.getMenu().findItem(R.id.search).getActionView();

        // On a device the filtering half runs on a worker thread (here the search runs it inline),
        // so it must leave the bound rows alone until its result is published.
        Method filtering = Filter.class.getDeclaredMethod("performFiltering", CharSequence.class);
        filtering.setAccessible(true);
        filtering.invoke(((Filterable) list.getAdapter()).getFilter(), "weekly");
        // Still 23: running the filtering half alone changed nothing the list shows.
        assertEquals(23, list.getAdapter().getItemCount());

        search.setQuery("weekly", false);
        // setQuery without submit goes through onQueryTextChange; five titles contain weekly, in
        // any case.
        TestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 5);
        for (int i = 0; i < 5; i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            assertTrue(text(list.findViewHolderForAdapterPosition(i).itemView, R.id.title).toLowerCase().contains("weekly"));
        }

        search.setQuery("zzz", false);
        // A query matching nothing empties the list, and an empty query brings back all 23.
        TestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 0);
        search.setQuery("", false);
        TestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 23);
    }
}
