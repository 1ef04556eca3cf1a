/*
 * Binds the messages tab layout: the add button and a search row call a click proxy, and an
 * included layout receives the same proxy and view model. Setters store a value, set one dirty bit
 * and request a rebind; executeBindings takes and clears the bits under the lock, then passes the
 * proxy and vm to the include. The include is treated as a child binding, so invalidation, pending
 * checks, lifecycle owner and its bind all go through this one.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.chat.BR;

/**
 * Binds the messages tab: the add button and search bar call the click proxy, and the shortcut
 * rows get the same proxy and view model.
 */
public class FragmentChatBindingImpl extends FragmentChatBinding implements com.soltalix.tjclan.chat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: root 0, add button 1, search row 2, the included layout 3, then the list 4
        // and conversation view 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"include_chat_fun"},
            new int[] {3},
            new int[] {com.soltalix.tjclan.chat.R.layout.include_chat_fun});
        // Only views with ids are listed; slot 2 is the tagged search row reached through
        // mboundView2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.soltalix.tjclan.chat.R.id.ib_add, 1);
        sViewsWithIds.put(com.soltalix.tjclan.chat.R.id.srv_chat, 4);
        sViewsWithIds.put(com.soltalix.tjclan.chat.R.id.conversation_layout, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots are used, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.soltalix.tjclan.chat.databinding.IncludeChatFunBinding) bindings[3]
            , (com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The include becomes a child binding so it is invalidated, checked and bound with this
        // one.
        setContainedBinding(this.chatFun);
        setRootTag(root);
        mCallback1 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 2);
        // Both callbacks must exist before this, since the first pass attaches them.
        invalidateAll();
    }

    /**
     * Bit 0x20 marks a full refresh; it is the only bit that attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        chatFun.invalidateAll();
        requestRebind();
    }

    /**
     * Also reports the include's pending bind, so waiting on this covers the child too.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (chatFun.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any BR id this layout does not declare, so the caller can try another
     * binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.chat.ui.chat.ChatViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.onRefreshLoadMoreListener == variableId) {
            setOnRefreshLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.chat.ui.ChatFragment.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setter bits: 0x1 vm, 0x2 adapter, 0x4 itemDecoration, 0x8 onRefreshLoadMoreListener, 0x10
     * clickProxy.
     */
    @Override
    public void setVm(@Nullable com.soltalix.tjclan.chat.ui.chat.ChatViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    public void setOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener OnRefreshLoadMoreListener) {
        this.mOnRefreshLoadMoreListener = OnRefreshLoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onRefreshLoadMoreListener);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable com.soltalix.tjclan.chat.ui.ChatFragment.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    /**
     * Passing the owner on lets the include observe LiveData; without an owner, data binding does
     * not observe LiveData at all.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        chatFun.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits under the lock means a setter call during binding sets
        // fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.chat.ui.chat.ChatViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
        com.soltalix.tjclan.chat.ui.ChatFragment.ClickProxyImp clickProxy = mClickProxy;
        // 0x3f spans every setter bit plus the full refresh bit, so a change to any variable
        // pushes clickProxy and vm to the include again.
        if ((dirtyFlags & 0x3fL) != 0) {
            this.chatFun.setClickProxy(clickProxy);
            this.chatFun.setVm(vm);
        }
        // Listeners are attached only on a full refresh; each click reads the current proxy when
        // it happens.
        if ((dirtyFlags & 0x20L) != 0) {
            this.ibAdd.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        // Runs the include's bind now so the proxy and vm just set reach its views in the same
        // pass.
        executeBindingsOn(chatFun);
    }

    /**
     * Id 1 is the add button and id 2 the search row, matching the callbacks built in the
     * constructor.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.soltalix.tjclan.chat.ui.ChatFragment.ClickProxyImp clickProxy = mClickProxy;
                // The proxy is read once into a local so the null check and the call use the same
                // object; with no proxy the click does nothing.
                if ((clickProxy) != (null)) {
                    clickProxy.add();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.soltalix.tjclan.chat.ui.ChatFragment.ClickProxyImp clickProxy = mClickProxy;
                if ((clickProxy) != (null)) {
                    clickProxy.search();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
