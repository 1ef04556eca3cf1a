/*
 * A centered popup whose layout shows friendName and calls the click proxy's methods; viewNow
 * closes the popup and then runs the callback, while cancel only closes it. The name can be set
 * before or after the view is built: setFriendName stores it and also pushes it into the binding
 * once that exists, and onCreate pushes the stored value.
 */
package com.soltalix.architecture.ui.xpopup;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.CenterPopupView;
import com.soltalix.architecture.R;
import com.soltalix.architecture.databinding.PopupMobileContactsRecommendBinding;
import com.soltalix.architecture.ui.base.ClickProxy;

/**
 * Tells the user that a friend from the phone's contacts uses the app too: view them or not now.
 */
public class MobileContactsRecommendPopupView extends CenterPopupView {
    private String friendName;
    private CallBack callBack;
    private PopupMobileContactsRecommendBinding binding;

    public MobileContactsRecommendPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_mobile_contacts_recommend;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        if (binding != null) {
            binding.setClickProxy(new ClickProxyImp());
            binding.setFriendName(friendName);
        }
    }

    public MobileContactsRecommendPopupView setFriendName(String friendName) {
        this.friendName = friendName;
        // Before onCreate the binding is null, and onCreate applies the stored name instead.
        if (binding != null) {
            binding.setFriendName(friendName);
        }
        return this;
    }

    public MobileContactsRecommendPopupView setCallBack(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    public interface CallBack {
        void viewNow();
    }

    public class ClickProxyImp extends ClickProxy {
        public void viewNow() {
            // Dismisses first; with no callback set this is just a close.
            dismiss();
            if (callBack != null) {
                callBack.viewNow();
            }
        }

        public void cancel() {
            dismiss();
        }
    }
}
