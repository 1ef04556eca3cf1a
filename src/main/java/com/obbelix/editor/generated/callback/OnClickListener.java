/*
 * Adapts Android's view click callback to a shared Listener: each instance stores a fixed source
 * id and forwards every click to _internalCallbackOnClick with that id and the clicked view, so
 * one handler can tell several views apart.
 */
package com.obbelix.editor.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final com.obbelix.editor.generated.callback.OnClickListener.Listener mListener;
    final int mSourceId;
    public OnClickListener(com.obbelix.editor.generated.callback.OnClickListener.Listener listener,
                           int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }

    public interface Listener {
        public void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
