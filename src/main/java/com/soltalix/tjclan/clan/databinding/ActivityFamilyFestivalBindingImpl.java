/*
 * Binds the family festival screen's views to its variables. Each setter stores a value, sets its
 * bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits and
 * pushes only the changed values onto the views. The toolbar is an included layout binding. It
 * gets its left and right actions plus a fixed title and colours, and it is invalidated, checked,
 * bound and given the lifecycle owner together with this binding. The two ToolbarAction values are
 * observed through registrations 0 and 1, so their change notifications come back through
 * onFieldChange and mark the same bits.
 */
package com.soltalix.tjclan.clan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.clan.BR;
import com.soltalix.tjclan.clan.R;

/**
 * Implements the callback Listener so the click listener made in the constructor can send card
 * clicks back into this object, together with a source id.
 */
@SuppressWarnings("unchecked")
public class ActivityFamilyFestivalBindingImpl extends ActivityFamilyFestivalBinding implements com.soltalix.tjclan.clan.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: the view at binding index 1, the LinearLayout,
     * contains the nav_toolbar layout, whose binding goes to index 5 of the six-slot array that
     * mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"nav_toolbar"},
            new int[] {5},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // Null because no view is looked up by id alone; every view this class holds comes from
        // the tagged bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @Nullable
    private final com.soltalix.architecture.databinding.NavToolbarBinding navToolbar;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    // listeners
    private final android.view.View.OnClickListener mCallback13;

    /**
     * Maps the inflated view tree into six slots using the include table, then hands the array to
     * the private constructor.
     */
    public ActivityFamilyFestivalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFamilyFestivalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can register, matching
        // registration slots 0 and 1 used for leftAction and rightAction.
        super(bindingComponent, root, 2
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[1];
        this.linearLayout.setTag(null);
        this.navToolbar = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[5];
        // Registers the toolbar binding as a child so this binding can drive its invalidation and
        // execution.
        setContainedBinding(this.navToolbar);
        this.smartRefreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.smartRefreshLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[4];
        this.cardView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.soltalix.tjclan.clan.generated.callback.OnClickListener(this, 1);
        // Construction ends with a full invalidation so the first executeBindings applies every
        // value, including the constant toolbar setup under bit 0x100. mCallback13, created just
        // before with source id 1, must exist by now because that pass attaches it to the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x100 alone makes every mask in executeBindings
                // match, because each mask includes it; for example 0x108 & 0x100 is non-zero.
                mDirtyFlags = 0x100L;
        }
        // The included toolbar is invalidated as well, so it rewrites its own fields in the same
        // pass.
        navToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when either this binding or the included toolbar still has
            // dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (navToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An id not listed returns false, and a value of the wrong type
        // fails at its cast.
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
            setClickEvent((com.soltalix.tjclan.clan.ui.family_festival.FamilyFestivalActivity.ClickEvent) variable);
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
        // Replaces the object watched in registration slot 0, so change notifications from the new
        // action reach onFieldChange with id 0.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        // Each setter marks only its own bit, so executeBindings rewrites only the views that
        // depend on that variable.
        super.requestRebind();
    }
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        this.mPageTitle = PageTitle;
    }
    public void setShowAddFamilyBtn(@Nullable java.lang.Boolean ShowAddFamilyBtn) {
        this.mShowAddFamilyBtn = ShowAddFamilyBtn;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showAddFamilyBtn);
        super.requestRebind();
    }
    /**
     * Bit 0x10 has no block of its own in executeBindings, because the click handler reads
     * mClickEvent when a click happens.
     */
    public void setClickEvent(@Nullable com.soltalix.tjclan.clan.ui.family_festival.FamilyFestivalActivity.ClickEvent ClickEvent) {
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
        // Passes the lifecycle owner down so the included toolbar follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        navToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is leftAction and 1 is rightAction. Any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object change (BR._all) marks leftAction dirty. A change reported for a
        // single property returns false and schedules nothing.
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
            // Copies and clears the bits under the lock, so a setter running during binding sets
            // fresh bits for a later pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read into locals once so every view in this pass sees the same snapshot.
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.Boolean showAddFamilyBtn = mShowAddFamilyBtn;
        com.soltalix.tjclan.clan.ui.family_festival.FamilyFestivalActivity.ClickEvent clickEvent = mClickEvent;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowAddFamilyBtn = false;
        int androidxDatabindingViewDataBindingSafeUnboxShowAddFamilyBtnViewVISIBLEViewGONE = 0;

        // Recomputed when showAddFamilyBtn changes or on a full invalidation. safeUnbox turns a
        // null Boolean into false, so a null value hides the card.
        if ((dirtyFlags & 0x108L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(showAddFamilyBtn)
                androidxDatabindingViewDataBindingSafeUnboxShowAddFamilyBtn = androidx.databinding.ViewDataBinding.safeUnbox(showAddFamilyBtn);
            if((dirtyFlags & 0x108L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowAddFamilyBtn) {
                        // Bits 0x400 and 0x200 record which branch was taken; only the local
                        // dirtyFlags copy changes.
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showAddFamilyBtn) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxShowAddFamilyBtnViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowAddFamilyBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Constant toolbar setup and the card click listener are applied only when bit 0x100 is
        // set, and after construction nothing but invalidateAll sets it.
        if ((dirtyFlags & 0x100L) != 0) {
            // Colour resources are resolved to colour values through the root view before being
            // passed to the toolbar.
            this.navToolbar.setBackgroundResId(getColorFromResource(getRoot(), R.color.white));
            this.navToolbar.setStatusBarBackgroundResId(getColorFromResource(getRoot(), R.color.white));
            this.navToolbar.setPageTitle(getRoot().getResources().getString(R.string.family_festival));
            this.navToolbar.setTitleColorId(getColorFromResource(getRoot(), R.color.c_101010));
            this.navToolbar.setNeedStatusBarHeight(true);
            this.cardView.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            this.navToolbar.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.navToolbar.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // The refresh and load-more listener, adapter and item decoration each have their own
            // bit, so one can change without reapplying the others through the shared binding
            // adapters.
            com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.smartRefreshLayout, onRefreshLoadMoreListener);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.recyclerView, adapter);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.recyclerView, itemDecoration, 0);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // The card is VISIBLE only when showAddFamilyBtn is true; false or null gives GONE.
            this.cardView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowAddFamilyBtnViewVISIBLEViewGONE);
        }
        // The toolbar's own bindings run last, after its variables have been set above, so it
        // renders them in this same pass.
        executeBindingsOn(navToolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the handler at click time, so a ClickEvent set later takes effect without a
        // rebind. With no handler set, the click does nothing, and sourceId is not consulted.
        com.soltalix.tjclan.clan.ui.family_festival.FamilyFestivalActivity.ClickEvent clickEvent = mClickEvent;
        // clickEvent != null
        boolean clickEventJavaLangObjectNull = false;



        clickEventJavaLangObjectNull = (clickEvent) != (null);
        if (clickEventJavaLangObjectNull) {




            clickEvent.onAddFamily();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): rightAction
        flag 3 (0x8L): showAddFamilyBtn
        flag 4 (0x10L): clickEvent
        flag 5 (0x20L): adapter
        flag 6 (0x40L): onRefreshLoadMoreListener
        flag 7 (0x80L): itemDecoration
        flag 8 (0x100L): null
        flag 9 (0x200L): safeUnbox(showAddFamilyBtn) ? View.VISIBLE : View.GONE == false
        flag 10 (0x400L): safeUnbox(showAddFamilyBtn) ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}
