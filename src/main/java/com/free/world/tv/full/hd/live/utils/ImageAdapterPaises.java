/*
 * Fills a RecyclerView with one image tile per ImageCanalesPaises entry, using the same tile
 * layout and view ids as ImageAdapterCanales. Tapping a tile stores that entry's string in the
 * static field Inicio.sPais, starts the Cargando activity and finishes the current one. The
 * Context passed in must therefore be an Activity.
 */
package com.free.world.tv.full.hd.live.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.free.world.tv.full.hd.live.Cargando;
import com.free.world.tv.full.hd.live.Inicio;
import com.free.world.tv.full.hd.live.R;

import java.util.List;

public class ImageAdapterPaises extends RecyclerView.Adapter<ImageAdapterPaises.CatsViewHolder> {

    List<ImageCanalesPaises> img;
    Context ctx;

    public ImageAdapterPaises(List<ImageCanalesPaises> img, Context ctx) {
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

        // The int from getImagePaises() must be a drawable resource id.
        holder.img.setImageResource(img.get(position).getImagePaises());
        holder.img.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The listener looks up the entry when the tap happens, using the position
                // captured at bind time, and replaces whatever sPais held before.
                Inicio.sPais = img.get(position).getPaises();
                Intent intent = new Intent(ctx, Cargando.class);
                ctx.startActivity(intent);
                ((Activity) ctx).finish();

            }
        });
    }

    @Override
    public int getItemCount() {
        // The tile count tracks the list passed in at construction.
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
