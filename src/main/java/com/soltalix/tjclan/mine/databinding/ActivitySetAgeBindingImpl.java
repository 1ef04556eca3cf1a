/*
 * Binds the set-age screen, whose bound views are the root LinearLayout, the included toolbar and
 * the etAge input found by id. Toolbar values go through setters that store the value, set a bit
 * in mDirtyFlags and request a rebind. The two ToolbarAction objects are also watched as local
 * fields 0 and 1, so their changes set the same bits. executeBindings takes and clears the bits,
 * pushes matching values into the included toolbar and then runs it. The view model and click
 * proxy are only stored.
 */
package com.soltalix.tjclan.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.mine.R;
import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.tjclan.mine.BR;

public class ActivitySetAgeBindingImpl extends ActivitySetAgeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots in all. The root is at 0, and the nav_toolbar include placed under it goes
        // to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {1},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        sViewsWithIds = new SparseIntArray();
        // et_age is found by its id and placed in slot 2.
        sViewsWithIds.put(R.id.et_age, 2);
    }
    // views
    @NonNull
    private final NavToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivitySetAgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySetAgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is rightAction and 1 is leftAction, the reverse of the
        // order used in ActivitySelectAreaBindingImpl.
        super(bindingComponent, root, 2
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[2]
            );
        this.mboundView0 = (NavToolbarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is this binding's constant bit. Every mask in executeBindings includes it
                // (0x42, 0x41, 0x48, 0x60), so a full invalidation runs every block.
                mDirtyFlags = 0x40L;
        }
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.mine.ui.user_info.UserInfoViewModel) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.mine.ui.user_info.SetAgeActivity.ClickProxyImp) variable);
        }
        else if (BR.mRightBackgroundResId == variableId) {
            setMRightBackgroundResId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.soltalix.tjclan.mine.ui.user_info.UserInfoViewModel Vm) {
        // Only stores the value. No dirty bit is set and no rebind is requested.
        this.mVm = Vm;
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Watches the action as local field 0 so onChangeRightAction sees its whole-object
        // changes. A new object replaces the watch on the old one.
        updateRegistration(0, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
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
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable com.soltalix.tjclan.mine.ui.user_info.SetAgeActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
    }
    public void setMRightBackgroundResId(int MRightBackgroundResId) {
        this.mMRightBackgroundResId = MRightBackgroundResId;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.mRightBackgroundResId);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in setRightAction (0) and setLeftAction
        // (1). Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        // Only BR._all marks bit 0x1. Single-property changes return false and request no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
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
            // Bits are taken and cleared under the lock, so setters called during the pass
            // schedule a new one rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        int mRightBackgroundResId = mMRightBackgroundResId;

        // Runs only on a full invalidation. The toolbar and status bar get the same background
        // color, the title gets its fixed color and status-bar height is added.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setBackgroundResId(getColorFromResource(getRoot(), R.color.c_F2F2F2));
            this.mboundView0.setTitleColorId(getColorFromResource(getRoot(),R.color.c_101010));
            this.mboundView0.setNeedStatusBarHeight(true);
            this.mboundView0.setStatusBarBackgroundResId(getColorFromResource(getRoot(), R.color.c_F2F2F2));

        }
        // For example, setLeftAction sets 0x2. 0x2 & 0x42 is nonzero while 0x41, 0x48, 0x60 and
        // 0x40 all give 0, so only this block runs before the toolbar's own pass.
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.mboundView0.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView0.setPageTitle(pageTitle);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView0.setMRightBackgroundResId(mRightBackgroundResId);
        }
        // Runs the included toolbar's bindings so the values set above appear in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: rightAction
        0x2L: leftAction
        0x8L: pageTitle
        0x20L: mRightBackgroundResId
        0x40L: null
    flag mapping end*/
}
