/*
 * Binds five variables of a row layout (divider flag, icon resource, badge text, title, click
 * listener) onto a root ConstraintLayout, a BadgeImageView, a title TextView and a divider View.
 * Each setter stores its value, sets its own bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears the flags under the lock, then updates only the views
 * whose bit, or the full-refresh bit 0x20, is set. invalidateAll sets just 0x20, which every mask
 * in executeBindings contains, so the first pass after construction writes all views.
 */
package com.soltalix.tjclan.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.mine.BR;

public class IncludeFindEnterBindingImpl extends IncludeFindEnterBinding {
  /**
   * Both stay null: this layout has no included layouts and no views looked up only by id.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  private final ConstraintLayout mboundView0;

  private final View mboundView3;

  /**
   * Bits 0x1 to 0x10 mark the five variables in setter order, and 0x20 marks a full refresh. The
   * starting -1 is replaced by invalidateAll in the constructor.
   */
  private long mDirtyFlags = -1L;

  public IncludeFindEnterBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots, read back in the private constructor: 0 root, 1 badge icon, 2 title, 3 divider.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private IncludeFindEnterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.soltalix.architecture.ui.widget.BadgeImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.badgeIcon.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.view.View) bindings[3];
    this.mboundView3.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x20L;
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
    // An unknown id returns false so the caller knows the variable is not part of this layout. A
    // value of the wrong type throws ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.isHideDivider == variableId) {
      setIsHideDivider((Boolean) variable);
    }
    else if (BR.itemDrawableResId == variableId) {
      setItemDrawableResId((Integer) variable);
    }
    else if (BR.textBadge == variableId) {
      setTextBadge((String) variable);
    }
    else if (BR.title == variableId) {
      setTitle((String) variable);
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
  public void setItemDrawableResId(@Nullable Integer ItemDrawableResId) {
    this.mItemDrawableResId = ItemDrawableResId;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.itemDrawableResId);
    super.requestRebind();
  }

  @Override
  public void setTextBadge(@Nullable String TextBadge) {
    this.mTextBadge = TextBadge;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.textBadge);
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
  public void setEnterEvent(@Nullable android.view.View.OnClickListener EnterEvent) {
    this.mEnterEvent = EnterEvent;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.enterEvent);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // Flags are copied and cleared under the lock, so a setter that runs during this pass marks
    // its bit for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isHideDivider = mIsHideDivider;
    int isHideDividerViewVISIBLEViewGONE = 0;
    java.lang.Integer itemDrawableResId = mItemDrawableResId;
    java.lang.String textBadge = mTextBadge;
    java.lang.String title = mTitle;
    android.view.View.OnClickListener enterEvent = mEnterEvent;

    // A null isHideDivider unboxes to false, so the divider stays VISIBLE. Only true hides it with
    // GONE.
    if ((dirtyFlags & 0x21L) != 0) {



        // read isHideDivider ? View.GONE : View.VISIBLE
        isHideDividerViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(isHideDivider)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // A null resource id unboxes to 0 before it reaches mipmapSrc.
    if ((dirtyFlags & 0x22L) != 0) {

        com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.mipmapSrc(this.badgeIcon, ViewDataBinding.safeUnbox(itemDrawableResId));
    }
    if ((dirtyFlags & 0x24L) != 0) {

        com.soltalix.architecture.ui.binding_adapter.BadgeBindingAdapter.BadgeConfig(this.badgeIcon, textBadge);
    }
    if ((dirtyFlags & 0x30L) != 0) {

        this.mboundView0.setOnClickListener(enterEvent);
    }
    if ((dirtyFlags & 0x21L) != 0) {

        this.mboundView3.setVisibility(isHideDividerViewVISIBLEViewGONE);
    }
    // Example: after only setTitle the flags are 0x8. 0x8 & 0x28 is nonzero here while every other
    // mask gives 0, so only the title text changes.
    if ((dirtyFlags & 0x28L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
