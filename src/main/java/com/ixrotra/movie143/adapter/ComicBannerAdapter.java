/*
 * Feeds a list of Movie items into a banner carousel. The banner's base adapter calls
 * onCreateHolder to inflate each page from banner_image_title. It then calls onBindView for each
 * position to fill that page's title, score and cover image. BannerViewHolder looks up its three
 * child views once, so later binds reuse them.
 */
package com.ixrotra.movie143.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.wxjshz.qx.R;
import com.ixrotra.movie143.entitys.Movie;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ComicBannerAdapter extends BannerAdapter<Movie, ComicBannerAdapter.BannerViewHolder> {

    public ComicBannerAdapter(List<Movie> datas) {
        super(datas);
    }

    @Override
    public void onBindView(BannerViewHolder holder, Movie data, int position, int size) {
        holder.title.setText(data.getTitle());
        holder.star.setText(data.getScore());
        // The cover loads asynchronously and shows the error drawable if loading fails. Passing
        // holder.itemView ties the request to that view.
        Glide.with(holder.itemView).load(data.getCover_img()).error(R.drawable.ic_base_error)
                .into(holder.imageView);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the banner adds the page itself; the parent is passed only
        // so the layout params from the XML apply.
        return new BannerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_image_title, parent, false));
    }

    class BannerViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView title, star;


        public BannerViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image);
            title = itemView.findViewById(R.id.bannerTitle);
            star = itemView.findViewById(R.id.banner_tv_star);
        }
    }
}
