/*
 * Binds the session-list screen. Each of six setters stores a variable, sets one bit in
 * mDirtyFlags and schedules a rebind, and executeBindings later pushes the dirty values into an
 * included nav_toolbar binding, a RecyclerView and a button. The toolbar actions are also observed
 * through updateRegistration, so onFieldChange can mark them dirty again when the objects
 * themselves notify. Bit 0x40 means full invalidation and appears in every mask, so invalidateAll,
 * which the constructor calls, rebinds every view. Button clicks go through mCallback1 to
 * _internalCallbackOnClick, which reads mClickProxy at click time.
 */
package com.soltalix.tjclan.clan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.clan.BR;
import com.soltalix.tjclan.clan.generated.callback.OnClickListener;

public class ActivitySessionListBindingImpl extends ActivitySessionListBinding implements com.soltalix.tjclan.clan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: slot 0 is the root LinearLayout, and the include named nav_toolbar
        // inside it lands in bindings[3] as a NavToolbarBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {3},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // No views are looked up by id; the RecyclerView and button come from mapBindings in slots
        // 1 and 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView01;
    // listeners
    private OnClickListener mCallback1;

    public ActivitySessionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySessionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 for leftAction and slot 1 for rightAction,
        // matched by the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView01 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[3];
        // Registers the toolbar as a child binding so that its rebind requests are routed through
        // this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find the view, leaving the view's tag
        // free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding on that view returns
        // this object.
        setRootTag(root);
        // listeners
        mCallback1 = new com.soltalix.tjclan.clan.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x40 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending single-variable bits are dropped because 0x40
                // alone already selects every block in executeBindings.
                mDirtyFlags = 0x40L;
        }
        // The included toolbar keeps its own flags, so it is invalidated separately, and
        // executeBindingsOn later runs it.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending if either this object's flags or the included toolbar's flags are
        // set.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id not handled here, so a caller can tell an unused variable name
        // from a null value.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.clan.ui.club_list.ClubListActivity.ClickProxyImp) variable);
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

    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Moves observation of slot 0 to the new object (or clears it on null), so notifications
        // from the previous action no longer reach onFieldChange.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            // Only schedules; the toolbar gets the new action when executeBindings runs with bit
            // 0x1 set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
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
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        // The title is not observed, so unlike the toolbar actions it has no updateRegistration
        // slot.
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable com.soltalix.tjclan.clan.ui.club_list.ClubListActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // No mask in executeBindings tests 0x8; the click handler reads mClickProxy when the
            // button is pressed, so a new proxy takes effect without any view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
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
        // The included toolbar gets the same owner so that its observers follow the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is leftAction and 1 is
        // rightAction; any other slot returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object change (BR._all) marks the action dirty; a notification for a single
        // property returns false and triggers no rebind.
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
        // Snapshot and clear under the lock: a setter that runs while views are being updated sets
        // its bit again and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so every view in this pass sees the same value even if a setter
        // runs meanwhile.
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.tjclan.clan.ui.club_list.ClubListActivity.ClickProxyImp clickProxy = mClickProxy;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        // Each mask pairs one variable bit with 0x40. For example, after only setPageTitle
        // dirtyFlags is 0x4, so only the 0x44 test passes and only the toolbar title is reset.
        long dirtyFlagsAnd0x41 = dirtyFlags & 0x41L;
        long dirtyFlagsAnd0x44 = dirtyFlags & 0x44L;
        long dirtyFlagsAnd0x42 = dirtyFlags & 0x42L;
        long dirtyFlagsAnd0x50 = dirtyFlags & 0x50L;
        long dirtyFlagsAnd0x60 = dirtyFlags & 0x60L;

        // fixed layout values, bound only after invalidateAll
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView01.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.clan.R.color.white));
            this.mboundView01.setStatusBarBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.clan.R.color.white));
            this.mboundView01.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.clan.R.color.c_101010));
            this.mboundView01.setNeedStatusBarHeight(true);
            // The listener is attached on each full invalidation, and mCallback1 is never
            // replaced, so the button keeps the same listener.
            this.mboundView2.setOnClickListener(mCallback1);
        }
        if (dirtyFlagsAnd0x41 != 0) {
            this.mboundView01.setLeftAction(leftAction);
        }
        if (dirtyFlagsAnd0x42 != 0) {
            this.mboundView01.setRightAction(rightAction);
        }
        if (dirtyFlagsAnd0x44 != 0) {
            this.mboundView01.setPageTitle(pageTitle);
        }
        if (dirtyFlagsAnd0x50 != 0) {
            // Runs when adapter bit 0x10 or full bit 0x40 is set, and passes the adapter, which
            // may be null, to the RecyclerView binding helper.
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView1, adapter);
        }
        if (dirtyFlagsAnd0x60 != 0) {
            // Runs when decoration bit 0x20 or 0x40 is set and passes the current decoration,
            // possibly null, together with the literal 0.
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.mboundView1, itemDecoration, 0);
        }
        // Runs the toolbar's own pending bindings now, after this pass has set its variables, so
        // the toolbar and the list update together.
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.soltalix.tjclan.clan.ui.club_list.ClubListActivity.ClickProxyImp clickProxy = mClickProxy;
        boolean clickProxyJavaLangObjectNull = false;

        // The proxy was copied to a local first, so a concurrent setClickProxy(null) cannot empty
        // it between this check and the call; with no proxy the click does nothing.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
            clickProxy.create();
        }
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x40; every
     * later read and write is inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
