/*
 * Concrete binding that pushes variable values into the QR-code screen's views. Setters and
 * observed-object callbacks set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits, reads the view model's QR LiveData and the current user, and writes
 * only the views whose bits are set. The included toolbar gets its colors, actions and title here
 * and is executed at the end of the same pass. Three click listeners feed
 * _internalCallbackOnClick, which forwards each click to the click proxy by source id.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.generated.callback.OnClickListener;
import com.soltalix.tjclan.mine.ui.user_info.QRCodeActivity;
import com.soltalix.tjclan.mine.ui.user_info.QRCodeViewModel;

public class ActivityQRCodeBindingImpl extends ActivityQRCodeBinding implements com.soltalix.tjclan.mine.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are seven binding slots: index 0 is the root, slot 5 is the nav_toolbar include inside
    // it, and slot 6 is a view that only has an id.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"nav_toolbar"},
        new int[] {5},
        new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
    sViewsWithIds = new android.util.SparseIntArray();
    // iv_head_qr is mapped to slot 6 so it can be exposed as ivHeadQr, even though no expression
    // binds it.
    sViewsWithIds.put(R.id.iv_head_qr, 6);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final NavToolbarBinding mboundView01;
  @NonNull
  private final TextView mboundView1;
  // listeners
  private final OnClickListener mCallback96;
  /**
   * Each listener carries a source id, 1, 2 or 3, which _internalCallbackOnClick uses to pick the
   * proxy method.
   */
  private final OnClickListener mCallback97;
  private final OnClickListener mCallback95;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ActivityQRCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and returns the seven-element array that the private
    // constructor unpacks by slot index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityQRCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The five observable slots match onFieldChange cases 0 to 4. Bindings 6, 2, 3 and 4 become
    // ivHeadQr, qrCodeImage, tvSave and tvShare.
    super(bindingComponent, root, 5
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[5];
    // Links the toolbar include as a child, so its rebind requests are routed through this
    // binding.
    setContainedBinding(this.mboundView01);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.qrCodeImage.setTag(null);
    this.tvSave.setTag(null);
    this.tvShare.setTag(null);
    setRootTag(root);
    // listeners
    mCallback96 = new OnClickListener(this, 2);
    mCallback97 = new OnClickListener(this, 3);
    mCallback95 = new OnClickListener(this, 1);
    // Starts with a full refresh, so the first executeBindings writes every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 0x100 alone is enough, because every mask tested in executeBindings includes it.
        mDirtyFlags = 0x100L;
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
    // Pending work in the included toolbar also counts as pending here.
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.leftAction == variableId) {
      setLeftAction((ToolbarAction) variable);
    }
    else if (BR.pageTitle == variableId) {
      setPageTitle((String) variable);
    }
    else if (BR.vm == variableId) {
      setVm((QRCodeViewModel) variable);
    }
    else if (BR.clickProxy == variableId) {
      setClickProxy((QRCodeActivity.ClickProxyImp) variable);
    }
    else if (BR.rightAction == variableId) {
      setRightAction((ToolbarAction) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setLeftAction(@Nullable ToolbarAction LeftAction) {
    // Slot 0 observes the action object, so later whole-object notifications from it also set 0x1.
    // Passing null drops the previous registration.
    updateRegistration(0, LeftAction);
    this.mLeftAction = LeftAction;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.leftAction);
    super.requestRebind();
  }
  public void setRightAction(@Nullable ToolbarAction RightAction) {
    updateRegistration(3, RightAction);
    this.mRightAction = RightAction;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.rightAction);
    super.requestRebind();
  }
  public void setPageTitle(@Nullable String PageTitle) {
    // Title, view model and click proxy are stored without observation, so only a new assignment
    // through a setter triggers their rebind.
    this.mPageTitle = PageTitle;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.pageTitle);
    super.requestRebind();
  }
  public void setVm(@Nullable QRCodeViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }
  public void setClickProxy(@Nullable QRCodeActivity.ClickProxyImp ClickProxy) {
    // No branch of executeBindings tests 0x80. The click handlers read mClickProxy at click time,
    // so a new proxy takes effect without rewriting any listener.
    this.mClickProxy = ClickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers are the ones given to updateRegistration and updateLiveDataRegistration. An
    // unknown slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeLeftAction((ToolbarAction) object, fieldId);
      case 1 :
        return onChangeVmQrCodeLiveData((com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.tjclan.mine.data.bean.QRCodeBean>) object, fieldId);
      case 2 :
        return onChangeUserManagerGetInstanceUser((com.soltalix.architecture.global.data.bean.UserBean) object, fieldId);
      case 3 :
        return onChangeRightAction((ToolbarAction) object, fieldId);
      case 4 :
        return onChangeVmQrCodeLiveDataData((com.soltalix.tjclan.mine.data.bean.QRCodeBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLeftAction(ToolbarAction LeftAction, int fieldId) {
    // Only a notification for all properties marks the object dirty. A change to a single named
    // property returns false and schedules nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmQrCodeLiveData(com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.tjclan.mine.data.bean.QRCodeBean> VmQrCodeLiveData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeUserManagerGetInstanceUser(com.soltalix.architecture.global.data.bean.UserBean UserManagerGetInstanceUser, int fieldId) {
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
  private boolean onChangeVmQrCodeLiveDataData(com.soltalix.tjclan.mine.data.bean.QRCodeBean VmQrCodeLiveDataData, int fieldId) {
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
    // Bit map: 0x1 leftAction, 0x2 vm.qrCodeLiveData, 0x4 current user, 0x8 rightAction, 0x10 QR
    // bean, 0x20 pageTitle, 0x40 vm, 0x80 clickProxy, 0x100 full refresh.
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and cleared under the lock, so flags set by another thread during
      // binding start a new pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ToolbarAction leftAction = mLeftAction;
    java.lang.String userInfoUserName = null;
    java.lang.String pageTitle = mPageTitle;
    QRCodeViewModel vm = mVm;
    QRCodeActivity.ClickProxyImp clickProxy = mClickProxy;
    ToolbarAction rightAction = mRightAction;
    java.lang.String vmQrCodeLiveDataDataQrcode = null;
    com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.tjclan.mine.data.bean.QRCodeBean> vmQrCodeLiveData = null;
    com.soltalix.architecture.data.response.bean.ModelLiveData.LiveDataWrapper vmQrCodeLiveDataValue = null;
    com.soltalix.tjclan.mine.data.bean.QRCodeBean vmQrCodeLiveDataData = null;
    com.soltalix.architecture.global.data.bean.UserBean userManagerGetInstanceUser = null;

    // 0x152 combines the full-refresh, vm, QR bean and LiveData bits. For example, setVm sets
    // 0x40; 0x40 & 0x152 is nonzero, so the QR chain reruns, while 0x40 & 0x104 is zero, so the
    // user name is not reread.
    if ((dirtyFlags & 0x152L) != 0) {

            if (vm != null) {
                // read vm.qrCodeLiveData
                vmQrCodeLiveData = vm.qrCodeLiveData;
            }
            // Registering again on each pass moves the observer when the view model supplies a
            // different LiveData. A null value clears slot 1.
            updateLiveDataRegistration(1, vmQrCodeLiveData);

            if (vmQrCodeLiveData != null) {
                // read vm.qrCodeLiveData.getValue()
                vmQrCodeLiveDataValue = vmQrCodeLiveData.getValue();
            }

            if (vmQrCodeLiveDataValue != null) {
                // read vm.qrCodeLiveData.getValue().data
                vmQrCodeLiveDataData = (com.soltalix.tjclan.mine.data.bean.QRCodeBean) vmQrCodeLiveDataValue.data;
            }
        // The bean inside the LiveData wrapper is observed in slot 4, so its whole-object
        // notifications also reload the image. A null vm, LiveData, value or data leaves the URL
        // null.
        updateRegistration(4, vmQrCodeLiveDataData);

        if (vmQrCodeLiveDataData != null) {
            // read vm.qrCodeLiveData.getValue().data.qrcode
            vmQrCodeLiveDataDataQrcode = vmQrCodeLiveDataData.qrcode;
        }
    }
    // The user is read on a full refresh or when the registered user object notifies, not when vm
    // changes.
    if ((dirtyFlags & 0x104L) != 0) {

            // read UserManager.getInstance().getUser()
            userManagerGetInstanceUser = com.soltalix.architecture.global.data.bean.UserManager.getInstance().getUser();
        updateRegistration(2, userManagerGetInstanceUser);

        if (userManagerGetInstanceUser != null) {
            // read UserManager.getInstance().getUser().getTruename()
            userInfoUserName = userManagerGetInstanceUser.getTruename();
        }
    }
    // Colors, the status-bar flag and the click listeners are set only on a full refresh, since
    // they depend on no variable.
    if ((dirtyFlags & 0x100L) != 0) {
        this.mboundView01.setBackgroundResId(getColorFromResource(getRoot(), R.color.c_F2F2F2));
        this.mboundView01.setTitleColorId(getColorFromResource(getRoot(), R.color.c_101010));
        this.mboundView01.setStatusBarBackgroundResId(getColorFromResource(getRoot(), R.color.c_F2F2F2));
        this.mboundView01.setNeedStatusBarHeight(true);
        this.qrCodeImage.setOnClickListener(mCallback95);
        this.tvSave.setOnClickListener(mCallback96);
        this.tvShare.setOnClickListener(mCallback97);
    }
    // Each toolbar variable is forwarded only when its own bit or the full-refresh bit is set.
    if ((dirtyFlags & 0x101L) != 0) {
        this.mboundView01.setLeftAction(leftAction);
    }
    if ((dirtyFlags & 0x108L) != 0) {
        this.mboundView01.setRightAction(rightAction);
    }
    if ((dirtyFlags & 0x120L) != 0) {
        this.mboundView01.setPageTitle(pageTitle);
    }
    if ((dirtyFlags & 0x104L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userInfoUserName);
    }
    if ((dirtyFlags & 0x152L) != 0) {
        // Receives null when any link in the QR chain was null.
        com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.qrCodeImage, vmQrCodeLiveDataDataQrcode, 0);
    }
    // Runs the toolbar binding now, so the values just passed down are applied in this same pass.
    executeBindingsOn(mboundView01);
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 2: {
        // localize variables for thread safety
        // clickProxy
        QRCodeActivity.ClickProxyImp clickProxy_1 = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull_1 = false;

        // Source id 2 comes from tvSave, 3 from tvShare and 1 from qrCodeImage, which also passes
        // the clicked view. The proxy is copied to a local so the null check and the call use the
        // same reference. With no proxy, the click is ignored.
        clickProxyJavaLangObjectNull_1 = (clickProxy_1) != (null);
        if (clickProxyJavaLangObjectNull_1) {

            clickProxy_1.save();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // clickProxy
        QRCodeActivity.ClickProxyImp clickProxy_1 = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull_1 = false;

        clickProxyJavaLangObjectNull_1 = (clickProxy_1) != (null);
        if (clickProxyJavaLangObjectNull_1) {

            clickProxy_1.share();
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // clickProxy
        QRCodeActivity.ClickProxyImp clickProxy_1 = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull_1 = false;

        clickProxyJavaLangObjectNull_1 = (clickProxy_1) != (null);
        if (clickProxyJavaLangObjectNull_1) {

            clickProxy_1.big_img(callbackArg_0);
        }
        break;
      }
    }
  }
}
