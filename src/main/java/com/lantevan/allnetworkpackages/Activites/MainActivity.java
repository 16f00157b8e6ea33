/*
 * Builds the start screen: a two-column grid backed by NetworkHomeAdapter, whose list comes from
 * the LiveData that MyViewModel.getAllRecods returns. The observer is registered in onCreate with
 * this activity as owner, so the grid starts empty and each delivered list replaces the tiles in
 * full.
 */
package com.lantevan.allnetworkpackages.Activites;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lantevan.allnetworkpackages.Adapters.NetworkHomeAdapter;
import com.lantevan.allnetworkpackages.Models.Network;
import com.lantevan.allnetworkpackages.R;
import com.lantevan.allnetworkpackages.ViewModel.MyViewModel;

import java.util.List;

/**
 * The app's start: a grid of the networks in the database, filled again whenever they change.
 */
public class MainActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    NetworkHomeAdapter networkHomeAdapter;
    MyViewModel myViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        recyclerView = findViewById(R.id.recycler_view);
        // Two columns, so five networks fill rows of two, two and one.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        networkHomeAdapter = new NetworkHomeAdapter(this);
        recyclerView.setAdapter(networkHomeAdapter);
        // The ViewModel is kept by this activity's ViewModelStore, so a rotated activity gets the
        // same one back.
        myViewModel = new ViewModelProvider(this).get(MyViewModel.class);
        myViewModel.getAllRecods().observe(this, new Observer<List<Network>>() {
            @Override
            public void onChanged(List<Network> networks) {
                // setData does not notify the adapter.
                networkHomeAdapter.setData(networks);
                networkHomeAdapter.notifyDataSetChanged();
            }
        });
    }
}
