/*
 * Binds the entry row. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind; executeBindings later snapshots and clears the flags and updates only the views whose
 * bits are set. Bits 0x1, 0x2, 0x4 and 0x8 stand for the click listener, the content, the image
 * and the title, and 0x10 stands for invalidate-all, which every check in executeBindings also
 * includes. The click listener is set on the root ConstraintLayout, so the whole row is the tap
 * target.
 */
package com.soltalix.tjclan.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.chat.BR;

public class IncludeChatEnterBindingImpl extends IncludeChatEnterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;
    public IncludeChatEnterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: index 0 is the root, 1 the icon, 2 the title and 3 the content.
        // The title and content indexes are swapped relative to their order in the super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeChatEnterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x10, so the first executeBindings pushes every current value,
        // including null strings and a 0 image id.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (BR.clickEvent == variableId) {
            setClickEvent((android.view.View.OnClickListener) variable);
        }
        else if (BR.itemContent == variableId) {
            setItemContent((java.lang.String) variable);
        }
        else if (BR.imageRes == variableId) {
            // The cast unboxes an Integer, so passing null for imageRes throws
            // NullPointerException.
            setImageRes((int) variable);
        }
        else if (BR.itemTitle == variableId) {
            setItemTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            // A false result tells the caller that the id matches no variable of this layout.
            return variableSet;
    }

    public void setClickEvent(@Nullable android.view.View.OnClickListener ClickEvent) {
        this.mClickEvent = ClickEvent;
        // The flag update is synchronized so it cannot interleave with the read-and-clear of the
        // same field in executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs registered property-change callbacks; requestRebind
        // schedules executeBindings instead of running it now.
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    public void setItemContent(@Nullable java.lang.String ItemContent) {
        this.mItemContent = ItemContent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemContent);
        super.requestRebind();
    }
    public void setImageRes(int ImageRes) {
        this.mImageRes = ImageRes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imageRes);
        super.requestRebind();
    }
    public void setItemTitle(@Nullable java.lang.String ItemTitle) {
        this.mItemTitle = ItemTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemTitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are read and zeroed under the lock, a bit that a setter sets after
        // this snapshot survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickEvent = mClickEvent;
        java.lang.String itemContent = mItemContent;
        int imageRes = mImageRes;
        java.lang.String itemTitle = mItemTitle;

        // Example: after only setItemTitle, dirtyFlags is 0x8. 0x8 & 0x14 is 0, so the icon is
        // skipped; only 0x8 & 0x18 is nonzero, so only the title is updated.
        if ((dirtyFlags & 0x14L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.mipmapSrc(this.ivIcon, imageRes);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView0.setOnClickListener(clickEvent);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
}
