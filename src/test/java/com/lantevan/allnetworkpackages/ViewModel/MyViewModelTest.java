/*
 * Tests MyViewModel against a database that is new for each test, whose first use seeds five
 * networks and 340 packages. The LiveData lists are read with TestSupport.await, which idles the
 * main looper until a predicate holds. Each predicate therefore waits for the count the test
 * expects rather than the first, possibly partial, value. The tests cover the seeded lists by
 * network and category, inserts, seeded USSD codes and the favourite flag, and tearDown resets the
 * singletons after each test.
 */
package com.lantevan.allnetworkpackages.ViewModel;

import static com.lantevan.allnetworkpackages.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lantevan.allnetworkpackages.Models.Network;
import com.lantevan.allnetworkpackages.Models.PackageModel;
import com.lantevan.allnetworkpackages.TestSupport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyViewModelTest {
    /**
     * Built with the Application of the running test; since tearDown clears the database
     * singleton, this instance's queries open and seed a new database.
     */
    private final MyViewModel viewModel = new MyViewModel(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() throws Exception {
        TestSupport.resetDatabase();
    }

    private static List<String> titles(List<PackageModel> packages) {
        List<String> titles = new ArrayList<>();
        for (PackageModel p : packages) {
            titles.add(p.getTitle());
        }
        return titles;
    }

    @Test
    public void firstUseSeedsNetworksAndPackagesThatTheListsShow() {
        List<Network> networks = await(viewModel.getAllRecods(), list -> list.size() == 5);
        // Both network queries give the same five rows in the same order.
        assertEquals(networks, await(viewModel.getAllData(), list -> list.size() == 5));
        String[] names = {"Jazz + Warid", "Telenor", "Ufone", "Zong 4 G", "Ptcl"};
        for (int i = 0; i < 5; i++) {
            assertEquals(i + 1, networks.get(i).getId());
            assertEquals(names[i], networks.get(i).getTitle());
        }
        // The package seed is waited for in full before the per-category count, else 23 could be
        // checked against a partly written table.
        TestSupport.idleUntil(() -> TestSupport.packageCount() == TestSupport.SEEDED_PACKAGES);

        // loadAlldata takes the network first and the category second.
        List<PackageModel> jazzCalls = await(viewModel.loadAlldata(1, 1), list -> !list.isEmpty());
        assertEquals(23, jazzCalls.size());
        for (PackageModel p : jazzCalls) {
            assertEquals(1, p.getType());
            assertEquals(1, p.getPackage_Type());
        }
        assertEquals("Daily Day Bundle", jazzCalls.get(0).getTitle());
        assertEquals("*340#", jazzCalls.get(0).getActivation_code());
        assertEquals(13f, jazzCalls.get(0).getPrice(), 0f);
        // The first call package is listed only in its own category, not in category 2 of the same
        // network.
        assertFalse(titles(await(viewModel.loadAlldata(1, 2), list -> !list.isEmpty())).contains("Daily Day Bundle"));

        viewModel.insertNetwork(new Network("Test Net"));
        List<Network> more = await(viewModel.getAllRecods(), list -> list.size() == 6);
        // The inserted network takes id 6, after the five seeded ids 1 to 5.
        assertEquals(6, more.get(5).getId());
        assertEquals("Test Net", more.get(5).getTitle());

        // The new package's last three arguments are 2, 3 and false, and it shows up under
        // loadAlldata(2, 3).
        viewModel.insertPackages(new PackageModel("Test Pack", 9.5f, "2 Day", "*9#", "0", "10", "0", "5", "100", "", 2, 3, false));
        List<PackageModel> telenorData = await(viewModel.loadAlldata(2, 3), list -> titles(list).contains("Test Pack"));
        // 24 is the 23 seeded rows of that list plus the inserted one.
        assertEquals(24, telenorData.size());
    }

    /**
     * Matches on both title and price, an exact float compare that holds for whole prices such as
     * 50, 300 or 1500.
     */
    private static PackageModel seeded(List<PackageModel> packages, String title, float price) {
        for (PackageModel p : packages) {
            if (p.getTitle().equals(title) && p.getPrice() == price) {
                return p;
            }
        }
        throw new AssertionError("no package " + title);
    }

    @Test
    public void seededPackagesSubscribeWithTheCodesTheirDescriptionsName() {
        // Waiting for the full counts, 7 here and 39 below, means the seed has written these lists
        // before the codes are checked.
        PackageModel addOn = seeded(await(viewModel.loadAlldata(1, 2), list -> list.size() == 7), "Jazz 2000 Add-on", 50);
        assertEquals("*441*25#", addOn.getActivation_code());
        List<PackageModel> data = await(viewModel.loadAlldata(1, 3), list -> list.size() == 39);
        // Status codes end in *2#; the subscribe code is the same code without it.
        assertEquals("*117*30#", seeded(data, "Monthly Mega Plus", 300).getActivation_code());
        PackageModel regular = seeded(data, "Monthly Regular Bundle", 1500);
        assertEquals("*117*73#", regular.getActivation_code());
        assertEquals("*117*73*4#", regular.getDeActivation_code());
    }

    @Test
    public void favouriteFlagAddsAndRemovesAPackageFromItsNetworksFavourites() {
        PackageModel first = await(viewModel.loadAlldata(1, 1), list -> !list.isEmpty()).get(0);
        // The predicate accepts an empty first value, so a fresh database has no favourites for
        // network 1.
        assertTrue(await(viewModel.loadFavdata(true, 1), list -> true).isEmpty());

        viewModel.updatebyid(true, first.getId());
        List<PackageModel> favourites = await(viewModel.loadFavdata(true, 1), list -> !list.isEmpty());
        assertEquals(1, favourites.size());
        assertEquals(first.getId(), favourites.get(0).getId());
        assertTrue(favourites.get(0).getIs_favourite());
        // The marked package does not appear under loadFavdata(true, 2).
        assertTrue(await(viewModel.loadFavdata(true, 2), list -> true).isEmpty());

        viewModel.updatebyid(false, first.getId());
        // Clearing the flag with updatebyid(false, id) empties the list again.
        assertTrue(await(viewModel.loadFavdata(true, 1), list -> true).isEmpty());
    }
}
