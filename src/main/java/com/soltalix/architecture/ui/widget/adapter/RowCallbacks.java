package com.soltalix.architecture.ui.widget.adapter;

import android.view.View;

import androidx.databinding.Observable;

import com.soltalix.architecture.R;

/**
 * A list row's callback on an observable that the whole list shares. The row view keeps the
 * callback of its last bind, so binding it again replaces that callback instead of adding one more.
 */
public class RowCallbacks {
    public static void listen(View row, Observable observable, Observable.OnPropertyChangedCallback callback) {
        Object old = row.getTag(R.id.tag_row_callback);
        if (old instanceof Observable.OnPropertyChangedCallback) {
            observable.removeOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) old);
        }
        row.setTag(R.id.tag_row_callback, callback);
        observable.addOnPropertyChangedCallback(callback);
    }
}
