/*
 * Drives one tile of a media grid. An add tile shows only imgAdd. A media tile shows its picture,
 * a delete button and, for videos, two extra markers. Each setter ORs its own bit into
 * mDirtyFlags: 0x1 for isCanAdd, 0x2 for isVideo and 0x4 for img. invalidateAll sets 0x8, a full
 * refresh. executeBindings reads and clears the flags under a lock. It then recomputes and writes
 * only the groups of views whose inputs changed, using masks that combine the relevant bits with
 * 0x8.
 */
package com.soltalix.architecture.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.BR;
import com.soltalix.architecture.ui.binding_adapter.CommonViewBinding;

public class ItemPublishTrendsMediaBindingImpl extends ItemPublishTrendsMediaBinding {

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
  @NonNull
  private final ImageView mboundView3;
  @NonNull
  private final TextView mboundView5;
  /**
   * Starts as -1 so the binding is pending until the constructor's invalidateAll sets it to 0x8.
   */
  private long mDirtyFlags = -1L;

  public ItemPublishTrendsMediaBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six tagged views are mapped. Index 0 is the root, 1 imgAdd, 2 imgView, 3 and 5 the video
    // markers, and 4 delView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemPublishTrendsMediaBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[4]
        , (AppCompatImageView) bindings[1]
        , (AppCompatImageView) bindings[2]
        );
    this.delView.setTag(null);
    this.imgAdd.setTag(null);
    this.imgView.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The full-refresh bit lies above the three variable bits, so every mask in
        // executeBindings includes it.
        mDirtyFlags = 0x8L;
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
    // Dispatches on the variable id and returns false for an id this layout does not declare. A
    // value of the wrong type for a known id fails in the cast.
    if (BR.isCanAdd == variableId) {
      setIsCanAdd((Boolean) variable);
    }
    else if (BR.isVideo == variableId) {
      setIsVideo((Boolean) variable);
    }
    else if (BR.img == variableId) {
      setImg((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsCanAdd(@Nullable Boolean IsCanAdd) {
    this.mIsCanAdd = IsCanAdd;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.isCanAdd);
    super.requestRebind();
  }

  @Override
  public void setIsVideo(@Nullable Boolean IsVideo) {
    this.mIsVideo = IsVideo;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isVideo);
    super.requestRebind();
  }

  @Override
  public void setImg(@Nullable String Img) {
    this.mImg = Img;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.img);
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
      mDirtyFlags = 0;
    }
    Boolean isCanAdd = mIsCanAdd;
    Boolean isVideo = mIsVideo;
    String img = mImg;
    int goneIfCanAdd = 0;
    int goneIfCannotAdd = 0;
    int videoVisibility = 0;
    String imgOrNull = null;

    // 0x9 means isCanAdd changed or a full refresh is due. For example, isCanAdd true gives
    // View.GONE (8) for delView and imgView and View.VISIBLE (0) for imgAdd. False or null gives
    // the reverse.
    if ((dirtyFlags & 0x9L) != 0) {
      boolean canAdd = ViewDataBinding.safeUnbox(isCanAdd);
      goneIfCanAdd = canAdd ? 8 : 0;
      goneIfCannotAdd = canAdd ? 0 : 8;
    }
    // 0xb adds the isVideo bit, because the result depends on both flags. For example, isVideo
    // true with isCanAdd null unboxes to true and false, so the markers get View.VISIBLE (0).
    if ((dirtyFlags & 0xbL) != 0) {
      // visible only for a video item that is not the add button
      boolean showVideo = ViewDataBinding.safeUnbox(isVideo) && !ViewDataBinding.safeUnbox(isCanAdd);
      videoVisibility = showVideo ? 0 : 8;
    }
    // 0xc means img changed or a full refresh is due. TextUtils.isEmpty treats null and "" alike,
    // so the loader always gets either a non-empty string or null.
    if ((dirtyFlags & 0xcL) != 0) {
      imgOrNull = TextUtils.isEmpty(img) ? null : img;
    }
    if ((dirtyFlags & 0x9L) != 0) {
      this.delView.setVisibility(goneIfCanAdd);
      this.imgAdd.setVisibility(goneIfCannotAdd);
      this.imgView.setVisibility(goneIfCanAdd);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // The image loads only when img or the full-refresh bit is set, so changing the flags alone
      // does not reload the picture. The third argument passed is 0.
      CommonViewBinding.loadImageWithPlaceholder(this.imgView, imgOrNull, 0);
    }
    if ((dirtyFlags & 0xbL) != 0) {
      // Both video markers always share one visibility value, so they appear and disappear
      // together.
      this.mboundView3.setVisibility(videoVisibility);
      this.mboundView5.setVisibility(videoVisibility);
    }
  }
}
