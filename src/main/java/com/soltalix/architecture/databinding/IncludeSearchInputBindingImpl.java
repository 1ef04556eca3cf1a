/*
 * Implements the search-input binding with a long of dirty bits. Each setter marks its bit and
 * requests a rebind, and executeBindings later reads, clears and applies those bits. The cancel
 * listener goes onto tvSearchCancel, and the keyword becomes the search field's hint. When the
 * keyword is null or empty, the hint falls back to the R.string.search text. The flags are read
 * and written while holding this object's monitor, so a setter running on another thread cannot
 * lose a bit.
 */
package com.soltalix.architecture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.BR;
import com.soltalix.architecture.R;

public class IncludeSearchInputBindingImpl extends IncludeSearchInputBinding {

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

  public IncludeSearchInputBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root and fills an array of 3 views by their binding index. This layout
    // has no includes or id-only views, so both static tables are null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private IncludeSearchInputBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the binding tags that mapBindings used to locate these views.
    this.etSearch.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvSearchCancel.setTag(null);
    // Stores this binding on the root, so bind and DataBindingUtil.getBinding can find it later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the initial full-bind bit. It lies inside both the 0x5 and 0x6 masks, so every
        // view gets its first value.
        mDirtyFlags = 0x4L;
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
    // Returns false for an id this layout does not declare, so the caller knows the variable was
    // not taken.
    if (BR.keyword == variableId) {
      setKeyword((String) variable);
    }
    else if (BR.cancelEvent == variableId) {
      setCancelEvent((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setKeyword(@Nullable String Keyword) {
    this.mKeyword = Keyword;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that the keyword property changed, before the rebind is
    // queued.
    notifyPropertyChanged(BR.keyword);
    super.requestRebind();
  }

  public void setCancelEvent(@Nullable android.view.View.OnClickListener CancelEvent) {
    this.mCancelEvent = CancelEvent;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.cancelEvent);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable objects are registered (local field count 0), so no field change is ever
    // handled.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags under the lock means a setter that runs after this point
      // marks a new bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String keyword = mKeyword;
    boolean emptyKeyword = false;
    android.view.View.OnClickListener cancelEvent = mCancelEvent;

    // Example: after only setKeyword, dirtyFlags is 0x1. Then 0x1 & 0x5 is non-zero, so the hint
    // updates, while 0x1 & 0x6 is zero, so the listener is left alone.
    if ((dirtyFlags & 0x5L) != 0) {
      emptyKeyword = android.text.TextUtils.isEmpty(keyword);
      if((dirtyFlags & 0x5L) != 0) {
        if(emptyKeyword) {
            // Bits 0x10 and 0x8 record which way the empty test went; nothing later in this method
            // reads them.
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {
        this.tvSearchCancel.setOnClickListener(cancelEvent);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // Writes the keyword as the hint, not as the text. An empty or null keyword shows the
        // search string resource instead.
        this.etSearch.setHint(emptyKeyword ? etSearch.getResources().getString(R.string.search) : keyword);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): keyword
      flag 1 (0x2L): cancelEvent
      flag 2 (0x4L): null
      flag 3 (0x8L): keyword is not empty
      flag 4 (0x10L): keyword is empty
    flag mapping end*/
}
