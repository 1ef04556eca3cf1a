/*
 * Fills a recommended-article row without a cover from ArticleRecommendLoadBean.DataBean, setting
 * the title and time and showing a top mark only for top articles. setItem sets bit 0x1 and
 * requests a rebind, and invalidateAll sets 0x2. executeBindings copies and clears the flags under
 * the lock and rewrites every bound view when either bit is set. The close-menu icon is found by
 * id and left unchanged.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.find.BR;

/**
 * Binds one recommended article row: title, top mark, time.
 */
public class ItemArticleRecommendationNoCoverBindingImpl extends ItemArticleRecommendationNoCoverBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // No expression binds iv_close_menu, so its id alone places it at index 4.
        sViewsWithIds.put(com.soltalix.tjclan.find.R.id.iv_close_menu, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemArticleRecommendationNoCoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 5 views: index 0 the root, 1 title, 2 top mark, 3 time, 4 close menu.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemArticleRecommendationNoCoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared only on views found by tag; ivCloseMenu is not among them.
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting value with 0x2, so the first pass fills the row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.soltalix.tjclan.find.data.bean.ArticleRecommendLoadBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.soltalix.tjclan.find.data.bean.ArticleRecommendLoadBean.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // mItem is written before this bit is set, so the pass this bit triggers reads the new
            // item.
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
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock lets a later setItem raise its bit again and get its
            // own pass.
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.find.data.bean.ArticleRecommendLoadBean.DataBean item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String title = (item != null) ? item.title : null;
            java.lang.String createTime = (item != null) ? item.create_time : null;
            // Only top equal to 1 shows the mark; a null item or any other value, such as 0, hides
            // it with GONE.
            boolean isTop = item != null && item.top == 1;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
            this.mboundView2.setVisibility(isTop ? android.view.View.VISIBLE : android.view.View.GONE);
            // A null item leaves both text views empty rather than failing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, createTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
