/*
 * Gives the UI access to the app database from Appdb. Network rows come as one LiveData fetched in
 * the constructor. Package rows come as LiveData queried by network and category or by favourite
 * flag. Single network or package inserts run on AsyncTask background threads. The insert methods
 * return before the write happens, so their log lines do not mean the row is stored.
 */
package com.lantevan.allnetworkpackages.ViewModel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.lantevan.allnetworkpackages.AppDb.Appdb;
import com.lantevan.allnetworkpackages.DAO.MyDao;
import com.lantevan.allnetworkpackages.DAO.PackageDao;
import com.lantevan.allnetworkpackages.Models.Network;
import com.lantevan.allnetworkpackages.Models.PackageModel;

import java.util.List;

public class MyViewModel extends AndroidViewModel {
    public MyDao Dao;
    public PackageDao packageDao;
    private LiveData<List<Network>> AllNetWork;
    private Appdb appdb;

    private LiveData<List<PackageModel>> AllPackage;
    private LiveData<List<Network>> mListLiveData;

    public MyViewModel(Application application) {
        super(application);
        appdb=Appdb.AppDataBase(application);
        Dao=appdb.myDao();
        packageDao=appdb.packageDao();
        // Fetched once, so every caller of getAllRecods() and getAllData() observes the same
        // LiveData instance.
        AllNetWork =Dao.getAllRecords();
        mListLiveData=AllNetWork;
    }

    public void insertNetwork(Network n){


        new InsertAsyncTask(Dao).execute(n);
        Log.e("", "insertQuestion: inserted");
    }
    public void insertPackages(PackageModel n){


        new InsertPackAsyncTask(packageDao).execute(n);
        Log.e("", "insertQuestion: inserted");
    }

    public LiveData<List<Network>> getAllData(){
        return mListLiveData;
    }

    /**
     * Calls the DAO on the caller's thread, with no background task, unlike the inserts.
     */
    public void updatebyid(boolean isfavourite,int id)
    {
        packageDao.update(isfavourite,id);
    }
    public LiveData<List<Network>> getAllRecods(){
        return AllNetWork;
    }

    /**
     * Not cached here: each call goes to the DAO with the given network and category ids.
     */
    public LiveData<List<PackageModel>> loadAlldata(int networkid,int catid){

        return packageDao.loadAlldata(networkid,catid);
    }
    public LiveData<List<PackageModel>> loadFavdata(boolean isfavourite,int networkid){

        return packageDao.loadfavdata(isfavourite,networkid);
    }
    /**
     * A non-static inner class, so each task holds a reference to this view model until it
     * finishes.
     */
    private class InsertAsyncTask extends android.os.AsyncTask<Network,Void,Void>{
        MyDao myDao;

        public InsertAsyncTask(MyDao myDao) {
            this.myDao = myDao;
        }

        @Override
        protected Void doInBackground(Network... networks) {
            // Only the first argument is inserted; any further varargs are ignored.
            myDao.insert(networks[0]);
            Log.e("doInBackground: ","Inserted");
            return null;

        }
    }

    private class InsertPackAsyncTask extends android.os.AsyncTask<PackageModel,Void,Void>{
        PackageDao packageDao;


        public InsertPackAsyncTask(PackageDao packageDao) {
            this.packageDao = packageDao;
        }

        @Override
        protected Void doInBackground(PackageModel... models) {
            // As with networks, only models[0] is written.
            packageDao.insert(models[0]);
            Log.e("doInBackground: ","Inserted");
            return null;
        }
    }

}
