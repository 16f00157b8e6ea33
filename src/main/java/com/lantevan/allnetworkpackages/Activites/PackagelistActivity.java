/*
 * Lists the packages of one network and category, read from AppConstants.Networktype and
 * AppConstants.Packagetype in onCreate, and narrows them by title from a SearchView in the action
 * bar. The LiveData from MyViewModel.loadAlldata fills PackageListAdapter, and the search goes
 * through the same adapter's Filter, so the query text and the database results both end up in one
 * adapter.
 */
package com.lantevan.allnetworkpackages.Activites;

import android.os.Bundle;
import android.view.Menu;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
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
 * Packages of the network and category held in AppConstants, searchable by title from the action
 * bar.
 */
public class PackagelistActivity extends AppCompatActivity {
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
        // Both constants must be set before the screen starts; a later change to them does not
        // move an open list to another category.
        myViewModel.loadAlldata(AppConstants.Networktype, AppConstants.Packagetype).observe(this, new Observer<List<PackageModel>>() {
            @Override
            public void onChanged(List<PackageModel> packageModels) {
                packageListAdapter.setData(packageModels);
                packageListAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The search item's action view must be the appcompat SearchView, or the cast below fails.
        getMenuInflater().inflate(R.menu.search_menu, menu);
        SearchView searchView = (SearchView) menu.findItem(R.id.search).getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Filter.filter returns at once; the narrowed list is published later on the main
                // thread.
                packageListAdapter.getFilter().filter(query);
                // false lets the SearchView also run its default submit action.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // An empty text restores the whole list.
                packageListAdapter.getFilter().filter(newText);
                return false;
            }
        });
        // true makes the menu visible.
        return true;
    }
}
