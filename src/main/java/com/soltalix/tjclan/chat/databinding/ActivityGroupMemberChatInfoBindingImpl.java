/*
 * Binds a screen layout with a search box, a search button, a RecyclerView and an included toolbar
 * to bindable variables. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. The observable values searchKey, leftAction and rightAction are registered so their
 * change callbacks set the same bits through onFieldChange. executeBindings takes and clears the
 * bits under the lock, updates only the views whose bits are set, then flushes the toolbar
 * binding. Text typed in etSearchKey flows back into searchKey, and the search button calls
 * clickProxy.onSeach().
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.chat.BR;

public class ActivityGroupMemberChatInfoBindingImpl extends ActivityGroupMemberChatInfoBinding implements com.soltalix.tjclan.chat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 5 matches the five binding slots. Entry 0, the root, includes the nav_toolbar
        // layout in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {4},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback0;
    // listeners
    private androidx.databinding.InverseBindingListener etSearchKeyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of searchKey.get()
            //         is searchKey.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearchKey);
            // localize variables for thread safety
            // searchKey != null
            boolean vmSearchKeyJavaLangObjectNull = false;
            // searchKey
            androidx.databinding.ObservableField<java.lang.String> vmSearchKey = mSearchKey;

            // mSearchKey is read once into a local so the null check and the set() act on the same
            // object even if setSearchKey swaps it meanwhile.
            vmSearchKeyJavaLangObjectNull = (vmSearchKey) != (null);
            if (vmSearchKeyJavaLangObjectNull) {
                vmSearchKey.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // General
    private long mDirtyFlags = -1L;
    public ActivityGroupMemberChatInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five entries: 0 the root LinearLayout, 1 the search edit text, 2 the
        // search TextView, 3 the RecyclerView and 4 the toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityGroupMemberChatInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching the local field ids 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[1]
            , (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find the views, so they no longer carry binding
        // markers.
        this.etSearchKey.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included toolbar binding to this one, so its rebind requests run through this
        // binding.
        setContainedBinding(this.navToolbar);
        this.rvGroupMemberHead.setTag(null);
        this.tvBtnSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting just 0x800 is enough for a full refresh, because every mask tested in
                // executeBindings (0x801, 0x804, 0x810, 0x820, 0xa00, 0x880, 0xc00, 0x800)
                // includes that bit.
                mDirtyFlags = 0x800L;
        }
        // The toolbar binding keeps its own dirty bits, so it has to be invalidated separately.
        navToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding or the included toolbar still has dirty bits.
        if (navToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not declare return false and leave all fields untouched.
        boolean variableSet = true;
        if (BR.searchKey == variableId) {
            setSearchKey((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo) variable);
        }
        else if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.chat.ui.group_chat_info.GroupChatMemberInfoActivity.ClickProxyImp) variable);
        }
        else if (BR.gridlayoutManager == variableId) {
            setGridlayoutManager((androidx.recyclerview.widget.GridLayoutManager) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.chat.ui.group_chat_info.GroupChatMemberInfoViewModel) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchKey(@Nullable androidx.databinding.ObservableField<java.lang.String> SearchKey) {
        // Slot 0 observes the ObservableField, so a later set() on it reaches onChangeSearchKey.
        // Passing a new field or null replaces the old registration.
        updateRegistration(0, SearchKey);
        this.mSearchKey = SearchKey;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.searchKey);
        super.requestRebind();
    }
    /**
     * Only stores the value. No bit is set and no rebind is requested, and executeBindings never
     * reads mItem.
     */
    public void setItem(@Nullable com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo Item) {
        this.mItem = Item;
    }
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        updateRegistration(2, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is not tested in executeBindings. The click handler reads mClickProxy at click
     * time, so a new proxy takes effect without a rebind.
     */
    public void setClickProxy(@Nullable com.soltalix.tjclan.chat.ui.group_chat_info.GroupChatMemberInfoActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setGridlayoutManager(@Nullable androidx.recyclerview.widget.GridLayoutManager GridlayoutManager) {
        this.mGridlayoutManager = GridlayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.gridlayoutManager);
        super.requestRebind();
    }
    /**
     * Only stores the view model and does not trigger any view update.
     */
    public void setVm(@Nullable com.soltalix.tjclan.chat.ui.group_chat_info.GroupChatMemberInfoViewModel Vm) {
        this.mVm = Vm;
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        updateRegistration(4, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    /**
     * Bit 0x200 makes the next pass reattach the adapter through RecyclerViewBindingAdapter.
     */
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the toolbar binding so its lifecycle-aware bindings follow this
     * screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        navToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the slot indexes passed to updateRegistration. Unknown ids report
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItem((com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo) object, fieldId);
            case 2 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 3 :
                return onChangeNavToolbar((com.soltalix.architecture.databinding.NavToolbarBinding) object, fieldId);
            case 4 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchKey(androidx.databinding.ObservableField<java.lang.String> SearchKey, int fieldId) {
        // ObservableField.set() notifies with BR._all, which marks searchKey dirty. A notification
        // for any narrower property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavToolbar(com.soltalix.architecture.databinding.NavToolbarBinding NavToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. Changes that arrive while views are
        // updated set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> searchKey = mSearchKey;
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.tjclan.chat.ui.group_chat_info.GroupChatMemberInfoActivity.ClickProxyImp clickProxy = mClickProxy;
        androidx.recyclerview.widget.GridLayoutManager gridlayoutManager = mGridlayoutManager;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        java.lang.String searchKeyGet = null;
        // batch finished
        if ((dirtyFlags & 0x801L) != 0) {
                if (searchKey != null) {
                    // read searchKey.get()
                    searchKeyGet = searchKey.get();
                }
        }
        if ((dirtyFlags & 0x804L) != 0) {
            this.navToolbar.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            this.navToolbar.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            this.navToolbar.setPageTitle(pageTitle);
        }
        // 0xa00 is the adapter bit 0x200 combined with the full-rebind bit 0x800.
        if ((dirtyFlags & 0xa00L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvGroupMemberHead, (androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>) adapter);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            // read gridlayoutManager
            this.rvGroupMemberHead.setLayoutManager(gridlayoutManager);
        }
        // 0xc00 is the itemDecoration bit 0x400 combined with 0x800. The decoration is passed to
        // the project's binding adapter together with 0.
        if ((dirtyFlags & 0xc00L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.rvGroupMemberHead, (androidx.recyclerview.widget.RecyclerView.ItemDecoration) itemDecoration, 0);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // text echoed back from the inverse listener does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchKey, searchKeyGet);
        }
        // This block runs only on a full rebind. It attaches the inverse text watcher once,
        // applies fixed toolbar colours and status-bar padding, and wires the search button.
        if ((dirtyFlags & 0x800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchKey, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchKeyandroidTextAttrChanged);
            // read @color/white
            this.navToolbar.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.chat.R.color.white));
            // read @color/c_101010
            this.navToolbar.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.chat.R.color.c_101010));
            // read true
            this.navToolbar.setNeedStatusBarHeight(true);
            // clickProxy.onSeach()
            this.tvBtnSearch.setOnClickListener(mCallback0);
        }
        // Runs last, so the toolbar sees all the setter calls made above in the same pass.
        executeBindingsOn(navToolbar);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.soltalix.tjclan.chat.ui.group_chat_info.GroupChatMemberInfoActivity.ClickProxyImp clickProxy = mClickProxy;

        // With no clickProxy set, a tap on the search button does nothing.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
            clickProxy.onSeach();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): searchKey
        flag 1 (0x2L): item
        flag 2 (0x4L): leftAction
        flag 3 (0x8L): navToolbar
        flag 4 (0x10L): rightAction
        flag 5 (0x20L): pageTitle
        flag 6 (0x40L): clickProxy
        flag 7 (0x80L): gridlayoutManager
        flag 8 (0x100L): vm
        flag 9 (0x200L): adapter
        flag 10 (0x400L): itemDecoration
        flag 11 (0x800L): null
    flag mapping end*/
}
