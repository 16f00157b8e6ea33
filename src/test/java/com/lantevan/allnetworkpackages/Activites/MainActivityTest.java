/*
 * Checks the start screen: once the seed has run, the grid shows five tiles, and tapping the third
 * sets AppConstants.Networktype to 3 and starts NetworkActivity.
 */
package com.lantevan.allnetworkpackages.Activites;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.lantevan.allnetworkpackages.R;
import com.lantevan.allnetworkpackages.TestSupport;
import com.lantevan.allnetworkpackages.Tools.AppConstants;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @After
    public void tearDown() throws Exception {
        TestSupport.resetDatabase();
    }

    @Test
    public void showsTheSeededNetworksAndATileOpensItsNetwork() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.recycler_view);
        // Counts laid-out tiles, so this waits for both the seed and the grid's layout.
        TestSupport.idleUntil(() -> grid.getChildCount() == 5);

        // Position 2 gives network type 3, as the seeded networks take ids 1 to 5 in order.
        grid.getChildAt(2).findViewById(R.id.header).performClick();

        assertEquals(3, AppConstants.Networktype);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(NetworkActivity.class.getName(), started.getComponent().getClassName());
    }
}
