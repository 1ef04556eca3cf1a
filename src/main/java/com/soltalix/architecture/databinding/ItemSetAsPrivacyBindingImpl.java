/*
 * Shows one privacy option: its name, its description and a check box that reflects whether it is
 * selected. setItem ORs bit 0x1 into mDirtyFlags, and invalidateAll assigns 0x2 for a full
 * refresh. Each then requests a rebind. executeBindings reads and clears the flags under a lock
 * and, under the mask 0x3, writes all three views from the current item. The binding only writes
 * the check box. A user's tap changes the check box but does not change the bean's select field
 * through this class.
 */
package com.soltalix.architecture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.soltalix.architecture.BR;
import com.soltalix.architecture.global.data.bean.MomentSecretBean;

public class ItemSetAsPrivacyBindingImpl extends ItemSetAsPrivacyBinding {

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
  private final ConstraintLayout mboundView0;
  /**
   * Starts as -1 so the binding is pending until the constructor's invalidateAll replaces it with
   * 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemSetAsPrivacyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemSetAsPrivacyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // mapBindings filled the array by tag index across 4 views. Index 0 is the root layout and
    // indexes 1 to 3 supply titleText, contentText and checkBox.
    super(bindingComponent, root, 0
        , (CheckBox) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.checkBox.setTag(null);
    this.contentText.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    // Schedules the first bind, so the views show the null-item state (unchecked, empty texts)
    // before any item is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the full-refresh bit, which the 0x3 mask in executeBindings already covers.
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
      setItem((MomentSecretBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable MomentSecretBean Item) {
    this.mItem = Item;
    synchronized(this) {
      // ORing under the lock keeps other pending bits and cannot interleave with the
      // read-and-clear in executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field is tracked. Changes made inside the bean
    // appear only after another setItem or invalidateAll.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Any set that happens after this clear sets a fresh bit and requests its own rebind, so the
      // change is applied next time.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MomentSecretBean item = mItem;
    String itemSecretContent = null;
    String itemSecretName = null;
    boolean itemSelect = false;

    if ((dirtyFlags & 0x3L) != 0) {
      // A null item leaves select false and both strings null, which unchecks the box and clears
      // both texts.
      if (item != null) {
        itemSecretContent = item.secretContent;
        itemSecretName = item.secretName;
        itemSelect = item.select;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // setChecked is applied every time the mask matches, so the check box always returns to the
      // bean's select value on rebind.
      CompoundButtonBindingAdapter.setChecked(this.checkBox, itemSelect);
      TextViewBindingAdapter.setText(this.contentText, itemSecretContent);
      TextViewBindingAdapter.setText(this.titleText, itemSecretName);
    }
  }
}
