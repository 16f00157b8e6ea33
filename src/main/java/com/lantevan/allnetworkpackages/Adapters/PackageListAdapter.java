/*
 * Binds one card per data package. The full list comes from setData, and a title search filter
 * swaps in a narrower list. Which sections show, the card colours and the icon all depend on the
 * static AppConstants.Networktype and AppConstants.Packagetype, which must be set before rows
 * bind. Each bind hides sections by network/package type pair and by values of exactly "0", then
 * formats data amounts as MB or GB. Tapping the header card opens PackgeDetailActivity with every
 * package field passed as a string extra.
 */
package com.lantevan.allnetworkpackages.Adapters;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lantevan.allnetworkpackages.Activites.PackgeDetailActivity;
import com.lantevan.allnetworkpackages.Models.PackageModel;
import com.lantevan.allnetworkpackages.R;
import com.lantevan.allnetworkpackages.Tools.AppConstants;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class PackageListAdapter extends RecyclerView.Adapter<PackageListAdapter.Myviewholder> implements Filterable{
    Context context;
    /**
     * Holds the unfiltered list, which is the source for every search; packageListFiltered is what
     * rows actually show.
     */
    List<PackageModel> networkPackages = new ArrayList<>();
    /**
     * After setData both fields point to the same list object, until a filter publishes a
     * different list.
     */
    List<PackageModel> packageListFiltered=new ArrayList<>();

    public PackageListAdapter(Context context) {
        this.context = context;
    }
    @Override
    public Myviewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.packagelistitem,parent,false);
        return new Myviewholder(view) ;
    }

    @Override
    public void onBindViewHolder(Myviewholder holder, int position) {
        // Position indexes the filtered list, so with an active search row 0 is the first match,
        // not the first package.
        final PackageModel packageModel = packageListFiltered.get(position);

        // A recycled row may hold the hidden sections and "GBs" of the package it showed before, so
        // each bind starts from visible sections and "MBs". The checks below then hide whole
        // sections for particular network/package type pairs.
        for (View section : new View[]{holder.layout, holder.onnetlayout, holder.offnetlayout, holder.smslayout, holder.mblayout}) {
            section.setVisibility(View.VISIBLE);
        }
        holder.mbtogb.setText("MBs");
        // Packagetype 5 hides the centre section for every network; because of the else, the
        // Networktype 2 check only runs for other package types.
        if(AppConstants.Packagetype==5){
            holder.layout.setVisibility(View.GONE);
        }

        else if(AppConstants.Networktype==2 && AppConstants.Packagetype==4){
            holder.layout.setVisibility(View.GONE);
        }

        // These hides stack with the value checks below: nothing after this point makes a section
        // visible again, so a section hidden here stays hidden even when its value is non-zero.
        if(AppConstants.Networktype==5 && AppConstants.Packagetype==1 ){
            holder.onnetlayout.setVisibility(View.GONE);
            holder.offnetlayout.setVisibility(View.GONE);
            holder.smslayout.setVisibility(View.GONE);
        }

        else if (AppConstants.Networktype==5 && AppConstants.Packagetype==2){
            holder.smslayout.setVisibility(View.GONE);
            holder.mblayout.setVisibility(View.GONE);
        }

        else if(AppConstants.Networktype==5 && AppConstants.Packagetype==3){
            holder.layout.setVisibility(View.GONE);
        }
        if(AppConstants.Networktype==3 && AppConstants.Packagetype==4){
            holder.layout.setVisibility(View.GONE);
        }

        else if (AppConstants.Networktype==4 && AppConstants.Packagetype==3){
            holder.smslayout.setVisibility(View.GONE);
        }



        // Only the exact text "0" hides a section; values such as "00" or " 0" keep it visible.
        if(packageModel.getOnNet().contentEquals("0")){
            holder.onnetlayout.setVisibility(View.GONE);
        }
        if(packageModel.getOffNet().contentEquals("0")){
            holder.offnetlayout.setVisibility(View.GONE);
        }
        if(packageModel.getSMS().contentEquals("0")){
            holder.smslayout.setVisibility(View.GONE);
        }
        if(packageModel.getMbs().contentEquals("0")){
            holder.mblayout.setVisibility(View.GONE);
        }



        holder.title.setText(packageModel.getTitle().toString());
        holder.onnet.setText(packageModel.getOnNet().toString());
        holder.offnet.setText(packageModel.getOffNet().toString());


        // Mbs must be "UNLIMITED" or "ANY" (any case) or a plain integer. Any other text makes
        // parseInt throw NumberFormatException. Values above 1000 are shown in GBs with up to two
        // decimals. For example, 1500 shows "1.5 GBs", while 1000 shows "1000" and keeps "MBs".
        if(packageModel.getMbs().toUpperCase().contentEquals("UNLIMITED")||packageModel.getMbs().toUpperCase().contentEquals("ANY")) {
            holder.mbs.setText(packageModel.getMbs().toString());
        }else {
            if (Integer.parseInt(packageModel.getMbs())>1000){
                // DecimalFormat "#.##" drops trailing zeros and rounds to two places, so 2000
                // shows "2" and 1234 shows "1.23".
                holder.mbs.setText(new DecimalFormat("#.##").format(Integer.parseInt(packageModel.getMbs())/1000.0));
                holder.mbtogb.setText("GBs");
            }else {
                holder.mbs.setText(packageModel.getMbs().toString());
            }
        }
        holder.sms.setText(packageModel.getSMS().toString());
        holder.validity.setText(packageModel.getValidity());
        // The int cast drops any fraction, so 149.99 shows as 149; the newline puts "Rs" on its
        // own line above the number.
        holder.price.setText("Rs\n"+String.valueOf((int) packageModel.getPrice()));

        // For a Networktype outside 1 to 5 no branch runs, and a recycled card keeps the colours
        // and icon from its previous bind.
        if(AppConstants.Networktype==1){
            SetBackgrounds(holder,R.color.jazz);
            holder.icon.setImageResource(R.drawable.jazzz);
        }
        else if(AppConstants.Networktype==2) {
            SetBackgrounds(holder,R.color.telenor);
            holder.icon.setImageResource(R.drawable.finaltelenor);

        }
        else if(AppConstants.Networktype==3) {
            SetBackgrounds(holder,R.color.ufone);
            holder.icon.setImageResource(R.drawable.ufone);

        }

        else if(AppConstants.Networktype==4) {
            SetBackgrounds(holder,R.color.zong);
            holder.icon.setImageResource(R.drawable.zong);

        }
        else if(AppConstants.Networktype==5) {
            SetBackgrounds(holder,R.color.ptcl1);
            holder.icon.setImageResource(R.drawable.finalptcl);

        }

        // The listener captures the packageModel from this bind, so a tap opens the package shown
        // on this card even after the list is filtered again.
        holder.header1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent=new Intent(context, PackgeDetailActivity.class);
                // Numeric fields (id, price, fav) are turned into strings by appending "", so the
                // receiver reads every extra as a string under the key names written here.
                intent.putExtra("id",packageModel.getId()+"");
                intent.putExtra("onnet",packageModel.getOnNet());
                intent.putExtra("title",packageModel.getTitle());
                intent.putExtra("ofnet", packageModel.getOffNet());
                intent.putExtra("mbs", packageModel.getMbs());
                intent.putExtra("sms", packageModel.getSMS());
                intent.putExtra("activate", packageModel.getActivation_code());
                intent.putExtra("deactivate",packageModel.getDeActivation_code());
                intent.putExtra("substring",packageModel.getSub_Description());
                intent.putExtra("validity",packageModel.getValidity());
                intent.putExtra("price", packageModel.getPrice()+"");
                intent.putExtra("fav", packageModel.getIs_favourite()+"");
                context.startActivity(intent);

            }
        });

    }

    /**
     * color is a colour resource id, not a colour value. It is resolved here and applied to all
     * four cards and all four icon tints.
     */
    private void SetBackgrounds(Myviewholder holder,int color) {

        // Both lookups resolve the same colour resource; the card background and the icon tint
        // always get the same colour.
        holder.c1.setCardBackgroundColor(context.getResources().getColor(color));
        holder.c2.setCardBackgroundColor(context.getResources().getColor(color));
        holder.c3.setCardBackgroundColor(context.getResources().getColor(color));
        holder.c4.setCardBackgroundColor(context.getResources().getColor(color));

        holder.ic1.setColorFilter(ContextCompat.getColor(context, color));
        holder.ic2.setColorFilter(ContextCompat.getColor(context, color));
        holder.ic3.setColorFilter(ContextCompat.getColor(context, color));
        holder.ic4.setColorFilter(ContextCompat.getColor(context, color));
    }


    /**
     * Setting both fields clears any active search, since the shown list becomes the full list
     * again; no notify call is made here.
     */
    public void setData(List<PackageModel> networkPackages) {
        this.networkPackages = networkPackages;
        this.packageListFiltered = networkPackages;

    }
    @Override
    public int getItemCount() {
        // Returns the filtered size, so an empty search result gives zero rows.
        if (packageListFiltered.size() > 0) {
            return packageListFiltered.size();
        } else {
            return 0;
        }
    }
    @Override
    public Filter getFilter() {
        // A new Filter is built on every call; it keeps no state of its own and reads and writes
        // the adapter's fields.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {

                // Filter runs this on a worker thread, so the result goes only into a local list;
                // publishResults binds it on the main thread. An empty query restores the full
                // list. Otherwise the match is a case-insensitive substring on the title.
                String charString = charSequence.toString();
                List<PackageModel> resultList;
                if (charString.isEmpty()) {
                    // An empty query passes the full list object itself through, so after
                    // publishing, both fields point to the same list again.
                    resultList = networkPackages;
                } else {
                    List<PackageModel> filteredList = new ArrayList<>();
                    for (PackageModel packageModel : networkPackages) {

                        if (packageModel.getTitle().toLowerCase().contains(charString.toLowerCase())) {
                            filteredList.add(packageModel);
                            // Logs once for each matching package.
                            Log.e("performFiltering: ", charString.toLowerCase() );
                        }
                    }
                    resultList = filteredList;
                    Log.e("ering: filter", resultList.size() + "");
                }
                FilterResults filterResults =new  FilterResults();
                filterResults.values = resultList;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // The cast needs the published list to be an ArrayList; an empty query publishes
                // the list given to setData, so that list must be an ArrayList too.
                packageListFiltered = (ArrayList<PackageModel>) filterResults.values;
                Log.e("publishResults: ", "packageListFiltered" + packageListFiltered.size());
                // Rebinds every visible row, which runs the visibility and colour logic again
                // against the new list.
                notifyDataSetChanged();
            }
        };
    }


    /**
     * Looks up every view once per card, so bind only sets text, visibility and colours.
     */
    public class Myviewholder extends RecyclerView.ViewHolder{
        TextView title,onnet,offnet,sms,mbs,price,mbtogb,validity;
        LinearLayout layout,onnetlayout,offnetlayout,smslayout,mblayout;
        ImageView ic1,ic2,ic3,ic4,icon;
        CardView c1,c2,c3,c4,header1;
        public Myviewholder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            onnet = itemView.findViewById(R.id.onnet);
            offnet = itemView.findViewById(R.id.offnet);
            sms = itemView.findViewById(R.id.sms);
            mbs = itemView.findViewById(R.id.mbs);
            price = itemView.findViewById(R.id.price);
            mbtogb = itemView.findViewById(R.id.mbtogb);
            validity = itemView.findViewById(R.id.validity1);
            // The centre section is the one the network/package type rules hide as a whole.
            layout = itemView.findViewById(R.id.center);
            onnetlayout = itemView.findViewById(R.id.onnetlayout);
            offnetlayout = itemView.findViewById(R.id.offnetlayout);
            smslayout = itemView.findViewById(R.id.smslayout);
            mblayout = itemView.findViewById(R.id.mblayout);

            ic1 = itemView.findViewById(R.id.icon1);
            ic2 = itemView.findViewById(R.id.icon2);
            ic3 = itemView.findViewById(R.id.icon3);
            ic4 = itemView.findViewById(R.id.icon4);

            icon = itemView.findViewById(R.id.icon);

            c1 = itemView.findViewById(R.id.card1);
            c2= itemView.findViewById(R.id.card2);
            c3 = itemView.findViewById(R.id.card3);
            c4= itemView.findViewById(R.id.card4);
            // header1 is the card whose tap opens the detail screen.
            header1= itemView.findViewById(R.id.header1);






        }
    }

}
