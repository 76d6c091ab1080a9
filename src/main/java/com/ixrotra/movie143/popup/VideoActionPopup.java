/*
 * Builds two popups for a video that sit on the bottom edge of the screen. One is a rename sheet
 * with a text field. The other is a details sheet showing a VideoEntity's name, size, time and
 * first-frame thumbnail, with rename, share and delete actions. Each show method inflates a new
 * layout into the inherited view field, creates a focusable full-width PopupWindow in popWindow,
 * runs the base class's packagePopWindow and shows it. Every action reports back through a single
 * BaseAdapterOnClick, passing the tapped view so the caller can tell the actions apart by that
 * view.
 */
package com.ixrotra.movie143.popup;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.widget.pop.PopupWindowBase;
import com.wxjshz.qx.R;
import com.ixrotra.movie143.entitys.VideoEntity;
import com.ixrotra.movie143.utils.VTBStringUtils;

public class VideoActionPopup extends PopupWindowBase {

    /**
     * Stores the activity in the inherited mContext, which both show methods use for inflation and
     * the details popup uses for Glide.
     */
    public VideoActionPopup(Activity context) {
        this.mContext = context;
    }

    public void showRenamePopup(View view, BaseAdapterOnClick listener) {
        this.view = LayoutInflater.from(mContext).inflate(R.layout.pop_video_rename, null, false);
        // The final true makes the window focusable, so the EditText can take input.
        popWindow = new PopupWindow(this.view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Runs the base class's shared setup on popWindow; it is called after the window is
        // created and before it is shown.
        packagePopWindow();
        // The popup sits on the bottom edge of the anchor's window.
        popWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        EditText etName = this.view.findViewById(R.id.et_name);

        ImageView tvCancel = this.view.findViewById(R.id.tv_cancel);
        ImageView tvComplete = this.view.findViewById(R.id.tv_right);

        // Cancel dismisses first, then reports an empty string; the caller knows it was cancel
        // from the tv_cancel view passed.
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popWindow.dismiss();
                listener.baseOnClick(view, 0, "");
            }
        });
        tvComplete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The field is read when confirm is tapped, so the text typed by then is used.
                // trim strips outer spaces, so "  clip " becomes "clip". An empty field yields "",
                // the same string as cancel, and only the view passed tells the two apart.
                EditText etName = VideoActionPopup.this.view.findViewById(R.id.et_name);
                String name = etName.getText().toString().trim();
                // Confirm reports the name before dismissing, the reverse of the order cancel
                // uses.
                listener.baseOnClick(view, 0, name);
                popWindow.dismiss();
            }
        });
    }

    public void showDetailsPopup(View view, VideoEntity entity, BaseAdapterOnClick listener) {
        this.view = LayoutInflater.from(mContext).inflate(R.layout.pop_video_details, null, false);
        popWindow = new PopupWindow(this.view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        packagePopWindow();
        popWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        TextView title = this.view.findViewById(R.id.tv_title);
        TextView size = this.view.findViewById(R.id.tv_size);
        TextView time = this.view.findViewById(R.id.tv_time);
        TextView tv_rename = this.view.findViewById(R.id.tv_rename);
        TextView tv_share = this.view.findViewById(R.id.tv_share);
        TextView tv_delete = this.view.findViewById(R.id.tv_delete);

        ImageView imageView = this.view.findViewById(R.id.iv_image);

        title.setText(entity.getName());
        // The size string is parsed to long before formatting; a non-numeric value throws
        // NumberFormatException.
        size.setText(VTBStringUtils.formatSize(Long.parseLong(entity.getSize())));
        time.setText(VTBStringUtils.formatTime(entity.getTime()));

        // frame(0) loads the video's first frame as the thumbnail, cropped to fill the view.
        RequestOptions requestOptions = new RequestOptions().frame(0).centerCrop();
        Glide.with(mContext).applyDefaultRequestOptions(requestOptions).load(entity.getPath()).into(imageView);

        // All three actions pass 0 and "", so the caller can tell rename, share and delete apart
        // only by the clicked view's id.
        tv_rename.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popWindow.dismiss();
                listener.baseOnClick(view, 0, "");
            }
        });
        tv_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.baseOnClick(view, 0, "");
                popWindow.dismiss();
            }
        });
        tv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.baseOnClick(view, 0, "");
                popWindow.dismiss();
            }
        });
    }

}
