/*
 * Turns a View click into a call on a shared Listener. Each instance keeps the source ID it was
 * built with and passes it on with the clicked view every time.
 */
package com.soltalix.tjclan.home.generated.callback;

import android.view.View;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , View callbackArg_0);
    }

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View arg0) {
        mListener._internalCallbackOnClick(mSourceId, arg0);
    }
}
