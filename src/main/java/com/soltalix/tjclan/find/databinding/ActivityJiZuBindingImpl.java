/*
 * Binds the activity_ji_zu layout, keeping the included nav_toolbar binding and the left ImageView
 * in step with leftAction, pageTitle, hideNavBar and showReturnBtn. Each setter stores its value,
 * sets one bit in mDirtyFlags under the instance lock and requests a rebind. executeBindings takes
 * and clears the bits and writes only what they cover. leftAction feeds both the local ImageView's
 * drawable and click listener and the toolbar, while the two booleans become visibility values.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.find.BR;

public class ActivityJiZuBindingImpl extends ActivityJiZuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root LinearLayout, 1 is ivToolbarLeft, 2 is the included
        // nav_toolbar binding, and 3 is flContent, found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {2},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.soltalix.tjclan.find.R.id.flContent, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityJiZuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityJiZuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for leftAction and 1 for navBar, as handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[2]
            );
        this.ivToolbarLeft.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included toolbar as a child, so its rebind requests go through this
        // binding.
        setContainedBinding(this.navBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the full-refresh bit 0x20, which every mask in
                // executeBindings contains.
                mDirtyFlags = 0x20L;
        }
        navBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits first, then the included toolbar's pending state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (navBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. hideNavBar and showReturnBtn are unboxed from the Object, so a
        // null value throws a NullPointerException and a non-Boolean value throws a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.hideNavBar == variableId) {
            setHideNavBar((boolean) variable);
        }
        else if (BR.showReturnBtn == variableId) {
            setShowReturnBtn((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Moves observation slot 0 to the new action, so whole-object changes of the current
        // action reach onChangeLeftAction.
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    public void setHideNavBar(boolean HideNavBar) {
        // Sets bit 0x8; the next pass turns it into the toolbar root's visibility.
        this.mHideNavBar = HideNavBar;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hideNavBar);
        super.requestRebind();
    }
    public void setShowReturnBtn(boolean ShowReturnBtn) {
        // Sets bit 0x10; the next pass turns it into ivToolbarLeft's visibility.
        this.mShowReturnBtn = ShowReturnBtn;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showReturnBtn);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included toolbar binding.
        super.setLifecycleOwner(lifecycleOwner);
        navBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is leftAction and slot 1 is navBar. Other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeNavBar((com.soltalix.architecture.databinding.NavToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only BR._all marks bit 0x1. A single-property change of the action is not acted on.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavBar(com.soltalix.architecture.databinding.NavToolbarBinding NavBar, int fieldId) {
        // Marks bit 0x2 on a whole-object change of the toolbar binding.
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
            // Copies and clears the bits under the lock, so bits set during this pass survive for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxIvToolbarLeftAndroidAppAlertDialogDrawable = null;
        boolean hideNavBar = mHideNavBar;
        android.view.View.OnClickListener androidxDatabindingViewDataBindingSafeUnboxLeftActionBindingAdapterOnClickAndroidViewViewOnClickListener = null;
        boolean showReturnBtn = mShowReturnBtn;
        int androidxDatabindingViewDataBindingSafeUnboxHideNavBarDatabindingAndroidx5b4 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShowReturnBtnDatabindingAndroidx16b = 0;

        if ((dirtyFlags & 0x21L) != 0) {
                // A null leftAction leaves both the drawable and the listener null. The ImageView
                // is then cleared instead of keeping the old action's image and click handler.
                if (leftAction != null) {
                    // read leftAction.getDrawable()
                    androidxDatabindingViewDataBindingSafeUnboxIvToolbarLeftAndroidAppAlertDialogDrawable = leftAction.getDrawable();
                    // read leftAction.getListener()
                    androidxDatabindingViewDataBindingSafeUnboxLeftActionBindingAdapterOnClickAndroidViewViewOnClickListener = leftAction.getListener();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {
                // hideNavBar true gives GONE and false gives VISIBLE. For example,
                // setHideNavBar(true) leaves dirtyFlags at 0x8; 0x8 & 0x28 is nonzero, so the
                // toolbar root is hidden.
                androidxDatabindingViewDataBindingSafeUnboxHideNavBarDatabindingAndroidx5b4 = (hideNavBar) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x28L) != 0) {
                if(hideNavBar) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // This is the reverse sense of hideNavBar: showReturnBtn true gives VISIBLE and
                // false gives GONE. Both booleans default to false, so the first full pass shows
                // the toolbar and hides the return button.
                androidxDatabindingViewDataBindingSafeUnboxShowReturnBtnDatabindingAndroidx16b = (showReturnBtn) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x30L) != 0) {
                if(showReturnBtn) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.ivToolbarLeft.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowReturnBtnDatabindingAndroidx16b);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The listener, the drawable and the toolbar action share mask 0x21. The ImageView and
            // the toolbar therefore always receive the same action.
            this.ivToolbarLeft.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxLeftActionBindingAdapterOnClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivToolbarLeft, androidxDatabindingViewDataBindingSafeUnboxIvToolbarLeftAndroidAppAlertDialogDrawable);
            this.navBar.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.navBar.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxHideNavBarDatabindingAndroidx5b4);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Applies the fixed toolbar look only on a full refresh: a white background, the
            // c_101010 title colour and status-bar height turned on.
            this.navBar.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.find.R.color.white));
            this.navBar.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.find.R.color.c_101010));
            this.navBar.setNeedStatusBarHeight(true);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.navBar.setPageTitle(pageTitle);
        }
        // Runs the toolbar's pending bindings now, so its new values show in this pass.
        executeBindingsOn(navBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): navBar
        flag 2 (0x4L): pageTitle
        flag 3 (0x8L): hideNavBar
        flag 4 (0x10L): showReturnBtn
        flag 5 (0x20L): null
        flag 6 (0x40L): hideNavBar false
        flag 7 (0x80L): hideNavBar true
        flag 8 (0x100L): showReturnBtn false
        flag 9 (0x200L): showReturnBtn true
    flag mapping end*/
}
