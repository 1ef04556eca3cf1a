/*
 * Turns a view click into a call on a shared Listener, passing the source id fixed at construction
 * so one listener can serve many views.
 */
package com.soltalix.architecture.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    /**
     * Passed back unchanged on each click so the listener can tell which view fired.
     */
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
    public interface Listener {
    void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
