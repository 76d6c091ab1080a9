/*
 * Binds VideoEntity rows showing the video's name, a first-frame thumbnail, a formatted size and a
 * formatted time. Taps on the row's more icon go to an OnEditClickListener that the caller sets.
 * The listener field is read when the tap happens, so it may be set before or after rows are
 * bound.
 */
package com.ixrotra.movie143.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.wxjshz.qx.R;
import com.ixrotra.movie143.entitys.VideoEntity;
import com.ixrotra.movie143.utils.VTBStringUtils;

import java.util.ArrayList;
import java.util.List;

public class VideoAdapter extends BaseRecylerAdapter<VideoEntity> {
    List<VideoEntity> list = new ArrayList<>();
    private Context context;

    public VideoAdapter(Context context, List<VideoEntity> datas, int layoutResId) {
        super(context, datas, layoutResId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder viewHolder, int position) {
        VideoEntity data = mDatas.get(position);
        TextView tv_title = viewHolder.getTextView(R.id.tv_title);
        ImageView iv_image = viewHolder.getImageView(R.id.iv_image);

        TextView tv_size = viewHolder.getTextView(R.id.tv_size);
        TextView tv_time = viewHolder.getTextView(R.id.tv_time);
        ImageView iv_more = viewHolder.getImageView(R.id.iv_more);

        tv_title.setText(data.getName());

        // frame(0) makes Glide decode the frame at time zero of the video, so a video path works
        // as the image source; centerCrop fills the view.
        RequestOptions requestOptions = new RequestOptions().frame(0).centerCrop();

        // applyDefaultRequestOptions updates the defaults of the request manager returned for this
        // context, so later loads started through that same manager pick them up too.
        Glide.with(context).applyDefaultRequestOptions(requestOptions)
                .load(data.getPath())
                .into(iv_image);

        // The size is stored as a string and parsed to long before formatting; a non-numeric value
        // throws NumberFormatException.
        tv_size.setText(VTBStringUtils.formatSize(Long.parseLong(data.getSize())));
        tv_time.setText(VTBStringUtils.formatTime(data.getTime()));
        // The lambda captures this row's entity, so the callback receives the item bound to the
        // row. Until a listener is set, taps do nothing.
        iv_more.setOnClickListener(v -> {
            if (onEditClickListener != null) {
                onEditClickListener.onEditClick(data);
            }
        });
    }

    /**
     * Null until setOnEditClickListener is called.
     */
    private OnEditClickListener onEditClickListener;

    public void setOnEditClickListener(OnEditClickListener onEditClickListener) {
        this.onEditClickListener = onEditClickListener;
    }

    /**
     * Callback for the more icon; it receives the tapped row's VideoEntity.
     */
    public interface OnEditClickListener {
        void onEditClick(VideoEntity videoEntity);
    }
}
