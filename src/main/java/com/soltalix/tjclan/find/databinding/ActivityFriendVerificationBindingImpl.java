/*
 * Builds the friend verification binding from the inflated view tree and pushes changed values
 * into the included navigation toolbar. The constructor maps the tree into six slots, hands the
 * four id-bearing views to the base class and keeps the root LinearLayout and the included toolbar
 * binding. Each setter except setVm stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears those bits under the lock and forwards only the
 * matching values to the toolbar. The two toolbar actions are also registered as observables, so a
 * notification on them marks their bit dirty.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.ui.people_nearby.FriendVerificationViewModel;

public class ActivityFriendVerificationBindingImpl extends ActivityFriendVerificationBinding {

    /**
     * Six binding slots in total: slot 0 is the root, which includes nav_toolbar into slot 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {1},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // Puts the views with ids into slots 2 to 5; the constructor reads these same indexes when
        // casting.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_remarks, 2);
        sViewsWithIds.put(R.id.rg_friend_permissions, 3);
        sViewsWithIds.put(R.id.rb_all, 4);
        sViewsWithIds.put(R.id.rb_only_chat, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding for the included toolbar; every toolbar value this layout sets goes through it.
     */
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView01;

    public ActivityFriendVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-element array using the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFriendVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the left action and 1 for the right action.
        super(bindingComponent, root, 2
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[3]
            );
        this.mboundView01 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[1];
        // Registers the toolbar binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout placed on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes every toolbar value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. Every mask in executeBindings includes 0x20,
                // so this one bit makes the next pass push all five toolbar values.
                mDirtyFlags = 0x20L;
        }
        // Also invalidates the toolbar so it redraws its own bindings.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or the included toolbar still has work.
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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so callers can tell the variable was
        // ignored.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((FriendVerificationViewModel) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.mRightBackgroundResId == variableId) {
            // The Integer cast is unboxed for the int setter, so a null value here throws
            // NullPointerException.
            setMRightBackgroundResId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Moves the slot 0 observer to the new action, so change events from it reach
        // onFieldChange with localFieldId 0.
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
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    /**
     * Only stores the view model: no dirty bit, no notification and no rebind, because
     * executeBindings never reads it.
     */
    @Override
    public void setVm(@Nullable FriendVerificationViewModel Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        updateRegistration(1, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    @Override
    public void setMRightBackgroundResId(int MRightBackgroundResId) {
        this.mMRightBackgroundResId = MRightBackgroundResId;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.mRightBackgroundResId);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner so the included toolbar binding uses the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values match the slot numbers passed to updateRegistration in the two
        // action setters.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object notification (BR._all) marks the action dirty; a notification for
        // one property returns false and causes no rebind.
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
        // The flags are read and cleared under the lock, so a setter that runs during the pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals so this pass uses one consistent snapshot.
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        int mRightBackgroundResId = mMRightBackgroundResId;

        // Bit 0x20 is set only by invalidateAll. It applies the constant toolbar setup: white
        // background, c_101010 title colour and status-bar height.
        if ((dirtyFlags & 0x20L) != 0) {
            mboundView01.setBackgroundResId(getColorFromResource(getRoot(), R.color.white));
            mboundView01.setTitleColorId(getColorFromResource(getRoot(), R.color.c_101010));
            mboundView01.setNeedStatusBarHeight(true);
        }
        // Example: after only setLeftAction the flags are 0x1, so 0x1 & 0x21 is nonzero and the
        // left action is pushed, while 0x1 & 0x22 is zero and the right action is skipped.
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView01.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView01.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView01.setPageTitle(pageTitle);
        }
        // Mask 0x30 covers the background resource bit 0x10 plus full invalidation.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView01.setMRightBackgroundResId(mRightBackgroundResId);
        }
        // Runs the toolbar's pending bindings now rather than waiting for its own scheduled pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): rightAction
        flag 2 (0x4L): pageTitle
        flag 4 (0x10L): mRightBackgroundResId
        flag 5 (0x20L): null
    flag mapping end*/
}
