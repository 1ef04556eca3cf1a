/*
 * Binds one payment-type row to an ItemPayTypeBean. The bean's icon id, name and select flag drive
 * the icon, the label, the row border, and a marker image shown only when selected. The item is
 * observed: setItem registers it as local field 0. A whole-bean change notification therefore
 * reaches onFieldChange, sets bit 0x1 and causes a rebind. executeBindings reads the bean once,
 * picks the border from the select flag, and writes all four views together.
 */
package com.soltalix.architecture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.BR;
import com.soltalix.architecture.R;
import com.soltalix.architecture.global.data.bean.ItemPayTypeBean;
import com.soltalix.architecture.ui.binding_adapter.CommonViewBinding;

public class ItemPayBindingImpl extends ItemPayBinding {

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

  @NonNull
  private final ImageView mboundView1;

  public ItemPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four views are mapped: the root layout at index 0, the selection marker at 1, the icon at 2
    // and the label at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 reserves slot 0 for observing the item bean.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.ivType.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvType.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the initial full-bind bit; it lies inside the 0x3 mask, so the first pass writes
        // every view.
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
      setItem((com.soltalix.architecture.global.data.bean.ItemPayTypeBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable ItemPayTypeBean Item) {
    // Moves the change listener from the previous bean to this one. With null, it only removes the
    // old registration.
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
        // Slot 0 is the bean registered by setItem.
        return onChangeItem((com.soltalix.architecture.global.data.bean.ItemPayTypeBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(ItemPayTypeBean Item, int fieldId) {
    // Only a whole-bean change (BR._all) marks the row dirty. A notification for a single property
    // id returns false and causes no rebind.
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
      mDirtyFlags = 0;
    }
    com.soltalix.architecture.global.data.bean.ItemPayTypeBean item = mItem;
    // These defaults apply when item is null: no name, icon 0 and not selected. The result is the
    // grey border with the marker hidden.
    android.graphics.drawable.Drawable itemBgDrawable = null;
    java.lang.String itemName = null;
    int itemIcon = 0;
    boolean itemSelect = false;

    if ((dirtyFlags & 0x3L) != 0) {


      if (item != null) {
        // read item.select
        itemSelect = item.select;
        // read item.name
        itemName = item.name;
        // read item.icResId
        itemIcon = item.icResId;
      }
      if((dirtyFlags & 0x3L) != 0) {
        // Bits 0x4 to 0x20 only record the select branch; they fall outside the 0x3 mask tested
        // below.
        if(itemSelect) {
            dirtyFlags |= 0x8L;
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x4L;
            dirtyFlags |= 0x10L;
        }
      }
        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), itemSelect ? R.drawable.bg_stroke_main_color_5 : R.drawable.bg_stroke_999999_5)
        itemBgDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), itemSelect ? R.drawable.bg_stroke_main_color_5 : R.drawable.bg_stroke_999999_5);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // mipmapSrc is the app's own adapter; it receives 0 when the bean is null.
        CommonViewBinding.mipmapSrc(this.ivType, itemIcon);
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, itemBgDrawable);
        // Uses GONE rather than INVISIBLE, so the marker takes no space in an unselected row.
        this.mboundView1.setVisibility(itemSelect ? View.VISIBLE : View.GONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
