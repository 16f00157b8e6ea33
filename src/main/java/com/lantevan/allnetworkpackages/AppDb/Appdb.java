/*
 * Builds the app's single Room database, which has a networks table and a packages table, and
 * fills it with a fixed catalogue the first time the database file is created. Callers get the
 * database through AppDataBase. It builds the database once under double-checked locking and keeps
 * it in a volatile static field. The builder registers a shared callback. When Room creates the
 * schema, the callback starts a background thread that inserts five network rows and then over
 * three hundred package rows through the two DAOs, reaching the database through that same static
 * field. Later opens only write a log line, so the seed runs again only when the file is created
 * anew.
 */
package com.lantevan.allnetworkpackages.AppDb;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.lantevan.allnetworkpackages.DAO.MyDao;
import com.lantevan.allnetworkpackages.DAO.PackageDao;
import com.lantevan.allnetworkpackages.Models.Network;
import com.lantevan.allnetworkpackages.Models.PackageModel;

/**
 * Room generates the concrete subclass from this annotation. The two entity classes become the
 * tables, and version 2 is the schema number Room compares with the one stored in an existing
 * file. If the numbers differ and no migration is supplied, the destructive fallback set in
 * AppDataBase drops and recreates the tables. That fires onCreate, so the whole seed runs again.
 */
@Database(entities = {PackageModel.class, Network.class}, version = 2)
public abstract class Appdb extends RoomDatabase {
    // Holds the one instance and stays null until AppDataBase first succeeds. Because the field is
    // volatile, a thread that reads it sees a fully built object. Both the double-checked lock in
    // AppDataBase and the seeding thread in the callback rely on this.
    private static volatile Appdb appDataBaseinstance;
    // Room supplies the implementation. The seed sends every package row through this DAO.
    public abstract PackageDao packageDao();
    // Room supplies the implementation. The seed uses this DAO only for the five network rows,
    // which go in before any package.
    public abstract MyDao myDao();


