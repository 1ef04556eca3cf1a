/*
 * Fills an item_my_like_article row from an ArticleLoadBean.DataBean, putting the title and
 * create_time into text views and showing an ImageView when the image string is non-empty. setItem
 * and invalidateAll set dirty bits 0x1 and 0x2 and ask for a rebind. executeBindings takes and
 * clears the bits under the object lock and then writes into the views when either bit is set. The
 * root LinearLayout is one of the bound views, so its tag is cleared as well.
 */
package com.soltalix.tjclan.mine.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.global.data.bean.ArticleLoadBean;
import com.soltalix.architecture.ui.binding_adapter.CommonViewBinding;
import com.soltalix.tjclan.mine.BR;

public class ItemMyLikeArticleBindingImpl extends ItemMyLikeArticleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view has an id without also having an expression, so there is no id-only map.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.ImageView mboundView3;

  public ItemMyLikeArticleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the size of the bindings array: the root container, the title, the time and the image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemMyLikeArticleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is the root LinearLayout, slot 2 the time view and slot 1 the title view; swapping
    // these indices would put each text in the other view.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // Clearing the tags removes the markers mapBindings used to find these views, including the
    // one on the root.
    this.llContainer.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvTime.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // The first pass runs even without setItem; a null item clears both texts and hides the image.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning replaces a pending 0x1 bit; both bits lead to the same full re-read.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value, including the all-ones start value, means executeBindings still has to
      // run.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than BR.item returns false and leaves the binding unchanged.
    if (BR.item == variableId) {
      setItem((ArticleLoadBean.DataBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable ArticleLoadBean.DataBean Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers are told of the new item at once; the views change only when the requested rebind
    // runs.
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so this never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Zeroing the flags inside the lock lets a setItem during the view writes mark the row again
      // instead of being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int itemImageVisibility = 0;
    java.lang.String itemCreateTime = null;
    java.lang.String itemTitle = null;
    com.soltalix.architecture.global.data.bean.ArticleLoadBean.DataBean item = mItem;
    java.lang.String itemImage = null;
    boolean itemImageInt0 = false;

    // The mask 0x3 covers both the setItem bit and the invalidateAll bit.
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, title, image and create_time stay null.
                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                    // read item.image
                    itemImage = item.image;
                    // read item.create_time
                    itemCreateTime = item.create_time;
                }


                // read !TextUtils.isEmpty(item.image)
                itemImageInt0 = (!TextUtils.isEmpty(itemImage));
            if((dirtyFlags & 0x3L) != 0) {
                if(itemImageInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        // read !TextUtils.isEmpty(item.image) ? View.VISIBLE : View.GONE
        itemImageVisibility = ((itemImageInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // For a null or empty image string isEmpty is true and the view becomes GONE; any other
        // string makes it VISIBLE.
        this.mboundView3.setVisibility(itemImageVisibility);
        // loadImage is called even when the view is GONE, so it may receive a null or empty
        // string.
        CommonViewBinding.loadImage(this.mboundView3, itemImage, 10);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCreateTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
