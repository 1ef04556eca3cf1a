/*
 * Concrete binding for activity_set_sex: it maps the layout's views into an array, wires the
 * included nav_toolbar binding, and pushes the toolbar variables into that binding whenever they
 * change. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind;
 * executeBindings later takes and clears those bits under the lock and updates only the toolbar
 * properties whose bits are set. Bit 0x40 marks a full refresh, set by invalidateAll, which also
 * reapplies the fixed toolbar colours and status-bar flag. The left and right actions are
 * registered as observables, so their own change notifications set the same bits as their setters.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;
import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.ui.user_info.SetSexActivity;
import com.soltalix.tjclan.mine.ui.user_info.UserInfoViewModel;

public class ActivitySetSexBindingImpl extends ActivitySetSexBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Five view slots: index 0 is the root layout, index 1 the included nav_toolbar binding, and
    // indexes 2 to 4 the radio group and buttons.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // The include sits inside the view at index 0 and its binding is stored at index 1.
    sIncludes.setIncludes(0, 
        new String[] {"nav_toolbar"},
        new int[] {1},
        new int[] {R.layout.nav_toolbar});
    // Maps view ids to array slots so mapBindings can find the radio group and buttons by their
    // ids.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.soltalix.tjclan.mine.R.id.rg_sex, 2);
    sViewsWithIds.put(com.soltalix.tjclan.mine.R.id.rb_male, 3);
    sViewsWithIds.put(com.soltalix.tjclan.mine.R.id.rb_female, 4);
  }
  @NonNull
  private final NavToolbarBinding mboundView0;
  @NonNull
  private final LinearLayout mboundView01;

  public ActivitySetSexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view once and returns the five-slot array that the private
    // constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivitySetSexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots, 0 for leftAction and 1 for rightAction, matching the cases in
    // onFieldChange; slot 4 is passed first because the parent constructor takes the female button
    // first.
    super(bindingComponent, root, 2
      , (android.widget.RadioButton) bindings[4]
      , (android.widget.RadioButton) bindings[3]
      , (android.widget.RadioGroup) bindings[2]
      );
    this.mboundView0 = (NavToolbarBinding) bindings[1];
    // Marks the toolbar binding as contained by this one, so its rebind requests are routed
    // through this binding.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    // Clears the binding tag the layout placed on the root view, now that it has been mapped.
    this.mboundView01.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit so the first executeBindings pushes every toolbar property.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR: a full refresh replaces any partial bits, since 0x40 is part
        // of every mask tested in executeBindings.
        mDirtyFlags = 0x40L;
    }
    // The included toolbar is invalidated too, so it redraws all of its own properties on its next
    // pass.
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Checks this binding's own bits first; the toolbar is asked only when none are pending
        // here.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Dispatches on the BR id; an id this layout does not declare leaves everything unchanged and
    // returns false.
    boolean variableSet = true;
      if (BR.leftAction == variableId) {
        setLeftAction((ToolbarAction) variable);
      }
      else if (BR.pageTitle == variableId) {
        setPageTitle((String) variable);
      }
      else if (BR.clickProxy == variableId) {
        setClickProxy((SetSexActivity.ClickProxyImp) variable);
      }
      else if (BR.vm == variableId) {
        setVm((UserInfoViewModel) variable);
      }
      else if (BR.rightAction == variableId) {
        setRightAction((ToolbarAction) variable);
      }
      else if (BR.mRightBackgroundResId == variableId) {
        // Unboxing means a null value for mRightBackgroundResId throws NullPointerException.
        setMRightBackgroundResId((int) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setLeftAction(@Nullable ToolbarAction LeftAction) {
    // Moves observable slot 0 onto the new action, dropping the listener on the previous one; null
    // just clears the slot.
    updateRegistration(0, LeftAction);
    this.mLeftAction = LeftAction;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.leftAction);
    super.requestRebind();
  }
  @Override
  public void setRightAction(@Nullable ToolbarAction RightAction) {
    updateRegistration(1, RightAction);
    this.mRightAction = RightAction;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.rightAction);
    super.requestRebind();
  }
  @Override
  public void setPageTitle(@Nullable String PageTitle) {
    // A String is not observable, so only the dirty bit and the rebind are needed, with no
    // registration.
    this.mPageTitle = PageTitle;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.pageTitle);
    super.requestRebind();
  }
  @Override
  public void setVm(@Nullable UserInfoViewModel Vm) {
    // Stores only; no dirty bit is set, so this call alone does not schedule a rebind.
    this.mVm = Vm;
  }
  @Override
  public void setClickProxy(@Nullable SetSexActivity.ClickProxyImp ClickProxy) {
    this.mClickProxy = ClickProxy;
  }
  @Override
  public void setMRightBackgroundResId(int MRightBackgroundResId) {
    this.mMRightBackgroundResId = MRightBackgroundResId;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.mRightBackgroundResId);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Forwarded to the toolbar binding so anything it observes follows the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slots 0 and 1 are registered; any other slot returns false and marks nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeLeftAction((ToolbarAction) object, fieldId);
      case 1 :
        return onChangeRightAction((ToolbarAction) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLeftAction(ToolbarAction LeftAction, int fieldId) {
    // Only a whole-object change (BR._all) marks the action dirty; a change reported for a single
    // property returns false and is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRightAction(ToolbarAction RightAction, int fieldId) {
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
    // Copies and clears the flags under the lock, so setters running meanwhile set fresh bits for
    // the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
    com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
    int mRightBackgroundResId = mMRightBackgroundResId;
    java.lang.String pageTitle = mPageTitle;

    // Full refresh only: applies the fixed toolbar colours resolved from this module's colour
    // resources.
    if ((dirtyFlags & 0x40L) != 0) {


            mboundView0.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.mine.R.color.c_F2F2F2));

                mboundView0.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.mine.R.color.c_101010));

                mboundView0.setNeedStatusBarHeight(true);

                mboundView0.setStatusBarBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.mine.R.color.c_F2F2F2));
    }
    // Each mask pairs one variable bit with 0x40, e.g. 0x41 = leftAction 0x1 plus 0x40, so the
    // value is pushed when it changed or on a full refresh.
    if ((dirtyFlags & 0x41L) != 0) {

            mboundView0.setLeftAction(leftAction);
    }
    if ((dirtyFlags & 0x42L) != 0) {

            mboundView0.setRightAction(rightAction);
    }
    if ((dirtyFlags & 0x44L) != 0) {

            mboundView0.setPageTitle(pageTitle);
    }
    // 0x60 = 0x20 for the background id plus the full-refresh bit 0x40.
    if ((dirtyFlags & 0x60L) != 0) {

            mboundView0.setMRightBackgroundResId(mRightBackgroundResId);
    }
    // Runs the toolbar's own pending bindings now, so its views show the values just set.
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): rightAction
        flag 2 (0x4L): pageTitle
        flag 5 (0x20L): mRightBackgroundResId
        flag 6 (0x40L): null
    flag mapping end*/
}
