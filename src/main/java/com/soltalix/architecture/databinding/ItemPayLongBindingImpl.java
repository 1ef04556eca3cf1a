/*
 * Copies a PayChannelLoadBean.DataBean onto a pay-channel row: its icon, its name, a background
 * that shows whether it is selected, and a check icon. setItem and invalidateAll set bits in
 * mDirtyFlags and then request a rebind. executeBindings later reads and clears those bits under a
 * lock and writes the views in one pass. Bit 0x1 means the item changed and bit 0x2 forces a full
 * refresh. The mask 0x3 covers both, so any pending change rewrites all four views.
 */
package com.soltalix.architecture.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.soltalix.architecture.BR;
import com.soltalix.architecture.R;
import com.soltalix.architecture.global.data.bean.PayChannelLoadBean;
import com.soltalix.architecture.ui.binding_adapter.CommonViewBinding;

public class ItemPayLongBindingImpl extends ItemPayLongBinding {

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
  private final TextView mboundView2;
  @NonNull
  private final ImageView mboundView3;
  /**
   * Starts as -1, with every bit set, so the binding counts as pending until the constructor's
   * invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemPayLongBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings searches the root for the 4 tagged views and stores each one in the array at its
    // tag index. The private constructor then reads index 1 as ivType, 0 as the root layout, 2 as
    // the name text and 3 as the check icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemPayLongBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        );
    // Clears the tags that were used only to find the views, which leaves each view's tag free for
    // other code.
    this.ivType.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (ImageView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Schedules the first bind, so the row shows its null-item state even if setItem is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because the full-refresh bit already makes executeBindings
        // update every view.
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
      setItem((PayChannelLoadBean.DataBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable PayChannelLoadBean.DataBean Item) {
    this.mItem = Item;
    synchronized(this) {
      // ORing keeps bits that are already pending. The lock keeps this write from running inside
      // executeBindings' read-and-clear.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (the local field count is 0), so nothing inside the item
    // can trigger a rebind on its own. Changes inside the item appear only after setItem or
    // invalidateAll.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot is taken and the flags cleared inside one lock. A setItem that races with
      // this bind sets fresh bits and requests another rebind, so the change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PayChannelLoadBean.DataBean item = mItem;
    String itemCname = null;
    Drawable itemSelectBackground = null;
    int itemIcResId = 0;
    boolean itemSelect = false;
    int itemSelectIcon = 0;

    if ((dirtyFlags & 0x3L) != 0) {
      // With a null item the name is null, the icon id is 0 and select is false, so the row gets
      // the unselected background and the unselect icon.
      if (item != null) {
        itemSelect = item.select;
        itemCname = item.cname;
        itemIcResId = item.getIcResId();
      }
      // For example, select true gives bg_stroke_main_5 and ic_pay_selected, and select false
      // gives bg_stroke_e5e5e5_5 and ic_pay_unselect. The drawable is loaded from the root view's
      // context each time.
      itemSelectBackground = AppCompatResources.getDrawable(mboundView0.getContext(),
          itemSelect ? R.drawable.bg_stroke_main_5 : R.drawable.bg_stroke_e5e5e5_5);
      itemSelectIcon = itemSelect ? R.mipmap.ic_pay_selected : R.mipmap.ic_pay_unselect;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Both image views get their resource ids through CommonViewBinding.mipmapSrc. For a null
      // item ivType receives 0.
      CommonViewBinding.mipmapSrc(this.ivType, itemIcResId);
      ViewBindingAdapter.setBackground(this.mboundView0, itemSelectBackground);
      TextViewBindingAdapter.setText(this.mboundView2, itemCname);
      CommonViewBinding.mipmapSrc(this.mboundView3, itemSelectIcon);
    }
  }
}
