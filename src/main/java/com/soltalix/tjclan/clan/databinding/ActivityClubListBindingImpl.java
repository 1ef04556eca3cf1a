/*
 * Connects the club-list layout to its bindable fields. Toolbar actions and the page title go to
 * an included nav_toolbar binding, the adapter and item decoration go to the RecyclerView through
 * RecyclerViewBindingAdapter, and the button's click is routed to the click proxy. Setters record
 * which value changed as a bit in mDirtyFlags and request a rebind; executeBindings snapshots and
 * clears the bits, then applies only the matching updates. Only the two toolbar actions are
 * observed for changes after being set, and the click listener is created once in the constructor
 * and reads mClickProxy at click time.
 */
package com.soltalix.tjclan.clan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.clan.BR;
import com.soltalix.tjclan.clan.R;

public class ActivityClubListBindingImpl extends ActivityClubListBinding implements com.soltalix.tjclan.clan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root layout, 1 the RecyclerView, 2 the button and 3 the included
        // nav_toolbar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {3},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @Nullable
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback45;

    public ActivityClubListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityClubListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 leftAction and 1 rightAction.
        super(bindingComponent, root, 2
            );
        this.mboundView01 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.soltalix.tjclan.clan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x40 is in every branch mask below and is the only bit that
                // attaches the click listener.
                mDirtyFlags = 0x40L;
        }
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave variableSet false; a value of the wrong type fails at the cast.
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

    @Override
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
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
        // Bit 0x4 routes this title to the toolbar's setPageTitle on the next pass.
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.soltalix.tjclan.clan.ui.club_list.ClubListActivity.ClickProxyImp ClickProxy) {
        // Bit 0x8 has no branch in executeBindings: the listener reads mClickProxy when clicked,
        // so a new proxy takes effect without rebinding views.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    @Override
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Observed in slot 1, so property changes in the action arrive as onFieldChange case 1.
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
        // Bit 0x10 reapplies the adapter, and only the adapter, on the next pass.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        // Bit 0x20 makes the next pass call addItemDecoration with this value.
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
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the two toolbar actions are observed; other slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only whole-object notifications (BR._all) dirty the binding.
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
        // Snapshotting and clearing under the lock lets changes made during this pass set fresh
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.tjclan.clan.ui.club_list.ClubListActivity.ClickProxyImp clickProxy = mClickProxy;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;

        // For example, after setAdapter alone the flags are 0x10: masks 0x41, 0x42, 0x44, 0x40 and
        // 0x60 all miss, and only the 0x50 adapter branch runs.
        if ((dirtyFlags & 0x41L) != 0) {

            this.mboundView01.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView01.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView01.setPageTitle(pageTitle);
        }
        // Fixed toolbar styling and the button listener are applied only on a full refresh,
        // because no setter sets 0x40.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView01.setBackgroundResId(getColorFromResource(getRoot(), R.color.white));
            this.mboundView01.setStatusBarBackgroundResId(getColorFromResource(getRoot(), R.color.white));
            this.mboundView01.setTitleColorId(getColorFromResource(getRoot(), R.color.c_101010));
            this.mboundView01.setNeedStatusBarHeight(true);
            this.mboundView2.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView1, adapter);
        }
        // Runs on an itemDecoration change or a full refresh, passing the current value and 0.
        if ((dirtyFlags & 0x60L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.mboundView1, itemDecoration, 0);
        }
        // Runs the toolbar's pending bindings now, so it reflects the values just set.
        executeBindingsOn(mboundView01);
    }
    /**
     * sourceId is not consulted because this binding creates only one callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.soltalix.tjclan.clan.ui.club_list.ClubListActivity.ClickProxyImp clickProxy = mClickProxy;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        // A click with no proxy set does nothing.
        if (clickProxyJavaLangObjectNull) {

            clickProxy.create();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
