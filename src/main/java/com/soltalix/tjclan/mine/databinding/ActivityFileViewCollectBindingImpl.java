/*
 * Fills in the file-collect screen's binding. It combines an included navigation toolbar binding
 * with a refresh layout and the file list. Setters mark bits in mDirtyFlags, and executeBindings
 * pushes only the changed values: the left action to the toolbar, the refresh listener to the
 * refresh layout, and the adapter and decoration to the list. On a full rebind it also sets the
 * toolbar's fixed title, title colour and status-bar option. Invalidation, pending checks,
 * lifecycle owner and the binding pass itself are all passed on to the toolbar binding. The left
 * action is also observed, so its change notifications can cause a rebind.
 */
package com.soltalix.tjclan.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter;
import com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.ui.my_collect.view.ViewCollectModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class ActivityFileViewCollectBindingImpl extends ActivityFileViewCollectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four binding slots in total. The root, slot 0, contains one include of nav_toolbar,
        // whose binding goes into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"nav_toolbar"}, new int[] {3}, new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * Despite the name, this holds the included toolbar's binding from slot 3, not a view.
     */
    @NonNull
    private final NavToolbarBinding mboundView0;
    @NonNull
    private final SmartRefreshLayout mboundView1;

    public ActivityFileViewCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 matches the four slots declared in sIncludes, 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityFileViewCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observation slot 0, which setLeftAction registers the
        // left action in.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (NavToolbarBinding) bindings[3];
        // Registers the toolbar binding as a child, so it is linked to this binding.
        this.setContainedBinding(this.mboundView0);

        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvFile.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit, so the first pass also applies the toolbar's fixed
        // title and colour.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The included toolbar is invalidated too, so its own views are refreshed in the same
        // pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Counts as pending when only the toolbar binding has work left, even if this binding's
        // flags are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids not declared by this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((ViewCollectModel) variable);
        }
        else if (BR.leftAction == variableId) {
            setLeftAction((ToolbarAction) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((RecyclerView.Adapter) variable);
        }
        else if (BR.onRefreshLoadMoreListener == variableId) {
            setOnRefreshLoadMoreListener((OnRefreshLoadMoreListener) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((RecyclerView.ItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ViewCollectModel Vm) {
        // Stores the view model only; no dirty bit is set and executeBindings does not read it.
        this.mVm = Vm;
    }

    @Override
    public void setLeftAction(@Nullable ToolbarAction LeftAction) {
        // Moves observation slot 0 to the new left action. Change notifications from it then
        // arrive through onFieldChange with local field id 0.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setOnRefreshLoadMoreListener(@Nullable OnRefreshLoadMoreListener OnRefreshLoadMoreListener) {
        this.mOnRefreshLoadMoreListener = OnRefreshLoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onRefreshLoadMoreListener);
        super.requestRebind();
    }

    @Override
    public void setItemDecoration(@Nullable RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding receives the same lifecycle owner, so its bindings follow the same
        // lifecycle as the screen.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the left action, is observed; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object change marks the left action dirty. For example, a BR._all
        // notification sets 0x1, and in the next pass 0x1 & 0x21 is non-zero, so the toolbar
        // receives the left action again. Notifications for a single property return false and
        // leave the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during the pass
            // sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarAction leftAction = mLeftAction;
        RecyclerView.Adapter adapter = mAdapter;
        OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
        RecyclerView.ItemDecoration itemDecoration = mItemDecoration;

        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView0.setLeftAction(leftAction);
        }
        // These toolbar values come only from resources, so they are applied only on a full
        // rebind. The title is the file string and the title colour is read from the root view's
        // resources.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView0.setNeedStatusBarHeight(true);
            this.mboundView0.setPageTitle(getRoot().getResources().getString(com.soltalix.tjclan.mine.R.string.file));
            this.mboundView0.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.mine.R.color.c_101010));
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // 0x28 combines the listener bit 0x8 with the full-rebind bit 0x20.
            SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.mboundView1, onRefreshLoadMoreListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // 0x24 combines the adapter bit 0x4 with the full-rebind bit 0x20.
            RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvFile, adapter);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            RecyclerViewBindingAdapter.addItemDecoration(this.rvFile, itemDecoration, 0);
        }
        // Runs after the setters above, so the toolbar binding applies the values just given to it
        // in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
