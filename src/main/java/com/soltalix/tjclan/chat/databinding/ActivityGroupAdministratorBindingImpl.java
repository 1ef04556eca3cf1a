/*
 * Binds the group-administrator screen, which has a root LinearLayout, a RecyclerView, an included
 * toolbar binding and a name TextView. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes a snapshot of the flags and pushes only the
 * values whose bits are set to the toolbar and the list. The two toolbar actions are observed
 * through registration slots 0 and 1, and changes to them set their bits again through
 * onFieldChange. The 0x40 bit covers every check, so it forces a full pass that also applies fixed
 * toolbar styling.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;
import com.soltalix.tjclan.chat.BR;

public class ActivityGroupAdministratorBindingImpl extends ActivityGroupAdministratorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots cover the root, the RecyclerView, the included toolbar and nameText; the root
        // at index 0 holds the nav_toolbar include, stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {2},
            new int[] {R.layout.nav_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // nameText has no binding expression, so it is found by id and placed in slot 3, which the
        // constructor passes to the superclass.
        sViewsWithIds.put(com.soltalix.tjclan.chat.R.id.nameText, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView01;

    public ActivityGroupAdministratorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a four-element array using the include and id
        // tables above; the private constructor reads those slots by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGroupAdministratorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields; it matches registration slots 0 and 1 used by
        // setLeftAction and setRightAction.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that was only needed to locate this view during
        // mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView01 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[2];
        // Registering the toolbar as a contained binding ties it to this binding, so its pending
        // work can be run through executeBindingsOn.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Called last, once every view field is assigned, so the first executeBindings pass pushes
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed, because every mask in executeBindings includes
                // 0x40, so this one bit already marks all variables dirty.
                mDirtyFlags = 0x40L;
        }
        // The included toolbar keeps its own flags and must be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding's flags are set or if the child toolbar still has
            // work, checked in that order.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The method returns false for an unrecognised id, so a caller can tell that this layout
        // has no such variable.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.gridlayoutManager == variableId) {
            setGridlayoutManager((androidx.recyclerview.widget.GridLayoutManager) variable);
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

    @Override
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Slot 0 observes the action object, so its property changes come back through
        // onFieldChange with localFieldId 0; this must match the switch there.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    @Override
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        // pageTitle is a plain String and is not observed, so only calling this setter again will
        // update the title.
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    @Override
    public void setGridlayoutManager(@Nullable androidx.recyclerview.widget.GridLayoutManager Gridlayoutmanager) {
        this.mGridlayoutManager = Gridlayoutmanager;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.gridlayoutManager);
        super.requestRebind();
    }
    @Override
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Slot 1 pairs with case 1 in onFieldChange and with flag 0x2.
        updateRegistration(1, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner, so it follows the same owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the registration slot passed to updateRegistration; any other slot
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object change (BR._all) marks the action dirty; a change to a single field
        // returns false and starts no rebind.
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
        // The flags are copied and cleared under one lock, so a setter that runs during this pass
        // sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        int colorWhite = 0;
        androidx.recyclerview.widget.GridLayoutManager gridlayoutManager = mGridlayoutManager;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        int color101010 = 0;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;

        // The colour resources are read only on a full invalidation, since the styling that uses
        // them is applied only then.
        if ((dirtyFlags & 0x40L) != 0) {
                // read color.white
                colorWhite = getColorFromResource(getRoot(), com.soltalix.tjclan.chat.R.color.white);
                // read color.c_101010
                color101010 = getColorFromResource(getRoot(), com.soltalix.tjclan.chat.R.color.c_101010);
    }
            // Example: after setLeftAction alone, dirtyFlags is 0x1. Then 0x1 & 0x41 is non-zero,
            // so the action is pushed, while 0x1 & 0x44 is zero, so the title is skipped.
            if ((dirtyFlags & 0x41L) != 0) {
                this.mboundView01.setLeftAction(leftAction);
            }
            if ((dirtyFlags & 0x44L) != 0) {
                this.mboundView01.setPageTitle(pageTitle);
            }
            if ((dirtyFlags & 0x42L) != 0) {
                this.mboundView01.setRightAction(rightAction);
            }
            if ((dirtyFlags & 0x48L) != 0) {
                this.mboundView1.setLayoutManager(gridlayoutManager);
            }
            if ((dirtyFlags & 0x50L) != 0) {
                // The adapter is attached through the shared binding-adapter helper, not set
                // directly, and only when flag 0x10 or a full invalidation is present.
                com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView1, adapter);
            }
            if ((dirtyFlags & 0x60L) != 0) {
                com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.mboundView1, itemDecoration, 0);
            }
        // The fixed toolbar styling (white background, status-bar padding, no divider, dark title
        // colour) is set only on a full pass.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView01.setBackgroundResId(colorWhite);
            this.mboundView01.setNeedStatusBarHeight(true);
            this.mboundView01.setShowDivider(false);
            this.mboundView01.setTitleColorId(color101010);
        }
        // The child toolbar runs its own bindings after all its variables have been set above, so
        // it renders them in one pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): rightAction
        flag 2 (0x4L): pageTitle
        flag 3 (0x8L): gridlayoutManager
        flag 4 (0x10L): adapter
        flag 5 (0x20L): itemDecoration
        flag 6 (0x40L): null
    flag mapping end*/
}
