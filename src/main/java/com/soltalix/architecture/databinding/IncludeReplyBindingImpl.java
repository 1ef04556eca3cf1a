/*
 * Concrete binding that drives the reply row: a LinearLayout root, a text view, the badge icon
 * commentView, and two image buttons for collect and like. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the
 * lock and touches only the views whose own bit is set, or all of them when the invalidate-all bit
 * 0x40 is set. The bits are 0x1 comment listener, 0x2 like flag, 0x4 comment count, 0x8 like
 * listener, 0x10 collect flag and 0x20 collect listener. The like and collect flags each choose
 * between a selected and an unselected mipmap icon.
 */
package com.soltalix.architecture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.architecture.BR;

public class IncludeReplyBindingImpl extends IncludeReplyBinding {

    /**
     * Both are null because there are no included layouts and no views found by id, so mapBindings
     * locates only the five tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView4;

    public IncludeReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 the text view, 2 commentView, 3 the collect
        // button and 4 the like button, as read by the constructor and executeBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private IncludeReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, and bindings[2] is handed up as the public commentView
        // field.
        super(bindingComponent, root, 0
            , (com.soltalix.architecture.ui.widget.BadgeImageView) bindings[2]
            );
        // Each tag cleared here is the marker mapBindings used to find that view.
        this.commentView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks every value dirty so the first pass sets all the icons, the listeners and the
        // badge.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough, because every mask in executeBindings includes it.
                mDirtyFlags = 0x40L;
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
        // Routes a BR id to its typed setter. Unknown ids return false, and a value of the wrong
        // type fails at the cast.
        boolean variableSet = true;
        if (BR.commentEvent == variableId) {
            setCommentEvent((android.view.View.OnClickListener) variable);
        }
        else if (BR.isDoLike == variableId) {
            setIsDoLike((java.lang.Boolean) variable);
        }
        else if (BR.commentNum == variableId) {
            setCommentNum((java.lang.String) variable);
        }
        else if (BR.likeEvent == variableId) {
            setLikeEvent((android.view.View.OnClickListener) variable);
        }
        else if (BR.isCollect == variableId) {
            setIsCollect((java.lang.Boolean) variable);
        }
        else if (BR.collectEvent == variableId) {
            setCollectEvent((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommentEvent(@Nullable View.OnClickListener CommentEvent) {
        this.mCommentEvent = CommentEvent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.commentEvent);
        // requestRebind defers the view update to executeBindings, so changes made together are
        // applied in one pass.
        super.requestRebind();
    }
    @Override
    public void setIsDoLike(@Nullable Boolean IsDoLike) {
        this.mIsDoLike = IsDoLike;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isDoLike);
        super.requestRebind();
    }
    @Override
    public void setCommentNum(@Nullable String CommentNum) {
        this.mCommentNum = CommentNum;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.commentNum);
        super.requestRebind();
    }
    @Override
    public void setLikeEvent(@Nullable View.OnClickListener LikeEvent) {
        this.mLikeEvent = LikeEvent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.likeEvent);
        super.requestRebind();
    }
    @Override
    public void setIsCollect(@Nullable Boolean IsCollect) {
        this.mIsCollect = IsCollect;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isCollect);
        super.requestRebind();
    }
    @Override
    public void setCollectEvent(@Nullable View.OnClickListener CollectEvent) {
        this.mCollectEvent = CollectEvent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.collectEvent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so a setter called during this pass sets new
            // bits and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so the whole pass works from one fixed set of values.
        android.view.View.OnClickListener commentEvent = mCommentEvent;
        java.lang.Boolean isDoLike = mIsDoLike;
        java.lang.String commentNum = mCommentNum;
        android.view.View.OnClickListener likeEvent = mLikeEvent;
        java.lang.Boolean isCollect = mIsCollect;
        android.view.View.OnClickListener collectEvent = mCollectEvent;
        boolean dataIsDoLike = false;
        int isDoLikeIcon = 0;
        boolean dataIsCollect = false;
        int isCollectIcon = 0;

        // 0x42 is the like flag 0x2 plus invalidate-all.
        if ((dirtyFlags & 0x42L) != 0) {

                                // read safeUnbox(isDoLike)
                                dataIsDoLike = androidx.databinding.ViewDataBinding.safeUnbox(isDoLike);
            if((dirtyFlags & 0x42L) != 0) {
                // Example: isDoLike TRUE gives ic_article_love_select, while FALSE or null gives
                // ic_article_love.
                if(dataIsDoLike) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                        // read safeUnbox(isDoLike) ? @mipmap/ic_article_love_select : @mipmap/ic_article_love
                        isDoLikeIcon = ((dataIsDoLike) ? (com.soltalix.architecture.R.mipmap.ic_article_love_select) : (com.soltalix.architecture.R.mipmap.ic_article_love));
        }
        // 0x50 is the collect flag 0x10 plus invalidate-all.
        if ((dirtyFlags & 0x50L) != 0) {

                                // read safeUnbox(isCollect)
                                dataIsCollect = androidx.databinding.ViewDataBinding.safeUnbox(isCollect);
            if((dirtyFlags & 0x50L) != 0) {
                // Example: isCollect TRUE gives ic_article_collect_select, while FALSE or null
                // gives ic_article_collect.
                if(dataIsCollect) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                        // read safeUnbox(isCollect) ? @mipmap/ic_article_collect_select : @mipmap/ic_article_collect
                        isCollectIcon = ((dataIsCollect) ? (com.soltalix.architecture.R.mipmap.ic_article_collect_select) : (com.soltalix.architecture.R.mipmap.ic_article_collect));
        }
        // Under 0x41 the comment listener goes on both commentView and the text view, so either
        // one starts the same action.
        if ((dirtyFlags & 0x41L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.commentView, commentEvent);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.mboundView1, commentEvent);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Under 0x44 a changed count string refreshes the badge on commentView.
            com.soltalix.architecture.ui.binding_adapter.BadgeBindingAdapter.BadgeConfig(this.commentView, commentNum);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The collect button's icon follows 0x50 and its listener below follows 0x60, so
            // changing one leaves the other alone.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.mipmapSrc(this.mboundView3, isCollectIcon);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.mboundView3, collectEvent);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // The like button gets its icon under 0x42 and its listener under 0x48, which is 0x8
            // plus invalidate-all.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.mipmapSrc(this.mboundView4, isDoLikeIcon);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.mboundView4, likeEvent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
