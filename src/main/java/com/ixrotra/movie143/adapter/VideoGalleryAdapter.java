/*
 * Shows a set of video file paths as selectable thumbnails, each with a first frame and a duration
 * in seconds. Two LiveData values link it to its owner: mutableList holds the paths and
 * selectedFilePath holds the chosen one. The observers registered in the constructor put a new
 * list into mDatas and redraw every row whenever either value changes. The click handlers in
 * convert write back into those same LiveData values, so a tap goes out to the owner and returns
 * as a redraw. The context must be a LifecycleOwner, because it is cast as one for both observers.
 */
package com.ixrotra.movie143.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.wxjshz.qx.R;

import java.io.IOException;
import java.util.List;

public class VideoGalleryAdapter extends BaseRecylerAdapter<String> {

    /**
     * Shared with the owner. The click handlers read it when tapped, and it is written when an
     * item is removed.
     */
    private final MutableLiveData<List<String>> mutableList;
    private MutableLiveData<String> selectedFilePath;

    private Context context;

    @SuppressLint("CheckResult")
    public VideoGalleryAdapter(Context context, MutableLiveData<List<String>> mutableList, MutableLiveData<String> selectedFilePath1, int layoutResId) {
        // The base adapter starts with the list's current value; the observer below swaps in each
        // new value.
        super(context, mutableList.getValue(), layoutResId);
        selectedFilePath = new MutableLiveData<>();
        this.context = context;
        this.mutableList = mutableList;

        // The cast requires the context to be a LifecycleOwner such as an Activity. LiveData
        // delivers changes only while that owner is active and drops the observer once it is
        // destroyed.
        mutableList.observe((LifecycleOwner) context, new Observer<List<String>>() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onChanged(List<String> strings) {
                // The adapter shows the same list object that the LiveData holds, so a removal
                // made through mutableList's value also changes mDatas.
                mDatas = strings;
                notifyDataSetChanged();
            }
        });

        this.selectedFilePath = selectedFilePath1;
        // A change of selection redraws every row, because both the newly selected item and the
        // previously selected one must change their border and close icon.
        selectedFilePath.observe((LifecycleOwner) context, new Observer<String>() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onChanged(String s) {
                notifyDataSetChanged();
            }
        });
    }

    @SuppressLint({"CheckResult", "NotifyDataSetChanged"})
    @Override
    public void convert(MyRecylerViewHolder viewHolder, int position) {
        // Each entry is a file path handed to MediaMetadataRetriever below.
        String data = mDatas.get(position);

        RoundedImageView ri_image = (RoundedImageView) viewHolder.getView(R.id.round_image);

        TextView tv_time = (TextView) viewHolder.getView(R.id.duration);

        ImageView iv_close = (ImageView) viewHolder.getView(R.id.ic_close);

        // MediaMetadataRetriever 类提供了从输入媒体文件检索帧和元数据的统一接口。
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        // setDataSource 设置数据源 (URL、文件path、FileDescription、或者一个包含多媒体数据的ContentProvider )
        retriever.setDataSource(data);
        // getFrameAtTime 返回一个针对视频的bitmap 对象
        ri_image.setImageBitmap(retriever.getFrameAtTime());
        // extractMetadata使用此方法来提取元数据值,传入 MediaMetadataRetriever.METADATA_KEY_DURATION 获取视频时长（毫秒），换算为秒
        String durationMs = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
        try {
            // Frees the native decoder that each bind opens. A failure here leaves nothing to undo.
            retriever.release();
        } catch (IOException ignored) {
        }
        // The duration is whole seconds, truncated: 59,999 ms gives 59, shown as "59s". A file
        // without a duration entry shows "0s".
        int duration = durationMs == null ? 0 : Integer.parseInt(durationMs) / 1000;
        tv_time.setText(duration + "s");


        //选中状态
        // An item is selected when the shared selected path equals its own path.
        if (selectedFilePath != null && selectedFilePath.getValue() != null && selectedFilePath.getValue().equals(data)) {
            // Only the selected item gets the red border and the close icon, so only it can be
            // removed.
            ri_image.setBorderColor(ContextCompat.getColor(context, R.color.colorRedD60));
            iv_close.setVisibility(View.VISIBLE);
        } else {
            // Unselected items show no border.
            ri_image.setBorderColor(Color.TRANSPARENT);
            iv_close.setVisibility(View.GONE);
        }

        // A tap writes this row's path into selectedFilePath; the observer then redraws, and
        // convert marks the matching row. The position is the one captured at bind time.
        viewHolder.getHolderView().setOnClickListener(v -> {
            selectedFilePath.setValue(mutableList.getValue().get(position));
        });

        // The item is removed from the list that the LiveData holds, then the same list is set
        // back so the observers fire. The first observer then assigns the list to mDatas and
        // redraws.
        iv_close.setOnClickListener(v -> {
            List<String> list = mutableList.getValue();
            list.remove(position);
            mutableList.setValue(list);
        });
    }
}
