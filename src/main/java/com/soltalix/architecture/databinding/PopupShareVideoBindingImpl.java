/*
 * Concrete binding for popup_share_video that shows a download progress text until a finish flag
 * switches the popup to its finished state, and forwards two clicks to the click proxy. Setters
 * record dirty bits under the instance lock and request a rebind. executeBindings takes and clears
 * those bits, then updates visibility, text and listeners only for the bits present. Clicks go
 * through two OnClickListener objects tagged 1 and 2, which call back into
 * _internalCallbackOnClick with their tag; the proxy is read at click time, not at bind time.
 */
package com.soltalix.architecture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.soltalix.architecture.BR;

public class PopupShareVideoBindingImpl extends PopupShareVideoBinding implements com.soltalix.architecture.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public PopupShareVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 4 bound views: slot 0 is the LinearLayout root, slot 1 the ImageView,
        // slot 2 the TextView and slot 3 the inner LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopupShareVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Each listener carries its source id; both are created once here and reused, so rebinding
        // never creates new listeners.
        mCallback1 = new com.soltalix.architecture.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.soltalix.architecture.generated.callback.OnClickListener(this, 2);
        // Leaves only the invalidateAll bit (0x8), which makes the first pass attach the
        // listeners, set the text and set the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type throws ClassCastException from the
        // cast.
        if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.architecture.ui.xpopup.ShareVideoPopupView.ClickProxyImp) variable);
        }
        else if (BR.isFinish == variableId) {
            setIsFinish((java.lang.Boolean) variable);
        }
        else if (BR.downloadProgress == variableId) {
            setDownloadProgress((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickProxy(@Nullable com.soltalix.architecture.ui.xpopup.ShareVideoPopupView.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setIsFinish(@Nullable java.lang.Boolean IsFinish) {
        this.mIsFinish = IsFinish;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isFinish);
        super.requestRebind();
    }
    public void setDownloadProgress(@Nullable java.lang.String DownloadProgress) {
        this.mDownloadProgress = DownloadProgress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.downloadProgress);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are observed; the local field count passed to super is
        // 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the lock keeps a concurrent setter's bit for the
            // next pass instead of dropping it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.xpopup.ShareVideoPopupView.ClickProxyImp clickProxy = mClickProxy;
        java.lang.Boolean isFinish = mIsFinish;
        java.lang.String downloadProgress = mDownloadProgress;
        int mboundView2AndroidViewVisibleIsFinish0 = 0;
        int mboundView3AndroidViewVisibleIsFinish0 = 0;
        boolean isFinishBoolean = false;

        // 0xa is isFinish or invalidateAll. A null isFinish leaves isFinishBoolean false, so it
        // binds the same way as false.
        if ((dirtyFlags & 0xaL) != 0) {

                if (isFinish != null) {
                    // read isFinish.booleanValue()
                    isFinishBoolean = isFinish.booleanValue();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(isFinishBoolean) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read isFinish.booleanValue() ? View.GONE : View.VISIBLE
                mboundView2AndroidViewVisibleIsFinish0 = ((isFinishBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isFinish.booleanValue() ? View.VISIBLE : View.GONE
                mboundView3AndroidViewVisibleIsFinish0 = ((isFinishBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only invalidateAll sets 0x8, so the listeners are attached once; a new click proxy needs
        // no rebind because the callbacks read mClickProxy when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        // 0xc is downloadProgress or invalidateAll. Example: setIsFinish(true) alone leaves the
        // mask at 0x2, which skips this text update and the listener step but runs the visibility
        // step.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, downloadProgress);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Example: isFinish true makes the TextView GONE and the inner LinearLayout VISIBLE;
            // false or null does the reverse, so only one of the two is shown at a time.
            this.mboundView2.setVisibility(mboundView2AndroidViewVisibleIsFinish0);
            this.mboundView3.setVisibility(mboundView3AndroidViewVisibleIsFinish0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids match those given to mCallback1 and mCallback2; any other id does nothing.
        switch(sourceId) {
            // Source 1 is the ImageView's listener.
            case 1: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.architecture.ui.xpopup.ShareVideoPopupView.ClickProxyImp clickProxy = mClickProxy;

                // clickProxy.close()
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // A proxy that is null at click time turns the click into a no-op rather than a
                // NullPointerException.
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.close();
                }
                break;
            }
            // Source 2 is the inner LinearLayout's listener, so it can only fire while isFinish is
            // true and that layout is visible.
            case 2: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.architecture.ui.xpopup.ShareVideoPopupView.ClickProxyImp clickProxy = mClickProxy;

                // clickProxy.openWeChat()
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.openWeChat();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickProxy
        flag 1 (0x2L): isFinish
        flag 2 (0x4L): downloadProgress
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): isFinish.booleanValue() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): isFinish.booleanValue() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): isFinish.booleanValue() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): isFinish.booleanValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
