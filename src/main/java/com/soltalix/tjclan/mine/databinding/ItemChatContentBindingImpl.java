/*
 * Connects the item_chat_content views to this binding but writes no data into them. Each non-root
 * view is found by id, and executeBindings only clears the dirty mask. setItem stores the entry
 * without scheduling any work, so setting an entry changes no view.
 */
package com.soltalix.tjclan.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;

public class ItemChatContentBindingImpl extends ItemChatContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // All six non-root views are looked up by id into indices 1 to 6; only the root at index 0
        // is found by its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.ll_container, 2);
        sViewsWithIds.put(R.id.tv_txt, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.ll_menu, 5);
        sViewsWithIds.put(R.id.tvBtnDelete, 6);
    }

    /**
     * The start value keeps hasPendingBindings true until the constructor's invalidateAll sets
     * 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemChatContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemChatContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot count 1 reserves local field slot 0 for the entry, which onFieldChange handles.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[5]
                , (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        this.swipeContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.soltalix.tjclan.mine.data.bean.CollectAllBean.ListsBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the entry. There is no dirty bit, no property notification and no rebind
     * request, so hasPendingBindings is unaffected.
     */
    public void setItem(@Nullable com.soltalix.tjclan.mine.data.bean.CollectAllBean.ListsBean Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.soltalix.tjclan.mine.data.bean.CollectAllBean.ListsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.soltalix.tjclan.mine.data.bean.CollectAllBean.ListsBean Item, int fieldId) {
        // If an observer in slot 0 reports a change to all properties, bit 0x1 is set and true is
        // returned. Specific field ids are ignored.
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
        // Clearing the mask is all a rebind does, so after any pass hasPendingBindings returns
        // false until invalidateAll or onChangeItem sets a bit again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
