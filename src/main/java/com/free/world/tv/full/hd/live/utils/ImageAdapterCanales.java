/*
 * Fills a RecyclerView with one image tile per ImageCanales entry and decides what a tap on a tile
 * opens. On each tap the entry's two addresses are copied into static fields on Inicio. If the
 * first address is non-null, the Vertical activity is started and the current one is finished.
 * Otherwise a non-null second address is opened through an ACTION_VIEW intent, and if both are
 * null a short toast is shown.
 */
package com.free.world.tv.full.hd.live.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.free.world.tv.full.hd.live.Inicio;
import com.free.world.tv.full.hd.live.R;
import com.free.world.tv.full.hd.live.Vertical;

import java.util.List;

public class ImageAdapterCanales extends RecyclerView.Adapter<ImageAdapterCanales.CatsViewHolder> {

    List<ImageCanales> img;
    /**
     * Used both to start activities and, cast to Activity, to finish the current screen, so the
     * constructor must be given an Activity.
     */
    Context ctx;

    public ImageAdapterCanales(List<ImageCanales> img, Context ctx) {
        this.img = img;
        this.ctx = ctx;
    }


    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

    }

    @Override
    public CatsViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.elemento, viewGroup, false);
        return new CatsViewHolder(v);
    }

    @Override
    public void onBindViewHolder(CatsViewHolder holder, final int position) {

        // getImage() is used as a drawable resource id; setImageResource fails if it does not name
        // one.
        holder.img.setImageResource(img.get(position).getImage());
        holder.img.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Both static fields are overwritten on every tap, so a null web address also
                // clears any value left from an earlier tap.
                Inicio.sUrlCanal = img.get(position).getDirecciones();
                Inicio.sUrlCanalWeb = img.get(position).getDireccionesWeb();

                if (Inicio.sUrlCanal != null) {
                    Intent intent = new Intent(ctx, Vertical.class);
                    // The activity is started before this one is finished; the web branch below
                    // keeps the current activity open.
                    ctx.startActivity(intent);
                    ((Activity) ctx).finish();
                } else if (Inicio.sUrlCanalWeb != null) {
                    Uri webpage = Uri.parse(Inicio.sUrlCanalWeb);
                    Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                    ctx.startActivity(intent);
                } else {
                    Toast.makeText(ctx, "Can´t open url", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Reads the list passed in at construction, so later changes to that list need a notify
        // call before the view shows them.
        return img.size();
    }

    public static class CatsViewHolder extends RecyclerView.ViewHolder {
        LinearLayout ly_img;
        ImageView img;

        CatsViewHolder(View itemView) {
            super(itemView);

            img = itemView.findViewById(R.id.iv_img);
            ly_img = itemView.findViewById(R.id.ly_img);
        }
    }
}
