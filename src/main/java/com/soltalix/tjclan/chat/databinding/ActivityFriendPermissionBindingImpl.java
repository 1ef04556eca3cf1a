/*
 * Keeps the two radio buttons checked from the view model's chatTrendsAndSoOn and onlyChat
 * LiveData values. It forwards the title, actions and background to the included navToolbar
 * binding, and routes radio clicks to the click proxy. Setters and observer callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views whose mask overlaps them. Registration slots 0 to 4
 * match the onFieldChange cases, so slot numbers and flag bits must stay in step.
 */
package com.soltalix.tjclan.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;

public class ActivityFriendPermissionBindingImpl extends ActivityFriendPermissionBinding implements com.soltalix.tjclan.chat.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The binding array has five slots. The root at slot 0 includes nav_toolbar, whose binding is
    // stored at slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"nav_toolbar"},
        new int[] {3},
        new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
    // rg_sex is found by its id and stored in slot 4. Slots 1 and 2 hold the two radio buttons,
    // which are not in this id table.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rg_sex, 4);
  }
  // views
  @NonNull
  private final android.widget.RadioButton mboundView1;
  @NonNull
  private final android.widget.RadioButton mboundView2;
  /**
   * These click wrappers report source ids 1 and 2 back to _internalCallbackOnClick. The
   * constructor creates them once for each binding.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback79;
  @Nullable
  private final android.view.View.OnClickListener mCallback80;

  public ActivityFriendPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root once and fills a five-element array using the two index tables above.
    // The private constructor then casts each slot to its view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityFriendPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 5
        , (android.widget.LinearLayout) bindings[0]
        , (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[3]
        , (android.widget.RadioGroup) bindings[4]
        );
    // Clears the tags that mapBindings used to find views. setRootTag later stores the binding on
    // the root view so bind can find it again.
    this.container.setTag(null);
    this.mboundView1 = (android.widget.RadioButton) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.RadioButton) bindings[2];
    this.mboundView2.setTag(null);
    // Registers the included toolbar binding as a child of this one.
    setContainedBinding(this.navToolbar);
    setRootTag(root);
    // listeners
    mCallback79 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 1);
    mCallback80 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 2);
    // Marks every view dirty, so the first executeBindings pass sets all values and listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x200 is part of every mask tested in executeBindings, so this one bit refreshes
        // every view, including the one-time listener and toolbar block. The included binding is
        // invalidated separately because these flags do not cover its values.
        mDirtyFlags = 0x200L;
    }
    navToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included toolbar also counts as pending for this binding.
    if (navToolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for ids this layout does not declare, so the caller can tell the variable was
    // ignored.
    boolean variableSet = true;
    if (BR.leftAction == variableId) {
      setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
    }
    else if (BR.pageTitle == variableId) {
      setPageTitle((java.lang.String) variable);
    }
    else if (BR.vm == variableId) {
      setVm((com.soltalix.tjclan.chat.ui.chat_detail.FriendPermissionViewModel) variable);
    }
    else if (BR.mRightBackgroundResId == variableId) {
      setMRightBackgroundResId((java.lang.Integer) variable);
    }
    else if (BR.clickProxy == variableId) {
      setClickProxy((com.soltalix.tjclan.chat.ui.chat_detail.FriendPermissionActivity.ClickProxyImp) variable);
    }
    else if (BR.rightAction == variableId) {
      setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
    // Slot 1 observes the ToolbarAction itself. A later change notified on that action marks bit
    // 0x2 through onChangeLeftAction without this setter being called again. Any earlier action
    // stops being observed.
    updateRegistration(1, LeftAction);
    this.mLeftAction = LeftAction;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.leftAction);
    super.requestRebind();
  }
  @Override
  public void setPageTitle(@Nullable java.lang.String PageTitle) {
    this.mPageTitle = PageTitle;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.pageTitle);
    super.requestRebind();
  }
  @Override
  public void setVm(@Nullable com.soltalix.tjclan.chat.ui.chat_detail.FriendPermissionViewModel Vm) {
    // A new view model only marks bit 0x40. Its LiveData fields are read and registered again in
    // executeBindings, because the masks 0x241 and 0x248 both contain 0x40.
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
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
  public void setClickProxy(@Nullable com.soltalix.tjclan.chat.ui.chat_detail.FriendPermissionActivity.ClickProxyImp ClickProxy) {
    this.mClickProxy = ClickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }
  @Override
  public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
    // Follows the same pattern as setLeftAction, but uses slot 4 and bit 0x10.
    updateRegistration(4, RightAction);
    this.mRightAction = RightAction;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.rightAction);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Passing the owner down lets LiveData in the included toolbar observe with the same
    // lifecycle. LiveData is observed only after an owner is set.
    super.setLifecycleOwner(lifecycleOwner);
    navToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateRegistration or updateLiveDataRegistration. A
    // true result makes the base class schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeVmOnlyChat((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
      case 2 :
        return onChangeNavToolbar((com.soltalix.architecture.databinding.NavToolbarBinding) object, fieldId);
      case 3 :
        return onChangeVmChatTrendsAndSoOn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 4 :
        return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmOnlyChat(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmOnlyChat, int fieldId) {
    // A LiveData change arrives with BR._all. It marks bit 0x1, so only the onlyChat radio button
    // is refreshed.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeNavToolbar(com.soltalix.architecture.databinding.NavToolbarBinding NavToolbar, int fieldId) {
    // Records only a whole-object change of the included binding. Specific property ids return
    // false and cause no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmChatTrendsAndSoOn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmChatTrendsAndSoOn, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and zeroed in one locked step. Changes that arrive during the pass then
    // set fresh bits and cause another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
    java.lang.String pageTitle = mPageTitle;
    com.soltalix.tjclan.chat.ui.chat_detail.FriendPermissionViewModel vm = mVm;
    int mRightBackgroundResId = mMRightBackgroundResId;
    com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;

    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmChatTrendsAndSoOn = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmOnlyChat = null;
    boolean isVmChatTrendsAndSoOnGetValue = false;
    boolean isVmOnlyChatGetValue = false;

    // 0x249 joins the bits for vm.onlyChat, vm.chatTrendsAndSoOn, vm and invalidateAll. For
    // example, after only setVm, dirtyFlags is 0x40. Both 0x40 & 0x241 and 0x40 & 0x248 are
    // non-zero, so both LiveData fields are read and registered, while toolbar masks such as 0x202
    // give zero and are skipped.
    if ((dirtyFlags & 0x249L) != 0) {
        if ((dirtyFlags & 0x241L) != 0) {
            if (vm != null) {
                // read vm.onlyChat
                vmOnlyChat = vm.onlyChat;
            }
            // Registering null when vm is null drops the observer on the old LiveData. safeUnbox
            // turns a null LiveData or a null value into false.
            updateLiveDataRegistration(0, vmOnlyChat);

            // read safeUnbox(vm.onlyChat.getValue())
            isVmOnlyChatGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOnlyChat != null ? vmOnlyChat.getValue() : null);
        }
        if ((dirtyFlags & 0x248L) != 0) {
            if (vm != null) {
                // read vm.chatTrendsAndSoOn
                vmChatTrendsAndSoOn = vm.chatTrendsAndSoOn;
            }
            updateLiveDataRegistration(3, vmChatTrendsAndSoOn);

            // read safeUnbox(vm.chatTrendsAndSoOn.getValue())
            isVmChatTrendsAndSoOnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmChatTrendsAndSoOn != null ? vmChatTrendsAndSoOn.getValue() : null);
        }
    }
    // Runs only on full invalidation, so the listeners and the fixed toolbar colours and settings
    // are applied once, not on every change.
    if ((dirtyFlags & 0x200L) != 0) {
        this.mboundView1.setOnClickListener(mCallback79);
        this.mboundView2.setOnClickListener(mCallback80);
        this.navToolbar.setBackgroundResId(getColorFromResource(getRoot(), R.color.white));
        this.navToolbar.setNeedStatusBarHeight(true);
        this.navToolbar.setTitleColorId(getColorFromResource(getRoot(), R.color.c_101010));
    }
    // The first radio button shows chatTrendsAndSoOn and the second shows onlyChat, which matches
    // the click routing in _internalCallbackOnClick.
    if ((dirtyFlags & 0x248L) != 0) {
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, isVmChatTrendsAndSoOnGetValue);
    }
    if ((dirtyFlags & 0x241L) != 0) {
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, isVmOnlyChatGetValue);
    }
    if ((dirtyFlags & 0x202L) != 0) {
        this.navToolbar.setLeftAction(leftAction);
    }
    if ((dirtyFlags & 0x220L) != 0) {
        this.navToolbar.setPageTitle(pageTitle);
    }
    if ((dirtyFlags & 0x210L) != 0) {
        this.navToolbar.setRightAction(rightAction);
    }
    if ((dirtyFlags & 0x280L) != 0) {
        this.navToolbar.setMRightBackgroundResId(mRightBackgroundResId);
    }
    // Runs the toolbar's own pending bindings now, so the values passed above reach its views in
    // this same pass.
    executeBindingsOn(navToolbar);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The proxy is read once into a local variable, so a concurrent setClickProxy cannot change it
    // between the null check and the call. With no proxy set, the click does nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.soltalix.tjclan.chat.ui.chat_detail.FriendPermissionActivity.ClickProxyImp clickProxy = mClickProxy;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {

            clickProxy.chatTrendsAndSoOn();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.soltalix.tjclan.chat.ui.chat_detail.FriendPermissionActivity.ClickProxyImp clickProxy = mClickProxy;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {

            clickProxy.onlyChat();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.onlyChat
      flag 1 (0x2L): leftAction
      flag 2 (0x4L): navToolbar
      flag 3 (0x8L): vm.chatTrendsAndSoOn
      flag 4 (0x10L): rightAction
      flag 5 (0x20L): pageTitle
      flag 6 (0x40L): vm
      flag 7 (0x80L): mRightBackgroundResId
      flag 8 (0x100L): clickProxy
      flag 9 (0x200L): null
    flag mapping end*/
}
