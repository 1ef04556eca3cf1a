/*
 * Fills a search-result cell from one TrendsVideoBean. setItem stores the bean and marks it dirty;
 * executeBindings then reads the cover, title, content, user and like count together and writes
 * all five child views. There are no partial updates: a new item and a full refresh both rewrite
 * every view. A null item or null user passes nulls on to the text views and image loaders.
 */
package com.soltalix.tjclan.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.home.BR;

/**
 * Binds one search result cell from a TrendsVideoBean: cover (slot 1), title (2), the author's
 * avatar (3) and nickname (4), and the like count (5). The title falls back to the content.
 * Dirty bits: 0x1 item, 0x2 full rebind.
 */
public class ItemSearchTrendsBindingImpl extends ItemSearchTrendsBinding  {

    /**
     * Both static tables are null: there are no included layouts and no id-only views.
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.soltalix.tjclan.home.data.view.CircleImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Slot 0 is the root LinearLayout. Slots 1 to 5 are the cover, title, avatar, nickname and
     * like count, as the casts below show.
     */
    public ItemSearchTrendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSearchTrendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, so changes inside the bean are not seen. The cell is
        // redrawn only when setItem or invalidateAll marks it dirty.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.soltalix.tjclan.home.data.view.CircleImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, replacing whatever was pending. Because both
                // bits lead to the same 0x3 mask, this still rewrites every view.
                mDirtyFlags = 0x2L;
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
        // Only BR.item is accepted. A value that is not a TrendsVideoBean fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.soltalix.tjclan.home.data.bean.TrendsVideoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 even when the same bean is set again, so setting an edited bean again is what
     * redraws the cell.
     */
    public void setItem(@Nullable com.soltalix.tjclan.home.data.bean.TrendsVideoBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // Copies and clears the flags under the lock, so a setItem during the pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.home.data.bean.TrendsVideoBean item = mItem;
        java.lang.String itemThumbnail = null;
        java.lang.String itemTitle = null;
        java.lang.String itemContent = null;
        com.soltalix.tjclan.home.data.bean.TrendsVideoBean.UserBean itemUser = null;
        java.lang.String itemUserAvatar_url = null;
        java.lang.String itemUserNickname = null;
        java.lang.String itemZan_num = null;
        java.lang.String itemTitleText = null;

        // Both bits lead to the same work, so the mask 0x3 matches item changes and full refreshes
        // alike.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.thumbnail
                    itemThumbnail = item.getThumbnail();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.content
                    itemContent = item.getContent();
                    // read item.user
                    itemUser = item.getUser();
                    // read item.zan_num
                    itemZan_num = item.getZan_num();
                }
                // Checked apart from item because a bean may carry no user; in that case avatar
                // and nickname stay null.
                if (itemUser != null) {
                    // read item.user.avatar_url
                    itemUserAvatar_url = itemUser.getAvatar_url();
                    // read item.user.nickname
                    itemUserNickname = itemUser.getNickname();
                }
                // read TextUtils.isEmpty(item.title) ? item.content : item.title
                itemTitleText = android.text.TextUtils.isEmpty(itemTitle) ? itemContent : itemTitle;
        }
        // The shown title is item.title unless TextUtils.isEmpty finds it null or empty. For
        // example, title "" with content "Nice ride" shows "Nice ride", while title "Trip" shows
        // "Trip" whatever the content is.
        if ((dirtyFlags & 0x3L) != 0) {
            // The cover passes 0 as its placeholder argument, while the avatar passes
            // icon_user_default.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.mboundView1, itemThumbnail, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitleText);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.mboundView3, itemUserAvatar_url, com.soltalix.tjclan.home.R.mipmap.icon_user_default);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemUserNickname);
            // zan_num is a String and is shown exactly as received, with no number formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemZan_num);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
