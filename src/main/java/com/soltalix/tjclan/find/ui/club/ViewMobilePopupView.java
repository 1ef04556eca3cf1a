/*
 * Shows a phone number in a centered popup with three actions: close, copy to clipboard, or open
 * the dialer. The number sits in an observable field bound to the layout, so setting it before or
 * after the popup is created still updates the view.
 */
package com.soltalix.tjclan.find.ui.club;

import android.content.Context;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.databinding.PopupViewMobileBinding;
import com.lxj.xpopup.core.CenterPopupView;

public class ViewMobilePopupView extends CenterPopupView {

    /**
     * Starts empty, and setMobileText can replace it at any time.
     */
    private ObservableField<String> mobileText = new ObservableField<>("");

    public ViewMobilePopupView(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_view_mobile;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binds to the view the popup has already inflated. If binding fails, nothing is set and
        // the actions stay unwired.
        PopupViewMobileBinding viewMobileBinding = DataBindingUtil.bind(getPopupImplView());
        if (viewMobileBinding != null) {
            viewMobileBinding.setMobile(mobileText);
            viewMobileBinding.setClickProxy(new ClickProxyImp());
            viewMobileBinding.executePendingBindings();
        }
    }

    /**
     * Returns this so it can be chained while building the popup.
     */
    public ViewMobilePopupView setMobileText(String mobile) {
        this.mobileText.set(mobile);
        return this;
    }

    public class ClickProxyImp extends ClickProxy {
        public void cancel() {
            dismiss();
        }
        public void copy() {
            // Copies the current number and then always shows the success toast.
            ClipboardUtils.copyText(mobileText.get().toString());
            ToastUtils.showShort(R.string.operation_successful);
        }
        public void call() {
            // Opens the dialer with the number filled in, without placing the call.
            PhoneUtils.dial(mobileText.get());
        }
    }
}
