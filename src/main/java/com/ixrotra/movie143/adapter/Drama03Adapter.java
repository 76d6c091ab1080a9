/*
 * Binds ShortDrama items to a plain row of title and image. The base recycler adapter inflates the
 * layout given to the constructor and calls convert per position. convert reads from the inherited
 * mDatas.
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

public class Drama03Adapter extends BaseRecylerAdapter<ShortDrama> {
    List<ShortDrama> list = new ArrayList<>();
    private Context context;

    public Drama03Adapter(Context context, List<ShortDrama> datas, int layoutResId) {
        super(context, datas, layoutResId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder viewHolder, int position) {
        ShortDrama data = mDatas.get(position);
        TextView tv_title = viewHolder.getTextView(R.id.tv_title);
        ImageView iv_image = viewHolder.getImageView(R.id.iv_image);

        tv_title.setText(data.getTitle());

        // Glide's into() replaces any earlier request on this recycled ImageView, so a stale image
        // is not left behind. The same resource shows while loading and on failure.
        Glide.with(context).load(data.getImgUrl()).placeholder(R.drawable.ic_base_error).error(R.drawable.ic_base_error).into(iv_image);
    }
}
