/*
 * Binds the activity_face_face_group layout: an included toolbar plus a hint text, a number input
 * view and a number keyboard view that are only held by reference. leftAction, rightAction and
 * pageTitle are pushed into the toolbar binding. vm and clickProxy are stored but not read by
 * executeBindings. Those three setters mark bits in mDirtyFlags and request a rebind, and
 * executeBindings applies only the toolbar updates whose masks match, then runs the toolbar's own
 * bindings.
 */
package com.soltalix.tjclan.chat.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.chat.BR;

public class ActivityFaceFaceGroupBindingImpl extends ActivityFaceFaceGroupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root slot 0 holds one nav_toolbar include, placed in bindings slot 1; the array has
        // five slots in total.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"nav_toolbar"},
            new int[] {1}, new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // The hint, number input and keyboard views are found by their ids and placed in slots 2,
        // 3 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.soltalix.tjclan.chat.R.id.tv_hint, 2);
        sViewsWithIds.put(com.soltalix.tjclan.chat.R.id.number_input_view_invite_contact, 3);
        sViewsWithIds.put(com.soltalix.tjclan.chat.R.id.number_keyboard_view_invite_contact, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;
    public ActivityFaceFaceGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slots: 0 is the root ConstraintLayout, 1 the toolbar binding, 2 tvHint, 3
     * numberInputViewInviteContact and 4 numberKeyboardViewInviteContact. The local field count of
     * 3 covers observed slots 0 to 2.
     */
    private ActivityFaceFaceGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.soltalix.architecture.ui.NumberInputView) bindings[3]
            , (com.soltalix.architecture.ui.NumberKeyboardView) bindings[4]
            , (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's mapping tag is cleared once the root has been found.
        this.mboundView0.setTag(null);
        // Lets this binding track and run the toolbar's pending bindings.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-pass bit. Every mask in executeBindings includes it, so one
                // pass refreshes all toolbar values.
                mDirtyFlags = 0x40L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false. A value of the wrong type throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.chat.ui.add_friend.FaceFaceActivity.ClickProxyImp) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.chat.ui.add_friend.FaceFaceViewModel) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Registers leftAction in observed slot 0, so its whole-object change notifications mark
        // flag 0x1.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
    /**
     * clickProxy and vm only store the reference. They set no dirty bit, send no notification and
     * request no rebind.
     */
    public void setClickProxy(@Nullable com.soltalix.tjclan.chat.ui.add_friend.FaceFaceActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
    }
    public void setVm(@Nullable com.soltalix.tjclan.chat.ui.add_friend.FaceFaceViewModel Vm) {
        this.mVm = Vm;
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        updateRegistration(2, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registrations: 0 is leftAction and 2 is rightAction. Slot 1
        // routes toolbar binding changes to flag 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeToolbar((com.soltalix.architecture.databinding.NavToolbarBinding) object, fieldId);
            case 2 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only BR._all counts; other property ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.soltalix.architecture.databinding.NavToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter call during the pass schedules
        // another pass instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;

        // Fixed toolbar appearance applied only on a full pass: background and title colors
        // resolved from resources, plus the status bar height flag.
        if ((dirtyFlags & 0x40L) != 0) {
                this.toolbar.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.chat.R.color.white));
                this.toolbar.setNeedStatusBarHeight(true);
                this.toolbar.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.chat.R.color.c_101010));
        }
        // Example: setPageTitle after the first pass leaves dirtyFlags at 0x8. 0x8 & 0x48 is
        // nonzero, so only the title is pushed, while 0x8 & 0x41 and 0x8 & 0x44 both give zero.
        if ((dirtyFlags & 0x41L) != 0) {
                this.toolbar.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x48L) != 0) {
                this.toolbar.setPageTitle(pageTitle);
        }
        if ((dirtyFlags & 0x44L) != 0) {
                this.toolbar.setRightAction(rightAction);
        }
        // Runs after the values above are set, so the toolbar applies them in this same pass.
        executeBindingsOn(toolbar);
    }
}
