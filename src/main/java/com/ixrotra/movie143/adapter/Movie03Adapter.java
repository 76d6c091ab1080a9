/*
 * Binds Movie items to a minimal row of title and cover image. The base recycler adapter inflates
 * the layout given to the constructor and calls convert for each position.
 */
package com.ixrotra.movie143.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.wxjshz.qx.R;
import com.ixrotra.movie143.entitys.Movie;

import java.util.ArrayList;
import java.util.List;

public class Movie03Adapter extends BaseRecylerAdapter<Movie> {
    List<Movie> list = new ArrayList<>();
    private Context context;

    public Movie03Adapter(Context context, List<Movie> datas, int layoutResId) {
        super(context, datas, layoutResId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder viewHolder, int position) {
        Movie data = mDatas.get(position);
        TextView tv_title = viewHolder.getTextView(R.id.tv_title);
        ImageView iv_image = viewHolder.getImageView(R.id.iv_image);

        tv_title.setText(data.getTitle());

        // The cover URL comes from getCover_img; loading replaces any earlier request on the
        // recycled ImageView.
        Glide.with(context).load(data.getCover_img()).placeholder(R.drawable.ic_base_error).error(R.drawable.ic_base_error).into(iv_image);
    }
}
