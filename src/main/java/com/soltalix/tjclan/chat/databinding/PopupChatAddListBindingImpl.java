/*
 * Implements the chat-add popup binding. It finds the root LinearLayout and the four TextViews,
 * creates one click wrapper per view carrying ids 1 to 4, and routes each click back through
 * _internalCallbackOnClick to the matching method on the current click proxy. State lives in
 * mDirtyFlags, guarded by synchronizing on this: bit 0x1 marks a new click proxy and bit 0x2 a
 * full invalidation. executeBindings acts only on 0x2, so listeners are attached after
 * invalidateAll and later proxy changes take effect through the field read at click time.
 */
package com.soltalix.tjclan.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.chat.BR;

public class PopupChatAddListBindingImpl extends PopupChatAddListBinding implements com.soltalix.tjclan.chat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopupChatAddListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and fills an array of 5 slots: index 0 is the root and 1 to 4
        // are the tagged TextViews, with no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupChatAddListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is not the field order: bindings[4] becomes tvNearByPeopler and
        // bindings[3] becomes tvSweepQrCode.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tags were only needed by mapBindings to find the views; clearing them leaves
        // each view's tag free.
        this.mboundView0.setTag(null);
        this.tvFriendAdd.setTag(null);
        this.tvGroupChatAdd.setTag(null);
        this.tvNearByPeopler.setTag(null);
        this.tvSweepQrCode.setTag(null);
        // setRootTag stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback67 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 3);
        mCallback68 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 4);
        mCallback65 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x2 so the first executeBindings attaches all four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones starting value, leaving only the
                // invalidation bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1 from setClickProxy alone, even though
            // executeBindings changes no view for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id so the caller knows this layout does not declare
        // it.
        if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.chat.ui.widget.ChatAddPopupView.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickProxy(@Nullable com.soltalix.tjclan.chat.ui.widget.ChatAddPopupView.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // Only 0x1 is set, which executeBindings does not test; the new proxy is picked up by
            // the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists and no field change can require
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock lets setters running at the same time
        // record new bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.chat.ui.widget.ChatAddPopupView.ClickProxyImp clickProxy = mClickProxy;

        if ((dirtyFlags & 0x2L) != 0) {
            this.tvFriendAdd.setOnClickListener(mCallback65);
            this.tvGroupChatAdd.setOnClickListener(mCallback66);
            this.tvNearByPeopler.setOnClickListener(mCallback68);
            this.tvSweepQrCode.setOnClickListener(mCallback67);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback66;
    /**
     * Reads mClickProxy once into a local so the checked reference is the one called; a null proxy
     * makes every case do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.soltalix.tjclan.chat.ui.widget.ChatAddPopupView.ClickProxyImp clickProxy = mClickProxy;


        // sourceId 1 is tvFriendAdd, 2 tvGroupChatAdd, 3 tvSweepQrCode and 4 tvNearByPeopler,
        // matching the listener assignments in executeBindings.
        switch(sourceId) {
            case 1: {
                // clickProxy.friend_add

                boolean clickProxyJavaLangObjectNull = false;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.friend_add();
                }
                break;
            }
            case 2: {
                // clickProxy.group_chat_add

                boolean clickProxyJavaLangObjectNull = false;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.group_chat_add();
                }
                break;
            }
            case 3: {
                // clickProxy.sweep_qr_code

                boolean clickProxyJavaLangObjectNull = false;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.sweep_qr_code();
                }
                break;
            }
            case 4: {
                // clickProxy.showNearByPeople

                boolean clickProxyJavaLangObjectNull = false;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.showNearByPeople();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
