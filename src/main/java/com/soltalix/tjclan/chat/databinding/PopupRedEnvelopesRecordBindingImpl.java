/*
 * Connects the records menu's three text views to a click proxy. The constructor wraps itself in
 * three click listeners with source ids 1 to 3. The first binding pass, triggered by bit 0x2 from
 * invalidateAll, attaches those listeners to the texts. A click comes back through
 * _internalCallbackOnClick, which reads the current proxy and picks one of its three methods by
 * source id. setClickProxy only stores the proxy and sets bit 0x1, which executeBindings ignores,
 * because the listeners never need reattaching.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.chat.BR;

/**
 * Each line calls its method of the click proxy.
 */
public class PopupRedEnvelopesRecordBindingImpl extends PopupRedEnvelopesRecordBinding implements com.soltalix.tjclan.chat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public PopupRedEnvelopesRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the linear root and three tagged text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private PopupRedEnvelopesRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Each wrapper keeps this binding and its source id and forwards clicks to
        // _internalCallbackOnClick with that id.
        mCallback1 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 3);
        // The listeners must exist before this call queues the pass that attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings acts on.
                mDirtyFlags = 0x2L;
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
        // Unknown ids return false; a wrong type throws ClassCastException in the cast.
        if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.chat.ui.chat.red_envelopes.RedEnvelopesRecordPopupView.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable com.soltalix.tjclan.chat.ui.chat.red_envelopes.RedEnvelopesRecordPopupView.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // Bit 0x1 alone triggers no view work; the new proxy is used from the next click on.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.chat.ui.chat.red_envelopes.RedEnvelopesRecordPopupView.ClickProxyImp clickProxy = mClickProxy;
        // Only a full refresh attaches the listeners; for example after setClickProxy alone the
        // flags are 0x1, and 0x1 & 0x2 = 0, so nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the wrappers built in the constructor: 1 for the first text, 2 for the
        // second, 3 for the third.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.soltalix.tjclan.chat.ui.chat.red_envelopes.RedEnvelopesRecordPopupView.ClickProxyImp clickProxy = mClickProxy;
                // With no proxy set, a click does nothing.
                if ((clickProxy) != (null)) {
                    clickProxy.red_envelope_record();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.soltalix.tjclan.chat.ui.chat.red_envelopes.RedEnvelopesRecordPopupView.ClickProxyImp clickProxy = mClickProxy;
                if ((clickProxy) != (null)) {
                    // The second text calls condolence_red_envelopes_record on the proxy.
                    clickProxy.condolence_red_envelopes_record();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.soltalix.tjclan.chat.ui.chat.red_envelopes.RedEnvelopesRecordPopupView.ClickProxyImp clickProxy = mClickProxy;
                if ((clickProxy) != (null)) {
                    // The third text calls the proxy's cancel.
                    clickProxy.cancel();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
