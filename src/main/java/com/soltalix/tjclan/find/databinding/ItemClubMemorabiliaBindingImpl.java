/*
 * Drives a memorabilia row from two independent inputs, each with its own dirty bit, plus the
 * full-bind bit 0x4. executeBindings tests a separate mask per input, so a new item rewrites only
 * the date text and a new timeLineVisibility only toggles the line. The web view is located by id
 * and never written here, leaving its content to code that holds the binding. Setters and
 * executeBindings share mDirtyFlags under the instance lock, and view writes happen when the
 * requested rebind runs.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.find.BR;

/**
 * Binds one memorabilia event: its date and the time line below it.
 */
public class ItemClubMemorabiliaBindingImpl extends ItemClubMemorabiliaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // content_view has no binding expression, so it is found by its id and stored at index 3
        // of the view array instead of through a binding tag.
        sViewsWithIds.put(com.soltalix.tjclan.find.R.id.content_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemClubMemorabiliaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root at 0, timeLine at 1, tvDate at 2, content_view at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemClubMemorabiliaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.soltalix.architecture.ui.widget.X5WebView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Only views found by binding tag have their tags cleared; contentView, found by id, is
        // left as it is.
        this.timeLine.setTag(null);
        this.tvDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-bind bit 0x4 passes both masks, 0x5 and 0x6, so the first pass sets the
                // date and the line together.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            setItem((com.soltalix.tjclan.find.data.bean.ClubDeedLoadBean.DataBean) variable);
        }
        else if (BR.timeLineVisibility == variableId) {
            // safeUnbox maps a null Boolean to false, so passing null hides the line instead of
            // throwing.
            setTimeLineVisibility(ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.soltalix.tjclan.find.data.bean.ClubDeedLoadBean.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setTimeLineVisibility(boolean TimeLineVisibility) {
        this.mTimeLineVisibility = TimeLineVisibility;
        synchronized(this) {
            // Bit 0x2 is checked only by the 0x6 mask, so this setter never rewrites the date.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.timeLineVisibility);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags before binding lets a setter called mid-pass schedule another
            // pass.
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.find.data.bean.ClubDeedLoadBean.DataBean item = mItem;
        boolean timeLineVisibility = mTimeLineVisibility;

        // 0x5 = item (0x1) | full (0x4). Example: after only setTimeLineVisibility, dirty is 0x2,
        // 0x2 & 0x5 is 0 and the date text is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String date = (item != null) ? item.date : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, date);
        }

        // 0x6 = timeLineVisibility (0x2) | full (0x4); INVISIBLE instead of GONE keeps the line's
        // space, so the row's layout does not shift when it hides.
        if ((dirtyFlags & 0x6L) != 0) {
            this.timeLine.setVisibility(timeLineVisibility ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): timeLineVisibility
        flag 2 (0x4L): null
    flag mapping end*/
}
