/*
 * Shows one card per category from two parallel arrays, a label array and an icon array, in a
 * RecyclerView. Each card is tinted according to the static AppConstants.Networktype. Tapping a
 * card stores its position plus one in AppConstants.Packagetype and starts PackagelistActivity.
 */
package com.lantevan.allnetworkpackages.Adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.lantevan.allnetworkpackages.Activites.PackagelistActivity;
import com.lantevan.allnetworkpackages.R;
import com.lantevan.allnetworkpackages.Tools.AppConstants;

public class NetworkAdapter extends RecyclerView.Adapter<NetworkAdapter.MyViewHolder> {

    String[] packagetype;
    int[] imgpath;
    Context context;

    /**
     * Keeps the arrays as given. imgpath must be at least as long as packagetype, because the item
     * count comes from packagetype alone.
     */
    public NetworkAdapter(Context context, String[] packagetype, int[] imgpath) {
        this.context=context;
        this.packagetype=packagetype;
        this.imgpath=imgpath;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.netitem,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        holder.textView.setText(packagetype[position].toString());
        holder.imageView.setImageResource(imgpath[position]);
        // Type 4 uses its base color, while the other types use the "1"-suffixed variant. Any
        // other type leaves the card's layout color.
        if (AppConstants.Networktype==1){
            holder.header1.setCardBackgroundColor(context.getResources().getColor(R.color.jazz1));
        }else if (AppConstants.Networktype==2){
            holder.header1.setCardBackgroundColor(context.getResources().getColor(R.color.telenor1));
        }else if (AppConstants.Networktype==3){
            holder.header1.setCardBackgroundColor(context.getResources().getColor(R.color.ufone1));
        }else if (AppConstants.Networktype==4){
            holder.header1.setCardBackgroundColor(context.getResources().getColor(R.color.zong));
        }else if (AppConstants.Networktype==5){
            holder.header1.setCardBackgroundColor(context.getResources().getColor(R.color.ptcl1));
        }


        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Values are 1-based. With the four-item teleor list, "Other Offers" at position 3
                // stores 4, the same value the five-item list gives "Location Based Offers".
                AppConstants.Packagetype=position+1;
                context.startActivity(new Intent(context, PackagelistActivity.class));
            }
        });
    }


    @Override
    public int getItemCount() {
        // The count is the label array's length.
        return packagetype.length;
    }



    public class MyViewHolder extends RecyclerView.ViewHolder{
        ImageView imageView;
        TextView textView;
        CardView header1, cardView;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            imageView =itemView.findViewById(R.id.icon1);
            textView = itemView.findViewById(R.id.title1);
            // cardView and header1 are both found by R.id.header1, so the click listener and the
            // tint go to the same card.
            cardView=itemView.findViewById(R.id.header1);
            header1 = itemView.findViewById(R.id.header1);
        }
    }
}
