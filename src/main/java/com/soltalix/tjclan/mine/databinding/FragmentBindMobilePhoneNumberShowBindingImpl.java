/*
 * Shows the signed-in user's mobile number as formatted text and routes the screen's one button to
 * the click proxy. The text comes from the UserBean returned by
 * UserManager.getInstance().getUser(), which is observed in field slot 0. A whole-object change of
 * that bean marks bit 0x1, and a later executeBindings re-reads and reformats the number. Bit 0x8
 * is the full-refresh bit set at construction; it also causes the debounced click listener to be
 * attached.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;

public class FragmentBindMobilePhoneNumberShowBindingImpl extends FragmentBindMobilePhoneNumberShowBinding implements com.soltalix.tjclan.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views exist, so all bound views come from mapBindings by
        // index.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    public FragmentBindMobilePhoneNumberShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of tagged views collected from root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBindMobilePhoneNumberShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the UserBean registered in slot 0 during executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback93 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 1);
        // The full-refresh bit makes the first pass set the number text and attach mCallback93
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone suffices because the text mask 0x9 also includes it.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.mine.ui.setting.BindMobilePhoneNumberViewModel) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.mine.ui.setting.BindMobilePhoneNumberShowFragment.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.soltalix.tjclan.mine.ui.setting.BindMobilePhoneNumberViewModel Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setClickProxy(@Nullable com.soltalix.tjclan.mine.ui.setting.BindMobilePhoneNumberShowFragment.ClickProxyImp clickProxy) {
        this.mClickProxy = clickProxy;
        synchronized(this) {
            // Bit 0x4 is in no executeBindings mask, so a new proxy changes no view; the click
            // callback reads mClickProxy when it fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the user bean; any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeUserManagerGetInstanceUser((com.soltalix.architecture.global.data.bean.UserBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserManagerGetInstanceUser(com.soltalix.architecture.global.data.bean.UserBean UserManagerGetInstanceUser, int fieldId) {
        // Only BR._all marks the bean dirty; a notification for one named property returns false,
        // so the text is not refreshed by it.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userManagerGetInstanceUserMobile = null;
        com.soltalix.tjclan.mine.ui.setting.BindMobilePhoneNumberShowFragment.ClickProxyImp clickProxy = mClickProxy;
        java.lang.String mboundView4AndroidResourcesGetStringUserManagerGetInstanceUserMobileUserManagerGetInstanceUserMobile = null;
        com.soltalix.architecture.global.data.bean.UserManager userManagerGetInstance = null;
        com.soltalix.architecture.global.data.bean.UserBean userManagerGetInstanceUser = null;

        // 0x9 means full refresh or a user-bean change; the user is fetched anew each time, so a
        // different bean from getUser() is picked up whenever this block runs.
        if ((dirtyFlags & 0x9L) != 0) {



            // read com.soltalix.architecture.global.data.bean.UserManager.getInstance()
            userManagerGetInstance = com.soltalix.architecture.global.data.bean.UserManager.getInstance();
            // read com.soltalix.architecture.global.data.bean.UserManager.getInstance().getUser()
            userManagerGetInstanceUser = userManagerGetInstance.getUser();


            // Re-registering slot 0 moves the observer to the bean just read; a null bean leaves
            // nothing observed.
            updateRegistration(0, userManagerGetInstanceUser);


            // If getUser() returns null the mobile stays null and the your_mobile_phone_number_is
            // format below still runs with that null argument.
            if (userManagerGetInstanceUser != null) {
                // read com.soltalix.architecture.global.data.bean.UserManager.getInstance().getUser().mobile
                userManagerGetInstanceUserMobile = userManagerGetInstanceUser.mobile;
            }


                // read mboundView1.getResources().getString(R.string.your_mobile_phone_number_is, com.soltalix.architecture.global.data.bean.UserManager.getInstance().getUser().mobile)
                mboundView4AndroidResourcesGetStringUserManagerGetInstanceUserMobileUserManagerGetInstanceUserMobile = mboundView1.getResources().getString(R.string.your_mobile_phone_number_is, userManagerGetInstanceUserMobile);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView4AndroidResourcesGetStringUserManagerGetInstanceUserMobileUserManagerGetInstanceUserMobile);
        }
        // The button listener is attached only on full refresh, through
        // CommonViewBinding.applySingleDebouncing.
        if ((dirtyFlags & 0x8L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.mboundView2, mCallback93);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        com.soltalix.tjclan.mine.ui.setting.BindMobilePhoneNumberShowFragment.ClickProxyImp clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // clickProxy != null
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        // With a single callback the sourceId is not checked; every click calls change() when a
        // proxy is set and does nothing otherwise.
        if (clickProxyJavaLangObjectNull) {




            clickProxy.change();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): com.soltalix.architecture.global.data.bean.UserManager.getInstance().getUser()
        flag 1 (0x2L): vm
        flag 2 (0x4L): clickProxy
        flag 3 (0x8L): null
    flag mapping end*/
}
