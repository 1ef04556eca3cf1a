/*
 * Concrete binding for the comment reply row, whose root view is itself the commentText view. It
 * uses the same dirty-bit scheme as the other bindings. invalidateAll sets bit 0x2 and requests a
 * rebind, and executeBindings clears every bit. setVariable accepts only the item id.
 */
package com.soltalix.architecture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.BR;
import com.soltalix.architecture.global.data.bean.DetailLoadCommentBean;

public class ItemDetailCommentReplyBindingImpl extends ItemDetailCommentReplyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemDetailCommentReplyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Only one view is mapped, at index 0, which is the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemDetailCommentReplyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The root TextView is passed as commentText, so the row and its text view are the same
    // object.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[0]
        );
    this.commentText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the initial full-bind bit, so hasPendingBindings reports true until the first
        // executeBindings.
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
    // Any id other than item makes this method return false.
    if (BR.item == variableId) {
      setItem((com.soltalix.architecture.global.data.bean.DetailLoadCommentBean.DataBean.FollowBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable DetailLoadCommentBean.DataBean.FollowBean Item) {
    this.mItem = Item;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable slot is registered (local field count 0), so a field change always returns
    // false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Zeroing the flags ends the pending rebind, so hasPendingBindings returns false afterwards.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
