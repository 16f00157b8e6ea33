package com.lantevan.allnetworkpackages.DAO;

import androidx.lifecycle.LiveData;

import com.lantevan.allnetworkpackages.Models.PackageModel;

import java.util.List;

/**
 * Reads and writes the package table; PackageDao_Impl holds the SQL.
 */
public interface PackageDao {
    void insert(PackageModel package_model);

    void update(boolean is_fav, int id);

    LiveData<List<PackageModel>> loadAlldata(int type, int package_type);

    LiveData<List<PackageModel>> loadfavdata(boolean is_fav, int type);
}
