/*
 * Fills an item_my_article row from an ArticleLoadBean.DataBean: the title and create_time go into
 * two text views, and the image string goes into an ImageView that is hidden when the string is
 * empty. setItem stores the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings later takes and clears the bits under the object lock and, if
 * either low bit was set, reads the item and writes the values into the views. The lock guards
 * mDirtyFlags.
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
import com.soltalix.tjclan.mine.R;

public class ItemMyArticleBindingImpl extends ItemMyArticleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have an id but no expression still need a slot so the constructor can pass them
    // to the base class; they take slots 4 to 7 after the four expression views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_container, 4);
    sViewsWithIds.put(R.id.ll_menu, 5);
    sViewsWithIds.put(R.id.tv_edit, 6);
    sViewsWithIds.put(R.id.tv_del, 7);
  }
  // views
  @NonNull
  private final android.widget.ImageView mboundView3;

  public ItemMyArticleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the size of the bindings array: slots 0 to 3 hold the views whose tags the constructor
    // clears, and slots 4 to 7 hold the id-only views mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemMyArticleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is the root SwipeMenuLayout, slot 1 the title view and slot 2 the time view; swapping
    // these indices would send the text to the wrong view.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (com.yanzhenjie.recyclerview.SwipeMenuLayout) bindings[0]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    // Clearing the tags removes the markers mapBindings used to find these views.
    this.mboundView3.setTag(null);
    this.swipeContent.setTag(null);
    this.tvTime.setTag(null);
    this.tvTitle.setTag(null);
    // Storing this binding on the root lets a later bind call on the same view find it.
    setRootTag(root);
    // Marking the row dirty here makes the first pass run even if setItem is never called; the
    // texts are then set to null and the image is hidden.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning replaces any pending 0x1 bit; either bit leads to the same full re-read in
        // executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The field starts as all ones until the constructor's invalidateAll, so any nonzero value
      // means a pass is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the item variable is recognised; any other id returns false so the caller knows it was
    // not applied.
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
    // Observers of the binding hear about the new item at once, but the views change only when the
    // requested rebind runs.
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 there are no observed fields, so this never requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags inside the lock means a setItem that arrives during the view
      // writes sets a fresh bit and schedules another pass instead of being lost.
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



                // A null item leaves title, image and create_time null, so both texts are cleared
                // and the image becomes GONE.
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

        this.mboundView3.setVisibility(itemImageVisibility);
        // loadImage is called whether or not the view is visible, so it can receive a null or
        // empty string.
        CommonViewBinding.loadImage(this.mboundView3, itemImage, 10);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCreateTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
