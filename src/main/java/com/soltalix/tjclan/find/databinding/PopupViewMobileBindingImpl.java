/*
 * Concrete binding for the view-mobile popup: it shows the mobile string in a TextView and routes
 * three button clicks to cancel, copy and call on the current proxy. mDirtyFlags is shared by the
 * setters, the field-change callback and executeBindings: bit 1 is the mobile field, bit 2 the
 * proxy and bit 4 a full rebind. A change sets its bits and requests a rebind. executeBindings
 * later snapshots and clears the flags, then refreshes only the views whose bits are set. The
 * listeners read the proxy at click time, so the proxy bit never causes any view work.
 */
package com.soltalix.tjclan.find.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.generated.callback.OnClickListener;
import com.soltalix.tjclan.find.ui.club.ViewMobilePopupView;

// databinding的实现类
public class PopupViewMobileBindingImpl extends PopupViewMobileBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * All three listeners target this binding and differ only in source id: mCallback36 has id 1,
     * mCallback37 id 2 and mCallback38 id 3.
     */
    private final View.OnClickListener mCallback38;
    private final View.OnClickListener mCallback36;
    private final View.OnClickListener mCallback37;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final AppCompatButton mboundView2;
    private final AppCompatButton mboundView3;
    private final AppCompatButton mboundView4;
    private final TextView mboundView1;

    public PopupViewMobileBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots, all found by tag because sViewsWithIds is null: the root, the text view and
        // three buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PopupViewMobileBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observable mobile field that setMobile
        // registers.
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1L;  //  所有控件的bit位都初始化为1
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        this.mCallback38 = new OnClickListener(this, 3);
        this.mCallback36 = new OnClickListener(this, 1);
        this.mCallback37 = new OnClickListener(this, 2);
        invalidateAll();
    }

    // 通过invalidateAll重置bit位，通过requestRebind触发重新绑定
    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 4 is set, yet executeBindings masks the text update with 5, so a full
            // rebind still refreshes the mobile text.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        if (BR.mobile == variableId) {
            // Raw cast; a value of another type fails here with ClassCastException.
            setMobile((ObservableField) variable);
        } else if (BR.clickProxy != variableId) {
            // Unknown ids return false so the caller can tell the variable was not accepted.
            return false;
        } else {
            setClickProxy((ViewMobilePopupView.ClickProxyImp) variable);
        }
        return true;
    }

    // xml赋值给mMobile, 并将0bit位置位,并刷新状态
    @Override // com.soltalix.tjclan.find.databinding.PopupViewMobileBinding
    public void setMobile(ObservableField<String> Mobile) {
        // 数据更新同步，数据更新后触发onFieldChange回调，其中changeId == BR._all的情况下mDirtyFlags置位
        updateRegistration(0, Mobile);
        // Stored after registration; executeBindings reads this field rather than the argument.
        this.mMobile = Mobile;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.mobile);
        super.requestRebind();
    }

    @Override // com.soltalix.tjclan.find.databinding.PopupViewMobileBinding
    public void setClickProxy(ViewMobilePopupView.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized (this) {
            // No branch in executeBindings tests bit 2, so this only marks the binding as pending.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot is ignored.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeMobile((ObservableField) object, fieldId);
    }

    // 当ObservableField的值变化后触发回调，回调中涉及到页面依赖数据的变化mDirtyFlags中进行置位
    private boolean onChangeMobile(ObservableField<String> Mobile, int fieldId) {
        // Only whole-object notifications set bit 1; any other property id returns false, and the
        // runtime then schedules no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    // executePendingBindings()触发
    // 不论是什么数据绑定都会进入该方法，但是可以根据绑定数据的变化进行判断mDirtyFlags是否需要变化
    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        String mobileGet = null;
        synchronized (this) {
            // Take and clear the flags together under the lock, so changes arriving during binding
            // stay pending for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ObservableField<String> Mobile = this.mMobile;
        // Mask 5 combines mobile bit 1 with full-rebind bit 4. Example: after construction the
        // flags are 4, and 4 & 5 = 4, so the text is set; after a mobile change alone the flags
        // are 1, and 1 & 5 = 1, so the text refreshes but the listeners are not reattached.
        long mobileDirty = dirtyFlags & 5;
        if (mobileDirty != 0) {
            // A null field leaves mobileGet null, so the TextView is cleared.
            if (Mobile != null) {
                mobileGet = Mobile.get();
            }
        }
        if (mobileDirty != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, mobileGet);
        }
        // Listeners are attached only on a full rebind; they never need replacing because each one
        // reads mClickProxy when clicked.
        if ((dirtyFlags & 4) != 0) {
            this.mboundView2.setOnClickListener(this.mCallback36);
            this.mboundView3.setOnClickListener(this.mCallback37);
            this.mboundView4.setOnClickListener(this.mCallback38);
        }
    }

    @Override // com.soltalix.tjclan.find.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Id 1 is on mboundView2 and calls cancel, id 2 on mboundView3 calls copy, and id 3 on
        // mboundView4 calls call; each branch copies the proxy to a local before its null check.
        if (sourceId == 1) {
            ViewMobilePopupView.ClickProxyImp clickProxyImp = this.mClickProxy;
            if (clickProxyImp != null) {
                clickProxyImp.cancel();
            }
        } else if (sourceId != 2) {
            if (sourceId == 3) {
                ViewMobilePopupView.ClickProxyImp clickProxyImp = this.mClickProxy;
                if (clickProxyImp != null) {
                    clickProxyImp.call();
                }
            }
        } else {
            ViewMobilePopupView.ClickProxyImp clickProxyImp = this.mClickProxy;
            if (clickProxyImp != null) {
                clickProxyImp.copy();
            }
        }
    }
}
