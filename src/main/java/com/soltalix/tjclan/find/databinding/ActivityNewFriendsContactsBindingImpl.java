/*
 * Drives the contacts new-friends screen from five bindable variables, each with its own bit in
 * mDirtyFlags. Setters flag their bit and request a rebind. executeBindings copies and clears the
 * mask and forwards the toolbar actions and the title to the toolbar include when their bits or
 * the full-invalidate bit 0x20 are present. The search include is linked and rebound alongside but
 * receives no values. The lifecycle owner is passed on to both includes.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.find.BR;

/**
 * Binds nav_toolbar and include_search, and the friends list found by id.
 */
public class ActivityNewFriendsContactsBindingImpl extends ActivityNewFriendsContactsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 and 2 are the includes, and 3 is the list; four slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"nav_toolbar", "include_search"},
            new int[] {1, 2},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar, com.soltalix.architecture.R.layout.include_search});
        // Slot 3 is reached through the list's view id because that view has no binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.soltalix.tjclan.find.R.id.rv_new_friends, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView01;
    @NonNull
    private final com.soltalix.architecture.databinding.IncludeSearchBinding mboundView02;

    public ActivityNewFriendsContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the four slots that the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNewFriendsContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The list from slot 3 goes to the base class, which stores it as rvNewFriends.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[1];
        // Links the toolbar binding to this one as its container, so it is handled with this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.soltalix.architecture.databinding.IncludeSearchBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        // Runs after all fields are set, so the first pass has every binding available.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidate bit is set, and each check in executeBindings includes
                // it; for example 0x24 & 0x20 is non-zero, so the title is applied too.
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this mask first, then the toolbar include, then the search include.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any variableId this layout does not declare; a value of the wrong type
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.find.ui.new_friends.NewFriendsViewModel) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.find.ui.new_friends.NewFriendsContactsActivity.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Stored before bit 0x1 is set, so a concurrent pass that sees the bit also sees the
        // value.
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }

    @Override
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Bit 0x2 selects the 0x22 block that sends the right action to the toolbar include.
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }

    @Override
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.soltalix.tjclan.find.ui.new_friends.NewFriendsViewModel Vm) {
        // Bit 0x8 marks the view model as changed.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable com.soltalix.tjclan.find.ui.new_friends.NewFriendsContactsActivity.ClickProxyImp ClickProxy) {
        // Bit 0x10 is set for the contacts click proxy.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed to the base class and to both includes, so all three share one owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of zero there is no observed field, so nothing ever triggers a
        // rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass flags its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading every field once gives the blocks below one snapshot.
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.tjclan.find.ui.new_friends.NewFriendsViewModel vm = mVm;
        com.soltalix.tjclan.find.ui.new_friends.NewFriendsContactsActivity.ClickProxyImp clickProxy = mClickProxy;

        // toolbar colours and status-bar space, set once
        if ((dirtyFlags & 0x20L) != 0) {
            mboundView01.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.find.R.color.white));
            mboundView01.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.find.R.color.c_101010));
            mboundView01.setNeedStatusBarHeight(true);
        }

        // Runs for leftAction's bit 0x1 or the full invalidate 0x20, since the mask is 0x21.
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView01.setLeftAction(leftAction);
        }

        // Mask 0x22 pairs rightAction's bit 0x2 with the full-invalidate bit.
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView01.setRightAction(rightAction);
        }

        // Mask 0x24 pairs pageTitle's bit 0x4 with the full-invalidate bit; null is forwarded as
        // is.
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView01.setPageTitle(pageTitle);
        }
        // The toolbar is bound after its actions and title are pushed, so it applies them in this
        // same pass; the search include follows.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): rightAction
        flag 2 (0x4L): pageTitle
        flag 3 (0x8L): vm
        flag 4 (0x10L): clickProxy
        flag 5 (0x20L): null
    flag mapping end*/
}
