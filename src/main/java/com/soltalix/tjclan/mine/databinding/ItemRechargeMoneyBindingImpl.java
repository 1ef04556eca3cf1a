/*
 * Shows one recharge package as a single TextView, which is also the layout's root. Its text is
 * the money_show string formatted with item.money. Its background and text colour depend on
 * item.select. setItem sets dirty bit 0x1 and invalidateAll sets 0x2, and each then requests a
 * rebind. executeBindings takes and clears the bits under the object lock, resolves the string,
 * drawable and colour from the view's resources, and writes all three into the TextView.
 */
package com.soltalix.tjclan.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.data.bean.RechargeIndexBean;

public class ItemRechargeMoneyBindingImpl extends ItemRechargeMoneyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The root TextView is the only bound view and carries an expression, so nothing needs an
    // id-only map.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView0;

  public ItemRechargeMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 1 is the size of the bindings array, holding the root TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemRechargeMoneyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // Slot 0 is the root, so the TextView the bindings write to is the layout root itself.
    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id returns false and leaves the row unchanged.
    if (BR.item == variableId) {
      setItem((RechargeIndexBean.ConfigBean.PackageBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable RechargeIndexBean.ConfigBean.PackageBean Item) {
    // The item is stored before the dirty bit is set, so the pass that the bit triggers reads the
    // new value.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a change inside the item's fields does not by itself
    // refresh the row; setItem has to be called again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Zeroing the flags inside the lock lets a later setItem mark the row again instead of being
      // dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int javaLangStringSelectInt0DrawableRDrawableBgMainColor3Int1DrawableBgF5f7fa3ViewMboundView0GetColorFromResourceViewMboundView0ColorCC = 0;
    com.soltalix.tjclan.mine.data.bean.RechargeIndexBean.ConfigBean.PackageBean item = mItem;
    android.graphics.drawable.Drawable javaLangStringSelectInt0DrawableRDrawableBgMainColor3Int1DrawableBgF5f7fa3 = null;
    boolean itemSelect = false;
    java.lang.String mboundView0AndroidStringMoneyShowItemMoney = null;
    java.lang.String itemMoney = null;

    // A null item leaves money null and select false, so the row takes the unselected look.
    if ((dirtyFlags & 0x3L) != 0) {


        if (item != null) {
            // read item.money
            itemMoney = item.money;
            // read item.select
            itemSelect = item.select;
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(itemSelect) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
        }


        // read @string/money_show
        mboundView0AndroidStringMoneyShowItemMoney = mboundView0.getResources().getString(R.string.money_show, itemMoney);
        // read item.select ? @drawable/bg_main_color_3 : @drawable/bg_f5f7fa_3
        javaLangStringSelectInt0DrawableRDrawableBgMainColor3Int1DrawableBgF5f7fa3 = AppCompatResources.getDrawable(mboundView0.getContext(), ((itemSelect) ? (R.drawable.bg_main_color_3) : (R.drawable.bg_f5f7fa_3)));
        // read item.select ? @android:color/white : @color/c_070707
        javaLangStringSelectInt0DrawableRDrawableBgMainColor3Int1DrawableBgF5f7fa3ViewMboundView0GetColorFromResourceViewMboundView0ColorCC = ((itemSelect) ? (getColorFromResource(mboundView0, android.R.color.white)) : (getColorFromResource(mboundView0, R.color.c_070707)));
    }
    // The background, text colour and text are always written together, so a change to select
    // updates both colours in the same pass.
    if ((dirtyFlags & 0x3L) != 0) {

        // For select true the background is bg_main_color_3, and for false it is bg_f5f7fa_3.
        ViewBindingAdapter.setBackground(this.mboundView0, javaLangStringSelectInt0DrawableRDrawableBgMainColor3Int1DrawableBgF5f7fa3);
        // For select true the text colour is android's white, and for false it is c_070707.
        this.mboundView0.setTextColor(javaLangStringSelectInt0DrawableRDrawableBgMainColor3Int1DrawableBgF5f7fa3ViewMboundView0GetColorFromResourceViewMboundView0ColorCC);
        // The text comes from the money_show string with item.money as its format argument,
        // resolved from the view's own resources.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, mboundView0AndroidStringMoneyShowItemMoney);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
