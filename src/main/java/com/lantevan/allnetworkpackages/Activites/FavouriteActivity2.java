/*
 * Shows as a vertical list the packages that MyViewModel.loadFavdata returns for the network in
 * AppConstants.Networktype with the favourite flag true. The network is read once, in onCreate, so
 * the caller must set it before starting the screen. Each result the LiveData delivers replaces
 * the adapter's data, so a package marked or unmarked elsewhere appears or vanishes while the
 * screen is open.
 */
package com.lantevan.allnetworkpackages.Activites;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lantevan.allnetworkpackages.Adapters.PackageListAdapter;
import com.lantevan.allnetworkpackages.Models.PackageModel;
import com.lantevan.allnetworkpackages.R;
import com.lantevan.allnetworkpackages.Tools.AppConstants;
import com.lantevan.allnetworkpackages.ViewModel.MyViewModel;

import java.util.List;

/**
 * The favourite packages of the network held in AppConstants.Networktype.
 */
public class FavouriteActivity2 extends AppCompatActivity {
    RecyclerView recyclerView;
    PackageListAdapter packageListAdapter;
    MyViewModel myViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_packagelist);
        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        packageListAdapter = new PackageListAdapter(this);
        recyclerView.setAdapter(packageListAdapter);
        myViewModel = new ViewModelProvider(this).get(MyViewModel.class);
        // The observer is tied to this activity, so results stop once it is destroyed.
        myViewModel.loadFavdata(true, AppConstants.Networktype).observe(this, new Observer<List<PackageModel>>() {
            @Override
            public void onChanged(List<PackageModel> packageModels) {
                packageListAdapter.setData(packageModels);
                // Every row is redrawn, because a new result may add, drop or reorder packages.
                packageListAdapter.notifyDataSetChanged();
            }
        });
    }
}
