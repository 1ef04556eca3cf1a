/*
 * Binds the fame list screen: it unpacks the inflated views, tracks changed variables as bits in a
 * dirty mask, and fills the included toolbar and the list. The page title is not a plain variable.
 * It is read from the view model's pageTitle LiveData, which is observed, so either a new title
 * value or a new view model refreshes the toolbar title. executeBindings clears the mask under the
 * lock, updates only the views whose masks meet it, and ends with the toolbar's own pending
 * bindings.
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

public class ActivityFameListFindBindingImpl extends ActivityFameListFindBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three slots: 0 the root, 1 the list, 2 the included nav_toolbar binding placed under the
    // root.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"nav_toolbar"},
        new int[] {2},
        new int[] {R.layout.nav_toolbar});
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;

  @NonNull
  private final NavToolbarBinding mboundView01;

  public ActivityFameListFindBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityFameListFindBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observer slots: 0 for the left action object and 1 for the view model's pageTitle
    // LiveData.
    super(bindingComponent, root, 2);
    this.mboundView01 = (NavToolbarBinding) bindings[2];
    setContainedBinding(this.mboundView01);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x20 is part of every mask in executeBindings, so a full invalidation re-applies
        // everything, and on its own it triggers the fixed toolbar styling.
        mDirtyFlags = 0x20L;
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
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((com.soltalix.tjclan.find.ui.club.ClubFameListViewModel) variable);
    }
    else if (BR.leftAction == variableId) {
      setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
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
  public void setVm(@Nullable com.soltalix.tjclan.find.ui.club.ClubFameListViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x4 meets only the title mask 0x26, so swapping the view model re-reads its pageTitle
      // and moves the LiveData observer, while the adapter and decoration stay as they are.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }
  @Override
  public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
    updateRegistration(0, LeftAction);
    this.mLeftAction = LeftAction;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.leftAction);
    super.requestRebind();
  }
  @Override
  public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }
  @Override
  public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
    this.mItemDecoration = ItemDecoration;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.itemDecoration);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
      case 1 :
        // Reached when the observed title LiveData emits; the handler sets bit 0x2 so the next
        // pass re-reads the value.
        return onChangeVmPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
    // Only a whole-object change (BR._all) marks the left action dirty; single-property
    // notifications return false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmPageTitle, int fieldId) {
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
    com.soltalix.tjclan.find.ui.club.ClubFameListViewModel vm = mVm;
    com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
    androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
    androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;

    java.lang.String vmPageTitleJavaLangObjectNull = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmPageTitle = null;

    if ((dirtyFlags & 0x26L) != 0) {



                // A null view model leaves vmPageTitle null, which removes the slot 1 observer and
                // makes the title null.
                if (vm != null) {
                    // read vm.pageTitle
                    vmPageTitle = vm.pageTitle;
                }
                // Moves the slot 1 observer onto the current LiveData; LiveData observation takes
                // effect only once a lifecycle owner is set through setLifecycleOwner.
                updateLiveDataRegistration(1, vmPageTitle);


                // A LiveData with no value yet yields null, so the toolbar title stays null until
                // a value is set.
                if (vmPageTitle != null) {
                    // read vm.pageTitle.getValue()
                    vmPageTitleJavaLangObjectNull = vmPageTitle.getValue();
                }
    }

    if ((dirtyFlags & 0x20L) != 0) {
      this.mboundView01.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.find.R.color.white));
      this.mboundView01.setNeedStatusBarHeight(true);
      this.mboundView01.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.find.R.color.c_101010));
    }
    if ((dirtyFlags & 0x21L) != 0) {
      this.mboundView01.setLeftAction(leftAction);
    }
    // Example: after the LiveData emits, flags are 0x2; 0x2 & 0x26 is nonzero, but 0x2 & 0x21,
    // 0x28 and 0x30 are all zero, so only the title is pushed.
    if ((dirtyFlags & 0x26L) != 0) {
      this.mboundView01.setPageTitle(vmPageTitleJavaLangObjectNull);
    }
    if ((dirtyFlags & 0x28L) != 0) {
      // The list here is the private mboundView1 from slot 1.
      com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView1, adapter);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.mboundView1, itemDecoration, 0);
    }
    // Runs the toolbar's pending bindings after its inputs above were set.
    executeBindingsOn(mboundView01);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): leftAction
      flag 1 (0x2L): vm.pageTitle
      flag 2 (0x4L): vm
      flag 3 (0x8L): adapter
      flag 4 (0x10L): itemDecoration
      flag 5 (0x20L): null
    flag mapping end*/
}
