/*
 * Binds a comment row. setItem registers the comment bean in observed slot 0, so a whole-object
 * change notified by it marks the row dirty again, while the adapter and item decoration change
 * only through their setters. executeBindings copies and clears the dirty bits and reads the
 * item's fields only when the item bit or a full rebind is set. It then updates the texts, avatar,
 * like icon and replies RecyclerView, each under its own mask. A null item leaves every field null
 * and the like icon in its not-liked form.
 */
package com.soltalix.architecture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.BR;
import com.soltalix.architecture.R;

/**
 * A comment row: the author's avatar and name, the time, the text, the like count with its icon
 * and the replies list. The item is observed (slot 0), so changeZanState() redraws the likes.
 * Dirty bits: 0x1 item, 0x2 adapter, 0x4 itemDecoration, 0x8 full rebind.
 */
public class ItemDetailCommentBindingImpl extends ItemDetailCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDetailCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped: the root at 0, the avatar at 1, the name at 2, the time at 3,
        // the content at 4, the likes at 5 and the replies list at 6. The superclass takes them in
        // its own order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDetailCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed slots; setItem uses slot 0 for the item.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.commentRv.setTag(null);
        this.contentText.setTag(null);
        this.headView.setTag(null);
        this.likeView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so invalidateAll reapplies all
                // views.
                mDirtyFlags = 0x8L;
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
            setItem((com.soltalix.architecture.global.data.bean.DetailLoadCommentBean.DataBean) variable);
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

    public void setItem(@Nullable com.soltalix.architecture.global.data.bean.DetailLoadCommentBean.DataBean Item) {
        // updateRegistration moves the listener from the old item to this one, or drops it for
        // null, so only the row's current item can mark it dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        // The adapter and decoration aren't observed; only calling their setters again redraws
        // them.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the item registered in setItem.
            case 0 :
                return onChangeItem((com.soltalix.architecture.global.data.bean.DetailLoadCommentBean.DataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.soltalix.architecture.global.data.bean.DetailLoadCommentBean.DataBean Item, int fieldId) {
        // Only a whole-object change (BR._all, as notifyChange sends) counts. A change of a single
        // property id returns false and leaves the row as it is.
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
            // The flags are taken and zeroed under the lock, so bits set by a setter during the
            // pass are handled in the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.global.data.bean.DetailLoadCommentBean.DataBean item = mItem;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        com.soltalix.architecture.global.data.bean.DetailLoadCommentBean.UserBean itemUser = null;
        java.lang.String itemUserAvatarUrl = null;
        java.lang.String itemUserName = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemContent = null;
        java.lang.String itemZanNum = null;
        boolean itemIsZan = false;

        // Mask 0x9 means the item changed or a full rebind; otherwise the locals keep their
        // defaults and go unused.
        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.user
                    itemUser = item.user;
                    // read item.create_time
                    itemCreateTime = item.create_time;
                    // read item.content
                    itemContent = item.content;
                    // read item.zan_num
                    itemZanNum = item.zan_num;
                    // read item.isZan()
                    itemIsZan = item.isZan();
                }
                // The user is null when the item is null or has none, which leaves the avatar URL
                // and name null. For the name, truename "" with nickname "abc" shows abc, and any
                // non-empty truename wins.
                if (itemUser != null) {
                    // read item.user.avatar_url
                    itemUserAvatarUrl = itemUser.avatar_url;
                    // read TextUtils.isEmpty(item.user.truename) ? item.user.nickname : item.user.truename
                    itemUserName = android.text.TextUtils.isEmpty(itemUser.truename) ? itemUser.nickname : itemUser.truename;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // loadImage receives the avatar URL together with icon_user_default.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImage(this.headView, itemUserAvatarUrl, R.mipmap.icon_user_default, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, itemContent);
            // zan_num is a String and is shown as sent. The icon beside it follows isZan(): red
            // when true, black otherwise, and black for a null item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeView, itemZanNum);
            // read item.isZan() ? ic_trends_like_red : ic_trends_like_black
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.drawableLeft(this.likeView, itemIsZan ? R.mipmap.ic_trends_like_red : R.mipmap.ic_trends_like_black);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Mask 0xa means the adapter changed or a full rebind.
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.commentRv, adapter);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Mask 0xc means the decoration changed or a full rebind.
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.commentRv, itemDecoration, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): adapter
        flag 2 (0x4L): itemDecoration
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
