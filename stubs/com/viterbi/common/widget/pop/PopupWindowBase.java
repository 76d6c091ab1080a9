// Stand-in for the maker's common library, which no registry serves: the members that this
// project's popups call, written from those callers.
package com.viterbi.common.widget.pop;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.PopupWindow;

/**
 * Holds a popup's activity, content view and window. Subclasses set them and call
 * packagePopWindow before showing the window.
 */
public class PopupWindowBase {
    protected Activity mContext;
    protected View view;
    protected PopupWindow popWindow;

    /**
     * Gives popWindow a background and lets it take touches outside, so that a tap outside it or
     * Back closes it.
     */
    protected void packagePopWindow() {
        popWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        popWindow.setOutsideTouchable(true);
    }
}
