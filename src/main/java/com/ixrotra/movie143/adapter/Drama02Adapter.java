/*
 * Binds ShortDrama items to rows showing title, score, description and an image. The base recycler
 * adapter inflates the layout passed to the constructor and calls convert for each position.
 * convert reads the item from the inherited mDatas and sets every view on each call.
 */
package com.ixrotra.movie143.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.wxjshz.qx.R;
import com.ixrotra.movie143.entitys.ShortDrama;

import java.util.ArrayList;
import java.util.List;

public class Drama02Adapter extends BaseRecylerAdapter<ShortDrama> {
    List<ShortDrama> list = new ArrayList<>();
    /**
     * Context passed to Glide so each image load is scoped to it.
     */
    private Context context;

    public Drama02Adapter(Context context, List<ShortDrama> datas, int layoutResId) {
        super(context, datas, layoutResId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder viewHolder, int position) {
        ShortDrama data = mDatas.get(position);
        TextView tv_title = viewHolder.getTextView(R.id.tv_title);
        ImageView iv_image = viewHolder.getImageView(R.id.iv_image);

        TextView tv_score = viewHolder.getTextView(R.id.tv_score);
        // Each text view is set on every bind because rows are recycled and would otherwise keep a
        // previous item's text.
        tv_score.setText(data.getScore());

        TextView tv_desc = viewHolder.getTextView(R.id.tv_desc);
        tv_desc.setText(data.getContent());

        tv_title.setText(data.getTitle());

        // The same resource serves as placeholder while loading and as the image on failure.
        Glide.with(context).load(data.getImgUrl()).placeholder(R.drawable.ic_base_error).error(R.drawable.ic_base_error).into(iv_image);

    }
}
