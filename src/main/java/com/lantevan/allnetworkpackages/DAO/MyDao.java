package com.lantevan.allnetworkpackages.DAO;

import androidx.lifecycle.LiveData;

import com.lantevan.allnetworkpackages.Models.Network;

import java.util.List;

/**
 * Reads and writes the Network table; MyDao_Impl holds the SQL.
 */
public interface MyDao {
    void insert(Network network);

    LiveData<List<Network>> getAllRecords();
}
