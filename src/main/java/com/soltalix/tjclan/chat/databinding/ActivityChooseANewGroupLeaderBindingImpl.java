/*
 * Binds a layout made of a root linear layout, an included nav toolbar, a clickable row, an edit
 * text, a recycler view and a button. Each setter stores its value, ORs a bit into mDirtyFlags
 * under the object lock and requests a rebind. executeBindings later copies and clears those bits
 * and pushes only the changed values into the views and the toolbar binding. The two toolbar
 * actions are also observed, so their change events set bits. Clicks on the row and the button
 * reach _internalCallbackOnClick through two listeners tagged 1 and 2, which forward to the click
 * proxy.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.chat.BR;

public class ActivityChooseANewGroupLeaderBindingImpl extends ActivityChooseANewGroupLeaderBinding implements com.soltalix.tjclan.chat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six view slots are mapped. The nav_toolbar layout is included under the root view at
        // index 0, and its binding is stored in slot 5, where the constructor reads it back.
        sIncludes =  new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {5},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        sViewsWithIds =  null;
    }
    // views
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView0;
    /**
     * Slot 0 is the root view. Slots 1 to 4 are the clickable row, the edit text, the recycler
     * view and the button bound in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback44;

    public ActivityChooseANewGroupLeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a six-element array from the layout's tags; the private
        // constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChooseANewGroupLeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: leftAction uses id 0 and rightAction uses id 1,
        // matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[5];
        // Marks the included toolbar as owned by this binding, so its rebind requests go through
        // this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on root, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback43 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 let _internalCallbackOnClick tell the two listeners apart. In
        // executeBindings, 1 is set on the row and 2 on the button.
        mCallback44 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 2);
        // The field initializer has already set every bit by this point. This call replaces them
        // with just the 0x100 full-rebind bit, so the first pass applies every value plus the
        // fixed toolbar settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every branch mask in executeBindings, so this single bit makes
                // each branch run.
                mDirtyFlags = 0x100L;
        }
        // The included toolbar keeps its own flags, so it must be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, since executeBindings ends by running
        // it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known variable id goes to its typed setter. Passing an object of the wrong type for
        // a known id fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.chat.ui.group_chat_info.ChooseANewGroupLeaderActivity.ClickProxyImp) variable);
        }
        else if (BR.editProxy == variableId) {
            setEditProxy((com.soltalix.tjclan.chat.ui.group_chat_info.ChooseANewGroupLeaderActivity.EditProxyImp) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.chat.ui.group_chat_info.ChooseANewGroupLeaderViewModel) variable);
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
            // False tells the caller that this layout does not use the variable id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Starts observing the new action under local field id 0 and drops the old one, so changes
        // inside the action reach onFieldChange.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            // Example: with only 0x1 set, 0x1 & 0x101 is non-zero while 0x1 & 0x100 is zero. So
            // only the left action is pushed, and the click listeners are not set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable com.soltalix.tjclan.chat.ui.group_chat_info.ChooseANewGroupLeaderActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setEditProxy(@Nullable com.soltalix.tjclan.chat.ui.group_chat_info.ChooseANewGroupLeaderActivity.EditProxyImp EditProxy) {
        this.mEditProxy = EditProxy;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.editProxy);
        super.requestRebind();
    }
    public void setVm(@Nullable com.soltalix.tjclan.chat.ui.group_chat_info.ChooseANewGroupLeaderViewModel Vm) {
        this.mVm = Vm;
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Same scheme as setLeftAction, using local field id 1 and bit 0x2.
        updateRegistration(1, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes with the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for leftAction, 1 for
        // rightAction. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object change (BR._all) marks the action dirty. A change to a single
        // property returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every branch below uses one consistent value.
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.tjclan.chat.ui.group_chat_info.ChooseANewGroupLeaderActivity.ClickProxyImp clickProxy = mClickProxy;
        com.soltalix.tjclan.chat.ui.group_chat_info.ChooseANewGroupLeaderActivity.EditProxyImp editProxy = mEditProxy;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;

        // This branch runs only on a full rebind. It sets the fixed toolbar colours and options
        // and the two click listeners, none of which change afterwards.
        if ((dirtyFlags & 0x100L) != 0) {
            // read getColorFromResource(getRoot(), com.soltalix.tjclan.chat.R.color.white)
            this.mboundView0.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.chat.R.color.white));
            // read getColorFromResource(getRoot(), com.soltalix.tjclan.chat.R.color.c_101010)
            this.mboundView0.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.chat.R.color.c_101010));
            this.mboundView0.setNeedStatusBarHeight(true);
            this.mboundView0.setShowDivider(true);
            this.mboundView1.setOnClickListener(mCallback43);
            this.mboundView4.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // read leftAction
            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // read rightAction
            this.mboundView0.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // read pageTitle
            this.mboundView0.setPageTitle(pageTitle);
        }
        // Runs each time editProxy is set, adding it as a text watcher on the edit text.
        if ((dirtyFlags & 0x110L) != 0) {
            // read editProxy
            this.mboundView2.addTextChangedListener(editProxy);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // read adapter
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView3, adapter);
        }
        // The adapter and the item decoration both go through RecyclerViewBindingAdapter on the
        // same recycler view, each only when its own bit or the full bit is set.
        if ((dirtyFlags & 0x180L) != 0) {
            // read itemDecoration
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.mboundView3, itemDecoration, 0);
        }
        // Runs the toolbar's own pending bindings after the values above have been pushed into it,
        // so it shows them in this same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 means search and
        // 2 means determine.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.soltalix.tjclan.chat.ui.group_chat_info.ChooseANewGroupLeaderActivity.ClickProxyImp clickProxy = mClickProxy;
                // A click that arrives while no click proxy is set is ignored.
                if (clickProxy != null) {
                    clickProxy.search();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.soltalix.tjclan.chat.ui.group_chat_info.ChooseANewGroupLeaderActivity.ClickProxyImp clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.determine();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): rightAction
        flag 2 (0x4L): pageTitle
        flag 3 (0x8L): clickProxy
        flag 4 (0x10L): editProxy
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): itemDecoration
        flag 8 (0x100L): null
    flag mapping end*/
}
