/*
 * Binds ShortDrama items to list rows showing a title, an image and, on the first three rows, a
 * rank badge. The base recycler adapter inflates the layout passed to the constructor and calls
 * convert for each position. convert reads the item from the inherited mDatas. The images array
 * holds the three badge drawables in row order.
 */
package com.ixrotra.movie143.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.wxjshz.qx.R;
import com.ixrotra.movie143.entitys.ShortDrama;

import java.util.ArrayList;
import java.util.List;

public class Drama01Adapter extends BaseRecylerAdapter<ShortDrama> {
    List<ShortDrama> list = new ArrayList<>();
    /**
     * Badge drawables for rows 0, 1 and 2. position indexes straight into this array, so it must
     * keep at least three entries while convert tests position < 3.
     */
    private int[] images = {R.mipmap.aa_dj_ic2, R.mipmap.aa_dj_ic3, R.mipmap.aa_dj_ic4};

    private Context context;

    public Drama01Adapter(Context context, List<ShortDrama> datas, int layoutResId) {
        super(context, datas, layoutResId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder viewHolder, int position) {
        ShortDrama data = mDatas.get(position);
        TextView tv_title = viewHolder.getTextView(R.id.tv_title);
        ImageView iv_image = viewHolder.getImageView(R.id.iv_image);
        ImageView iv_pm = viewHolder.getImageView(R.id.iv_pm);

        tv_title.setText(data.getTitle());

        // The placeholder shows while loading and the error drawable if loading fails; both use
        // the same resource here.
        Glide.with(context).load(data.getImgUrl()).placeholder(R.drawable.ic_base_error).error(R.drawable.ic_base_error).into(iv_image);

        // Only positions 0, 1 and 2 get a badge. For these, position % 3 equals position, so the
        // index stays in range. Other rows hide it, as a recycled row may still show one.
        if (position < 3) {
            iv_pm.setVisibility(View.VISIBLE);
            iv_pm.setImageResource(images[position % 3]);

        } else {
            iv_pm.setVisibility(View.GONE);
        }
    }
}
