/*
 * Concrete binding for the my-article layout. The constructor maps the layout's views into a
 * four-slot array (root, tabs, pager, included toolbar), attaches the toolbar binding and marks
 * everything dirty. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind; executeBindings later copies and clears the flags under the lock and pushes only the
 * changed values into the toolbar binding. The two ToolbarActions are also registered as
 * observables, so a change inside either sets its bit again through onFieldChange.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;

/**
 * My articles: the toolbar (with the publish action), the tabs "own" / "liked" and their pager.
 */
public class ActivityMyArticleBindingImpl extends ActivityMyArticleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root LinearLayout, 1 the tab layout, 2 the pager and 3 the included
        // toolbar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The toolbar include sits in the root view, index 0, and its binding is stored in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {3},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions, mapped to the slots mapBindings fills for the view
        // fields.
        sViewsWithIds.put(R.id.tb_layout, 1);
        sViewsWithIds.put(R.id.vp_container, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMyArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the slot array the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 matches the registration slots 0 and 1 used by setLeftAction and setRightAction.
        super(bindingComponent, root, 2
            , (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        // Makes the toolbar a child binding, so lifecycle and pending-binding checks reach it.
        setContainedBinding(this.layoutTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10, the flag for fixed values; since each variable check in
                // executeBindings tests its own bit together with 0x10 (for example 0x11 for
                // leftAction), this one bit reapplies every toolbar value on the next pass.
                mDirtyFlags = 0x10L;
        }
        // The toolbar binding is invalidated too, so its own views rebind in the same pass.
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here even when this binding's
        // flags are clear.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true unless the id matches none of the four variables, so callers learn whether
        // the variable belongs to this layout.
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
            setVm((com.soltalix.tjclan.mine.ui.my_article.MyArticleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Slot 0 makes this binding observe the action, so later changes inside it arrive through
        // onFieldChange with localFieldId 0; registering a new object replaces the previous one in
        // that slot.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }

    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Same as the left action, using slot 1 and dirty bit 0x2.
        updateRegistration(1, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }

    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        // pageTitle is a plain String with no registration, only the dirty bit 0x4.
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }

    public void setVm(@Nullable com.soltalix.tjclan.mine.ui.my_article.MyArticleViewModel Vm) {
        // vm gets dirty bit 0x8 and no registration, so changes inside the view model are not
        // tracked here.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner so its own lifecycle-aware bindings follow this
        // screen.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slots 0 and 1 are registered; any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only BR._all, a change to the whole object, sets the bit again; a change reported for a
        // single property returns false and is ignored.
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
            // Reading and clearing the flags under the lock means a setter running meanwhile sets
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.tjclan.mine.ui.my_article.MyArticleViewModel vm = mVm;
        // Fixed styling runs only when 0x10 is set, that is on the first bind and after
        // invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            this.layoutTitle.setBackgroundResId(getColorFromResource(getRoot(), R.color.white));
            this.layoutTitle.setTitleColorId(getColorFromResource(getRoot(), R.color.c_101010));
            this.layoutTitle.setNeedStatusBarHeight(true);
        }
        // Example: after setLeftAction alone the flags are 0x1, and 0x1 & 0x11 is non-zero, so
        // only the left action is pushed; after setVm alone the flags are 0x8, and none of these
        // checks pass.
        if ((dirtyFlags & 0x11L) != 0) {
            this.layoutTitle.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.layoutTitle.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.layoutTitle.setPageTitle(pageTitle);
        }
        // Flushes the toolbar binding's pending updates in this same pass rather than waiting for
        // its own frame.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): rightAction
        flag 2 (0x4L): pageTitle
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
