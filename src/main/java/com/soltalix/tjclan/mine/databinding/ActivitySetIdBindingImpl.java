/*
 * Binds the set-ID screen's views to its variables: an included toolbar binding, a commit button
 * and an edit text found by its id. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and pushes
 * only the matching values into the button and the toolbar. The left and right toolbar actions are
 * also observed, so their change notices set the same bits through onFieldChange. Commit clicks
 * return through _internalCallbackOnClick, which calls whatever click proxy is set at that moment.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.architecture.R;
import com.soltalix.tjclan.mine.BR;

/**
 * Implements the OnClickListener.Listener callback so the single listener built in the constructor
 * can route commit clicks back into this binding.
 */
public class ActivitySetIdBindingImpl extends ActivitySetIdBinding implements com.soltalix.tjclan.mine.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots: 0 is the scroll view root, 1 the linear layout, 2 the
        // commit button, 3 the included toolbar binding and 4 the edit text. The toolbar layout is
        // included inside slot 1, and its binding is stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"nav_toolbar"},
            new int[] {3},
            new int[] {R.layout.nav_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The edit text is located by its view id rather than by a layout tag, and it is placed in
        // slot 4.
        sViewsWithIds.put(com.soltalix.tjclan.mine.R.id.et_id, 4);
    }

    public ActivitySetIdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into the five-slot array first, then hands that array to the
        // private constructor, which reads each view by its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySetIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots, ids 0 and 1. updateRegistration and onFieldChange use
        // them for the left and right toolbar actions.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[4]
            );
        // Clears the tag the button carried in the inflated layout once it has been mapped.
        this.btnCommit.setTag(null);
        this.nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.nestedScrollView.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[1];
        this.linearLayout.setTag(null);
        this.navToolbarBinding = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[3];
        // Registers the toolbar binding as contained, so a rebind it requests is carried out
        // through this binding.
        setContainedBinding(this.navToolbarBinding);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Source id 1 is handed back to _internalCallbackOnClick. It is the only click source
        // here, so that method never tests it.
        mCallback2 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with the single full-refresh bit and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every test in executeBindings includes 0x40, so this one bit makes the next pass
                // apply every value plus the fixed toolbar settings.
                mDirtyFlags = 0x40L;
        }
        // The included toolbar keeps its own dirty state, so it has to be invalidated separately.
        navToolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any bit is set here or the toolbar binding still has work.
            // Both must be checked because each binding keeps its own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (navToolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the typed setter. Ids this layout does not declare return false
        // and leave the binding untouched.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.mine.ui.user_info.SetIdActivity.ClickProxyImp) variable);
        }
        else if (BR.mCommitBackgroundResId == variableId) {
            // The cast unboxes into an int parameter, so passing null for this variable throws
            // NullPointerException.
            setMCommitBackgroundResId((java.lang.Integer) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.mine.ui.user_info.UserInfoViewModel) variable);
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
        // Moves observer slot 0 to the new action and drops the observer on the action it
        // replaces. Change notices then arrive in onFieldChange with id 0; a null action only
        // removes the observer.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The binding is itself observable, so outside listeners on leftAction are notified too.
        // requestRebind then schedules executeBindings.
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
    public void setClickProxy(@Nullable com.soltalix.tjclan.mine.ui.user_info.SetIdActivity.ClickProxyImp ClickProxy) {
        // The click handler reads this field at the moment of each click, so a new proxy takes
        // effect on the next click.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    /**
     * This value goes only to the commit button's background. executeBindings applies it when bit
     * 0x10 or the full-refresh bit is set.
     */
    public void setMCommitBackgroundResId(int mCommitBackgroundResId) {
        this.mMCommitBackgroundResId = mCommitBackgroundResId;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.mCommitBackgroundResId);
        super.requestRebind();
    }
    public void setVm(@Nullable com.soltalix.tjclan.mine.ui.user_info.UserInfoViewModel Vm) {
        this.mVm = Vm;
    }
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included toolbar can observe lifecycle-bound data as well.
        navToolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots given to updateRegistration: 0 for the left action and 1
        // for the right action. Any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object notice (BR._all) marks the left action dirty. A notice for a single
        // property returns false, so no rebind is requested.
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
            // Flags are read and cleared together under the lock. A setter that runs during this
            // pass therefore sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so every value used below comes from one moment, even if a
        // setter runs meanwhile.
        com.soltalix.architecture.ui.widget.ToolbarAction LeftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.tjclan.mine.ui.user_info.SetIdActivity.ClickProxyImp clickProxy = mClickProxy;
        int mCommitBackgroundResId = mMCommitBackgroundResId;
        com.soltalix.architecture.ui.widget.ToolbarAction RightAction = mRightAction;
        // Example: after only setMCommitBackgroundResId, dirtyFlags is 0x10, and 0x10 & 0x50 is
        // nonzero, so this block runs. The 0x40, 0x41, 0x42 and 0x44 tests all yield zero and are
        // skipped.
        if ((dirtyFlags & 0x50L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.backgroundResourceId(this.btnCommit, mCommitBackgroundResId);
        }
        // These values never change, so they are set only on a full refresh: the click listener,
        // the white background, the title color and the status-bar-height flag.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnCommit.setOnClickListener(mCallback2);
            this.navToolbarBinding.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.mine.R.color.white));
            this.navToolbarBinding.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.mine.R.color.c_101010));
            this.navToolbarBinding.setNeedStatusBarHeight(true);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.navToolbarBinding.setLeftAction(LeftAction);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.navToolbarBinding.setRightAction(RightAction);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.navToolbarBinding.setPageTitle(pageTitle);
        }
        // Runs the toolbar's own pending bindings now, so the values just passed to it reach its
        // views in this same pass.
        executeBindingsOn(navToolbarBinding);
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.soltalix.tjclan.mine.ui.user_info.SetIdActivity.ClickProxyImp clickProxy = mClickProxy;
        boolean clickProxyJavaLangObjectNull = false;



        // With no proxy set, a click does nothing.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {

            clickProxy.commit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): rightAction
        flag 2 (0x4L): pageTitle
        flag 3 (0x8L): clickProxy
        flag 4 (0x10L): mCommitBackgroundResId
        flag 6 (0x40L): null
    flag mapping end*/
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding navToolbarBinding;
    @NonNull
    private final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    private final android.view.View.OnClickListener mCallback2;

}
