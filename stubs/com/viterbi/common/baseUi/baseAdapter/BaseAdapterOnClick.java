// Stand-in for the maker's common library, which no registry serves: the members that this
// project's popups call, written from those callers.
package com.viterbi.common.baseUi.baseAdapter;

import android.view.View;

/**
 * Told of a click, with the clicked view, a position and a value.
 */
public interface BaseAdapterOnClick<T> {
    void baseOnClick(View view, int position, T value);
}
