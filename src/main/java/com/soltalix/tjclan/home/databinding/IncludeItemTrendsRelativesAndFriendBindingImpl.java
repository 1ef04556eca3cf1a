/*
 * Binds one moment feed item (MomentLoadBean.DataBean) and three RecyclerView adapters onto a
 * trends list item layout. Each setter stores its value, ORs a dirty bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes a snapshot of those bits and clears them under
 * the lock, recomputes only the values whose inputs changed, and pushes them to the views. The
 * item and its location are watched through observer slots 0 and 1, so changes they report with
 * BR._all also mark them dirty. invalidateAll sets bit 0x20, which every view-update mask
 * includes, so a full pass refreshes every view.
 */
package com.soltalix.tjclan.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.global.data.bean.MomentLoadBean;
import com.soltalix.architecture.ui.binding_adapter.CommonViewBinding;
import com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter;
import com.soltalix.tjclan.home.BR;
import com.soltalix.tjclan.home.R;

public class IncludeItemTrendsRelativesAndFriendBindingImpl extends IncludeItemTrendsRelativesAndFriendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no bound expressions, with their fixed slots in the
        // bindings array: tagView goes to 11 and tv_trends_share to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tagView, 11);
        sViewsWithIds.put(R.id.tv_trends_share, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final View mboundView9;

    public IncludeItemTrendsRelativesAndFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-slot array (indices 0–12), which the
        // private constructor reads by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private IncludeItemTrendsRelativesAndFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the item and slot 1 for
        // item.location.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the layout tags that mapBindings used to locate these views, leaving the tags
        // free for other use.
        this.commentView.setTag(null);
        this.doLikeView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.positionText.setTag(null);
        this.rvTag.setTag(null);
        this.timeText.setTag(null);
        this.tvTrendsCollection.setTag(null);
        this.tvTrendsComment.setTag(null);
        this.tvTrendsDoLike.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, whatever setters
        // were called before it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with just the "all" bit; the masks 0x21,
                // 0x23, 0x24, 0x28, 0x30 and 0x38 each include 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending; this binding has no child bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a BR id this layout does not declare, so a caller setting variables
        // generically can tell it was ignored.
        boolean variableSet = true;
        if (BR.labelTagAdapter == variableId) {
            setLabelTagAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.soltalix.architecture.global.data.bean.MomentLoadBean.DataBean) variable);
        }
        else if (BR.commentAdapter == variableId) {
            setCommentAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.doLikeAdapter == variableId) {
            setDoLikeAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Input bits: 0x1 item, 0x2 item.location, 0x4 label tag adapter, 0x8 comment adapter, 0x10
     * do-like adapter, 0x20 all.
     */
    public void setLabelTagAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter LabelTagAdapter) {
        this.mLabelTagAdapter = LabelTagAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.labelTagAdapter);
        super.requestRebind();
    }
    public void setItem(@Nullable com.soltalix.architecture.global.data.bean.MomentLoadBean.DataBean Item) {
        // Moves observer slot 0 to the new item, so the item's later change notifications reach
        // onChangeItem through onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setCommentAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter CommentAdapter) {
        this.mCommentAdapter = CommentAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.commentAdapter);
        super.requestRebind();
    }
    public void setDoLikeAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter DoLikeAdapter) {
        this.mDoLikeAdapter = DoLikeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.doLikeAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.soltalix.architecture.global.data.bean.MomentLoadBean.DataBean) object, fieldId);
            case 1 :
                return onChangeItemLocation((com.soltalix.architecture.global.data.bean.MomentLoadBean.DataBean.LocationBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.soltalix.architecture.global.data.bean.MomentLoadBean.DataBean Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty; a notification for a
        // single property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLocation(com.soltalix.architecture.global.data.bean.MomentLoadBean.DataBean.LocationBean ItemLocation, int fieldId) {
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
        // Reading and clearing under the lock means a setter that runs during this pass sets bits
        // for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecyclerView.Adapter labelTagAdapter = mLabelTagAdapter;
        MomentLoadBean.DataBean item = mItem;
        RecyclerView.Adapter commentAdapter = mCommentAdapter;
        RecyclerView.Adapter doLikeAdapter = mDoLikeAdapter;
        boolean itemIsCollect = false;
        boolean itemIsZan = false;
        String createTime = null;
        String itemZanNum = null;
        String itemCommentsSize = null;
        MomentLoadBean.DataBean.LocationBean itemLocation = null;
        String itemLocationShowLocation = null;
        boolean itemLocationIsNotNull = false;
        int positionTextVisibility = 0;
        boolean doLikeAdapterIsNull = false;
        boolean doLikeAdapterItemCountIsZero = false;
        boolean doLikeListEmpty = false;
        boolean commentAdapterIsNull = false;
        boolean commentAdapterItemCountIsZero = false;
        boolean commentListEmpty = false;
        boolean anyListEmpty = false;
        boolean bothListsEmpty = false;
        int collectionDrawable = 0;
        int doLikeDrawable = 0;
        int mboundView7Visibility = 0;
        int mboundView9Visibility = 0;

        // 0x23 covers item, location or all, the inputs to the location text and its visibility.
        if ((dirtyFlags & 0x23L) != 0) {
            if ((dirtyFlags & 0x21L) != 0) {
                if (item != null) {
                    itemIsCollect = item.getIs_collect();
                    createTime = item.create_time;
                    itemIsZan = item.getIs_Zan();
                    itemZanNum = item.getZan_num();
                    itemCommentsSize = item.getCommentsSize();
                }
                if (itemIsCollect) {
                        // Bits above 0x20 are local to this pass: they record which branch
                        // produced a value and are never written back to mDirtyFlags.
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                if (itemIsZan) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

            if (item != null) {
                itemLocation = item.location;
            }
            // Re-points observer slot 1 at the current item's location on every item or location
            // change, so a replaced location object is the one being watched.
            updateRegistration(1, itemLocation);
            if (itemLocation != null) {
                itemLocationShowLocation = itemLocation.showLocation();
            }
            itemLocationIsNotNull = itemLocation != null;
            if (itemLocationIsNotNull) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            // With a null item or a null location, positionText gets null text and is GONE.
            positionTextVisibility = itemLocationIsNotNull ? View.VISIBLE : View.GONE;
        }

        // 0x38 covers the comment adapter, the do-like adapter or all; the label tag adapter (0x4)
        // does not affect visibility.
        if ((dirtyFlags & 0x38L) != 0) {
            doLikeAdapterIsNull = doLikeAdapter == null;
            if (doLikeAdapterIsNull) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        // 0x100 is set only in the non-null branch above, so getItemCount is called only on a real
        // adapter.
        if ((dirtyFlags & 0x100L) != 0) {
            doLikeAdapterItemCountIsZero = ((doLikeAdapter != null) ? doLikeAdapter.getItemCount() : 0) == 0;
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // A null adapter counts as empty, and so does an adapter that reports 0 items.
            doLikeListEmpty = doLikeAdapterIsNull ? true : doLikeAdapterItemCountIsZero;
            if (doLikeListEmpty) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x400000L;
            }
        }

        if ((dirtyFlags & 0x21L) != 0) {
            // A null item leaves both flags false, so both text views show the unselected icons.
            collectionDrawable = itemIsCollect ? R.mipmap.ic_trends_collect_sel : R.mipmap.ic_trends_collection;
            doLikeDrawable = itemIsZan ? R.mipmap.ic_trends_like_sel : R.mipmap.ic_trends_like_normal;
        }

        // 0x800400 is hit by either branch of the do-like test (0x800000 or 0x400), so the
        // comment-list state is computed whenever 0x38 ran.
        if ((dirtyFlags & 0x800400L) != 0) {
            commentAdapterIsNull = commentAdapter == null;
            if (commentAdapterIsNull) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            commentAdapterItemCountIsZero = ((commentAdapter != null) ? commentAdapter.getItemCount() : 0) == 0;
        }
        if ((dirtyFlags & 0x800400L) != 0) {
            commentListEmpty = commentAdapterIsNull ? true : commentAdapterItemCountIsZero;
        }

        // the separator hides when either list is empty, the list area only when both are
        if ((dirtyFlags & 0x38L) != 0) {
            anyListEmpty = doLikeListEmpty ? true : commentListEmpty;
            bothListsEmpty = doLikeListEmpty ? commentListEmpty : false;
            if (anyListEmpty) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
            if (bothListsEmpty) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
            // Example: likes adapter with 3 items and comment adapter with 0 gives anyListEmpty
            // true and bothListsEmpty false, so mboundView9 is GONE and mboundView7 stays VISIBLE;
            // if both are null, both views are GONE.
            mboundView9Visibility = anyListEmpty ? View.GONE : View.VISIBLE;
            mboundView7Visibility = bothListsEmpty ? View.GONE : View.VISIBLE;
        }

        // Each adapter is re-attached only when its own bit or the all bit is set, so changing one
        // adapter leaves the other lists untouched.
        if ((dirtyFlags & 0x28L) != 0) {
            RecyclerViewBindingAdapter.RecyclerViewAdapter(this.commentView, commentAdapter);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            RecyclerViewBindingAdapter.RecyclerViewAdapter(this.doLikeView, doLikeAdapter);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView7.setVisibility(mboundView7Visibility);
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            TextViewBindingAdapter.setText(this.positionText, itemLocationShowLocation);
            this.positionText.setVisibility(positionTextVisibility);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvTag, labelTagAdapter);
        }
        // A null item sets the time, comment and like texts to null and the unselected icons.
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.timeText, createTime);
            CommonViewBinding.drawableLeft(this.tvTrendsCollection, collectionDrawable);
            TextViewBindingAdapter.setText(this.tvTrendsComment, itemCommentsSize);
            TextViewBindingAdapter.setText(this.tvTrendsDoLike, itemZanNum);
            CommonViewBinding.drawableLeft(this.tvTrendsDoLike, doLikeDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
