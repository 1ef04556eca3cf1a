/*
 * Maps the three views of fragment_mylike_article, keeps a bit mask of which variables changed,
 * and pushes those variables into the views when executeBindings runs. Each tracked setter stores
 * its value, sets its bit under the instance lock, fires a property-change notification and
 * requests a rebind. executeBindings takes and clears the mask under the same lock, then calls the
 * project's binding adapters only for values whose bits are set. Bit 0x10 marks a full
 * invalidation and is part of every check, so the first pass after construction applies all three
 * bound values.
 */
package com.soltalix.tjclan.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.tjclan.mine.BR;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class FragmentMylikeArticleBindingImpl extends FragmentMylikeArticleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Bits are 0x1 for the adapter, 0x2 for the listener, 0x8 for the item decoration and 0x10 for
   * everything; the constructor's invalidateAll replaces the -1 start value.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public FragmentMylikeArticleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a three-slot array: index 0 holds the ConstraintLayout root, 1 the
    // SmartRefreshLayout and 2 the RecyclerView, matching the casts below. The null tables mean no
    // included layouts or id-only views are mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentMylikeArticleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The tags used to find views during mapping are cleared, and setRootTag then links the root
    // to this binding. invalidateAll runs last because it schedules the first pass, which uses the
    // views assigned above.
    this.mboundView0.setTag(null);
    this.refreshLaoyout.setTag(null);
    this.rvArticle.setTag(null);
    setRootTag(root);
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
        // Any remaining bit, including the 0x10 set at construction, means executeBindings has not
        // yet consumed a change.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.adapter == variableId) {
      setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
    }
    else if (BR.onRefreshLoadMoreListener == variableId) {
      setOnRefreshLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
    }
    else if (BR.layoutManager == variableId) {
      setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
    }
    else if (BR.itemDecoration == variableId) {
      setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable RecyclerView.Adapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }

  @Override
  public void setOnRefreshLoadMoreListener(
      @Nullable OnRefreshLoadMoreListener OnRefreshLoadMoreListener) {
    this.mOnRefreshLoadMoreListener = OnRefreshLoadMoreListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onRefreshLoadMoreListener);
    super.requestRebind();
  }

  // The layout manager is not bound in the layout, so no rebind is requested.
  @Override
  public void setLayoutManager(@Nullable LinearLayoutManager layoutManager) {
    this.mLayoutManager = layoutManager;
  }

  @Override
  public void setItemDecoration(@Nullable RecyclerView.ItemDecoration ItemDecoration) {
    this.mItemDecoration = ItemDecoration;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.itemDecoration);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the mask under the lock means a setter running at the same time sets
      // its bit again for the next pass instead of losing it. Example: after setAdapter and
      // setItemDecoration the mask is 0x9. 0x9 & 0x12 is 0, so the listener is not re-applied,
      // while 0x9 & 0x11 and 0x9 & 0x18 are non-zero, so the adapter and decoration are.
      mDirtyFlags = 0;
    }
    androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
    com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
    androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;

    if ((dirtyFlags & 0x12L) != 0) {
      com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.refreshLaoyout, onRefreshLoadMoreListener);
    }
    if ((dirtyFlags & 0x11L) != 0) {
      com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvArticle, adapter);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.rvArticle, itemDecoration, 0);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable objects are registered (local field count 0), so no field change ever triggers
    // a rebind.
    return false;
  }
}
