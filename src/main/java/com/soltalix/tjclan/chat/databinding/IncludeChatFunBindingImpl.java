/*
 * Binds the chat function panel by routing taps on three layouts to the ChatFragment click proxy.
 * The constructor builds three click wrappers once, each with its own source id, and
 * executeBindings attaches them only on the invalidate-all pass. When a tap arrives,
 * _internalCallbackOnClick switches on the source id and calls toGroup, toAddress or toNewMessage
 * on whichever proxy is stored at that moment. Because the proxy is read on every click, setting
 * or replacing it later needs no listener rebinding. A tap before any proxy is set does nothing.
 */
package com.soltalix.tjclan.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;

public class IncludeChatFunBindingImpl extends IncludeChatFunBinding implements com.soltalix.tjclan.chat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed here with their array slots,
        // 4 to 8, so that mapBindings can place them alongside the tagged views at slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_line1, 4);
        sViewsWithIds.put(R.id.include_line2, 5);
        sViewsWithIds.put(R.id.info_new, 6);
        sViewsWithIds.put(R.id.conversation_unread, 7);
        sViewsWithIds.put(R.id.include_line3, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback63;
    private final View.OnClickListener mCallback64;
    private final View.OnClickListener mCallback62;

    private long mDirtyFlags = -1L;
    public IncludeChatFunBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in all: 0 is the root, 1 the group layout, 2 the address layout, 3 the
        // new-message layout, and 4 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IncludeChatFunBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.tencent.qcloud.tim.uikit.component.UnreadCountTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.addressLayout.setTag(null);
        this.groupLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newMessageLayout.setTag(null);
        setRootTag(root);
        // The source ids pair 1 with the group layout, 2 with the address layout and 3 with the
        // new-message layout. These ids must match the cases in _internalCallbackOnClick.
        mCallback63 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 2);
        mCallback64 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 3);
        mCallback62 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; 0x1 marks a change of click proxy.
                mDirtyFlags = 0x4L;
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
        if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.chat.ui.ChatFragment.ClickProxyImp) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.chat.ui.chat.ChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickProxy(@Nullable com.soltalix.tjclan.chat.ui.ChatFragment.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // Setting the proxy marks 0x1 and asks for a rebind, though executeBindings acts only
            // on 0x4. Taps still reach the new proxy because it is read when each tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setVm(@Nullable com.soltalix.tjclan.chat.ui.chat.ChatViewModel Vm) {
        this.mVm = Vm;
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
        com.soltalix.tjclan.chat.ui.ChatFragment.ClickProxyImp clickProxy = mClickProxy;

        // The listeners are fixed objects, so attaching them once on the invalidate-all pass is
        // enough; later passes with only 0x1 set leave them in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.addressLayout.setOnClickListener(mCallback63);
            this.groupLayout.setOnClickListener(mCallback62);
            this.newMessageLayout.setOnClickListener(mCallback64);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean callbackArg_010 = false;
        switch(sourceId) {
            case 2: {
                // The field is copied to a local so that the null check and the call see the same
                // proxy.
                com.soltalix.tjclan.chat.ui.ChatFragment.ClickProxyImp clickProxyToAddress = mClickProxy;
                // clickProxy != null
                callbackArg_010 = (((clickProxyToAddress) != (null))) ? (true) : (false);
                if (callbackArg_010) {
                    clickProxyToAddress.toAddress();
                }
                break;
            }
            case 3: {
                com.soltalix.tjclan.chat.ui.ChatFragment.ClickProxyImp clickProxyToNewMessage = mClickProxy;
                // clickProxy != null
                callbackArg_010 = (((clickProxyToNewMessage) != (null))) ? (true) : (false);
                if (callbackArg_010) {
                    clickProxyToNewMessage.toNewMessage();
                }
                break;
            }
            case 1: {
                com.soltalix.tjclan.chat.ui.ChatFragment.ClickProxyImp clickProxyToGroup = mClickProxy;
                // clickProxy != null
                callbackArg_010 = (((clickProxyToGroup) != (null))) ? (true) : (false);
                if (callbackArg_010) {
                    clickProxyToGroup.toGroup();
                }
                break;
            }
        }
    }
}
