/*
 * Binds the set-pay-password screen to a SetPayPasswordViewModel, a click proxy and a left toolbar
 * action. The screen has a root LinearLayout, two TextViews, a button, three edit texts found by
 * id and an included nav_toolbar. mboundView1 shows the mobile field of UserManager's current
 * user. mboundView2 shows either the get_captcha string or the countdown number from
 * vm.sendMsgCountDown, with a matching color. leftAction, the countdown LiveData and the user bean
 * raise bits in mDirtyFlags; executeBindings takes and clears them under the lock, updates only
 * the affected views, then runs the toolbar's pass. Clicks on mboundView2 and mboundView3 go
 * through two listeners into _internalCallbackOnClick, which calls sendMsg or finish on whatever
 * click proxy is set at that moment.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;

public class ActivitySetPayPasswordBindingImpl extends ActivitySetPayPasswordBinding implements com.soltalix.tjclan.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: 0 the root, 1 to 3 the tagged views, 4 the included toolbar, and
        // 5 to 7 the edit texts looked up by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {4},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // These three views carry ids instead of binding tags, so mapBindings finds them through
        // this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smsCodeText, 5);
        sViewsWithIds.put(R.id.edit_payPassword, 6);
        sViewsWithIds.put(R.id.edit_confirm, 7);
    }
    // views
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding nav;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;

    public ActivitySetPayPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySetPayPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 matches the onFieldChange ids: 0 leftAction, 1 the countdown
        // LiveData, 2 the user bean; slots 7, 6 and 5 become editConfirm, editPayPassword and
        // smsCodeText.
        super(bindingComponent, root, 3
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[7]
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[6]
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[5]
            );
        this.nav = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[4];
        setContainedBinding(this.nav);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback110 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 1);
        mCallback111 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value with 0x20 and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every block in executeBindings tests a mask containing 0x20, so a full
                // invalidate refreshes every bound view.
                mDirtyFlags = 0x20L;
        }
        nav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included toolbar counts as pending here too.
        if (nav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.mine.ui.setting.SetPayPasswordViewModel) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.mine.ui.setting.SetPayPasswordActivity.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Slot 0: a change that this ToolbarAction reports returns through onChangeLeftAction and
        // raises 0x1 again.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    public void setVm(@Nullable com.soltalix.tjclan.mine.ui.setting.SetPayPasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 falls inside the 0x2a mask, so the next pass re-reads and re-observes the new
            // view model's sendMsgCountDown.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable com.soltalix.tjclan.mine.ui.setting.SetPayPasswordActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // No block in executeBindings tests 0x10; the click handlers read mClickProxy when a
            // click arrives, so a new proxy takes effect from the next click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        nav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the slots registered in the setters and in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeVmSendMsgCountDown((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeUserManagerGetInstanceUser((com.soltalix.architecture.global.data.bean.UserBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSendMsgCountDown(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSendMsgCountDown, int fieldId) {
        // Only a whole-object change (BR._all) marks the countdown dirty.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter running on another
            // thread during this pass sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        com.soltalix.tjclan.mine.ui.setting.SetPayPasswordViewModel vm = mVm;
        int defaultTime = 0;
        java.lang.Integer vmSendMsgCountDownGetValue = null;
        java.lang.String userManagerGetInstanceUserGetMobile = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSendMsgCountDown = null;
        com.soltalix.tjclan.mine.ui.setting.SetPayPasswordActivity.ClickProxyImp clickProxy = mClickProxy;
        boolean vmSendMsgCountDownGetValueEqualsDefaultTime = false;
        com.soltalix.architecture.global.data.bean.UserBean userManagerGetInstanceUser = null;
        java.lang.String userManagerGetInstanceUserGetMobileJavaLangObjectNull = null;
        int vmSendMsgCountDownGetValueEqualsDefaultTimeTextView2ColorIntColorC999999ColorMain = 0;
        boolean vmSendMsgCountDownGetValueEqualsDefaultTimeVmSendMsgCountDownGetValueEqualsDefaultTimeBooleanFalseBooleanTrue = false;
        java.lang.String vmSendMsgCountDownGetValueEqualsDefaultTimeVmSendMsgCountDownGetValueEqualsDefaultTimeMboundView2ResourcesGetStringGetCaptchaVmSendMsgCountDownGetValueJavaLangObjectNull = null;

        // 0x24 covers a full invalidate or a change reported by the user bean; the user is fetched
        // again from UserManager and registered at slot 2.
        if ((dirtyFlags & 0x24L) != 0) {


                // read UserManager.getInstance().getUser()
                userManagerGetInstanceUser = com.soltalix.architecture.global.data.bean.UserManager.getInstance().getUser();
            updateRegistration(2, userManagerGetInstanceUser);


                // A null user leaves the text of mboundView1 null.
                if (userManagerGetInstanceUser != null) {
                    // read UserManager.getInstance().getUser().mobile
                    userManagerGetInstanceUserGetMobile = userManagerGetInstanceUser.mobile;
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {

                userManagerGetInstanceUserGetMobileJavaLangObjectNull = (userManagerGetInstanceUserGetMobile);
        }
        // 0x2a is 0x20 | 0x8 | 0x2, meaning a full invalidate, a new vm, or a countdown change.
        if ((dirtyFlags & 0x2aL) != 0) {

                defaultTime = com.soltalix.architecture.global.data.constants.Constants.defaultTime;
                if (vm != null) {
                    // read vm.sendMsgCountDown
                    vmSendMsgCountDown = vm.sendMsgCountDown;
                }
                // This is called even with null, so a null vm drops the observation of the old
                // LiveData.
                updateLiveDataRegistration(1, vmSendMsgCountDown);


                if (vmSendMsgCountDown != null) {
                    // read vm.sendMsgCountDown.getValue()
                    vmSendMsgCountDownGetValue = vmSendMsgCountDown.getValue();
                }


                // A value equal to Constants.defaultTime shows the get_captcha string in the main
                // color, and a differing value N shows String.valueOf(N) in c_999999; a null value
                // counts as not equal, so safeUnbox turns it into the text "0".
                vmSendMsgCountDownGetValueEqualsDefaultTime = (vmSendMsgCountDownGetValue) != null ? vmSendMsgCountDownGetValue.equals((defaultTime)) : false;
            if((dirtyFlags & 0x2aL) != 0) {
                if(vmSendMsgCountDownGetValueEqualsDefaultTime) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x2aL) != 0) {
                if(!vmSendMsgCountDownGetValueEqualsDefaultTime) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read !vm.sendMsgCountDown.getValue().equals(Constants.defaultTime)
                vmSendMsgCountDownGetValueEqualsDefaultTimeVmSendMsgCountDownGetValueEqualsDefaultTimeBooleanFalseBooleanTrue = !vmSendMsgCountDownGetValueEqualsDefaultTime;

                // When the value is not equal the color is c_999999, and when it is equal the
                // color is main.
                vmSendMsgCountDownGetValueEqualsDefaultTimeTextView2ColorIntColorC999999ColorMain = ((vmSendMsgCountDownGetValueEqualsDefaultTimeVmSendMsgCountDownGetValueEqualsDefaultTimeBooleanFalseBooleanTrue) ? (getColorFromResource(this.mboundView2, R.color.c_999999)) : (getColorFromResource(this.mboundView2, R.color.main)));


                // read vm.sendMsgCountDown.getValue().equals(Constants.defaultTime) ? mboundView2.getResources().getString(R.string.get_captcha) : String.valueOf(vm.sendMsgCountDown.getValue())
                vmSendMsgCountDownGetValueEqualsDefaultTimeVmSendMsgCountDownGetValueEqualsDefaultTimeMboundView2ResourcesGetStringGetCaptchaVmSendMsgCountDownGetValueJavaLangObjectNull = (vmSendMsgCountDownGetValueEqualsDefaultTime ? this.mboundView2.getResources().getString(R.string.get_captcha) : String.valueOf(ViewDataBinding.safeUnbox(vmSendMsgCountDownGetValue)));
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Applies the color and the text chosen above together, so they always match the same
            // countdown value.
            this.mboundView2.setTextColor(vmSendMsgCountDownGetValueEqualsDefaultTimeTextView2ColorIntColorC999999ColorMain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSendMsgCountDownGetValueEqualsDefaultTimeVmSendMsgCountDownGetValueEqualsDefaultTimeMboundView2ResourcesGetStringGetCaptchaVmSendMsgCountDownGetValueJavaLangObjectNull);
        }
        // The click listeners and the fixed toolbar settings, including the set_pay_password
        // title, are applied only on a full invalidate.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView2.setOnClickListener(mCallback110);
            this.mboundView3.setOnClickListener(mCallback111);
            this.nav.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.mine.R.color.white));
            this.nav.setNeedStatusBarHeight(true);
            this.nav.setPageTitle(getRoot().getResources().getString(R.string.set_pay_password));
            this.nav.setStatusBarBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.mine.R.color.white));
            this.nav.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.mine.R.color.c_101010));
        }
        // 0x21 covers a full invalidate or a leftAction that was set or that reported a change.
        if ((dirtyFlags & 0x21L) != 0) {

            this.nav.setLeftAction(leftAction);
        }
        // Shows the user's mobile field, which is null when no user is present.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userManagerGetInstanceUserGetMobileJavaLangObjectNull);
        }
        // Runs the toolbar's own pending bindings after its variables have been set above.
        executeBindingsOn(nav);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): vm.sendMsgCountDown
        flag 2 (0x4L): UserManager.getInstance().getUser()
        flag 3 (0x8L): vm
        flag 4 (0x10L): clickProxy
        flag 5 (0x20L): null
        flag 6 (0x40L): !vm.sendMsgCountDown.getValue().equals(Constants.defaultTime)
        flag 7 (0x80L): !vm.sendMsgCountDown.getValue().equals(Constants.defaultTime)
        flag 8 (0x100L): vm.sendMsgCountDown.getValue().equals(Constants.defaultTime)
        flag 9 (0x200L): vm.sendMsgCountDown.getValue().equals(Constants.defaultTime)
    flag mapping end*/
    // callbacks
    android.view.View.OnClickListener mCallback110;
    android.view.View.OnClickListener mCallback111;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.mine.ui.setting.SetPayPasswordActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                // With no proxy set, a click on mboundView2 does nothing.
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.sendMsg();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.mine.ui.setting.SetPayPasswordActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // The same null guard applies: the button calls finish on the proxy only when one
                // is set.
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.finish();
                }
                break;
            }
        }
    }
}
