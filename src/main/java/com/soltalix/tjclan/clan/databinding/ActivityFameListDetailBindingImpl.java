/*
 * Concrete binding for the fame-list detail layout: the root FrameLayout includes the shared
 * toolbar layout, and the title TextView and RecyclerView are found by id. Setters for the two
 * ToolbarAction values and the page title store the value, set a bit in mDirtyFlags and request a
 * rebind. executeBindings then forwards only the changed values to the included toolbar binding.
 * Both actions are also watched as observed fields, so a whole-object change in either re-marks
 * its bit. The constructor ends with invalidateAll, so the first pass applies the fixed
 * transparent toolbar styling and every value.
 */
package com.soltalix.tjclan.clan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.soltalix.architecture.R;
import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.clan.BR;

public class ActivityFameListDetailBindingImpl extends ActivityFameListDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots: the root FrameLayout at 0, the included toolbar binding at 1, and the two
    // id-mapped views at 2 and 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"nav_toolbar"},
        new int[] {1},
        new int[] {R.layout.nav_toolbar});
    // Id lookups fill slots 2 and 3, which the constructor passes to the superclass as tvTitle and
    // rvFameListDetail.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.soltalix.tjclan.clan.R.id.tv_title, 2);
    sViewsWithIds.put(com.soltalix.tjclan.clan.R.id.rv_fame_list_detail, 3);
  }

  /**
   * Bits: 0x1 rightAction, 0x2 leftAction, 0x4 pageTitle, 0x8 full refresh. The all-ones start
   * value is replaced by invalidateAll in the constructor.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  // views
  @NonNull
  private final NavToolbarBinding mboundView0;

  @NonNull
  private final FrameLayout mboundView01;

  public ActivityFameListDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityFameListDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 observed fields: slot 0 is rightAction and slot 1 is leftAction, matching
    // updateRegistration and onFieldChange.
    super(bindingComponent, root, 2
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[1];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.FrameLayout) bindings[0];
    this.mboundView01.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns only 0x8, which every mask in executeBindings contains, so the next pass rebinds
      // all values. The toolbar binding is invalidated separately.
      mDirtyFlags = 0x8L;
    }
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.rightAction == variableId) {
      setRightAction((ToolbarAction) variable);
    } else if (BR.leftAction == variableId) {
      setLeftAction((ToolbarAction) variable);
    } else if (BR.pageTitle == variableId) {
      setPageTitle((String) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRightAction(@Nullable ToolbarAction RightAction) {
    // Registration slot 0 is what onFieldChange maps back to onChangeRightAction.
    updateRegistration(0, RightAction);
    this.mRightAction = RightAction;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.rightAction);
    super.requestRebind();
  }

  @Override
  public void setLeftAction(@Nullable ToolbarAction LeftAction) {
    updateRegistration(1, LeftAction);
    this.mLeftAction = LeftAction;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.leftAction);
    super.requestRebind();
  }

  /**
   * Unlike the two action setters, the title is a plain String and is not registered for
   * observation.
   */
  @Override
  public void setPageTitle(@Nullable String PageTitle) {
    this.mPageTitle = PageTitle;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.pageTitle);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
      case 1 :
        return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
    }
    return false;
  }

  private boolean onChangeRightAction(ToolbarAction RightAction, int fieldId) {
    // Only a whole-object notification marks rightAction dirty. Any other field id returns false
    // and requests no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeLeftAction(ToolbarAction LeftAction, int fieldId) {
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
    // Flags are swapped out under the lock and the fields are copied to locals, so setters called
    // during this pass set bits for a later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ToolbarAction rightAction = mRightAction;
    ToolbarAction leftAction = mLeftAction;
    String pageTitle = mPageTitle;
    // The transparent background and status bar, the title color and the status-bar height are
    // applied only on a full refresh.
    if ((dirtyFlags & 0x8L) != 0) {

      this.mboundView0.setBackgroundResId(getColorFromResource(getRoot(), android.R.color.transparent));
      this.mboundView0.setStatusBarBackgroundResId(getColorFromResource(getRoot(), android.R.color.transparent));
      this.mboundView0.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.clan.R.color.c_101010));
      this.mboundView0.setNeedStatusBarHeight(true);
    }
    // 0xa is 0x8 | 0x2, so leftAction is forwarded on its own change or on a full refresh.
    // Example: setPageTitle alone leaves 0x4, so only the 0xc block runs.
    if ((dirtyFlags & 0xaL) != 0) {

      this.mboundView0.setLeftAction(leftAction);
    }
    if ((dirtyFlags & 0x9L) != 0) {

      this.mboundView0.setRightAction(rightAction);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      this.mboundView0.setPageTitle(pageTitle);
    }
    // Flushes the toolbar binding's pending work right after its setters, within the same pass.
    executeBindingsOn(mboundView0);
  }
}
