package com.lantevan.allnetworkpackages;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.lantevan.allnetworkpackages.Activites.MainActivity;
import com.lantevan.allnetworkpackages.Models.Network;
import com.lantevan.allnetworkpackages.ViewModel.MyViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The README's start command: launches MainActivity under Robolectric, as Android would on a fresh
 * install, lets the first-launch seed finish and prints what the home screen shows. Its name does
 * not end in Test, so the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.recycler_view);
        TestSupport.idleUntil(() -> TestSupport.packageCount() == TestSupport.SEEDED_PACKAGES);
        TestSupport.idleUntil(() -> grid.getChildCount() == TestSupport.rows("Network"));
        List<Network> networks = new ViewModelProvider(activity).get(MyViewModel.class).getAllRecods().getValue();

        System.out.println("Home screen: " + grid.getChildCount() + " network tiles");
        for (Network network : networks) {
            System.out.println("  tile " + network.getId() + ": " + network.getTitle());
        }
        TestSupport.resetDatabase();
    }
}
