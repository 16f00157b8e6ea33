/*
 * Shows one image row per network in a RecyclerView and, on tap, stores that network's id in the
 * static AppConstants.Networktype before starting NetworkActivity. The row count comes from the
 * list given to setData, but each row's image is picked from a fixed drawable array by position,
 * so the list order must match that array. The shared static field is how the chosen network
 * reaches later screens, including the package list adapter.
 */
package com.lantevan.allnetworkpackages.Adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.lantevan.allnetworkpackages.Activites.NetworkActivity;
import com.lantevan.allnetworkpackages.Models.Network;
import com.lantevan.allnetworkpackages.R;
import com.lantevan.allnetworkpackages.Tools.AppConstants;

import java.util.ArrayList;
import java.util.List;

public class NetworkHomeAdapter extends RecyclerView.Adapter<NetworkHomeAdapter.MyViewHolder> {
    Context context;

    private List<Network> networks = new ArrayList<>();
    LayoutInflater layoutInflater;
    /**
     * Indexed by row position only: row 0 gets the first drawable and row 2 the third, whatever
     * the Network's id is.
     */
    int[] icon = {R.drawable.jazzz, R.drawable.finaltelenor,
            R.drawable.ufone, R.drawable.zong, R.drawable.finalptcl, R.drawable.finaltelenor};


    public NetworkHomeAdapter(Context context) {
        this.context = context;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.listviewitem1, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        holder.imageView.setImageResource(icon[position]);

        holder.relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Stores the network's own id, not the row position, and must be set before the
                // activity starts because later screens read it from this static field.
                AppConstants.Networktype = networks.get(position).getId();
                context.startActivity(new Intent(context, NetworkActivity.class));

            }
        });
    }

    @Override
    public int getItemCount() {
        return networks.size();
    }

    public void setData(List<Network> networks) {
        // Replaces the list without notifying the RecyclerView, so call it before the adapter is
        // attached or follow it with a notify call.
        this.networks = networks;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView, icon;
        RelativeLayout relativeLayout;
        public MyViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.icon);
            relativeLayout = itemView.findViewById(R.id.header);
            // Uses the same view id as imageView, so both fields refer to one ImageView.
            icon = itemView.findViewById(R.id.icon);



        }
    }
}
