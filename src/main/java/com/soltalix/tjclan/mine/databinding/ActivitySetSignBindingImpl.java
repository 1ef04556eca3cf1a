/*
 * Concrete binding for activity_set_sign: it maps four views, wires the included nav_toolbar
 * binding, and shows the view model's mSign and mSignLimit LiveData values in the sign field and a
 * text view. Setters store a value, set a bit in mDirtyFlags and request a rebind, while
 * observable slots let the toolbar actions and both LiveData fields set bits when they change.
 * executeBindings takes and clears the bits under the lock, re-reads and re-registers the LiveData
 * when the view model or its values changed, then updates only the views whose bits are set. Bit
 * 0x100 is the full-refresh bit set by invalidateAll and reapplies the fixed toolbar styling.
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
import com.soltalix.tjclan.mine.ui.user_info.SetSignActivity;
import com.soltalix.tjclan.mine.ui.user_info.UserInfoViewModel;

public class ActivitySetSignBindingImpl extends ActivitySetSignBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Four slots: 0 the root layout, 1 the sign edit text, 2 a text view, 3 the included toolbar
    // binding.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"nav_toolbar"},
        new int[] {3},
        new int[] {R.layout.nav_toolbar});
    // No views are looked up by id; all four are found by the tags the layout gives them.
    sViewsWithIds = null;
  }
  @NonNull
  private final NavToolbarBinding mboundView0;
  @NonNull
  private final LinearLayout mboundView01;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ActivitySetSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivitySetSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four observable slots: 0 leftAction, 1 vm.mSignLimit, 2 vm.mSign, 3 rightAction, as listed
    // in onFieldChange.
    super(bindingComponent, root, 4
      , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[1]
      );
    // Clears the layout's binding tag from each mapped view, as is done for the root layout and
    // the text view below.
    this.etSign.setTag(null);
    this.mboundView0 = (NavToolbarBinding) bindings[3];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Sets 0x100 so the first pass pushes every toolbar property and reads both LiveData fields.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment drops any partial bits, since 0x100 is part of every mask that
        // executeBindings tests.
        mDirtyFlags = 0x100L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // An id this layout does not declare leaves all state unchanged and returns false.
    boolean variableSet = true;
      if (BR.leftAction == variableId) {
        setLeftAction((ToolbarAction) variable);
      }
      else if (BR.pageTitle == variableId) {
        setPageTitle((String) variable);
      }
      else if (BR.clickProxy == variableId) {
        setClickProxy((SetSignActivity.ClickProxyImp) variable);
      }
      else if (BR.vm == variableId) {
        setVm((UserInfoViewModel) variable);
      }
      else if (BR.rightAction == variableId) {
        setRightAction((ToolbarAction) variable);
      }
      else if (BR.mRightBackgroundResId == variableId) {
        // Unboxing means a null value here throws NullPointerException.
        setMRightBackgroundResId((int) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setLeftAction(@Nullable ToolbarAction LeftAction) {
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
    // Slot 3 and bit 0x8, because slots 1 and 2 are taken by the view model's LiveData fields.
    updateRegistration(3, RightAction);
    this.mRightAction = RightAction;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.rightAction);
    super.requestRebind();
  }
  @Override
  public void setPageTitle(@Nullable String PageTitle) {
    // Strings are not observable, so no registration is made; only the dirty bit and rebind.
    this.mPageTitle = PageTitle;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.pageTitle);
    super.requestRebind();
  }
  @Override
  public void setVm(@Nullable UserInfoViewModel Vm) {
    // Bit 0x40 is part of masks 0x142 and 0x144, so a new view model makes executeBindings fetch
    // its mSign and mSignLimit again and move the LiveData registrations onto them.
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }
  @Override
  public void setClickProxy(@Nullable SetSignActivity.ClickProxyImp ClickProxy) {
    // Stores only; no dirty bit is set, so this call alone does not schedule a rebind.
    this.mClickProxy = ClickProxy;
  }
  @Override
  public void setMRightBackgroundResId(int MRightBackgroundResId) {
    this.mMRightBackgroundResId = MRightBackgroundResId;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.mRightBackgroundResId);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Forwarded to the toolbar, so LiveData observed there follows the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // LiveData changes on slots 1 and 2 arrive with BR._all and set bits 0x2 and 0x4; unknown
    // slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeLeftAction((ToolbarAction) object, fieldId);
      case 1 :
        return onChangeVmMSignLimit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeVmMSign((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeRightAction((ToolbarAction) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLeftAction(ToolbarAction LeftAction, int fieldId) {
    // Only a whole-object change (BR._all) marks the action dirty; a single-property change
    // returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmMSignLimit(androidx.lifecycle.MutableLiveData<java.lang.String> VmMSignLimit, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmMSign(androidx.lifecycle.MutableLiveData<java.lang.String> VmMSign, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRightAction(ToolbarAction RightAction, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock keeps bits set by concurrent setters for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Locals start null, so a null vm or an unset LiveData leaves the text value null when it is
    // passed to the view.
    java.lang.String vmMSignGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmMSign = null;
    com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmMSignLimit = null;
    com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
    com.soltalix.tjclan.mine.ui.user_info.UserInfoViewModel vm = mVm;
    java.lang.String pageTitle = mPageTitle;
    int mRightBackgroundResId = mMRightBackgroundResId;
    java.lang.String vmMSignLimitGetValue = null;

    // 0x146 = 0x2 | 0x4 | 0x40 | 0x100: entered when either LiveData changed, the view model was
    // replaced, or a full refresh is pending.
    if ((dirtyFlags & 0x146L) != 0) {
        // 0x142 = mSignLimit 0x2 plus vm 0x40 plus 0x100; after setVm alone only 0x40 is set, 0x40
        // & 0x142 is nonzero, so mSignLimit is read again.
        if ((dirtyFlags & 0x142L) != 0) {
            if (vm != null) {
                vmMSignLimit = vm.mSignLimit;
            }
            // observe vm.mSignLimit so its changes trigger a rebind
            updateLiveDataRegistration(1, vmMSignLimit);
            // A LiveData with no value yet returns null from getValue, which is then passed on as
            // the text.
            if (vmMSignLimit != null) {
                vmMSignLimitGetValue = vmMSignLimit.getValue();
            }
        }
        // 0x144 = mSign bit 0x4 plus 0x40 and 0x100, so mSign is reread on its own change, a new
        // view model or a full refresh.
        if ((dirtyFlags & 0x144L) != 0) {
            if (vm != null) {
                vmMSign = vm.mSign;
            }
            // observe vm.mSign so its changes trigger a rebind
            updateLiveDataRegistration(2, vmMSign);
            if (vmMSign != null) {
                vmMSignGetValue = vmMSign.getValue();
            }
        }
    }

    // Full refresh only: applies the fixed toolbar colours and status-bar flag from this module's
    // colour resources.
    if ((dirtyFlags & 0x100L) != 0) {


            mboundView0.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.mine.R.color.c_F2F2F2));

                mboundView0.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.mine.R.color.c_101010));

                mboundView0.setNeedStatusBarHeight(true);

                mboundView0.setStatusBarBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.mine.R.color.c_F2F2F2));
    }
    // 0x101 = leftAction bit 0x1 plus the full-refresh bit 0x100.
    if ((dirtyFlags & 0x101L) != 0) {

            mboundView0.setLeftAction(leftAction);
    }
    // 0x108 = rightAction bit 0x8 plus 0x100.
    if ((dirtyFlags & 0x108L) != 0) {

            mboundView0.setRightAction(rightAction);
    }
    // 0x110 = pageTitle bit 0x10 plus 0x100.
    if ((dirtyFlags & 0x110L) != 0) {

            mboundView0.setPageTitle(pageTitle);
    }
    // 0x180 = background id bit 0x80 plus 0x100.
    if ((dirtyFlags & 0x180L) != 0) {

            mboundView0.setMRightBackgroundResId(mRightBackgroundResId);
    }
    if ((dirtyFlags & 0x144L) != 0) {

            // One-way only: the edit text shows vm.mSign, and nothing here writes typed text back
            // into the LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSign, vmMSignGetValue);
    }
    if ((dirtyFlags & 0x142L) != 0) {

            // The text view shows the mSignLimit value as plain text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMSignLimitGetValue);
    }
    // Runs the toolbar's pending bindings now, so its views show the values just set.
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): vm.mSignLimit
        flag 2 (0x4L): vm.mSign
        flag 3 (0x8L): rightAction
        flag 4 (0x10L): pageTitle
        flag 6 (0x40L): vm
        flag 7 (0x80L): mRightBackgroundResId
        flag 8 (0x100L): null
    flag mapping end*/
}
