/*
 * Binds AlbumEntity items to rows showing the entry's name and an image loaded from its path. The
 * base recycler adapter inflates the layout given to the constructor and calls convert per
 * position. convert reads from the inherited mDatas.
 */
package com.ixrotra.movie143.adapter;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.wxjshz.qx.R;
import com.ixrotra.movie143.entitys.AlbumEntity;

import java.util.ArrayList;
import java.util.List;

public class Video01Adapter extends BaseRecylerAdapter<AlbumEntity> {
    List<AlbumEntity> list = new ArrayList<>();
    private Context context;

    public Video01Adapter(Context context, List<AlbumEntity> datas, int layoutResId) {
        super(context, datas, layoutResId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder viewHolder, int position) {
        AlbumEntity data = mDatas.get(position);
        TextView tv_title = viewHolder.getTextView(R.id.tv_title);
        ImageView iv_image = viewHolder.getImageView(R.id.iv_image);

        TextView tv_time = viewHolder.getTextView(R.id.tv_time);


        tv_title.setText(data.getName());

        // The path serves as the image source; the same resource shows while loading and on
        // failure.
        Glide.with(context).load(data.getPath()).placeholder(R.drawable.ic_base_error).error(R.drawable.ic_base_error).into(iv_image);
        // Each bind writes the path to the debug log under the tag shown.
        Log.d("-------", data.getPath());
    }
}