    // Seeds the networks and their packages the first time the database is created
    static Callback callback=new Callback() {

        // Room calls this only when it creates the tables in a new database file, not on later
        // opens. The builder opens the file lazily, on the first database access, and that access
        // goes through the instance AppDataBase has already stored. So when this runs, the static
        // field the seeding thread reads is already set.
        @Override
        public void onCreate(@NonNull SupportSQLiteDatabase db) {
            // Keeps the base callback's behaviour before the seed is added.
            super.onCreate(db);


            // The inserts run on a new thread so the thread that first touched the database is not
            // held for hundreds of writes. The thread is started and never joined, so the first
            // query can return before seeding ends. Each insert is a separate DAO call with no
            // surrounding transaction, so a read made during seeding can see only part of the
            // catalogue. If any insert throws, the exception ends this thread and every later
            // insert is skipped.
            new Thread(new Runnable() {
                // Reaches the database through the static field rather than the db argument, so
                // the rows go through the DAOs and Room's entity mapping. Networks go in first,
                // then the packages block by block. Nothing here reads back what was inserted.
                @Override
                public void run() {

                    // The five network rows are inserted first, in a fixed order. In every package
                    // call below, the first of the two int arguments holds a value from 1 to 5
                    // that matches a network's position in this order. The package blocks use 1,
                    // 2, 4, 5 and 3, in that order.
                    appDataBaseinstance.myDao().insert(new Network("Jazz + Warid"));
                    // Second network inserted. Position 2 is the first int used by the second
                    // package block.
                    appDataBaseinstance.myDao().insert(new Network("Telenor"));
                    // Third network inserted. The package block whose first int is 3 is the last
                    // one in the seed and comes after the blocks for 4 and 5.
                    appDataBaseinstance.myDao().insert(new Network("Ufone"));
                    // Fourth network inserted. Its position, 4, is the first int of the third
                    // package block.
                    appDataBaseinstance.myDao().insert(new Network("Zong 4 G"));
                    // Fifth and last network inserted. Its position, 5, is the first int of the
                    // fourth package block.
                    appDataBaseinstance.myDao().insert(new Network("Ptcl"));

                    // Jazz data
                    appDataBaseinstance.packageDao().insert(new PackageModel("Daily Day Bundle", (float) 13, "1 Day ", "*340#", "0", "300", "0", "300", "20", "Take charge of your day with Day Bundle.Enjoy 300 On-net mintues,300 SMS & 20 Mbs for next 24 hrs",1,1,false));
                    // Every package call passes, in order: a name, a price cast to float, a
                    // validity text, a main code, a second code, four quantity strings, a
                    // description, two ints and a boolean. The descriptions fit the four
                    // quantities read as same-network minutes, other-network minutes, SMS and
                    // megabytes. For example, the row above describes 300 minutes, 300 SMS and 20
                    // MB and passes "300", "0", "300", "20".
                    appDataBaseinstance.packageDao().insert(new PackageModel("Daily Super Plus Offer", (float) 28, "1 Day ", "*558#", "0", "500", "5", "500", "500", "Status String :*558*2# \nIf you are not subscribed to any bundle rate will be charged i.e Rs.5/MB.Charging plus will be 512 KB",1,1,false));
                    // (float) 17 turns the int literal into exactly 17.0f, so whole-number prices
                    // lose nothing in the cast. The second code is the main code with its final #
                    // replaced by *4#, turning *212# into *212*4#. The status and info codes
                    // appear only inside the description.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Daily Super Offer", (float) 17, "1 Day ", "*212#", "*212*4#", "1440", "0", "50", "150", "Status String:*212*2# \nInfo String: *212*3#",1,1,false));
                    // The "\n" in the description starts a new line, so the info code shows on its
                    // own line wherever the text is displayed unchanged.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Weekly Hybrid", (float) 115, "7 Day ", "*407#", "*407*4#", "1000","20", "1000", "500", "Status String :*407*2# \nInfo String:*407*3#",1,1,false));
                    // Each call builds a new PackageModel and hands it straight to the DAO without
                    // keeping a reference, so the seed holds no rows in memory between calls.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Weekly All Network Offer", (float) 160, "7 Day ", "*700#", "*700*4#", "1000", "50", "1000", "1000", "Status String:*700*2# \nInfo String:*700*3#",1,1,false));
                    // A "0" in the second code slot means the row has no second code. The seed
                    // mostly uses the string "0" for an absent value rather than null.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Weekly Super Duper", (float) 199, "7 Day ", "*770#", "0", "1500", "50", "1500", "3000", "Status String: *770*2# \nInfo String: *770*3#",1,1,false));
                    // The data slot here is 12000 and the description speaks of 12 GB, so data is
                    // counted in megabytes at 1000 per GB.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Weekly Super Plus", (float) 240, "7 Day ", "*505#", "0", "5000", "60", "5000", "12000", "Status String:*505*2# \nInfo String: 12 GB Data (6 GB 2AM-2PM) Also known as Mega Super Duper Weekly offer",1,1,false));
                    // The quantity slots are strings, so a word such as "Unlimited" can sit where
                    // other rows hold digits. Integer.parseInt would throw NumberFormatException
                    // on such words, so any numeric reading of these slots must allow for them.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Work from Home Bundle", (float) 95, "7 Day ", "*117*14#", "0", "Unlimited", "0", "0", "10000", "With work from bundl eget 10 GB data and unlimited jazz mins from 8am to 6 pm for the entire week. \nThe offer's incentive is usable between 8am -6pm.",1,1,false));
                    // The data slot, 30000, matches the description's 30 GB total, which the
                    // description splits as 10 + 10 + 10 GB.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Weekly Super Max", (float) 299, "1 Mpmth", "*506#", "0", "6000", "60", "6000", "30000", "Status String:*506*2# \n30 GB Data [10 GBs+ 10 GBs(2 AM - 2 PM)+ 10 GBs You Tube]",1,1,false));
                    // Validity is free text stored exactly as written, including trailing spaces.
                    // "1 Month " here and "1 Month" in later rows are unequal as strings.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly Hybrid Bundle ", (float) 444, "1 Month ", "*430#", "*430*4#", "10000", "50", "1000", "1000", "Status String:*430*2# \nInfo String: *430*3#",1,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly Super Duper ", (float) 577, "1 Month ", "*706#", "0", "3000", "150", "3000", "6000", "Status Code:*706*2#",1,1,false));
                    // Descriptions are free text passed through unchanged, and nothing in this
                    // file parses the codes written inside them.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Jazz Super Duper Card", (float) 600, "1 Month ", "*601#", "0", "2000", "150", "2000", "2000", "Status Code:*601*2#",1,1,false));
                    // The same pattern again: the main code with *4 placed before the final #, so
                    // *707# becomes *707*4#.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly Super Duper Plus ", (float) 977, "1 Month ", "*707#", "*707*4#", "5000", "300", "5000", "20000", "Status String:*707*2# \nInfo String: *707*3#",1,1,false));
                    // Both code slots are "0" and the dial codes appear only in the description,
                    // so a row can have no usable code in its code fields.
                    appDataBaseinstance.packageDao().insert(new PackageModel("J 300 ", (float) 300, "1 Month ", "0", "0", "1000", "150", "150", "150", "Offer available for Jazz Postpaid comsumer packages only. Data(WhatsApp Only) Get Internet Bundle details Dial *443# \nGet Bill /Incentive details Dial *1111#  \nCTA Dial *777#  \nHelpline Dial 777 ",1,1,false));
                    // The next rows pass this description as identical literals. Java interns
                    // identical string literals into one String object, but a change of wording
                    // still has to be made in every call.
                    appDataBaseinstance.packageDao().insert(new PackageModel("J 600", (float) 600, "1 Month ", "0", "0", "2000", "300", "300", "1000", "Offer available for Jazz Postpaid comsumer packages only. Data(WhatsApp Only) Get Internet Bundle details Dial *443# \nGet Bill /Incentive details Dial *1111#  \nCTA Dial *777#  \nHelpline Dial 777 ",1,1,false));
                    // A quantity string can end with a space, as "Unlimited " does here, so an
                    // exact comparison with "Unlimited" does not match this row.
                    appDataBaseinstance.packageDao().insert(new PackageModel("J 999", (float) 999, "1 Month ", "0", "0", "Unlimited ", "500", "1000", "2000", "Offer available for Jazz Postpaid comsumer packages only. Data(WhatsApp Only) Get Internet Bundle details Dial *443# \nGet Bill /Incentive details Dial *1111#  \nCTA Dial *777#  \nHelpline Dial 777 ",1,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("J 1500", (float) 1500, "1 Month ", "0", "0", "Unlimited ", "500", "7000", "8000", "Offer available for Jazz Postpaid comsumer packages only. Data(WhatsApp Only) Get Internet Bundle details Dial *443# \nGet Bill /Incentive details Dial *1111#  \nCTA Dial *777#  \nHelpline Dial 777 ", 1,1,false));
                    // Only the second quantity slot is filled. The description says these minutes
                    // work for every local number, which keeps them apart from the first,
                    // same-network slot.
                    appDataBaseinstance.packageDao().insert(new PackageModel("J All-Net Lite ", (float) 100, "1 Month ", "0", "0", "0", "100", "0", "0", "Free minutes are for all on-net and off-net local numbers",1,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("J All- Net Mini", (float) 200, "1 Month ", "0", "0", "0", "200", "0", "0", "Free mintutes are for all on-net and off-net local numbers",1,1,false));
                    // Price and minutes are independent values: this row costs 400 and grants 300
                    // minutes. Nothing in the seed derives one from the other.
                    appDataBaseinstance.packageDao().insert(new PackageModel("J All-Net Super ", (float) 400, "1 Month ", "0", "0", "0", "300", "0", "0", "Free mintutes are for all on-net and off-net local numbers",1,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("J All-Net Budget", (float) 500, "1 Month ", "0", "0", "0", "500", "0", "0", "Free mintutes are for all on-net and off-net local numbers",1,1,false));
                    // This validity text, "6 Month", has no trailing space. The seed does not
                    // normalise spacing or wording between rows.
                    appDataBaseinstance.packageDao().insert(new PackageModel("VOICE INFINITY OFFER", (float) 30, "6 Month", "0", "0", "100", "0", "0", "0", "Status Code: *710*2#  \nNow make calls to other Jazz Numbers in just Rs. 30 Incl.Tax , with Unlimited validity and no call setup fee.", 1,1,false));
                    // (float) 0 gives a price of 0.0f, and "Any" fills all four quantity slots.
                    // For this row the quantities are labels, not counts.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Make Your Own Bundle ", (float) 0, "1730 Day", "*303#", "0", "Any", "Any", "Any", "Any", "Status String: *303*1# for Daily Validity \nStatus String : *303*7# for Weekly Validity",1,1,false));
                    // From this row the second int changes from 1 to 2 and stays there for several
                    // rows with SMS or messaging names. Each network's block raises its second int
                    // in such steps, so the value groups rows. (float) 7.2 narrows the double
                    // literal to the nearest float, about 7.1999998, so an exact comparison with
                    // the double 7.2 fails.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Daily SMS+ WhatsApp Bundle", (float) 7.2, "1 Day", "*334#", "*334*4#", "0", "0", "1800", "10", "MB's are Usable for WhatsApp only \nStatus String: *334*2# \nInfo String: *334*3#",1,2,false));
                    // The main and second codes share the prefix *101* and differ only in the
                    // digit after it: 1 in the main code, 4 in the second.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Weekly SMS + WhatsApp Bundle", (float) 20, "7 Day", "*101*1*07#", "*101*4*07#", "0", "0", "1500", "25", "MB's are Usable for WhatsApp only \nStatus String: *101*2*07# \nInfo String: *101*3*07#",1,2,false));
                    // The data slot holds one number, 5000, so the limit to a single app that the
                    // description states can live only in the description.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly SMS_WhatsApp Bundle", (float) 75, "1 Month", "*101*1*02#", "*101*4*02#", "0", "0", "1200", "5000", "MB's are Usable for WhatsApp only \nStatus String: *101*2*02# \nInfo String: *101*3*02#",1,2,false));
                    // The description names a subscription code for each of two brands. Only the
                    // first of them is also in the main code slot.
                    appDataBaseinstance.packageDao().insert(new PackageModel("JSMS-1", (float) 50, "1 Month", "*441*17#", "0", "0", "0", "250", "250", "Offer available for Jazz Postpaid consumer Pckages only. Data (WhatsApp Only) Subscription: Jazz :*441*17# Warid:*777# Menu",1,2,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("JSMS-2", (float) 90, "1 Month", "*441*18#", "0", "0", "0", "750", "750", "Offer available for Jazz Postpaid consumer Pckages only .Data (WhatsApp Only) Subscription: Jazz :*441*18# Warid:*777# Menu",1,2,false));
                    // The data slot says "Unlimited" while the description adds a bracketed
                    // figure, so the slot and the description can describe the same allowance in
                    // different detail.
                    appDataBaseinstance.packageDao().insert(new PackageModel("JSMS-3", (float) 150, "1 Month", "*441*19#", "0", "0", "0", "0", "Unlimited", "Unlimited (6000 FUN) \nOffer available for Jazz Postpaid consumer packages only. \nSubscription: Jazz :*441*19# Warid:*777# Menu",1,2,false));
                    // The second int 2 group holds bundles and an add-on alike. The int tracks the
                    // kind of allowance, not the period, which stays in the validity text.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Jazz 2000 Add-on", (float) 50, "1 Month", "*441*25#", "0", "0", "0", "2000", "0", "Offer available for Jazz postpaid consumer only. \nSubscription: Jazz :*441*25# Warid:*777# Menu",1,2,false));
                    // The second int changes to 3 here. The rows that follow, up to the next
                    // change, have data-style names and mostly fill only the data slot.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Super Ghanta Offer", (float) 6, "1 Hour", "*638#", "0", "0", "0", "0", "Unlimited", "Unlimited DATA(For ! Hour) \nRs. 6(Rs.  12/hr 6PM-10PM)  \nStatus Code:*638*2#",1,3,false));
                    // The 500 MB in the description matches the data slot, 500.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Daily Social ", (float) 7, "1 Day ", "*114*5#", "0", "0", "0", "0", "500", "Volume :500MB for Facebook & WhatsApp \nStatus Code: *114*5*2#",1,3,false));
                    // (float) 11.95 is stored as the nearest float, about 11.9499998, so printing
                    // it with many decimals shows digits the literal does not have.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Daily Browser", (float) 11.95, "1 Day ", "*117*11#", "0", "0", "0", "0", "50", "Status Code: *117*11*2#",1,3,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Daily Data Bundle ()", (float) 24, "1 Day ", "*117*7#", "0", "0", "0", "0", "50", "100 MBs (24 Hrs) \n110 MB in Off Peak (2 am -2 pm) \nStatus code: *117*4*2#",1,3,false));
                    // A long description is kept whole in one string. This code sets no length
                    // limit on it.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Daily Social Recursive ", (float) 5.98, "1 Day ", "*455#", "0", "0", "0", "0", "200", "Mb's are usable only for Facebook & WhatsApp \nBundle will be re-subscribed at subscription fee of Rs 5 automatically after after 24 hours from subscription \nCustomer not having enough balance at the time of recursive resubcription, will be unsubscribed from the offer. Customer will have to subscribe to the offer again by dialing *455#",1,3,false));
                    // This row repeats the name, price, code and allowances of a row in the first
                    // group but with second int 3, so the same offer appears in two groups.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Work from Home Bundle", (float) 95, "7 day", "*117*14#", "0", "Unlimited", "0", "0", "10000", "With work from home bundle get 10 GB data and unlimited jazz mins from 8am to 6pm for the entire week . \nThe offers incentive is usable between 8am - 6pm.",1,3,false));
                    // The 5 GB in the description gives 5000 in the data slot.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Weekly Youtube Offer", (float) 80, "7 Day", "*570#", "0", "0", "0", "0", "5000", "Status Code:*570*2# \nUpon subscrition of the offer ,customer will get 5 GBs data usable only for Youtube",1,3,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Weekly Streamer", (float) 90, "7 Day ", "*117*7#", "0", "0", "0", "0", "1000", "Status Code: *117*7*2#",1,3,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Weekly Mega", (float) 210, "7 Day", "*159#", "0", "0", "0", "0", "7000", "Status Code: *159*2#",1,3,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Weekly Mega Plus", (float) 267, "7 Day", " *453#", "0", "0", "0", "0", "24000", "Status Code: *453*2# \nThis offer is currently not available in Bajour, Mohmand ,Khyber , Orakzai, Wazirstan , Kurram, Kalat and Kech (Turbat).",1,3,false));
                    // Again 5 GB in the description is 5000 in the data slot.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Weekly Social", (float) 70, "7 Day", "*660#", "0", "0", "0", "0", "5000", "Status Code: *660*2# \nIncenrives: 5GBs (24 Hours ) for IMO ,WhatsApp &  Facebook",1,3,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Weekly Premium ", (float) 147, "7 Day", "*117*47#", "0", "0", "0", "0", "3000", "Status Code: *117*47*2#",1,3,false));
                    // 20000 is the description's 10 GB + 10 GB at 1000 MB per GB.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Weekly Mega Bundle ", (float) 266, "7 Day ", "*117*48#", "*117*48*4#", "0", "0", "0", "20000", "Status Code:*117*48*2# \n10 GB (24 Hr ) + 10 Gb (useable 1am to 9 am)",1,3,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Weekly ", (float) 60, "7 Day ", "*660#", "*660*4#", "0", "0", "0", "5000", "(Facebook , IMO + WhatsApp) \nStatus Code: *660*2#",1,3,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Weekly YouTube", (float) 80, "7 Day ", "*570#", "*570*4#", "0", "0", "0", "5000", "Status Code: *570*2#",1,3,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Weekly Extreme ", (float) 133, "7 Day ", "*117*45#", "0", "0", "0", "0", "6000", "(FaceBook & WhatsApp Only) \nStatus Code: *117*45*2#",1,3,false));
                    // This name, with its trailing space, is also used by the row above, but the
                    // price and codes differ. The seed does not treat names as unique.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Weekly Extreme ", (float) 85, "7 Day", "*117*14#", "*117*14*4#", "0", "0", "0", "5000", "(2Am -2PM) \nStatus Code: *117*14*2#",1,3,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Weekly Premium ", (float) 147, "7 Day ", "*117*47#", "*117*47*4#", "0", "0", "0", "3000", "Status Code: *117*47*2#",1,3,false));
                    // A row much like one in the SMS group, with price 75 and the same codes,
                    // appears here under second int 3.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly Bundle (WhatsApp + SMS)", (float) 75, "1 Month", "*101*1*02#", "*101*4*02#", "0", "0", "1200", "5000", "MB's are usable for WhatsApp and Imo only \nStatus Code: *101*2*02# \nInfo String : *101*3*02#",1,3,false));
                    // "4 GB" in the description matches 4000 in the data slot.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly Browser", (float) 215, "1 Month ", "*117*77#", "0", "0", "0", "0", "4000", "Status Code: *117*77*23 \nVolume: 4 GB (2 GB 2Am -2 Pm)",1,3,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly Mega Plus", (float) 375, "1 Month ", "*117*31#", "0", "0", "0", "0", "8000", "Status Code: *117*31*2# \nVolume:8 GB( 4GB 2AM-2PM)", 1,3,false));
                    // Two calls in a row use the same name with different prices, codes and data,
                    // so a row cannot be told apart by its name alone.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly Mega Plus", (float) 300, "1 Month ", "*117*30#", "0", "0", "0", "0", "12000", "Satus Code:*117*30*2# \nVolume: 12 GB(6GB 2AM -2 PM)", 1,3,false));
                    // 20 GB in the description is 20000 in the data slot.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly Supreme", (float) 444, "1 Month", "*117*32#", "0", "0", "0", "0", "20000", "Status Code: *117*32*2# \nVolumw: 20GB( 10GB 2 AM-2PM)", 1,3,false));
                    // This row and the ones after it share the main code *443# and one
                    // description, so only the name, price and data slot tell them apart.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly WhatsApp", (float) 250, "1 Month", "*443#", "0", "0", "0", "0", "2000", "Offer available for Jazz postpaid consumer packages only. \nTo Subscribe to 2G, 3G and 4 G bundle dial *443#. Alternatively, customer can dail 777 or visit their nearest Jazz Experience Center/Jazz Point.",1,3,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly WhatsApp", (float) 75, "1 Month", "*443#", "0", "0", "0", "0", "5000", "Offer available for Jazz postpaid consumer packages only. \nTo Subscribe to 2G, 3G and 4 G bundle dial *443#. Alternatively, customer can dail 777 or visit their nearest Jazz Experience Center/Jazz Point.",1,3,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly Premium", (float) 500, "1 Month", "*443#", "0", "0", "0", "0", "5000", "Offer available for Jazz postpaid consumer packages only. \nTo Subscribe to 2G, 3G and 4 G bundle dial *443#. Alternatively, customer can dail 777 or visit their nearest Jazz Experience Center/Jazz Point.",1,3,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly Super", (float) 800, "1 Month", "*443#", "0", "0", "0", "0", "14000", "Offer available for Jazz postpaid consumer packages only. \nTo Subscribe to 2G, 3G and 4 G bundle dial *443#. Alternatively, customer can dail 777 or visit their nearest Jazz Experience Center/Jazz Point.",1,3,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly Super", (float) 1020, "1 Month", "*443#", "0", "0", "0", "0", "24000", "Offer available for Jazz postpaid consumer packages only. \nTo Subscribe to 2G, 3G and 4 G bundle dial *443#. Alternatively, customer can dail 777 or visit their nearest Jazz Experience Center/Jazz Point.",1,3,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly Ultimate", (float) 1870, "1 Month", "*443#", "0", "0", "0", "0", "50000", "Offer available for Jazz postpaid consumer packages only. \nTo Subscribe to 2G, 3G and 4 G bundle dial *443#. Alternatively, customer can dail 777 or visit their nearest Jazz Experience Center/Jazz Point.",1,3,false));
                    // The description's 7.5 GB plus 7.5 GB gives the 15000 in the data slot.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly Smart Bundle", (float) 533, "1 Month", "*117*35#", "*117*35*4#", "0", "0", "0", "15000", "Status Code: *117*35*2# \n7,5 GB(24hr) + 7.5GB(useable 1am -9am)",1,3,false));
                    // 12.5 GB + 12.5 GB gives 25000.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly Basic Bundle", (float) 888, "1 Month", "*117*71#", "*117*71*4#", "0", "0", "0", "25000", "Status Code:*117*71*2# \n12.5 GB(24hr) +12.5GB(useable 1 am -9am)",1,3,false));
                    // 30 GB + 30 GB gives 60000.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly Regular Bundle", (float) 1500, "1 Month", "*117*73#", "*117*73*4#", "0", "0", "0", "60000", "Status Code: *117*73*2# \n30 GB (24hr) + 30 GB (useable 1am -1 pm)",1,3,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly HEAVY", (float) 2500, "1 Month", "*117*74#", "*117*74*4#", "0", "0", "0", "150000", "Status Code: *117*74*2# \n(75 GB useable 1am - 1pm)",1,3,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly Mega", (float) 2000, "1 Month", "*117*36#", "*117*36*4#", "0", "0", "0", "10000", "Status Code:*117*36*2#  (50 GB useable 1am - 1pm)",1,3,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly Starter", (float) 215, "1 Month", "*117*77#", "*117*77*4#", "0", "0", "0", "4000", "Status Code: *117*77*2# (2GB 2Am -2PM)",1,3,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly Mega", (float) 374, "1 Month", "*117*31#", "*117*31*4#", "0", "0", "0", "8000", "Status Code: *117*31*2# (4GB 2 AM-2PM)",1,3,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Welcome Back Offer", (float) 1000, "1 Month", "*117*70#", "0", "0", "0", "0", "50000", "Status Code: *117*70*2# \nAll dormant customer can subscribe to this offer if they have not used Dongle sim from last 3 months or more.", 1,3,false));
                    // The description slot holds "0", the same placeholder used for absent codes,
                    // instead of text.
                    appDataBaseinstance.packageDao().insert(new PackageModel("3 Months Bundle", (float) 4888, "3 Month", "*117*15#", "*117*15*4#", "0", "0", "0", "150000", "0",1,3,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("INFINITY OFFER", (float) 50, "6 Month", "*709#", "0", "0", "0", "0", "1000", "Status Code:*709*2#",1,3,false));
                    // The second int changes to 4 here, for a run of rows whose names mention a
                    // city or region.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Sindh RAABTA OFFER", (float) 55.3, "Weekly", "*766*2#", "0", "100", "0", "0", "0", "0",1,4,false));
                    // The validity "X+6 Days" is stored as text, not as a number of days.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Sindth HAFTAWAR OFFer", (float) 210, "X+6 Days", "*406#", "*406*4#", "500", "50", "10000", "5000", "Status Code:*406*2# 5 GB between 2AM-2PM", 1,4,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Sahiwal Supper Data Offer", (float)6, "Daily", "*577#", "0", "0", "0", "50000", "0", "Status Code: *577*2# \nData 12AM - 9AM",1,4,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("GUJRANWALA Super Data Offer", (float)6, "Daily", "*775#", "0", "0", "0", "5000", "0", "Status Code: * 775*2# \nData 12 AM -9 AM",1,4,false));
                    // (float)8.4 is stored as about 8.3999996. The description ends with "\n", so
                    // displaying it unchanged leaves an empty last line.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Punjab Daily Offer", (float)8.4, "Till mid-night", "*6000#", "0", "100", "0", "0", "100", "Status Code: *6000*2# \n",1,4,false));
                    // The validity text here describes a renewal pattern rather than a fixed
                    // period, which the free-text slot allows.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Whatsapp Daily Offfer", (float)2, "24 Hourly Recursive", "*311#", "0", "0", "0", "200", "0", "WhatsApp",1,4,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Chiniot Weekly Hybrid Offer", (float)115, "X+6 Days", "*664#", "0", "1500", "50", "1500", "1500", "Status Coed: *664*2#",1,4,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Sargodha Weekly Offer", (float)88.9, "Weekly", "*627#", "0", "2000", "0", "2000", "2000", "Status Code: *667*2#",1,4,false));
                    // (float)53.3 is stored as about 53.299999.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Mandi Bahauddin Offer", (float)53.3, "Weekly", "*565#", "0", "2500", "25", "2500", "2500", "Status Code: *565*2#",1,4,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Multan Socila Offer FaceBook & WhatsApp", (float)15, "x+29 Days", "*499#", "0", "0", "0", "0", "0", "Status Code: *499*2#  \nSpecial Offer for the People of Multan",1,4,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("DG Khan Monthly Offfer", (float)300, "x+ 29 Day ", "*705#", "0", "2000", "200", "2000", "4000", "Status Code: *705*2#",1,4,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("ShAhDADKot Monthly Offer", (float)300, "x+ 29 Day ", "*873#", "0", "2000", "200", "2000", "4000", "Status Code: *873*2# ",1,4,false));
                    // The description slot holds "0" rather than text.
                    appDataBaseinstance.packageDao().insert(new PackageModel("KP Daily Offer", (float)12, "Till mid-night", "*291#", "0", "Unlimited", "0", "250", "1500", "0",1,4,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("HAFTAWAAR ALL ROUNDER OFFER", (float)100, "Weekly", "*747#", "0", "1000", "50", "250", "1000", "Status Code: *747*2#",1,4,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Attock HARRiput  & NOWSHERA OFFER", (float)89, "X+ 6Days", "*598#", "0", "0", "0", "7000", "0", "Info :7 GB -2GB  2AM -2 PM",1,4,false));
                    // The validity slot holds "0", the same placeholder used elsewhere for no
                    // value.
                    appDataBaseinstance.packageDao().insert(new PackageModel("MBB Super LBC Offer", (float)2000, "0", "*117*80#", "*117*80*4#", "0", "0", "100000", "0", "Status Code: *117*80*2#",1,4,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Peshawar & Chakwal Haftawar Offer", (float)120, "Weekly", "*109#", "0", "0", "50", "10000", "0", "All Network Mins",1,4,false));
                    // (float)119.5 is stored exactly, because .5 is a power-of-two fraction.
                    appDataBaseinstance.packageDao().insert(new PackageModel("TAXILA HAFTAWAR DATA OFFER", (float)119.5, "Weekly", "*596#", "0", "0", "0", "5000", "0", "5 GB Data",1,4,false));
                    // The validity text mixes an hour range with a day count in one string.
                    appDataBaseinstance.packageDao().insert(new PackageModel("JANOOBI PUNJAB SUPER DATA OFFER", (float)8, "11pm -9am 1 Day", "*742#", "0", "0", "0", "5000", "0", "5 GB Data",1,4,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Punjab Haftawar Offer", (float)150, "7 Days", " *307#", "0", "0", "50", "10000", "5000", "Status Code:*307*2#  \n5 GB 2AM-2PM",1,4,false));
                    // The second int changes to 5 for the closing run of this block: service rows
                    // with small prices. (float)0.24 is stored as about 0.23999999.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Balance Check", (float)0.24, "0", "*111#", "0", "0", "0", "0", "0", "0",1,5,false));
                    // The price slot holds 4.18 on its own, while the description shows the same
                    // amount with tax added as text, "4.18+tax".
                    appDataBaseinstance.packageDao().insert(new PackageModel("Jazz Advance", (float)4.18, "0", "*112#", "*112*4#", "0", "0", "0", "0", "4.18+tax",1,5,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("To Check 4G Sim Status", (float)0, "0", "*443*7#", "0", "0", "0", "0", "0", "If you are a Prepaid subscriber and not sure about your Sim Status , Dial *443*7# now to find out if you have a 4G Sim",1,5,false));
                    // Each long description is a single literal. Java's class file allows string
                    // constants up to 65535 bytes, far longer than any text here.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Jazz FNF Advance", (float)1, "0", "*1112#", "0", "0", "0", "0", "0", "Jazz FnF Advance is an additional service to Jazz Advance , which allows Jazz Prepaid subscriber who has already utlilzed Jazz Advance or Super Advance and not yet repaid Jazz Advance for a temporary credit from his/her friend , faamily member or acquaintance.",1,5,false));
                    // The main code is a short number, 6611, not a code starting with *. The code
                    // slots accept any text.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Jazz Menu", (float)0, "0", "6611", "0", "0", "0", "0", "0", "Subscription Send List to 6611 \nUn-subscription Send 'Unsub' to 6611\nWith Jazz Menu, jazz valued customers can check with services and offers they are subscribed to.\nTo unsubscribe from a servive the customer has to type unsub <Service Name > and send it to 6611",1,5,false));
                    // Both code slots are "0". The dial pattern, with placeholders in angle
                    // brackets, is only in the description.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Jazz Balance Share", (float)4.77, "0", "0", "0", "0", "0", "0", "0", "Dail  *100*<787XXXXXXXX>*<amount># After this , confirmation will have to be sent by rplying with 1 Jazz Share is convenient flexible and an easy service that lets users share balance of any amount from Rs. 15 to Rs. 500. \nThis service ensoure that you are always connected and in touch with your loved ones.",1,5,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Conference Call", (float)0, "0", "*188#", "*188*1#", "0", "0", "0", "0", "With the Conferernce Call feature , you can add up to 5 number on a conference call including on-net , off-net and international numbers.",1,5,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Raseed Sms", (float)0, "0", "*7050#", "0", "0", "0", "0", "0", "1 Raseed Daily \nNow Jazz prepaid customer can get the details of their balance for previous day via SmS for free.",1,5,false));
                    // (float)0.05 is stored as about 0.050000001, the float closest to the
                    // literal.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Beep Call", (float)0.05, "0", "5188", "0", "0", "0", "0", "0", "Subscription:Send SUB to 5188\nUn-subscription :Send UNSUB to 5188 \nWith Beep Call, You can generate a missed call on On-net and numbers with insufficient balance.",1,5,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Jazz Tunes", (float)1.68, "1  Day", "230", "0", "0", "0", "0", "0", "Subscription Dial :230 or send sub to 230 \nUn-subscription Dial 230 or send unsub to 230\nSMS:Rs, 9.55 per SMS \nInstead of making your callers listen to the conventional rining tone,with Jazz tunes you can make your caller listen to your chosen Jazz Tune.",1,5,false));
                    // Reuses the previous row's codes and description with its own name and a
                    // price 0.01 lower, 1.67 against 1.68.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Apni  Dhun", (float)1.67, "1  Day", "230", "0", "0", "0", "0", "0", "Subscription Dial :230 or send sub to 230 \nUn-subscription Dial 230 or send unsub to 230\nSMS:Rs, 9.55 per SMS \nInstead of making your callers listen to the conventional rining tone,with Jazz tunes you can make your caller listen to your chosen Jazz Tune.",1,5,false));
                    // The same string fills both code slots, so one code can serve both actions.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Double Up Number", (float)1.44, "1  Day ", "4030", "4030", "0", "0", "0", "0", "Subscription Dial 4030 and Press 1\nUn-subscription Dial 4030 and press 0\nCharge Subscription :PKR 1.43/Day \nDouble Number service allows a subscriber to have a virtual number in addition to the primary number on the same Sim. ",1,5,false));
                    // The description gives a per-30-second call rate, which has no slot of its
                    // own.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Jazz Intro Me", (float)0.36, "1  Day", "*6060#", "*6060#", "0", "0", "0", "0", "Jazz Intro Me gives you the facility to send a quick introduction to the receiver by making a flash message appear on receivers mobile while the phone rings. You have the facility to customize message or greeting for every caller.\nCall Charges with prefix : Rs 0.70 /30 sec",1,5,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Job Alerts", (float)1.19, "1  Day", "5622", "0", "0", "0", "0", "0", "Are you looking for a job ? Then Jazz Job Alert service Stay up to date with local and international jobs",1,5,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Call & SMS Block Service", (float)0.99, "1  Day", "*420#", "*420#", "0", "0", "0", "0", "Now with  Jazz Call & SMS Block service customer can block unwanted calls and SMS from on-net & off-net number",1,5,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Missed Call Alert", (float)0.99, "1 Day", "*180#", "*180*1#", "0", "0", "0", "0", "This service notifies a subscriber about the calls missed due to reasons like: out of concoverage or handset powered off.",1,5,false));
                    // (float)0.90 equals (float)0.9. The trailing zero in the literal has no
                    // effect.
                    appDataBaseinstance.packageDao().insert(new PackageModel("End Call Notification", (float)0.90, "1 Day", "*122#", "*122*4#", "0", "0", "0", "0", "Once subscribed to the end of the call notification , you receive a notification regarding your call cost the remaing account balance every time you and a call.",1,5,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Jazz My  Email", (float)2.99, "7 Day", "*743#", "*743#", "0", "0", "0", "0", "With Jazz My Email service , Jazz customers can check their emails on any handset without internet connection! \nAccess emails from Gmail , HotMial .and Yahoo account \nCreat a Jazz Email account with the MSISDN as the accounttitle for example 030XXXXXXXX@jazzmail.com",1,5,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Jazz My Status", (float)3.59, "7 Day", "6525", "0", "0", "0", "0", "0", "Subscription SMS SUB to 6525 \nUn-subscription SMS UNSUB to 6525 \nWith Jazz My Status you can post a status to the calling party upon receiving a call from them. In this way, you can put your messages across to your friends, family and a large network even before you connect with via call.",1,5,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Zero Balance Call", (float)5.98, "7 Day", "*600#", "*600#", "0", "0", "0", "0", "The Zero Balance Call Service allows prepaid customers to generate calls and send SMS to B party, when they have zero balance Allowed calls :2 calls of 60 seconds each",1,5,false));
                    // The main code is a bare number and the second code is the same digits
                    // written as *7071#.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Jazz Auto Reply", (float)20, "1 Month", "7071", "*7071#", "0", "0", "0", "0", "Dial 7071 to Subscribe\nBusy and Cannot attend a call? Auto reply with your callers know the reasonof your uavailability through selected/pre-recorded audio messages or an audio message recorded in your voice without you actually receiving the call.",1,5,false));
                    // The second code slot holds an instruction sentence rather than a code.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Jazz Tag", (float)5.98, "Weekly", "*642#", "send Unsub to 6425", "0", "0", "0", "0", "Remembering phone numbers gets difficults because we have many things on our minds. You can now define a Tag for yourself that will serve as your number .This service allows you to create short and catchy virtual number against nmae that is linked to your Jazz numbers. \nInstead of tellling your friends to calll onyour number, you can ask them to call on your name tay. For instance , #Sana or #Afridi . For calling Sana dial &7262 from your phones dial pad.",1,5,false));
                    // (float)17.92 is stored as about 17.920000.
                    appDataBaseinstance.packageDao().insert(new PackageModel("SmS Delivery Receipt", (float)17.92, "1 Month", "7344", "0", "0", "0", "0", "0", "Subscription :Send SUB to 7344 \nUn-subscription :Send UNSUB to 7344 \nThe SMS Delivery Receipt service enables the users to receive an intimation when their SMS is deliverd to the recipient.",1,5,false));
                    //Telenor Data
                    appDataBaseinstance.packageDao().insert(new PackageModel("Telenor Superload Offer", (float) 0.80, "1 Day", "*5*100#", "0", "0", "20", "0", "0", "Free Any Network Minutes20",2,1,false));
                    // From the row above, the first int is 2 and the second int starts again at 1,
                    // so the grouping restarts in each network's block. A reactivation offer is
                    // seeded with price (float) 0.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Sim Lagao Offer", (float) 0, "60 Days", "2222", "0", "3000", "0", "0", "10000", "Get free calls and internet for next 60 days by reactivating your Telenor SIM.",2,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Telenor 3/3 Offer", (float) 50, "3 Days", "*345*243#", "0", "600", "0", "300", "0", "Get amazing call, SMS and Internet rates with just one subscription. With Telenor 3/3 Offer, you can enjoy 600 FREE Telenor to Telenor minutes, 300 SMS and 50MB internet (2G, 3G & 4G) \u2013 not just for a few hours but any time of the day.",2,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Haftawar Sahulat Offer", (float) 115, "7 Days", "*5*7#", "0", "1000", "70", "0", "0", "100 MB+350 MB for WhatsApp, FB & Twitter",2,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Telenor Good Time Offer", (float) 6, "2 Hours", "*345*20#", "0", "Unlimited for 2 hours", "0", "250", "0", "Activate the Telenor Good Time Offer and enjoy 2 hours of calls to any Telenor number and 250 MB for facebook",2,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Telenor Djuice 3 Day Onnet Offer", (float) 36, "3 Days", "*730#", "0", "250", "0", "500", "15", "Get 250 on-net minutes, 500 sms and 15 MB of\u00a0 3G data in affordable rate with\u00a0 djuice 3 day on-net offer.",2,1,false));
                    // The first slot holds a phrase, "Unlimited for 2 hours", which again shows
                    // that the quantity strings take any text.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Weekly Voice Offpeak", (float) 55, "7 Days", "*978#", "0", "Unlimited for 2 hours", "0", "0", "0", "Stay connected with your loved ones from 12 am \u2013 7pm.",2,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Free First Call Offer", (float) 0, "0", "*888#", "0", "0", "0", "0", "0", "Get First Telenor Call of the day free between  12AM \u2013 12PM everyday for 7 days, including the day of subscription",2,1,false));
                    // 300 in the data slot is the description's 100 MB + 200 MB.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Sahulat Mini Offer", (float) 75, "7 Days", "*170#", "0", "200", "20", "200", "300", "Activate the Telenor Sahulat Mini Offer to enjoy 20 off-net minutes, 200 on-net minutes, 200 SMS, 100MB + 200 MB for WhatsApp, Facebook & Twitter.",2,1,false));
                    // The description writes "3,500 MB" with a comma, while the slot holds 3500
                    // without separators.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Telenor Djuice Weekly Internet All In One Plus Offer", (float) 190, "7 Days", "*345*88#", "0", "150", "0", "0", "3500", "Get 3,500 MB Internet for the week, 150 Telenor minutes and Rs. 50 with\u00a0Telenor djuice Weekly Internet All In One Plus Offer.",2,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Haftawar Chappar Pha..", (float) 90, "7 Days", "*5*700#", "0", "Unlimited", "0", "0", "420", "Now subscribe once and enjoy all week calling freedom with Telenor Haftawaar Chhappar Phaar Offer. Enjoy\u00a0Unlimited\u00a0Telenor minutes, 70 MBs and 350 Social MBs (Facebook, WhatsApp & Twitter) throughout the week",2,1,false));
                    // The first quantity slot mixes a number with words, so the start of the
                    // string alone does not give the full meaning.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Weekly Easy Card", (float) 130, "7 Days", "*963#", "0", "1000 telenor & PTCL", "50", "0", "1500", "Telenor Weekly Easy Card can be subscribed by going to any nearby retailer or by getting an Easy Card Scratch Card or by dialing\u00a0*963#",2,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Weekly Easy Card Plus", (float) 175, "7 Days", "*175#", "0", "1500", "60", "1500", "3000", "Telenor Weekly Easy Card can be subscribed by going to any nearby retailer or by dialing\u00a0*175#",2,1,false));
                    // 3000 is the description's 1000 MB + 2000 MB.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly Easy Card 450", (float) 450, "Month", "*350#", "0", "500", "50", "500", "3000", "1000 MBs +2000 MB WhatsApp",2,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly Easy Card 600", (float) 600, "Month", "*530#", "0", "1500", "150", "1500", "5000", "A super package with More Se Zyada data, minutes and SMS for the whole month! Telenor Monthly Easy Card gives you tension free connectivity wherever you go. Subscribe by going to any nearby retailer, by getting Easy Card 600 Scratch Card, or dial *530# now!",2,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("On Net Bundle 100", (float) 100, "30 Days", "*345*831#", "0", "500", "0", "0", "0", "1 Month",2,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("On net Bundle 250", (float) 250, "30 Days", "*345*832#", "0", "1000", "0", "0", "0", "To subscribe to bundle please dial *345#. Alternatively, customers can dial 345 or visit their nearest Telenor franchise Center",2,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("On Net Bundle 550", (float) 550, "30 Days", "*345*833#", "0", "2500", "0", "0", "0", "To subscribe to bundle please dial *345#. Alternatively, customers can dial 345 or visit their nearest Telenor franchise Center",2,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Any Network Voice Bundle", (float) 100, "30 Days", "*345*821#", "0", "100", "0", "0", "0", "Offer mechanics and price are subject to change after serving 7 days\u2019 notice period to the customers",2,1,false));
                    // The description here is the empty string, as in many of the following rows.
                    // The seed uses both "" and "0" for a missing description.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Any Network Voice Bundle", (float) 250, "0", "*345*822#", "0", "250", "0", "0", "0", "",2,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Hybrid Add-On Bundle", (float) 125, "30 Days", "*345*73#", "0", "150", "50", "0", "150", "Hybrid",2,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Freedom 600", (float) 800, "1 Month", "*345*93#", "0", "2000", "300", "2000", "6000", "Take your mobile usage to its maximum with the Freedom 600 Package, offering an incredible combination of minutes, SMS and Internet at affordable rates.",2,1,false));
                    // The second int changes to 2 for rows with SMS names. The extra space before
                    // the 2 does not affect the call.
                    appDataBaseinstance.packageDao().insert(new PackageModel("15 Day Enconomy SMS Bundle", (float) 17, "15 Days", "*345*112#", "0", "0", "0", "800", "0", "Activate the 15 Day Economy SMS Bundle and stay connected with friends and loved ones.",2, 2,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("5 Day SMS Bundle", (float) 8.5, "5 Days", "*345*015#", "0", "0", "0", "300", "0", "",2,2,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Daily SMS Bundle", (float) 4.78, "1 Day", "*345*116#", "0", "0", "0", "240", "0", "",2,2,false));
                    // (float) 48.7 is stored as about 48.700001.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly SMS Bundle", (float) 48.7, "30 Days", "*345*363#", "0", "0", "0", "6000", "0", "",2,2,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Telenor djuice Monthly Messaging Bundle", (float) 47.8, "30 Days", "*2*2*3#", "0", "0", "0", "10000", "300","",2,2,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("SMS Bundle 30", (float) 30, "30 Days", "*345*761#", "0", "0", "0", "250", "0","",2,2,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("SMS Bundle 200", (float) 200, "30 Days", "*345*763#", "0", "0", "0", "6000", "0", "",2,2,false));
                    // The second int changes to 3 for data rows. A call further down passes
                    // exactly these arguments again.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly WhatsApp Package", (float) 5, "30 Days", "*247#", "0", "0", "0", "0", "1500", "",2,3,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Raat Din Offer", (float) 18, "12 Hour", "*150#", "0", "0", "0", "0", "1500", "",2,3,false));
                    // (float) 896.25 is exact in float because .25 is a power-of-two fraction.
                    appDataBaseinstance.packageDao().insert(new PackageModel("4G Monthly Plus Bundle", (float) 896.25, "30 Days", "*345*136#", "0", "0", "0", "0", "10000", "",2,3,false));
                    // 20000 is the description's 10 GB + 10 GB.
                    appDataBaseinstance.packageDao().insert(new PackageModel("4G Monthly Ultra", (float) 450, "30 Days", "*335#", "0", "0", "0", "0", "20000", "10 GB + 10 GB 12 AM - 8 AM",2,3,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Daily Offpeak Offer", (float) 15, "12 Hour", "*10#", "0", "0", "0", "0", "1500", "\u00a01500 MB 6AM - 6PM and 12 Hours 6AM - 6PM",2,3,false));
                    // (float) 0.14 is stored as about 0.14000000.
                    appDataBaseinstance.packageDao().insert(new PackageModel("FCA 2GB Bonus on Recharge", (float) 0.14, "2 Days", "*954#", "0", "0", "0", "0", "2000", "",2,3,false));
                    // Price 0, and both codes "0". The description says how the offer is obtained.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Free 1000MB", (float) 0, "7 Days", "0", "0", "0", "0", "0", "1000", "Telenor brings you the best-in-class 4G with faster speed and a crazy amount of data to keep you going for hours. Buy a new sim and avail this offer.",2,3,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Internet Easyload", (float) 50, "15 Days", "0", "0", "0", "0", "0", "0", "",2,3,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly IMO Package", (float) 45, "30  Days", "*466#", "0", "0", "0", "0", "2000", "",2,3,false));
                    // The description's 3000 MB is the same as the data slot.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly Social Pack", (float) 44.45, "30 Days", "*911#", "0", "0", "0", "0", "3000", "Facebook & WhatsApp\u00a03000 MB",2,3,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly WhatsApp Package", (float) 5, "30 Days", "*247#", "0", "0", "0", "0", "1500", "",2,3,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Social Pack (Free Facebook\u00a0)", (float) 1.19, "1  Days", "*311#", "0", "0", "0", "0", "50", "",2,3,false));
                    // (float) 240.00 is simply 240.0f. The decimal places in the literal change
                    // nothing.
                    appDataBaseinstance.packageDao().insert(new PackageModel("4G Weekly Ultra Plus", (float) 240.00, "7 Days", "*225#", "0", "0", "0", "0", "2000", "20GB  incl. 10GB 1AM \u2013 11AM",2,3,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("4G Weekly Ultra", (float) 185.00, "7 Days", "*336#", "0", "0", "0", "0", "9000", "",2,3,false));
                    // 8000 total data, of which the description says 4000 MB fall in a night
                    // window.
                    appDataBaseinstance.packageDao().insert(new PackageModel("4G Monthly Starter Bundle", (float) 300.00, "30 Days", "*302#", "0", "0", "0", "0", "8000", "incl. 4000 MB 1AM - 7AM",2,3,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("4G Monthly Lite", (float) 150.00, "30 Days", "*301#", "0", "0", "0", "0", "3000", "",2,3,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("4G Weekly Super", (float) 110.00, "7 Days", "*288#", "0", "0", "0", "0", "4000", "incl. 2000MB 1AM to 11AM",2,3,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("4G Late Night Offer", (float) 50, "7 Days", "*19#", "0", "0", "0", "0", "20000", "12AM -9AM",2,3,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Weekly 6 to 6 Offer", (float) 55, "7 Days", "*71#", "0", "0", "0", "0", "4000", "6 AM-6PM",2,3,false));
                    // Same name, price and code as an earlier row in this block, but with the
                    // description filled in.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Raat Din Offer", (float) 18, "12 Hour", "*150#", "0", "0", "0", "0", "1500", "12AM -12PM",2,3,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("YouTube Package", (float) 8, "1 Day", "*60#", "0", "0", "0", "0", "500", "1 Day till midnight",2,3,false));
                    // (float) 14.28 is stored as about 14.2799997.
                    appDataBaseinstance.packageDao().insert(new PackageModel("4G Daily Lite Bundle", (float) 14.28, "1 Day", "*12#", "0", "0", "0", "0", "50", "",2,3,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("4G 3 Day Bundle", (float) 44, "3 Days", "*32#", "0", "0", "0", "0", "1000", "",2,3,false));
                    // The second int changes to 4 for service rows. This network's block stops at
                    // 4, while the first block went up to 5.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Missed call Alerts", (float) 4.77, "1 Week", "*345*622#", "*345*623#", "0", "0", "0", "0", "",2,4,false));
                    // The main and second codes differ only in the last digit before the #.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Smart Number", (float) 10, "1 week", "*345*7700#", "*345*7701#", "0", "0", "0", "0", "",2,4,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Smart Tunes", (float) 1.79, "2 Day", "*230*000#", "*230*001#", "0", "0", "0", "0", "",2,4,false));
                    // A free service, so the price is (float) 0 and every quantity is "0".
                    appDataBaseinstance.packageDao().insert(new PackageModel("Call Raseed", (float) 0, "0", "*460#", "0", "0", "0", "0", "0", "",2,4,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Emergency load", (float) 4.5, "0", "*0#", "0", "0", "0", "0", "0", "",2,4,false));
                    // Every code and quantity is "0", leaving only the name and price.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Smart share", (float) 5.7, "0", "0", "0", "0", "0", "0", "0", "",2,4,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Balance Enquiry", (float) 0.24, "0", "*444#", "0", "0", "0", "0", "0", "",2,4,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("SACHA SMS", (float) 0, "0", "*1122#", "0", "0", "0", "0", "0", "",2,4,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("International Discount Offer-KSA", (float) 3, "0", "*345*6#", "0", "0", "0", "0", "0", "",2,4,false));

                    // ZONG
                    appDataBaseinstance.packageDao().insert(new PackageModel("Student Bundle", (float) 5, "2 Hour", "*3000#" , "0", "120", "0", "0", "0", "Offer Not Applicable:6 pm to 10 Pm",4,1,false));
                    // The first int becomes 4 here, skipping 3, for the fourth network inserted.
                    // The rows with first int 3 come last in the seed. (float) 5 is 5.0f.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Super Student Bundle", (float) 5, "2 Hour", "*5555#" , "0", "Unlimited", "0", "0", "0", "",4,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Daily Voice offer", (float)5 , "1 Day", "*45#" , "0", "20", "0", "0", "0", "Zong brings you  a Daily Voice to stay connected with your ones at anytime from anywhere",4,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("SHANDAAR Daily Offer", (float)14 , "1 Day ", "*999#" , "0", "Unlimited", "0", "800", "50", "",4,1,false));
                    // The description contains a newline, so the text after it starts on a new
                    // line when shown unchanged.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Hello 1 Din Offer", (float)13 , "1 Day", "*2200*1#" , "0", "150", "0", "150", "50", "To Unsubscribe SMS Unsub to 4952\nThe offer will be auto-recusive",4,1,false));
                    // The second int stays 1 for daily, weekly and monthly rows alike. The period
                    // lives only in the validity text.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Flutter Offer", (float)12 , "1 Day", "*369#" , "0", "120", "0", "120", "50", "To Unsubcibe : SMS Unsub to 369 \nThe offer will be auto recursive",4,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Full Gub Offer", (float)5 , "1 Day", "*1118*1#" , "0", "75", "0", "100", "30", "To Unsubscribe : SMS Unsub to 1181 \nMbs are usable for Whats App only The offer will be auto-recursive",4,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Sixer Plus Offer", (float)8 , "1 Day ", "*666#" , "0", "Unlimited", "0", "500", "0", "Offer Not Applicable :6pm to 6am\nTo Unsubscribe :SMS Unsub to 666111\nThe offer will be auto-recursive",4,1,false));
                    // "Unlimited" sits in the first slot while the description gives an hour range
                    // when the offer does not apply.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Non Stop Offer ", (float)10 , "1 Day", "*777#" , "0", "Unlimited", "0", "0", "0", "Offer Not Applicable :7pm -10pm\nTo Unsubscribe :SMS Unsub to 7141\nThe offe will be auto0recursive",4,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Daily Unlimited offer", (float)13 , "1 Day", "*522#" , "0", "Unlimited", "0", "0", "0", "get 1 MB mobile internet\nZong Unlimited Offers are auto -renewable To deactivate, simply  SMS unsub to 522",4,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Haftawar Load Offer", (float)250 , "7 Days", "*70#" , "0", "5000", "80", "5000", "5000", "To un-subscribe:simply dial *6464#, reply with 4 , reply with the desire bundle to un subscribe and reply with 3 to un-subscribe",4,1,false));
                    // The main code is a short number and the second code is the same digits as a
                    // * code.
                    appDataBaseinstance.packageDao().insert(new PackageModel("All-in 1 Weekly", (float)200 , "7 Days", "6464" , "*6464#", "1000", "40", "1000", "1000", "To un-subscribe:simplly dial *6464#, reply with 4 ,reply with the desire bundle to un subscribe and reply with 3 to un subscribe",4,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Shandaar Haftawaar Offer", (float)120 , "7 Days", "*7#" , "0", "500", "40", "500", "500", "", 4,1,false));
                    // The main code, 522, is a number the description says to send a message to.
                    // The code slots do not record what kind of code they hold.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Weekly Unlimited Offer", (float)63 , "7 Days", "522" , "0", "Unlimited", "0", "150", "0", "To subscribe :Send PK7 to 522 get an addional incentive of 150 SMS/day\nZong Unlimited Offers are auto-renewable To deactivate, simply SMS unsub to 522",4,1,false));
                    // The description's 3000 MB and 50 all-network minutes map to the data slot
                    // and the second slot.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Combo Pack", (float)200 , "15 Days", "*15#" , "0", "0", "50", "0", "3000", "With Combo Pack,meet both your data and voice calling needs with convenience of 15 days. Get 3000 MB and 50 All network minutes for 15 days in just Rs.200",4,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Zong Supper Card", (float)650 , "1 Month", "*50#" , "0", "2500", "150", "2500", "3500", "2500mb internet plus 100mb for youtube +free WhatsApp \nTo un-subscibe any of the above budle , simply dial *6464# , reply with 4 for All in One Bundle , reply with the desired bundle to un All in 1 Bundles are auto renewable",4,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Supreme Offer", (float)1000 , "1 Month", "*3030#" , "0", "5000", "300", "5000", "5000", "Also get 2gb Youtube + WhatsApp Free.\nAik code .Maheenay bhar ke liye fully load",4,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Supreme Plus Offer", (float)1732 , "1 Month", "*1500#" , "0", "10000", "600", "10000", "10000", "Ail code. Maheenay bhar ke liye fully load", 4,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Shandaar Mahana Offer", (float)300 , "1 Month", "*1000#" , "0", "1000", "100", "1000", "1000", "Send unsub Mahana to 7091 to unsubscribe Shandaar Mahana offer", 4,1,false));
                    // The SMS slot holds 500, which the description gives as a daily amount. Any
                    // per-day rate lives only in the description.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly Unlimited Offer", (float)522 , "1 Month", "522" , "0", "Unlimited", "0", "500", "0", "To Subscribe :Send PK30 to 522 also get 500 SMS/day \nZong Unlimited Offers are auto renewable To deacivate ,simply SMS unsub to 522", 4,1,false));
                    // The main code is "0" because the description says the offer is taken up at a
                    // retailer.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Z500", (float)500 , "1 Month", "0" , "0", "1500", "300", "1000", "4000", "2GB Internet +2GB WhatsApp \nThis offe is only for Zong Postpaod customers.\nVisit your nearest retailer to avail this offer.", 4,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Z800", (float)800 , "1 Month", "0" , "0", "Unlimited", "500", "2000", "10000", "4GB Internet+6GB WhatsApp ", 4,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Z1200", (float)1200 , "1 Month", "0" , "0", "Unlimited", "800", "400", "20000", "5GB Internet plus 15GB whatsApp\nThis offer is only for Zong Postpaid customer.\nVisit your nearest retailer this offer.", 4,1,false));
                    // 45000 is the description's 10 GB + 35 GB.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Z2500", (float)2500 , "1 Month", "0" , "0", "Unlimited", "1200", "5000", "45000", "10 GB Internet +35GB WhatsApp This offer is only for Zong Postpaid customers.\nVisit your nearest retailer to this offer. ", 4,1,false));
                    // The second int changes to 2 for SMS rows. The spacing inside ", 4, 2, false"
                    // has no effect.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Daily SMS + WhatsApp Bundle", (float)5 , "1 Day", "*700#" , "0", "0", "0", "500", "3000", "Just Dail *700# and reply with 1 \nMbs are only usable for whatsapp \nAlso get 100 MMS/day\nTo Unsubscribe: Send unsubscribe or unsub to 700 \nDataUsage Check :Dial *102#", 4, 2, false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Zulu SMS Budle ", (float)4 , "1 Day", "*704#" , "0", "0", "0", "500", "0", "To Unsubscribe : Send unsubscribe or unsub to 704\nData Usage Check Dial *102#", 4, 2, false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Weekly  SMS Bundle", (float)21 , "7 Day", "*702#" , "0", "0", "0", "1500", "200", "Mbs are usable for WhatsApp \nTo Unsubscribe :Send unsubscribe or unsub to 700 \nData Usage Check :Dial *102#", 4, 2, false));
                    // The description explains 15000 SMS as 500 a day for 30 days: 500 × 30 =
                    // 15000.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly SMS +WhatsApp Bundle", (float)50 , "1 Month", "*705#" , "0", "0", "0", "15000", "1500", "500 SMS/day for 30 days\n30 MB/day for 30 days are only usable usable for whatsApp\nTo Unsubscribe:Send unsubscribe or unsub to 700\nData Usage check :Dial *102#", 4, 2, false));
                    // The number in the name, 300, matches the SMS slot, not the price of 25.
                    appDataBaseinstance.packageDao().insert(new PackageModel("PostPaid 300", (float)25 , "1 Month", "*567#" , "0", "0", "0", "300", "0", "To Unsubscribe: Unsub to 700\nThis offer is only valid for postpaid numbers", 4, 2, false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("PostPaid 700", (float)50 , "1 Month", "*567#" , "0", "0", "0", "700", "0", "To Unsubscribe:Unsub to 700\nThis offer is only valid for postpaid numbers.", 4, 2, false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("PostPaid Unlimited", (float)90 , "1 Month", "*567#" , "0", "0", "0", "Unlimited", "0", "To Unsubscribe:Unsub to 700\nThis offer is only valid for postpaid numbers.", 4, 2, false));
                    // The second int changes to 3 for data rows.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Facebook Daily", (float)5 , "1 Day", "*6464#" , "0", "0", "0", "0", "50", "Dial *6464# and Follow the on screen instructions\nTo Check Remaining MBs :Dial *102#", 4, 3, false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Social Pack", (float)10 , "1 Day", "*6464#" , "0", "0", "0", "0", "100", "Dial *6464# and Follow the on screen instructions\nTo Check Remaining MBs :Dial *102#", 4, 3, false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Good Night Offer", (float)16 , "1 Day", "6464" , "0", "0", "0", "0", "2500", "Subscribe : Just SMS gno to 6464\nonly Application from 1 am to 9 am \nTo Check Remaining MBs: Dil *102#", 4, 3, false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Daytime Offer", (float)16 , "1 Day", "*47#" , "0", "0", "0", "0", "1200", "Only Applicable from 4am to 7pm\nOffer Duration :Limited Time offer\nTo check Remaining Mbs: Dial *102#", 4, 3, false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Daily Basic", (float)17 , "1 Day", "*6464#" , "0", "0", "0", "0", "100", "Dial *6464# and Follow the on screen instructions\nTo Check Remaining MBs :Dial *102#", 4, 3, false));
                    // 1000 is the description's 500 MB + 500 MB.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Daily Data Max", (float)38 , "1 Day", "*5#" , "0", "0", "0", "0", "1000", "500MB +500MB youTube\nTo Check Remaining Mbs :Dial*102#", 4, 3, false));
                    // 50 GB is 50000 in the data slot.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Mega Data Offer", (float)100 , "7 Day", "*808#" , "0", "0", "0", "0", "50000", "50 GB 1 am to 9 am for 7 days", 4, 3, false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Weekly Tiktok Offer", (float)50 , "7 Day", "*606#" , "0", "0", "0", "0", "2000", "Now Enjoy fun videos on TikTok on Pakistan NO. 1 Data Network .Watch and Creat crazy Videos on TikTok with 2 GB Data for the Whole Week @ only Rs. 35 +tax", 4, 3, false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Weekly Youtube Offer", (float)135 , "7 Day", "*570#" , "0", "0", "0", "0", "8000", "The Data resources can utilized only for You Tube Content.", 4, 3, false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Super Weekly Plus", (float)240 , "7 Day", "*20#" , "0", "0", "0", "0", "7000", "To Check Remaining Mbs :Dial *102#", 4, 3, false));
                    // 30000 is the description's 10 GB + 5 GB + 15 GB.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Super Weekly Max", (float)299 , "7 Day", "*220#" , "0", "0", "0", "0", "30000", "30 GB [10 GB +5GB 4am to 4pm +15 GB Data for Youtube]\nTo Check Remaining Mbs: Dial *102#", 4, 3, false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Super Weekly ", (float)165 , "7 Day", "*6464#" , "0", "0", "0", "0", "2500", "Dial *6464# and Follow the on screen instructions\nTo Check Remaining MBs :Dial *102#", 4, 3, false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly Facebook Offer", (float)100 , "1 Month", "*250#" , "0", "0", "0", "0", "6000", "Data Resource To be consumed on Facebook only ,Including Facebook Messenger", 4, 3, false));
                    // 5 GB gives 5000, still at 1000 MB per GB.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Data Share Bundle 5 GB", (float)500 , "1 Month", "*6464*5#" , "0", "0", "0", "0", "5000", "With Zong Data Share,you can share your data bundle with upto 10 friends and family members.Only One has person has to buy the data share bundle Dial *6464*5# & following steps\nStep1:Create Group Step \n2. Subscribe to a bundle Step \n3. Add members & start sharong!", 4, 3, false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Data Share Bundle 10 GB", (float)900 , "1 Month", "*6464*5#" , "0", "0", "0", "0", "10000", "With Zong Data Share,you can share your data bundle with upto 10 friends and family members.Only One has person has to buy the data share bundle Dial *6464*5# & following steps\nStep1:Create Group Step \n2. Subscribe to a bundle Step \n3. Add members & start sharong!", 4, 3, false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("WhatsApp Offer", (float)50 , "1 Month", "*247#" , "0", "0", "0", "0", "4000", "Now enjoy Monthly 4GB WhatsApp on Pakistans No.1 Data Network.\nData Usage Check :Dial *102#", 4, 3, false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("IMO Offer", (float)50 , "1 Month", "*466#" , "0", "0", "0", "0", "2000", "Zong subscibe can enjoy all feature of IMO at Rs 20 Simply dial *4666# once\nData Usage Check :Dial *102#", 4, 3, false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly Mini 150", (float)50 , "1 Month", "*6464#" , "0", "0", "0", "0", "150", "Dial *6464# and Follow the on screen instructions\nTo Check Remaining MBs :Dial *102#", 4, 3, false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly Basic 500", (float)150 , "1 Month", "*6464#" , "0", "0", "0", "0", "500", "Dial *6464# and Follow the on screen instructions\nTo Check Remaining MBs :Dial *102#", 4, 3, false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly Premium 5GB", (float)500 , "1 Month", "*6464#" , "0", "0", "0", "0", "5000", "Dial *6464# and Follow the on screen instructions\nTo Check Remaining MBs :Dial *102#", 4, 3, false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly Premium 30GB", (float)1000 , "1 Month", "*6464#" , "0", "0", "0", "0", "30000", "Dial *6464# and Follow the on screen instructions\nTo Check Remaining MBs :Dial *102#", 4, 3, false));
                    // 60 GB gives 60000.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly 60GB", (float)2000 , "1 Month", "*6767#" , "0", "0", "0", "0", "60000", "Dial *6767# and follow the instructions or ask your nearest retailer to activate this offer for you", 4, 3, false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly 150GB", (float)2500 , "1 Month", "*6767#" , "0", "0", "0", "0", "150000", "Dial *6767# and follow the instructions or ask your nearest retailer to activate this offer for you", 4, 3, false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly 200GB", (float)3250 , "1 Month", "*6767#" , "0", "0", "0", "0", "200000", "Dial *6767# and follow the instructions or ask your nearest retailer to activate this offer for you", 4, 3, false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("150GB MBB Exclusive Offer", (float)3500 , "1 Month", "*6767#" , "0", "0", "0", "0", "150000", "Dial *6767# and follow the instructions or ask your nearest retailer to activate this offer for you", 4, 3, false));
                    // 30000 is 1 GB a day over a 30-day month.
                    appDataBaseinstance.packageDao().insert(new PackageModel("MBB Good Night Offer", (float)230 , "1 Month", "*6767#" , "0", "0", "0", "0", "30000", "1GB/Day applicable from 1:00am to 9:00am\nDial *6767# and follow the instruction or ask your nearest retailer to activate this offer for you", 4, 3, false));
                    // 8000 is the description's 4 GB + 4 GB.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly 8GB", (float)750 , "1 Month", "*6666#" , "0", "0", "0", "0", "8000", "4GB+4GB 4am to 4pm\nTo Activate Dial *6666# from your Internet Sim or ask nearest retailer to activate this offer for you \nInternet SIM cannot be used in Zong MBB Devices.", 4, 3, false));
                    // 24000 is 12 GB + 12 GB.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly 24GB", (float)1200 , "1 Month", "*6666#" , "0", "0", "0", "0", "24000", "12GB +12GB 4am-4pm\nTo Activate Dial *6666# from your Internet Sim or Ask your nearest retailer to activate this offer for you\nInternet SIM cannot be used in Zong MBB Devices.", 4, 3, false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly 30GB", (float)1800 , "1 Month", "*6666#" , "0", "0", "0", "0", "30000", "To Activate Dial *6666# from your Internet SIM or ask you nearest retailer to activate this offer for you\nInternet SIM cannot to used in Zong MBB Devices", 4, 3, false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly 60GB", (float)2000 , "1 Month", "*6666#" , "0", "0", "0", "0", "60000", "To Activate Dial *6666# from your Internet SIM or ask you nearest retailer to activate this offer for you\nInternet SIM cannot to used in Zong MBB Devices", 4, 3, false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly 75GB", (float)3250 , "1 Month", "*6666#" , "0", "0", "0", "0", "175000", "175GB Inc. 100GB from 1amto 9am , Validity 30day\nTo Activate Dial *6666# from your Internet SIM or ask you nearest retailer to activate this offer for you\nInternet SIM cannot to used in Zong MBB Devices", 4, 3, false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Good Night Offer", (float)230 , "1 Month", "*6666#" , "0", "0", "0", "0", "30000", "1GB/Day 1:00am to 9:00am", 4, 3, false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Daytime Offer", (float)570 , "1 Month", "*6666#" , "0", "0", "0", "0", "30000", "1GB/Day 9 am to 4pm", 4, 3, false));
                    // 180000 is 60 GB a month for three months: 60000 × 3.
                    appDataBaseinstance.packageDao().insert(new PackageModel("3 Months Packages", (float)5500 , "3 Month", "*6767#" , "0", "0", "0", "0", "180000", "60GB/Month\nDial *6767# and follow the instruction or ask nearest retailer to activate this offer for you", 4, 3, false));
                    // 9000 is 3 GB a month for three months: 3000 × 3.
                    appDataBaseinstance.packageDao().insert(new PackageModel("3 Month Bundle 3GB/Month", (float)1150 , "3 Month", "*6666#" , "0", "0", "0", "0", "9000", "3GB/Month \nTo Activate Dial *6666# from your internet Sim or ask your nearest retailer to activate this offer for you \nInternet SIM cannot be used inZOng MBB Devices.", 4, 3, false));
                    // 36000 is 12 GB a month for three months: 12000 × 3.
                    appDataBaseinstance.packageDao().insert(new PackageModel("3 Month Bundle 12GB/Month", (float)2790 , "3 Month", "*6666#" , "0", "0", "0", "0", "36000", "12GB.Month\nTo Activate Dial *6666# from your Internet Sim or ask Your nearest retailer to activate this offer for you.\nInternet Sim cannot be used in Zong MBB Devices.", 4, 3, false));
                    // 600000 is 100 GB a month for six months: 100000 × 6.
                    appDataBaseinstance.packageDao().insert(new PackageModel("6 Month Packages", (float)12000 , "6 Month", "*6767#" , "0", "0", "0", "0", "600000", "100GB Inc 25GB 4am to 4pm /Month\nDial *6767# and follow the instructions or ask your nearest retailer to activate this offfer for you", 4, 3, false));
                    // 1200000 is 100 GB a month for twelve months. Even parsed as an int it stays
                    // far below the int limit of about 2.1 billion.
                    appDataBaseinstance.packageDao().insert(new PackageModel("12 Month Packages", (float)22000 , "12 Month", "*6767#" , "0", "0", "0", "0", "1200000", "100GB Inc 25GB 4am to 4pm /Month\nDial *6767# and follow the instructions or ask your nearest retailer to activate this offfer for you", 4, 3, false));
                    // The second int changes to 4 for rows tied to a city or province.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Apna Shehar Offer(Punjab)", (float)220 , "7 Day", "*2222#" , "0", "0", "150", "0", "0", "[Rs. 220 Load]\nEligibility: Customer in selected cities of Punjab", 4, 4, false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Apna Shehar Offer (Karachi)", (float)250 , "7 Day", "*54#" , "0", "5000", "75", "5000", "5000", "[Rs. 220 Load]\nEligibility: Customer of Karachi city", 4, 4, false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Apna Sindh Offer", (float)250 , "7 Day", "*54#" , "0", "5000", "75", "5000", "5000", "[Rs. 220 Load]\nCustomers residing in Sindh can also visit their nearest retailer and request for Apna Sindh off Subscription", 4, 4, false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Weekly Mehran (Sindh)", (float)150 , "7 Day", "*2345#" , "0", "Unlimited", "0", "1000", "500", "Dial *2345# and Choose the offer of your choice\nThese offers are available in entires Sindh province except karachi", 4, 4, false));
                    // Rows in the second int 4 group still use "Unlimited" in the first slot for
                    // minute offers.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Karachi Weekly Offer", (float)76 , "7 Day", "522" , "0","Unlimited", "0", "1000", "0", "Subscribe now by sending KHI6 to 522", 4, 4, false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("AJK Weekly Offer", (float)60 , "7 Day", "522" , "0","Unlimited", "0", "0", "0", "Subscribe now by sending AJK7 to 523", 4, 4, false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly Mehran (Sindh)", (float)500 , "1 Month", "*2345#" , "0","Unlimited", "0", "1000", "1500", "Dial *2345# and Choose the offer of your choice\nThese offers are available in entires Sindh province except karachi", 4, 4, false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Karachi Monthly Offer", (float)238 , "1 Month", "522" , "0","Unlimited", "0", "1000", "0", "Subscribe now by sending KHI to 522" , 4, 4, false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("AJK Monthly Offer", (float)199 , "1 Month", "522" , "0","Unlimited", "0", "0", "0", "Subscribe no by sending AJK30 to 522", 4, 4, false));
                    // The second int changes to 5 for service rows. The main code keeps the word
                    // card in place of a number, and the full pattern is in the description.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Zong Recharge Card Code", (float)0 , "0", "*101*card#" , "0","0", "0", "0", "0", "Code to Dial *101*CardNumber#", 4, 5, false));
                    // (float)3.5 is exact in float.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Zong Advance Loan", (float)3.5, "0", "*911#" , "0","0", "0", "0", "0", "Advance Loan Standard Amount Rs.25\nService charges Rs.3.5", 4, 5, false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("*310# USSD Portal", (float)0 , "0", "*310#" , "0","0", "0", "0", "0", "*310# is a self Service Channel through which you can check usages detail, Activate/Deactivate Packages, Recharge your Account, Information of all latest bundles and much more", 4, 5, false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Zong Yaari Call", (float)2 , "0", "*110#" , "0","0", "0", "0", "0", "Zong Yaari Call brings to the opportunity to stay connected to your loved ones even in case of insufficient balance,\nDial 11 followed by the desired ZONG number e.g 1103120333888\nDial *110# followed by the desired Zong Number.e.g. *110*03120333888#", 4, 5, false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Zong Yaari Load", (float)2 , "0", "*828#" , "0","0", "0", "0", "0", "Dial *823# For Balance Transfer\nDial *829# for Balance Request\nTransfer between Rs. 10 Rs. 200\nAfter dialing code enter number after that amount and them reply with 1 to confirm", 4, 5, false));
                    // (float)1.78 is stored as about 1.7800000.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Zong Dial Tune", (float)1.78, "0", "230" , "0","0", "0", "0", "0", "To Subscribe : Send SUB To 230\nDe-activate :Send UnSUB to 230 \nZong dial tunes give you a chance to Say it all even befor you pick up your callers phone .When your friends call you, they no have to hear that boring old dial-tone Instead, they can groove to the hottest new tracks on the music scene!", 4, 5, false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Zong My Status", (float)1.19, "0", "*652#" , "0","0", "0", "0", "0", "Daily Charges Rs 1.19 or Monthly Charges Rs .30\nDeactivate: Send UNSUB to 6009\nZong My Status ,now you can post a status to calling pary uponreceiving a call from them", 4, 5, false));
                    // (float)1 is 1.0f.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Doosra Number", (float)1 , "0", "4600" , "0","0", "0", "0", "0", "Activate :SMS SUB to 4600\nDe-Activate: Send SMS Unsub to 4600\nGet 2 numbers in 1 Sim", 4, 5, false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Call & SMS Bloack", (float)15 , "1 Month", "420" , "0","0", "0", "0", "0", "To Subscribe : Send sub to 420\nTo Unsubscribe : Send unsub to 420", 4, 5, false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Missed Call Alerts", (float)20 , "1 Month", "6227" , "0","0", "0", "0", "0", "Activate Monthly Package :Send sub to 6227\nDe-Activate : Send Unsub to 6229", 4, 5, false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("SIM Lagao Offers", (float)0 , "2 Month", "*2244#" , "0","0", "0", "0", "0", "Zong brings to you its SIM lagao Offer .If you have not Zong Sim for 30 days then you can enjoy 6000 Zong minutes,6000SMS and 4000 MB of 4G internet for 60 Days", 4, 5, false));
                    // PTCL
                     appDataBaseinstance.packageDao().insert(new PackageModel("Broadband Up to 6 Mbps", (float) 1799, "1 Month", "0", "0", "0", "0", "0","Unlimited", "",5,1,false));
                    // In the six speed rows that open this block, both codes and every quantity
                    // except data are "0", and data is "Unlimited". The rows differ only in name
                    // and price.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Broadband Up to 8 Mbps", (float)2249, "1 Month", "0", "0", "0","0", "0", "Unlimited", "",5,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Broadband Up to 15 Mbps", (float)2749, "1 Month", "0", "0", "0", "0","0", "Unlimited", "",5,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Broadband Up to 25 Mbps", (float)3299, "1 Month", "0", "0", "0","0", "0", "Unlimited", "",5,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Broadband Up to 50 Mbps", (float)5099, "1 Month", "0", "0", "0","0", "0", "Unlimited", "",5,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Broadband Up to 100 Mbps", (float)7599, "1 Month", "0", "0","0", "0", "0", "Unlimited", "",5,1,false));
                    // The second int changes to 2. These quantities carry a unit inside the
                    // string, as in "900 Mins", unlike the bare digits elsewhere.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Freedom 1000", (float)1000, "1 Month", "0", "0", "Unlimited Mins", "900 Mins", "0", "0", "",5,2,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Freedom 3000", (float)3000, "1 Month", "0", "0", "Unlimited Mins", "2200 Mins", "0", "0", "",5,2,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Freedom 5000", (float)5000, "1 Month", "0", "0", "Unlimited Mins", "4400 Mins", "0", "0", "",5,2,false));
                    // Same name as the row above but a different price and minute count, so the
                    // name does not identify the row.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Freedom 5000", (float)8000, "1 Month", "0", "0", "Unlimited Mins", "8800 Mins", "0", "0", "",5,2,false));

                    // The second int changes to 3. Every code and quantity in these rows is "0",
                    // so they carry only a name and a price.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Smart TV with Broadband", (float) 525, "1 Month", "0", "0", "0","0", "0", "0", "",5,3,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Standalone Smart TV", (float)799, "1 Month", "0", "0", "0", "0","0", "0", "",5,3,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Smart TV APP", (float)99, "1 Month", "0", "0", "0","0", "0", "0", "",5,3,false));
                    // Ufone
                    appDataBaseinstance.packageDao().insert(new PackageModel("Power Hour", (float)7.17, "1 Hour", "*99#", "0", "60", "0","60", "60", "Additional call setup charges of Rs 0.13 + tex will be charged on every call. \nPlease dial *707# to check remaining minutes , SMS and data volume",3,1,false));
                    // The rows with first int 3 close the seed, matching the third network
                    // inserted. The second int starts again at 1.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Best Call Offer", (float) 6, "2 Hour", "*343#", "0","Unlimited", "0", "0","0", "Not available between 5 pm -9 pm \nAdditional call setup charges of Rs.13+ax will be charged on every call",3,1,false));
                    // The second code is the main code with a 0 added before the #, turning *888#
                    // into *8880#.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Daily Pakistan Offer", (float)18, "1 Day", "*888#", "*8880#","100", "0","0", "10", "Offer will be automatically renewed at 12:00 am PST",3,1,false));
                    // The first slot says "Unlimited" while the description states a 300-minute
                    // cap.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Beyhisaab Offer", (float)14.5, "1 Day", "*5700#", "0","Unlimited", "0","0", "0", "Fair Uasge Policy of 300 minutes per subscription appies \nAdditional call setup charges of Rs. 0.13 +tax will be chared on every call.",3,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Super Recharge Offer", (float)50, "2 Day ", "*300#","0", "300","10", "700","100", "You can also visit your nearest retailer , or subscribe through My Ufone App",3,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Asli Chappar Phaar Offer", (float)120, "7 Day", "*5050#","0", "100","0", "100","1000", "Please dial *707# to check remaing minutes , SMS and data volume",3,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly Pakistan Offerr", (float)418, "30 Day ", "*8888#","*88880#", "4000","0", "0","400", "A whole month of voice calls and free internet for as low as Rs. 418 including taxes.",3,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Supper Minutes", (float)130, "7 Days", "*210#","0", "0", "100","0","0", "You can also visit your nearest retailer , or subscribe through My Ufone App",3,1,false));
                    // "Unlimited" appears in both the first slot and the SMS slot.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Supper Card Gold", (float)999, "15 Days", "*900#","0", "Unlimited", "300","Unlimited", "5000", "5 GB data plus Unlimited facebook",3,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Mini Super Card", (float)75, "15 Days", "*230#","0", "500","75","3500", "600","You can also visit your nearest retailer , or subscribe through My Ufone App",3,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Super Card", (float)570, "30 Days", "*240#","0", "1000","150","4000", "1200", "You can also visit your nearest retailer , or subscribe through My Ufone App",3,1,false));
                    // The data slot, 2000, counts only the general megabytes. The extra 5000 MB in
                    // the description are not added to it.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Super Card Plus", (float)599, "1 Month", "*250#","0", "Unlimited","180","4200", "2000", "You can also visit your nearest retailer , or subscribe through My Ufone App.\n2000MB plus 5000MB Facebook",3,1,false));
                    //Postpaid
                    appDataBaseinstance.packageDao().insert(new PackageModel("Primecall 1500 On Net", (float)200, "1 Month", "*2525#","0","1500","0", "0","0", "This offer is valid for postpaid numbers only.",3,1,false));
                    // Rows under the second section comment still use second int 1. The comment
                    // marks them, but the ints do not separate them.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Prime Talk 250 off Net", (float)250, "1 Month", "*48484#","0","0","250", "0","0", "This offer is valid for postpaid numbers only.",3,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Prime Talk 500 Off Net", (float)500, "1 Month", "*5656#","0","0","500", "0","0", "This offer is valid for postpaid numbers only.",3,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Prime 300", (float)300, "1 Month", "0","0","1000","150", "1000","500", "Visit Your nearest retailer.",3,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Prime 600", (float)600, "1 Month", "0","0","2000","300", "2000","1000", "Visit Your nearest retailer.",3,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Prime 1000", (float)1000, "1 Month", "0","0","5000","500", "5000","2000", "Visit Your nearest retailer.\nDiscount rate is 500.\nDiscount to be valid for next two bill runs.",3,1,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Prime 1500", (float)1500, "1 Month", "0","0","7000","750", "7000","8000", "Visit Your nearest retailer.\nDiscount rate is 750.\nDiscount to be valid for next two bill runs.",3,1,false));
                    // The second int changes to 2 for SMS rows.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Daily Package", (float) 4.77, "1 Day", "605", "0", "0","0","1600","0", "Subscription :SMS Sub to 605",3,2,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Daily Chat", (float) 6, "1 Day", "*3465#", "0","0","0","10000","500", "500 MBs are only usable for WhatsApp\nTo Check remaining recource dial *706#",3,2,false));
                    // 5050 in the SMS slot is the sum the description gives: 5000 local plus 50
                    // international.
                    appDataBaseinstance.packageDao().insert(new PackageModel("2-in-1 SMS Offe", (float)9.99, "3 Day", "*615#", "0", "0","0", "5050","0", "5000 local \n50 International SMS",3,2,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Weekly SMS Bucket", (float)11.95, "7 Day", "608", "0", "0","0", "1250","0", "Subscription: SMS SUB to 608\nOnly uth pack customer can avail this offer",3,2,false));
                    // (float)39.3 is stored as about 39.299999.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Frontnight Package", (float)39.3, "14 Days", "603", "0", "0","0", "10500","0", "Subscrition: SMS Sub to 603",3,2,false));
                    // (float)95.6 is stored as about 95.599998.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Unlimited Package", (float)95.6, "1 Month", "607", "0", "0","0", "21000","0", "Subscrition: SMS Sub to 607",3,2,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Unlimited SMS Bucket", (float)150, "1 Month", "610", "0", "0","0", "10000","0", "Subscrition: SMS Sub to 610\nThis offer is valid for postpaid numbers only",3,2,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("45 Day SMS Bucket", (float)118, "1.5 Month", "614", "0", "0","0", "31000","0", "Subscrition : SMS Sub to 614",3,2,false));
                    // The SMS slot holds words, while the description states the usage cap as a
                    // number.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Yearly SMS Package", (float)795, "12 Month", "601", "0", "0","0", "Unlimited Msgs","0", "Subscrition : SMS Sub to 601\n*Fair Usage Policy of 110,000 SMS apply",3,2,false));
                    // The second int changes to 3 for data rows.
                    appDataBaseinstance.packageDao().insert(new PackageModel("STREAMING OffER", (float) 10, "1 Hour ", "*78#", "0","0", "0","0", "500", "500 Mbs are only usable ofr Youtube and DailyMotion",3,3,false));
                    // 550 is the description's 500 MB + 50 MB.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Special Daily ", (float) 6, "1 Day", "*3461#", "0", "0","0", "0","550", "Validity 1 AM to 9 PM \n500mb for Facebook WhatsApp Twitter\n50 mb for all usage\nTo check remaing resource , dial *706#",3,3,false));
                    // 540 is 500 MB + 40 MB.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Daily Night", (float)12, "1 Day", "*2256#", "0", "0", "0","0", "540", "500 mb for Facebook WhatsApp Twitter 40 mb for all usage\nTo Check remaining resources, dial *706#",3,3,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Mega Internet", (float)15, "1 Day", "*55#", "0", "0", "0","0", "2000", "Validity: 1 AM to 8 AM \nTo check reaming resources, dial *706#",3,3,false));
                    // 575 is 500 MB + 75 MB.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Daily Heavy", (float)18, "1 Day", "*2258#", "0", "0", "0","0", "575", "500mb for Facebook WhataApp Twitter75mb for usage\nTo chexk remaining resources , dial *706#",3,3,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Social Daily", (float)6, "1 Day", "*4422#", "0", "0", "0","0", "100", "100 MBs for Facebook WhatsApp Twitter \nTo Check Remaing resouirces, dial *706#",3,3,false));
                    // Same name and price as a row in the SMS group, but a different code and
                    // second int 3.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Daily Chat", (float)6, "1 Day", "*2465#", "0", "0", "0","10000", "500", "500 Mbs are usable for WhatsApp\nTo check reamining resources, dial *706#",3,3,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("3 Day Bucket", (float)30, "3 Days", "*3350#", "0", "0", "0","0", "6000", "500mb for Facebook WhatsApp Twitter\n100mb for all usages\nTo check remaining resources, duial *706#",3,3,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Supper Internet", (float)130, "7 Days", "*220#", "0", "0", "0","0", "1200", "You can also visit nearest retailer , or subscribe though My Ufone App",3,3,false));
                    // 6000 is the description's 3 GB + 3 GB.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Weekly Internet Plue", (float)175, "7 Days", "*260#", "0", "0","0","0","6000", "To check remaining resources,dial *706#\n3GB+ 3GB from 1am to 8am ",3,3,false));
                    // 13000 is 5 GB + 8 GB in megabytes.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Super Internet Plus", (float)499, "1 Month", "*290#", "0", "0","0","0","13000", "5 GB for WhatsApp Twitter \n8GB for all usage\nTo check remaining resources, dial *706#",3,3,false));
                    // 3000 is 2 GB + 1 GB.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly Light", (float)390, "1 Month", "*7807#", "0", "0","0","0","3000", "2GB for Facebook WhatsApp Twitter \n1GB for all usage\nTo check remaining resources, dial *706#",3,3,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly Heavy", (float)780, "1 Month", "*803#", "0", "0","0","0","5000", "2GB for Facebook WhatsApp Twitter 10GB for all Usage.\nTo check remaining resources, dial *706#",3,3,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Monthly Max", (float)1560, "1 Month", "*5100#", "0", "0","0","0","12000", "2GB for Facebook WhatsApp Twitter 3 GB for all Usage.\nTo check remaining resources, dial *706#",3,3,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Social Monthly", (float)60, "1 Month", "*5858#", "0", "0","0","0","1000", "100 MBs for Facebook WhatsApp Twitter \nTo Check Remaing resouirces, dial *706#",3,3,false));
                    //Postpaid
                    appDataBaseinstance.packageDao().insert(new PackageModel("PrimePlay 1000", (float) 1000, "1 Month", "*323#", "0", "0","0", "0","1000", "This offer  is valid for postpaid numbers only.",3,3,false));
                    // Still second int 3 after the second postpaid comment. Price and code change
                    // from row to row while the description stays the same.
                    appDataBaseinstance.packageDao().insert(new PackageModel("PrimePlay 3000", (float)259, "1 Month", "*434#", "0", "0", "0", "0","3000", "This offer is valid for postpaid numbers only.",3,3,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("PrimePlay 6000", (float)500, "1 Month", "*656#", "0", "0", "0", "0","6000", "This offer is valid for postpaid numbers only.",3,3,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("PrimePlay 10000", (float)750, "1 Month", "*989#", "0", "0", "0", "0","10000", "This offer is valid for postpaid numbers only.",3,3,false));
                    // The second int changes to 4 for service rows, whose validity is often "0".
                    appDataBaseinstance.packageDao().insert(new PackageModel("Utunes", (float) 1.55, "0", "*666#", "0", "0", "0", "0","0", "Rs 1.55/Day Prepaid \nRs 36/Month Postpaid \nTo unsubscribe Utunes write UNSUB and send it to 666\nLet your friends and family hear your favourit tunes every time they call U!",3,4,false));
                    // (float)4.40 is stored as about 4.4000001.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Uadvance", (float)4.40, "0", "*456#", "0", "0", "0", "0","0", "Rs 20/-Advance is available to all Ufone subscribers, whose balance drops below Rs. 11.95\nUAdvance gives you they facility of getting instant balance whenever you are runing low.",3,4,false));
                    // Both code slots are "0". The dialing method is given only in the
                    // description.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Aadha Ghanta Offer", (float)12.50, "0", "0", "0", "0", "0", "0", "0","Call UK landine,USA ad Canada \nSubscrition:Add 22 before dialing you desired number", 3, 4, false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Ushare", (float)2.99, "0", "0", "0", "0", "0","0", "0", "Dial *828*Recipient Number *Amount# e.g *828*0333xxxxxxx*100# \nCustomer will be prompted with :Reply with 1 to transfer Rs .100 to 0333xxxxxxx",3,4,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Missed call Notification", (float)0.99, "1 Day", "180", "0", "0", "0", "0","0", "Subscription: SMS Sub to 180Allows U to be aware of the calls you are missing when you cannot be reached or your phone is off.\nRs. 0.99 /day -Prepaid \nRs. 20.00 .Month -PostPaid \nTo Unsubscribe:SMS Unsubon 180",3,4,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Ufone Collect Call", (float)0.60, "1 Day", "*111#", "0", "0", "0", "0","0", "Now make calls even if you don\u2019t want to play it or if you don\u2019t have balance.\nTo unsubscribe the servicem,SMS Unsub to 902\nTo add a Ufone number ro your Collect Call FnF. Dial 901 and press 1 to build your FnF list.\nJust add your Friends and Family to your list, sio they can call you whenever they without worrying about their balance",3,4,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Kaun Hai", (float)0.99, "1 Day", "*406#", "0", "0", "0", "0","0", "Prepaid :Rs 0.99/Day\nPostPay:Rs .29.88/Month \nWith this service user can now identify the person calling their phone answering the incoming to Kaun Hai ,users will receive a flash notification message on their screen with the callers name , preceding the call.",3,4,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("My Status", (float)1.20, "1 Day", "*969#", "0", "0", "0", "0", "0", "Share your thoughts, ideas , status or any personalized messsage via Ufone My status .Once you set your status , your contacts will start receiving it a ",3,4,false));
                    // (float)0.08 is stored as about 0.079999998.
                    appDataBaseinstance.packageDao().insert(new PackageModel("Unotification", (float)0.08, "1 Day", "3030", "0", "0", "0", "0", "0", "Subscription:SMS Sub to 3030\nTo Unsubscribe SMS Unsub to 30303\nYou now have the facility of sending a missed call to any local number of any network in Pakistan, enen when you have no balance!\nTired of missing out on important calls? Let Unotification remember and remind you.",3,4,false));
                    // (float)1.20 is stored as about 1.2000000.
                    appDataBaseinstance.packageDao().insert(new PackageModel("My Tunes", (float)1.20, "1 Day", "666", "0", "0", "0", "0", "0", "Dial 666 and choose from a list of tunes that you like to set as your Mytune.\nSubscription :Rs 1.2/day \nContent download :Rs 5.98 /day \nCall to 666 Rs :Rs .2,99/minute \nNever be bored listening to the mainstream dial tone when U make a call again!",3,4,false));
                    appDataBaseinstance.packageDao().insert(new PackageModel("Ublock", (float)4.48, "7 Day", "*420#", "0", "0", "0", "0", "0", "Now enjoy control over who calls and tests you. \nPrepaid Charges: Rs. 4.48 /week \nPostpay Charges: Rs . 15.00 /Month \nTo add removeuser *420#",3,4,false));
                    // (float)0.0 is positive zero as a float.
                    appDataBaseinstance.packageDao().insert(new PackageModel("SIM Lagao Offer", (float)0.0, "1 Moth", "*5000#", "0", "3000", "0", "0", "3000", "Ufone customers who have not used their SIM for over 60 days will now get the below mention incentives.\nPlease note that will be awarded 50 U2U/PTCL Min , 50 Min, 50 MBs, 50 SMS daily for the next 60 days.However on spending Rs.5 per day or more , customers can get an additional 50 U-U /PTCL Min, 50 Mbs , 50 SMS.",3,4,false));

                    // The closing calls pass this same name, price, code and description once for
                    // each first int from 2 to 5, with further copies for 5 under second int 2.
                    // The first block already has this offer under second int 3.
                    appDataBaseinstance.packageDao().insert(new PackageModel("INFINITY OFFER", (float)50, "6 Month", "*709#", "0", "0", "0", "0","1000", "Status Code:*709*2#",2,1,false));

                    // Same arguments as the call above except the first int, 3.
                    appDataBaseinstance.packageDao().insert(new PackageModel("INFINITY OFFER", (float)50, "6 Month", "*709#", "0", "0", "0", "0","1000", "Status Code:*709*2#",3,1,false));

                    // Same arguments except the first int, 4.
                    appDataBaseinstance.packageDao().insert(new PackageModel("INFINITY OFFER", (float)50, "6 Month", "*709#", "0", "0", "0", "0","1000", "Status Code:*709*2#",4,1,false));

                    // Same arguments except the first int, 5.
                    appDataBaseinstance.packageDao().insert(new PackageModel("INFINITY OFFER", (float)50, "6 Month", "*709#", "0", "0", "0", "0","1000", "Status Code:*709*2#",5,1,false));

                    // Same as the call above except the second int, 2 instead of 1.
                    appDataBaseinstance.packageDao().insert(new PackageModel("INFINITY OFFER", (float)50, "6 Month", "*709#", "0", "0", "0", "0","1000", "Status Code:*709*2#",5,2,false));

                    // Same arguments as the call above.
                    appDataBaseinstance.packageDao().insert(new PackageModel("INFINITY OFFER", (float)50, "6 Month", "*709#", "0", "0", "0", "0","1000", "Status Code:*709*2#",5,2,false));

                }
            }).start();


        }

        // Room runs this on every open of the database, including the first open right after
        // onCreate. It only logs and does not seed.
        @Override
        public void onOpen(@NonNull SupportSQLiteDatabase db) {
            super.onOpen(db);
            // Logs at info level under the tag MainActivity each time Room opens the file, not on
            // every query.
            Log.i("MainActivity","Onopen Invoked!!!");
        }
    };




    // Returns the shared database and builds it on the first call. Later calls return the same
    // object whatever Context they pass and never touch the context. So a null context fails with
    // a NullPointerException on getApplicationContext only on the first call.
    public static Appdb AppDataBase(Context context) {

        // The unlocked check skips the lock once the field is set, so calls after the first are
        // only a volatile read.
        if (appDataBaseinstance == null) {
            synchronized (Appdb.class) {
                // Rechecked under the class lock. A thread that waited here while another built
                // the database finds the field set and does not build a second one.
                if (appDataBaseinstance == null) {
                    // The application context is used so the database does not keep the passed
                    // Activity alive. "All Networks" is the file name; a different name would
                    // create a separate, freshly seeded file. fallbackToDestructiveMigration makes
                    // a version change without a migration drop every table and rerun onCreate,
                    // which rebuilds the whole catalogue. allowMainThreadQueries lets DAO calls
                    // run on the UI thread, which Room otherwise rejects. build() does not open
                    // the file.
                    appDataBaseinstance = Room.databaseBuilder(context.getApplicationContext(), Appdb.class, "All Networks")
                            .addCallback(callback)
                            .fallbackToDestructiveMigration()
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        // If build throws, the exception leaves the method before the assignment, the field stays
        // null, and the next call tries again.
        return appDataBaseinstance;

    }


}
