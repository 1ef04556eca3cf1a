/*
 * Binds the fame-list screen's layout: an included toolbar binding, a refresh layout, a
 * RecyclerView and a clickable card whose visibility follows showAddFamilyBtn. Each setter stores
 * its value, sets one bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits and pushes only the changed values into the
 * views and the included toolbar. The two ToolbarAction values are also registered as observed
 * fields, so a whole-object change in either one re-marks its bit through onFieldChange. The
 * constructor ends with invalidateAll so the first pass applies every value and the fixed toolbar
 * settings.
 */
package com.soltalix.tjclan.clan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.clan.BR;
import com.soltalix.tjclan.clan.generated.callback.OnClickListener;

public class ActivityFameListBindingImpl extends ActivityFameListBinding implements com.soltalix.tjclan.clan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: view indexes 0 to 4 plus the included toolbar at 5. The include sits
        // inside the view at index 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"nav_toolbar"},
            new int[] {5},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // Null because no view here is mapped by id alone.
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with the single
     * full-refresh bit 0x100. Bits: 0x1 leftAction, 0x2 rightAction, 0x8 showAddFamilyBtn, 0x10
     * clickEvent, 0x20 adapter, 0x40 refresh listener, 0x80 item decoration.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included toolbar layout. It keeps its own dirty state, which invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings each pass along to it.
     */
    @Nullable
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView11;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    // listeners
    private final View.OnClickListener mCallback46;

    public ActivityFameListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFameListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for leftAction and slot 1 for
        // rightAction, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[5];
        // Registers the toolbar binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback46 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags, so only 0x100 remains. That bit matches every mask
        // in executeBindings, so the next pass rebinds everything.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The included toolbar is invalidated too, since its flags are kept separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any bit is set here or in the included toolbar binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a generic variable id to its typed setter. An unknown id returns false, and a
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.showAddFamilyBtn == variableId) {
            setShowAddFamilyBtn((java.lang.Boolean) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((com.soltalix.tjclan.clan.ui.fame_list.FameListActivity.ClickEvent) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.onRefreshLoadMoreListener == variableId) {
            setOnRefreshLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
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
        // Registers the new value as observed field 0, so whole-object changes reach
        // onChangeLeftAction through onFieldChange.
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
    }
    public void setShowAddFamilyBtn(@Nullable java.lang.Boolean ShowAddFamilyBtn) {
        // A null value is allowed; executeBindings unboxes it to false, which hides the card.
        this.mShowAddFamilyBtn = ShowAddFamilyBtn;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showAddFamilyBtn);
        super.requestRebind();
    }
    public void setClickEvent(@Nullable com.soltalix.tjclan.clan.ui.fame_list.FameListActivity.ClickEvent ClickEvent) {
        // _internalCallbackOnClick reads this field at click time, so a new value takes effect on
        // the next click even before a rebind.
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickEvent);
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
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener OnRefreshLoadMoreListener) {
        this.mOnRefreshLoadMoreListener = OnRefreshLoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onRefreshLoadMoreListener);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included toolbar binding observes with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Ids other than 0 and 1 are
        // ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object notification marks leftAction dirty. A change of a single property
        // returns false and triggers no rebind from here.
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
        // Flags are taken and cleared under the lock, then the fields are copied to locals. A
        // setter called during this pass sets fresh bits for a later pass instead of altering this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        java.lang.Boolean showAddFamilyBtn = mShowAddFamilyBtn;
        com.soltalix.tjclan.clan.ui.fame_list.FameListActivity.ClickEvent clickEvent = mClickEvent;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        int showAddFamilyBtnViewGONEViewVISIBLE = 0;

        // Each mask combines the value's own bit with 0x100. Example: after
        // setShowAddFamilyBtn(true) the flags are 0x8, 0x8 & 0x108 is nonzero, and the card
        // becomes VISIBLE; a null or false value gives GONE.
        if ((dirtyFlags & 0x108L) != 0) {
            boolean showAddFamilyBtn_boolean = false;
            // read ViewDataBinding.safeUnbox(showAddFamilyBtn)
            showAddFamilyBtn_boolean = ViewDataBinding.safeUnbox(showAddFamilyBtn);
            if((dirtyFlags & 0x108L) != 0) {
                if(showAddFamilyBtn_boolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read ViewDataBinding.safeUnbox(showAddFamilyBtn) ? View.VISIBLE : View.GONE
                showAddFamilyBtnViewGONEViewVISIBLE = ((showAddFamilyBtn_boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // leftAction is forwarded on its own change (0x1) or on a full refresh (0x100).
        if ((dirtyFlags & 0x101L) != 0) {

            this.mboundView11.setLeftAction(leftAction);
        }
        // Fixed toolbar colors, the title string and status-bar spacing are set only on a full
        // refresh, that is after invalidateAll. The card's click listener is attached here too.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView11.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.clan.R.color.white));
            this.mboundView11.setStatusBarBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.clan.R.color.white));
            this.mboundView11.setPageTitle(getRoot().getResources().getString(com.soltalix.tjclan.clan.R.string.fame_list));
            this.mboundView11.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.clan.R.color.c_101010));
            this.mboundView11.setNeedStatusBarHeight(true);
            this.mboundView4.setOnClickListener(mCallback46);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.mboundView11.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Passes the listener, possibly null, to the shared binding adapter for the refresh
            // layout.
            com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.mboundView2, onRefreshLoadMoreListener);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView3, adapter);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Re-applied whenever the decoration bit or the full-refresh bit is set.
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.mboundView3, itemDecoration, 0);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            this.mboundView4.setVisibility(showAddFamilyBtnViewGONEViewVISIBLE);
        }
        // Runs the included toolbar's pending bindings now, after its setters above, so it updates
        // in the same pass.
        executeBindingsOn(mboundView11);
    }
    /**
     * sourceId is not checked because this class creates only one callback. mClickEvent is read
     * once into a local, and a null value makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickEvent != null
        boolean clickEventJavaLangObjectNull = false;
        // clickEvent
        com.soltalix.tjclan.clan.ui.fame_list.FameListActivity.ClickEvent clickEvent = mClickEvent;



        clickEventJavaLangObjectNull = (clickEvent) != (null);
        if (clickEventJavaLangObjectNull) {



            clickEvent.onAddFamily();
        }
    }
}
