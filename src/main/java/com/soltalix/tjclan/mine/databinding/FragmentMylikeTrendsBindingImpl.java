/*
 * Maps the three views of fragment_mylike_trends, records which variables changed in a bit mask,
 * and on each binding pass hands the changed ones to the project's binding adapters. Tracked
 * setters store the value, set their bit under the instance lock, notify property observers and
 * request a rebind. executeBindings takes and clears the mask under that lock. The refresh
 * listener goes to the private SmartRefreshLayout mboundView1, while the adapter and item
 * decoration go to rvTrends; bit 0x10 marks a full invalidation and is part of every check.
 */
package com.soltalix.tjclan.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.ui.my_like.MyLikeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class FragmentMylikeTrendsBindingImpl extends FragmentMylikeTrendsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Kept private because the base class exposes only the RecyclerView; it receives the
   * refresh/load-more listener.
   */
  @NonNull
  private final SmartRefreshLayout mboundView1;

  /**
   * Bits are 0x2 for the adapter, 0x4 for the listener, 0x8 for the item decoration and 0x10 for
   * everything; the view model has no bit.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public FragmentMylikeTrendsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The three-slot array holds the ConstraintLayout root at index 0, the SmartRefreshLayout at 1
    // and the RecyclerView at 2, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentMylikeTrendsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.rvTrends.setTag(null);
    // setRootTag links the root view to this binding so later bind calls return it; invalidateAll
    // then sets 0x10 and schedules the first pass.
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
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for an id that names none of the four variables, so generic callers can tell
    // the value was not taken; a value of the wrong type throws ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((com.soltalix.tjclan.mine.ui.my_like.MyLikeViewModel) variable);
    }
    else if (BR.adapter == variableId) {
      setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
    }
    else if (BR.onRefreshLoadMoreListener == variableId) {
      setOnRefreshLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
    }
    else if (BR.itemDecoration == variableId) {
      setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  // The view model is not bound in the layout, so no rebind is requested.
  @Override
  public void setVm(@Nullable MyLikeViewModel Vm) {
    this.mVm = Vm;
  }

  @Override
  public void setAdapter(@Nullable RecyclerView.Adapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }

  @Override
  public void setOnRefreshLoadMoreListener(
      @Nullable OnRefreshLoadMoreListener OnRefreshLoadMoreListener) {
    this.mOnRefreshLoadMoreListener = OnRefreshLoadMoreListener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onRefreshLoadMoreListener);
    super.requestRebind();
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
      // Example: after only setOnRefreshLoadMoreListener the mask is 0x4. 0x4 & 0x14 is non-zero,
      // so the listener is re-applied, while 0x4 & 0x12 and 0x4 & 0x18 are zero, so the adapter
      // and decoration are left alone. A setter running during this pass sets its bit again for
      // the next one.
      mDirtyFlags = 0;
    }
    androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
    com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
    androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;

    if ((dirtyFlags & 0x14L) != 0) {
      com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.mboundView1, onRefreshLoadMoreListener);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvTrends, adapter);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.rvTrends, itemDecoration, 0);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable objects are registered (local field count 0), so no field change ever triggers
    // a rebind.
    return false;
  }
}
