/*
 * Binds the dynamic message reply screen: it unpacks the inflated views, records changed variables
 * as bits in one dirty mask, and pushes values into the included toolbar, the refresh container
 * and the list. Each setter stores its value, sets its bit and requests a rebind. The two toolbar
 * actions are also observed, so a whole-object change on either sets the same bit. executeBindings
 * takes and clears the mask under the object lock, updates only the views whose masks meet it,
 * then runs the toolbar's own pending bindings.
 */
package com.soltalix.tjclan.find.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;
import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.tjclan.find.BR;

public class ActivityDynamicMessageReplyBindingImpl extends ActivityDynamicMessageReplyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four binding slots; the root in slot 0 includes nav_toolbar, whose binding lands in slot 3,
    // while slots 1 and 2 hold the refresh container and the list; no views are registered by id
    // alone.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"nav_toolbar"},
        new int[] {3},
        new int[] {R.layout.nav_toolbar});
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;

  @NonNull
  private final NavToolbarBinding mboundView01;

  public ActivityDynamicMessageReplyBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityDynamicMessageReplyBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observer slots: 0 for the left action and 1 for the right action, matching the
    // updateRegistration calls in their setters.
    super(bindingComponent, root, 2
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView01 = (NavToolbarBinding) bindings[3];
    // Marks the toolbar binding as contained by this one, so its rebind requests are routed
    // through this binding.
    setContainedBinding(this.mboundView01);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.rvDynamicMessage.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x80 is part of every mask tested in executeBindings, so a full invalidation
        // re-applies all bindings; on its own it also triggers the fixed toolbar colors and status
        // bar setting, which are applied only then.
        mDirtyFlags = 0x80L;
    }
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for an id this layout does not use, so a caller with a generic id can tell
    // whether it was accepted; a value of the wrong type makes the cast throw.
    boolean variableSet = true;
    if (BR.leftAction == variableId) {
      setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
    }
    else if (BR.pageTitle == variableId) {
      setPageTitle((java.lang.String) variable);
    }
    else if (BR.vm == variableId) {
      setVm((com.soltalix.tjclan.find.ui.dynamic_message.DynamicMessageViewModel) variable);
    }
    else if (BR.rightAction == variableId) {
      setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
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

  @Override
  public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
    // Moves the slot 0 observer from the previous action to this one, or drops it for null, so
    // later whole-object changes reach onFieldChange.
    updateRegistration(0, LeftAction);
    this.mLeftAction = LeftAction;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.leftAction);
    super.requestRebind();
  }
  @Override
  public void setPageTitle(@Nullable java.lang.String PageTitle) {
    this.mPageTitle = PageTitle;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.pageTitle);
    super.requestRebind();
  }
  @Override
  public void setVm(@Nullable com.soltalix.tjclan.find.ui.dynamic_message.DynamicMessageViewModel Vm) {
    // Stores the view model only: no dirty bit is set and no rebind is requested, and
    // executeBindings never reads it.
    this.mVm = Vm;
  }
  @Override
  public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
    updateRegistration(1, RightAction);
    this.mRightAction = RightAction;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.rightAction);
    super.requestRebind();
  }
  @Override
  public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
    // Bit 0x10 meets only the adapter mask 0x90, so the next pass reattaches the adapter and
    // leaves the item decoration untouched.
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }
  @Override
  public void setOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener OnRefreshLoadMoreListener) {
    this.mOnRefreshLoadMoreListener = OnRefreshLoadMoreListener;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.onRefreshLoadMoreListener);
    super.requestRebind();
  }
  @Override
  public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
    this.mItemDecoration = ItemDecoration;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.itemDecoration);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passing the owner on lets the included toolbar observe any LiveData it binds under the same
    // lifecycle.
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot ids follow the updateRegistration calls: 0 is the left action, 1 the right action; any
    // other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
      case 1 :
        return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
    // Only a whole-object notification (BR._all) marks the action dirty; a notification for a
    // single property returns false and schedules no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a setter running during this pass sets fresh bits
      // for the next pass instead of having them wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
    java.lang.String pageTitle = mPageTitle;
    com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
    androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
    com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
    androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;

    if ((dirtyFlags & 0x80L) != 0) {
      this.mboundView01.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.find.R.color.white));
      this.mboundView01.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.find.R.color.c_101010));
      this.mboundView01.setNeedStatusBarHeight(true);
    }
    // Example: after setLeftAction only 0x1 is set; 0x1 & 0x81 is nonzero, while 0x82, 0x84, 0xa0,
    // 0x90 and 0xc0 all mask to zero, so only the left action is pushed.
    if ((dirtyFlags & 0x81L) != 0) {
      this.mboundView01.setLeftAction(leftAction);
    }
    if ((dirtyFlags & 0x82L) != 0) {
      this.mboundView01.setRightAction(rightAction);
    }
    if ((dirtyFlags & 0x84L) != 0) {
      this.mboundView01.setPageTitle(pageTitle);
    }
    if ((dirtyFlags & 0xa0L) != 0) {
      // Mask 0xa0 combines the listener bit 0x20 with the full-invalidation bit, so the refresh
      // container gets a new listener after setOnRefreshLoadMoreListener or a full pass.
      com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.mboundView1, onRefreshLoadMoreListener);
    }
    if ((dirtyFlags & 0x90L) != 0) {
      com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvDynamicMessage, adapter);
    }
    if ((dirtyFlags & 0xc0L) != 0) {
      com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.rvDynamicMessage, itemDecoration, 0);
    }
    // Runs after the toolbar variables above are set, so the toolbar applies them in this same
    // pass.
    executeBindingsOn(mboundView01);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): leftAction
      flag 1 (0x2L): rightAction
      flag 2 (0x4L): pageTitle
      flag 3 (0x8L): vm
      flag 4 (0x10L): adapter
      flag 5 (0x20L): onRefreshLoadMoreListener
      flag 6 (0x40L): itemDecoration
      flag 7 (0x80L): null
    flag mapping end*/
}
