/*
 * Concrete binding for item_trends_user_detial_v2 that only resolves views: the root CardView at
 * index 0 and four views looked up by id at indices 1 to 4. Nothing is observed and no variables
 * exist, so setVariable returns true without storing anything, onFieldChange reports no change,
 * and executeBindings only resets the dirty flag.
 */
package com.soltalix.architecture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;

public class ItemTrendsUserDetialV2BindingImpl extends ItemTrendsUserDetialV2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps each layout id to its slot in the five-element bindings array; ll_info is slot 2 and
    // iv_isLike slot 3, as the constructor's casts expect.
    sViewsWithIds.put(R.id.iv_cover, 1);
    sViewsWithIds.put(R.id.ll_info, 2);
    sViewsWithIds.put(R.id.iv_isLike, 3);
    sViewsWithIds.put(R.id.tv_count, 4);
  }

  /**
   * Starting at -1 reports pending work before the first pass; invalidateAll then sets just 0x1.
   */
  private long mDirtyFlags = -1;

  public ItemTrendsUserDetialV2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemTrendsUserDetialV2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, because no observable values are watched.
    super(bindingComponent, root, 0
        , (CardView) bindings[0]
        , (ImageView) bindings[1]
        , (ImageView) bindings[3]
        , (LinearLayout) bindings[2]
        , (TextView) bindings[4]
        );
    // Only the root's tag is cleared, since the other views were found by id.
    this.cdItem.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With no expressions to evaluate, resetting the flag completes the pass.
      mDirtyFlags = 0;
    }
  }
}
