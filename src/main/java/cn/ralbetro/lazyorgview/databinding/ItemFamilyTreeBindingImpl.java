/*
 * Drives the family-tree item views from four stored values: each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind, and executeBindings later takes and clears the
 * bits and updates only the views they cover. Bits 0x1, 0x2, 0x4 and 0x8 stand for image resource,
 * background, URL and text flag, and 0x10 forces a full refresh. Each update test masks one value
 * bit together with 0x10.
 */
package cn.ralbetro.lazyorgview.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ralbetro.lazyorgview.BR;
import cn.ralbetro.lazyorgview.R;

import com.soltalix.architecture.ui.binding_adapter.CommonViewBinding;

public class ItemFamilyTreeBindingImpl extends ItemFamilyTreeBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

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
  private final AppCompatImageView mboundView1;

  private long mDirtyFlags = -1L;

  public ItemFamilyTreeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings gathers the layout's four views into an array: index 0 is the root LinearLayout,
    // 1 the image view, 2 the generation text and 3 the name text; the private constructor casts
    // them by these positions.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemFamilyTreeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (TextView) bindings[2]
    );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.nameText.setTag(null);
    this.tvGeneration.setTag(null);
    setRootTag(root);
    // Replaces the initial -1 with only the full-refresh bit 0x10, which every update mask
    // includes, so the first pass writes all views from default values: resource ids 0, a null URL
    // and a null text flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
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
    if (BR.imgResId == variableId) {
      setImgResId((int) variable);
    }
    else if (BR.bgResId == variableId) {
      setBgResId((int) variable);
    }
    else if (BR.imgUrl == variableId) {
      setImgUrl((String) variable);
    }
    else if (BR.textIsWhite == variableId) {
      setTextIsWhite((Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setImgResId(int ImgResId) {
    this.mImgResId = ImgResId;
    synchronized(this) {
      // The bit is set under the lock before the rebind request, so several setter calls ahead of
      // the next pass accumulate bits, and that pass reads the latest field values.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.imgResId);
    super.requestRebind();
  }

  @Override
  public void setBgResId(int BgResId) {
    this.mBgResId = BgResId;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.bgResId);
    super.requestRebind();
  }

  @Override
  public void setImgUrl(String ImgUrl) {
    this.mImgUrl = ImgUrl;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.imgUrl);
    super.requestRebind();
  }

  @Override
  public void setTextIsWhite(Boolean TextIsWhite) {
    this.mTextIsWhite = TextIsWhite;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.textIsWhite);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and zeroes mDirtyFlags under the lock, so a setter running during this pass sets a
    // fresh bit and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int imgResId = mImgResId;
    int bgResId = mBgResId;
    String imgUrl = mImgUrl;
    Boolean textIsWhite = mTextIsWhite;

    boolean bgResIdIsZero = false;
    if ((dirtyFlags & 0x12L) != 0) {
        // read bgResId == 0
        bgResIdIsZero = bgResId == 0;
        dirtyFlags |= bgResIdIsZero ? 0x100L : 0x80L;
    }

    boolean imgUrlIsEmpty = false;
    if ((dirtyFlags & 0x14L) != 0) {
        // read TextUtils.isEmpty(imgUrl)
        imgUrlIsEmpty = TextUtils.isEmpty(imgUrl);
        dirtyFlags |= imgUrlIsEmpty ? 0x40L : 0x20L;
    }

    int nameTextColor = 0;
    int tvGenerationColor = 0;
    if ((dirtyFlags & 0x18L) != 0) {
        // read safeUnbox(textIsWhite)
        boolean textIsWhiteUnboxed = ViewDataBinding.safeUnbox(textIsWhite);
        dirtyFlags |= textIsWhiteUnboxed ? (0x400L | 0x1000L) : (0x200L | 0x800L);

        // read safeUnbox(textIsWhite) ? (@android:color/white) : (@color/c_111111)
        nameTextColor = textIsWhiteUnboxed ? getColorFromResource(nameText, android.R.color.white) : getColorFromResource(nameText, R.color.c_111111);
        tvGenerationColor = textIsWhiteUnboxed ? getColorFromResource(tvGeneration, android.R.color.white) : getColorFromResource(tvGeneration, R.color.c_111111);
    }

    String imgUrlOrNull = null;
    if ((dirtyFlags & 0x14L) != 0) {
        // read TextUtils.isEmpty(imgUrl) ? (null) : (imgUrl)
        imgUrlOrNull = imgUrlIsEmpty ? null : imgUrl;
    }
    int bgResId_0 = 0;
    if ((dirtyFlags & 0x12L) != 0) {
        // read (bgResId) == (0) ? 0 : bgResId
        bgResId_0 = bgResIdIsZero ? (0) : bgResId;
    }

    if ((dirtyFlags & 0x12L) != 0) {
        CommonViewBinding.backgroundResourceId(this.mboundView0, bgResId_0);
    }
    if ((dirtyFlags & 0x11L) != 0) {
        // Two adapters write the image view: a change of the resource id (0x1) or of the URL (0x4)
        // runs only its own call, while a full refresh runs both, resource first and URL second.
        CommonViewBinding.mipmapSrc(this.mboundView1, imgResId);
    }
    if ((dirtyFlags & 0x14L) != 0) {
        CommonViewBinding.loadImageWithPlaceholder(this.mboundView1, imgUrlOrNull, 0);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        this.nameText.setTextColor(nameTextColor);
        this.tvGeneration.setTextColor(tvGenerationColor);
    }
  }
}
