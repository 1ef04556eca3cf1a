/*
 * Fills one cemetery item row from a CemeteryBean: the title and address go into two TextViews,
 * and the image URL goes to an image view loaded with a placeholder. setItem stores the bean,
 * registers it as an observable in slot 0 and sets dirty bit 0x1, and executeBindings then reads
 * title, address and image in one pass. A whole-object change notification from the bean also sets
 * 0x1, and invalidateAll sets 0x2; either one makes all three views refresh together. After
 * construction mDirtyFlags is read and written only while holding the lock on this.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tim.uikit.BR;

public class ItemChatCemeteryBindingImpl extends ItemChatCemeteryBinding {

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
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView3;

  public ItemChatCemeteryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots, one per view: the root layout, two TextViews and the image view, in that index
    // order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemChatCemeteryBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
    // One local field, slot 0, holds the item registration.
    super(bindingComponent, root, 1
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 lies inside the 0x3 mask, so a full invalidation refreshes all three views.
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
      setItem((com.soltalix.architecture.global.data.bean.CemeteryBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.soltalix.architecture.global.data.bean.CemeteryBean Item) {
    // Slot 0 now points at the new bean and no longer at the previous one, so when a row is given
    // a new item, change callbacks from the old bean stop triggering rebinds here.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItem((com.soltalix.architecture.global.data.bean.CemeteryBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(com.soltalix.architecture.global.data.bean.CemeteryBean Item, int fieldId) {
    // Changes to a single property of the bean are ignored here; only BR._all marks the item dirty
    // again.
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
      dirtyFlags = mDirtyFlags;
      // The flags are taken and cleared under the lock, so a setItem that arrives during this pass
      // is kept for the next one.
      mDirtyFlags = 0;
    }
    com.soltalix.architecture.global.data.bean.CemeteryBean item = mItem;
    java.lang.String itemAddress = null;
    java.lang.String itemImage = null;
    boolean itemImageIsEmpty = false;
    java.lang.String itemTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all three values stay null: both texts are cleared and, since
                // TextUtils.isEmpty(null) is true, the image becomes null too.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.image
                    itemImage = item.getImage();
                }


                // read TextUtils.isEmpty(item.image)
                itemImageIsEmpty = android.text.TextUtils.isEmpty(itemImage);
        if((dirtyFlags & 0x3L) != 0) {
            // Records in the local copy of the flags which way the empty-image check went, as bit
            // 0x8 or 0x4.
            if(itemImageIsEmpty) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


                // read TextUtils.isEmpty(item.image) ? null : item.image
                itemImage = ((itemImageIsEmpty) ? (null) : (itemImage));
    }
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAddress);
        // The loader is called with 0 as its last argument, and an empty or missing image reaches
        // it as null rather than as an empty string.
        com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.mboundView3, itemImage, 0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
      flag 2 (0x4L): TextUtils.isEmpty(item.image) is false
      flag 3 (0x8L): TextUtils.isEmpty(item.image) is true
    flag mapping end*/
}
