/*
 * Concrete binding for the emoji list screen: it finds the root LinearLayout, the RecyclerView and
 * an included toolbar binding, then copies bindable values onto them. Each setter that feeds a
 * view stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits and pushes only the matching values, so toolbar text, the two
 * actions, the adapter, the layout manager and the decoration update independently. The two
 * ToolbarAction values are also registered as observables, and a whole-object change on either
 * re-marks its bit. After construction every read or write of mDirtyFlags happens while holding
 * the lock on this.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;
import com.tencent.qcloud.tim.uikit.BR;

public class ActivityEmojiListBindingImpl extends ActivityEmojiListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three binding slots: the include is declared on the root (slot 0), named nav_toolbar, stored
    // in slot 2 and inflated from the nav_toolbar layout, while slot 1 is the RecyclerView.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {2},
            new int[] {R.layout.nav_toolbar});
    // No view is looked up by id alone; every view needed here comes through the bindings array.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView01;

  public ActivityEmojiListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree and fills a three-element array, which the private
    // constructor unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityEmojiListBindingImpl(DataBindingComponent bindingComponent,
      android.view.View root, Object[] bindings) {
    // Two local fields: slot 0 for leftAction and slot 1 for rightAction, matching the
    // updateRegistration calls and the onFieldChange switch.
    super(bindingComponent, root, 2
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      );
    this.mboundView01 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[2];
    setContainedBinding(this.mboundView01);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tags these views carried for mapping.
    this.mboundView0.setTag(null);
    this.rvContacts.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings applies the fixed toolbar styling and
    // every variable, including those still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0x100 is set, yet every mask checked in executeBindings includes 0x100, so all
      // branches run; this also replaces the field's initial all-ones value during construction.
      mDirtyFlags = 0x100L;
    }
    // The included toolbar is invalidated as well, so its own bindings are redone along with this
    // one.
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
    // Pending work in the included toolbar counts too, even when this binding has no dirty bits.
    if (mboundView01.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Routes a BR variable id to its typed setter; an unknown id returns false, and a value of the
    // wrong type fails at the cast with ClassCastException.
    boolean variableSet = true;
    if (BR.leftAction == variableId) {
      setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
    }
    else if (BR.pageTitle == variableId) {
      setPageTitle((java.lang.String) variable);
    }
    else if (BR.clickProxy == variableId) {
      setClickProxy((com.tencent.qcloud.tim.uikit.component.face.EmojiListActivity.ClickProxyImp) variable);
    }
    else if (BR.gridlayoutManager == variableId) {
      setGridlayoutManager((androidx.recyclerview.widget.GridLayoutManager) variable);
    }
    else if (BR.vm == variableId) {
      setVm((com.tencent.qcloud.tim.uikit.component.face.EmojiViewModel) variable);
    }
    else if (BR.rightAction == variableId) {
      setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
    }
    else if (BR.adapter == variableId) {
      setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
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
    // Points observable slot 0 at the new action and drops the old one, so whole-object change
    // notifications from the new action reach onFieldChange.
    updateRegistration(0, LeftAction);
    this.mLeftAction = LeftAction;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of this binding first, then schedules executeBindings.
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
  public void setClickProxy(@Nullable com.tencent.qcloud.tim.uikit.component.face.EmojiListActivity.ClickProxyImp ClickProxy) {
    // Only stored for getClickProxy: no dirty bit is set and executeBindings never reads
    // mClickProxy, so changing it updates no view here.
    this.mClickProxy = ClickProxy;
  }
  @Override
  public void setGridlayoutManager(@Nullable androidx.recyclerview.widget.GridLayoutManager Gridlayout_manager) {
    this.mGridlayoutManager = Gridlayout_manager;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.gridlayoutManager);
    super.requestRebind();
  }
  @Override
  public void setVm(@Nullable com.tencent.qcloud.tim.uikit.component.face.EmojiViewModel Vm) {
    // Like setClickProxy, this only stores the value; no view update in executeBindings reads mVm.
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
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }
  @Override
  public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
    this.mItemDecoration = ItemDecoration;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.itemDecoration);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Forwarded to the included toolbar binding, so both use the same lifecycle owner.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration; any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
      case 1 :
        return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
    // Only a change reported for BR._all marks leftAction dirty; a change to a single property of
    // the action returns false and causes no rebind here.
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
    // The flags are copied and cleared under the lock, so a setter running during this pass sets
    // fresh bits for the next pass instead of losing them.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each field is read once into a local, so every branch below uses the same value for this
    // pass.
    com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
    java.lang.String pageTitle = mPageTitle;
    androidx.recyclerview.widget.GridLayoutManager gridlayoutManager = mGridlayoutManager;
    com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
    androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
    androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;

    // Bit 0x100 is set only by invalidateAll, so the white background, the status-bar-height flag
    // and the title color are applied once per full invalidation.
    if ((dirtyFlags & 0x100L) != 0) {
        this.mboundView01.setBackgroundResId(getColorFromResource(getRoot(), com.tencent.qcloud.tim.uikit.R.color.white));
            this.mboundView01.setNeedStatusBarHeight(true);
            this.mboundView01.setTitleColorId(getColorFromResource(getRoot(), com.tencent.qcloud.tim.uikit.R.color.c_101010));
    }
    // Example: after setLeftAction alone the flags are 0x1; 0x1 & 0x101 is nonzero, so this branch
    // runs, while 0x1 masked with 0x104, 0x102 or 0x100 is zero, so the title, right action and
    // styling are left as they are.
    if ((dirtyFlags & 0x101L) != 0) {
        this.mboundView01.setLeftAction(leftAction);
    }
    if ((dirtyFlags & 0x104L) != 0) {
        this.mboundView01.setPageTitle(pageTitle);
    }
    if ((dirtyFlags & 0x102L) != 0) {
        this.mboundView01.setRightAction(rightAction);
    }
    if ((dirtyFlags & 0x140L) != 0) {
        // The adapter is applied through RecyclerViewBindingAdapter, and null is passed on as is.
        com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvContacts, adapter);
    }
    if ((dirtyFlags & 0x110L) != 0) {
        this.rvContacts.setLayoutManager(gridlayoutManager);
    }
    if ((dirtyFlags & 0x180L) != 0) {
        // Each time the itemDecoration bit is set, the helper is called with the current
        // decoration and 0 as its third argument.
        com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.rvContacts, itemDecoration, 0);
    }
    // Runs the included toolbar's pending bindings, which received their new values above, in this
    // same pass.
    executeBindingsOn(mboundView01);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): leftAction
      flag 1 (0x2L): rightAction
      flag 2 (0x4L): pageTitle
      flag 4 (0x10L): gridlayoutManager
      flag 6 (0x40L): adapter
      flag 7 (0x80L): itemDecoration
      flag 8 (0x100L): null
    flag mapping end*/
}
