/*
 * Implements the dynamic-message binding by tracking changed values in a bit mask and copying only
 * those onto the views when a rebind runs. Each setter stores its value, sets its own bit,
 * notifies property observers and requests a rebind. executeBindings then takes and clears the
 * mask under the object lock. It tests each view against two bits: the bit of that view's value
 * and the 0x80 bit that invalidateAll sets.
 */
package com.soltalix.tjclan.find.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.find.BR;

public class IncludeDynamicMessageBindingImpl extends IncludeDynamicMessageBinding {
  /**
   * Null tables tell mapBindings that the layout has no included layouts and no extra views to
   * find by ID.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  private final ConstraintLayout mboundView0;

  /**
   * The bits are 0x1 isHideDivider, 0x2 badgeText, 0x4 itemDrawableResId, 0x8 title, 0x10
   * itemContent, 0x20 itemTime, 0x40 enterEvent and 0x80 rebind everything. Starting at -1 keeps
   * every bit set until invalidateAll in the constructor narrows the mask to 0x80.
   */
  private long mDirtyFlags = -1L;

  public IncludeDynamicMessageBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects six tagged views into an array indexed by binding tag, with index 0
    // being the root ConstraintLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private IncludeDynamicMessageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Array slots map to views as 1 icon, 2 title, 3 time, 4 content and 5 divider. A cast fails
    // if the type of a view in the layout changes.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (android.view.View) bindings[5]
        , (com.soltalix.architecture.ui.widget.BadgeImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Binding tags are cleared once the views are mapped, and setRootTag then marks the root so a
    // later bind on it finds this binding.
    this.contentView.setTag(null);
    this.divider.setTag(null);
    this.ivIc.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTime.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Marking everything dirty makes the first pass push every value onto its view, including
    // values that are still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The mask is replaced rather than OR-ed, because 0x80 alone already passes every view
        // test in executeBindings.
        mDirtyFlags = 0x80L;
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
    if (BR.isHideDivider == variableId) {
      setIsHideDivider((Boolean) variable);
    }
    else if (BR.badgeText == variableId) {
      setBadgeText((String) variable);
    }
    else if (BR.itemDrawableResId == variableId) {
      setItemDrawableResId((Integer) variable);
    }
    else if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else if (BR.itemContent == variableId) {
      setItemContent((String) variable);
    }
    else if (BR.itemTime == variableId) {
      setItemTime((String) variable);
    }
    else if (BR.enterEvent == variableId) {
      setEnterEvent((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsHideDivider(@Nullable Boolean IsHideDivider) {
    this.mIsHideDivider = IsHideDivider;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.isHideDivider);
    super.requestRebind();
  }

  @Override
  public void setBadgeText(@Nullable String BadgeText) {
    this.mBadgeText = BadgeText;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.badgeText);
    super.requestRebind();
  }

  @Override
  public void setItemDrawableResId(@Nullable Integer ItemDrawableResId) {
    this.mItemDrawableResId = ItemDrawableResId;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.itemDrawableResId);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  public void setItemContent(@Nullable String ItemContent) {
    this.mItemContent = ItemContent;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.itemContent);
    super.requestRebind();
  }

  @Override
  public void setItemTime(@Nullable String ItemTime) {
    this.mItemTime = ItemTime;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.itemTime);
    super.requestRebind();
  }

  @Override
  public void setEnterEvent(@Nullable android.view.View.OnClickListener EnterEvent) {
    this.mEnterEvent = EnterEvent;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.enterEvent);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // The mask is taken and cleared under one lock, so a setter that runs after this point sets a
    // fresh bit and gets its own pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isHideDivider = mIsHideDivider;
    int isHideDividerViewVISIBLEViewGONE = 0;
    java.lang.String badgeText = mBadgeText;
    java.lang.Integer itemDrawableResId = mItemDrawableResId;
    java.lang.String title = mTitle;
    java.lang.String itemContent = mItemContent;
    java.lang.String itemTime = mItemTime;
    android.view.View.OnClickListener enterEvent = mEnterEvent;

    // safeUnbox turns a null isHideDivider into false, so the divider shows unless the flag is
    // explicitly true. The default 0 equals View.VISIBLE, but it is only used when this same test
    // passes.
    if ((dirtyFlags & 0x81L) != 0) {



        // read isHideDivider ? View.GONE : View.VISIBLE
        isHideDividerViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(isHideDivider)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0x81L) != 0) {

        this.divider.setVisibility(isHideDividerViewVISIBLEViewGONE);
    }
    // Example: after only setTitle the mask is 0x08. 0x84 & 0x08 is 0, so the icon is skipped,
    // while 0x88 & 0x08 is non-zero, so only tvTitle is rewritten. A null resource id reaches
    // mipmapSrc as 0.
    if ((dirtyFlags & 0x84L) != 0) {

        com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.mipmapSrc(this.ivIc, ViewDataBinding.safeUnbox(itemDrawableResId));
    }
    if ((dirtyFlags & 0x82L) != 0) {

        com.soltalix.architecture.ui.binding_adapter.BadgeBindingAdapter.BadgeConfig(this.ivIc, badgeText);
    }
    // The listener goes on the root layout, so a tap anywhere on the row fires it; a null
    // enterEvent clears the earlier listener.
    if ((dirtyFlags & 0xc0L) != 0) {

        this.mboundView0.setOnClickListener(enterEvent);
    }
    if ((dirtyFlags & 0xa0L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTime);
    }
    if ((dirtyFlags & 0x88L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
    }
    if ((dirtyFlags & 0x90L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, itemContent);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
