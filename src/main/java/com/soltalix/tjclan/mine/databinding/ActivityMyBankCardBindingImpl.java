/*
 * Binds the bank card screen's layout: a root LinearLayout holding an included toolbar binding, a
 * SmartRefreshLayout and a SwipeRecyclerView. Each setter stores a value, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and pushes
 * only the changed values into the views and the toolbar binding. Bit 0x80 stands for a full pass:
 * invalidateAll sets it, and every branch mask in executeBindings includes it, so a full pass also
 * applies the fixed toolbar colours, title and refresh settings. ToolbarAction values are
 * observed, so their change notices also mark bits through onFieldChange.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;

public class ActivityMyBankCardBindingImpl extends ActivityMyBankCardBinding  {

    /**
     * Tells mapBindings that view index 0, the root, contains one include with layout tag
     * nav_toolbar, whose binding lands in slot 3 of the four-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {3},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // No views are looked up by id; every view comes from its slot in the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Refresh container; its listener and enable settings are applied in executeBindings.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;

    public ActivityMyBankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-entry array: 0 the root LinearLayout, 1 the SmartRefreshLayout,
        // 2 the SwipeRecyclerView and 3 the toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyBankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching ids 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[3]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[2]
            );
        // Makes the included toolbar binding a child of this one, which is why invalidateAll,
        // hasPendingBindings and setLifecycleOwner all forward to layoutTitle.
        setContainedBinding(this.layoutTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to locate this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvBankCard.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x80, so the first executeBindings
        // runs every branch once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs: 0x80 alone is enough because every branch mask in
        // executeBindings contains it.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The toolbar binding keeps its own dirty state, so it is invalidated separately before
        // the rebind request.
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit is set here or the toolbar binding has pending work; bit 0x4, set
            // when the toolbar binding reports a change, counts here even though no branch tests
            // it alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR id to its typed setter and returns false for ids this layout does not
        // declare; an object of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.mine.ui.my_bank_card.MyBankCardViewModel) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.onRefreshListener == variableId) {
            setOnRefreshListener((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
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
        // Registers an observer on the new action under local field id 0, replacing the one on any
        // earlier action, so its notices reach case 0 of onFieldChange.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    /**
     * Only stores the view model: bit 0x8 is never set and no rebind is requested, since
     * executeBindings does not read it.
     */
    public void setVm(@Nullable com.soltalix.tjclan.mine.ui.my_bank_card.MyBankCardViewModel Vm) {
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
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setOnRefreshListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener OnRefreshListener) {
        this.mOnRefreshListener = OnRefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onRefreshListener);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id used when the object was registered; any other id is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 2 :
                return onChangeLayoutTitle((com.soltalix.architecture.databinding.NavToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object notice (BR._all) marks the action dirty; a notice for a single
        // property returns false and changes nothing.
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
    private boolean onChangeLayoutTitle(com.soltalix.architecture.databinding.NavToolbarBinding LayoutTitle, int fieldId) {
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
        // Takes and clears the dirty bits under the lock, so a setter called during this pass
        // marks a new pass instead of being lost; fields are then copied to locals so each is read
        // once.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener onRefreshListener = mOnRefreshListener;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;

        if ((dirtyFlags & 0x80L) != 0) {
            // Runs only on a full pass: the toolbar colours, title string and refresh layout
            // settings are fixed and never change between passes.
            this.layoutTitle.setBackgroundResId(getColorFromResource(getRoot(), R.color.c_F2F2F2));
            this.layoutTitle.setPageTitle(getRoot().getResources().getString(R.string.my_bank_card));
            this.layoutTitle.setTitleColorId(getColorFromResource(getRoot(), R.color.c_101010));
            this.layoutTitle.setStatusBarBackgroundResId(getColorFromResource(getRoot(), R.color.c_F2F2F2));
            this.layoutTitle.setNeedStatusBarHeight(true);
                com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutEnable(this.mboundView1, false, true);
        }
        // Example: after setLeftAction alone dirtyFlags is 0x1, and 0x1 & 0x81 is nonzero while
        // the other masks give zero, so only this branch and the final executeBindingsOn run.
        if ((dirtyFlags & 0x81L) != 0) {

            this.layoutTitle.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            this.layoutTitle.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Only the refresh listener is passed; the load-more listener is always null here.
            com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.mboundView1, onRefreshListener, (com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) null);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvBankCard, adapter);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Runs when itemDecoration changed (0x40) or on a full pass.
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.rvBankCard, itemDecoration, 0);
        }
        // Runs the toolbar binding's own pending bindings now, so the values pushed above take
        // effect in this pass.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): rightAction
        flag 2 (0x4L): layoutTitle
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): onRefreshListener
        flag 6 (0x40L): itemDecoration
        flag 7 (0x80L): null
    flag mapping end*/
}
