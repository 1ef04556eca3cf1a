/*
 * Concrete binding for activity_new_friends_wx. It maps the root LinearLayout, an included nav
 * toolbar, an included search box and the RecyclerView, then pushes page title and toolbar actions
 * into the toolbar binding. Setters record changes as bits in mDirtyFlags: 0x1 right action, 0x2
 * left action, 0x8 title, 0x20 full rebind. executeBindings snapshots and clears those bits and
 * updates only the toolbar values whose bit, or the full-rebind bit, is set. The two actions are
 * also observed in slots 0 and 1, so a whole-object change notification on either re-marks its
 * bit.
 */
package com.soltalix.tjclan.find.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.soltalix.architecture.R;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.ui.new_friends.NewFriendsViewModel;
import com.soltalix.tjclan.find.ui.new_friends.NewFriendsWxActivity;

public class ActivityNewFriendsWxBindingImpl extends ActivityNewFriendsWxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 root, 1 nav_toolbar include, 2 include_search include, 3 the RecyclerView
        // found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar", "include_search"},
            new int[] {1, 2},
            new int[] {R.layout.nav_toolbar,
                R.layout.include_search});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView carries no bound data; it gets slot 3 only so the constructor can pass
        // it to the base class.
        sViewsWithIds.put(com.soltalix.tjclan.find.R.id.rv_new_friends, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView01;
    @Nullable
    private final com.soltalix.architecture.databinding.IncludeSearchBinding mboundView02;

    public ActivityNewFriendsWxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNewFriendsWxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed slots, used by updateRegistration: 0 for the right action, 1
        // for the left.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView01 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[1];
        // Registered as children so both includes rebind within this binding's passes.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView02 = (com.soltalix.architecture.databinding.IncludeSearchBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to just the full-rebind bit. Because every mask in executeBindings
                // includes 0x20, the next pass reapplies the fixed styling and all three toolbar
                // values.
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated too, so their own state is rebound.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in either include counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((NewFriendsViewModel) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((ToolbarAction) variable);
        }
        else if (BR.leftAction == variableId) {
            setLeftAction((ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((NewFriendsWxActivity.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable NewFriendsViewModel Vm) {
        // Only stored: no dirty bit and no rebind.
        this.mVm = Vm;
    }

    public void setRightAction(@Nullable ToolbarAction RightAction) {
        // Moves observation in slot 0 from the previous action to the new one, so later change
        // notifications from it reach onFieldChange.
        updateRegistration(0, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }

    public void setLeftAction(@Nullable ToolbarAction LeftAction) {
        updateRegistration(1, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }

    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            // The title is a plain String with no observer slot, so only this setter can dirty bit
            // 0x8.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }

    public void setClickProxy(@Nullable NewFriendsWxActivity.ClickProxyImp ClickProxy) {
        // Only stored: no dirty bit and no rebind.
        this.mClickProxy = ClickProxy;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers match the slots passed to updateRegistration; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeRightAction((ToolbarAction) object, fieldId);
            case 1 :
                return onChangeLeftAction((ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRightAction(ToolbarAction RightAction, int fieldId) {
        // Only a whole-object notification (BR._all) dirties the binding. A notification naming a
        // single property returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftAction(ToolbarAction LeftAction, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a concurrent setter's bit for the following pass.
            mDirtyFlags = 0;
        }
        ToolbarAction rightAction = mRightAction;
        ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;

        // Full rebind only: the white background, the c_101010 title colour and the status-bar
        // height flag are constants, so later passes skip them.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView01.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.find.R.color.white));
            this.mboundView01.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.find.R.color.c_101010));
            this.mboundView01.setNeedStatusBarHeight(true);
        }


        // Mask 0x22 is the left-action bit or the full-rebind bit. For example, after
        // setLeftAction the flags are 0x2, and 0x2 & 0x22 is nonzero, so this applies. The 0x21
        // and 0x28 masks give 0 and skip the others.
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView01.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView01.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView01.setPageTitle(pageTitle);
        }
        // The includes are flushed after their variables are set, so they render this pass's
        // values.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
