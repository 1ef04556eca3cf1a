/*
 * Connects the chat screen layout, a linear root that includes the shared toolbar layout and holds
 * a fragment container, to its three variables. Each setter stores a value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes the bits out under the lock,
 * pushes only the affected values into the included toolbar binding and runs that binding. Bit
 * 0x8, set by invalidateAll, selects every branch, including the fixed colours and the status-bar
 * flag.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.architecture.R;
import com.soltalix.tjclan.chat.BR;

public class ActivityChatBindingImpl extends ActivityChatBinding {

    /**
     * Three binding slots: slot 0 is the root, which includes the toolbar layout into slot 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(
                0,
                new String[]{"nav_toolbar"},
                new int[]{1},
                new int[]{R.layout.nav_toolbar});
        // fcv_container is found by its id and placed in slot 2, which becomes the container view
        // handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.soltalix.tjclan.chat.R.id.fcv_container, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView01;

    /**
     * Bits: 0x1 right action, 0x2 left action, 0x4 page title, 0x8 full refresh. Starting at -1
     * keeps hasPendingBindings true until the constructor's invalidateAll narrows the flags to
     * 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots, matching updateRegistration ids 0 and 1 in the
        // action setters.
        super(bindingComponent, root, 2
                , (androidx.fragment.app.FragmentContainerView) bindings[2]
        );
        this.mboundView01 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, since 0x8 alone selects every branch in executeBindings; the
        // toolbar is invalidated too so its own values rebind.
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the toolbar counts here as well, because executeBindings runs it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        } else if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        } else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Points observation slot 0 at the new action before storing it, so the previous action no
        // longer marks this binding.
        updateRegistration(0, RightAction);
        this.mRightAction = RightAction;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }

    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        updateRegistration(1, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }

    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1:
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }

    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        // Only a whole-object notification (BR._all) marks the action dirty; a single-property
        // notification returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView01.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.chat.R.color.c_F2F2F2));
            this.mboundView01.setStatusBarBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.chat.R.color.c_F2F2F2));
            this.mboundView01.setNeedStatusBarHeight(true);
            this.mboundView01.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.chat.R.color.c_101010));
        }
        // Each mask is the variable's own bit plus 0x8: 0xa left action, 0xc title, 0x9 right
        // action. After only setLeftAction the flags are 0x2, so 0x2 & 0xa is nonzero and the left
        // action is pushed, while the colour block, the title and the right action are skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView01.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView01.setPageTitle(pageTitle);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView01.setRightAction(rightAction);
        }
        // Runs the toolbar's pending bindings only after the new values are pushed, so they take
        // effect in this same pass.
        executeBindingsOn(mboundView01);
    }
}
