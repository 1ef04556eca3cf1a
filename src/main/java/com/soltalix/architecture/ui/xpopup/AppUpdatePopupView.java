/*
 * Shows a centred update prompt whose layout binds to ClickProxyImp. update closes the prompt and
 * then calls the CallBack, while cancel only closes it.
 */
package com.soltalix.architecture.ui.xpopup;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.CenterPopupView;
import com.soltalix.architecture.R;
import com.soltalix.architecture.databinding.PopupAppUpdateBinding;
import com.soltalix.architecture.ui.base.ClickProxy;

/**
 * Tells the user a new version is out: update now or later.
 */
public class AppUpdatePopupView extends CenterPopupView {
    private CallBack callBack;

    public AppUpdatePopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_app_update;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        PopupAppUpdateBinding binding = DataBindingUtil.bind(getPopupImplView());
        // If the layout has no binding, no proxy is set and neither button acts.
        if (binding != null) {
            binding.setClickProxy(new ClickProxyImp());
        }
    }

    /**
     * Returns this for chaining when the popup is built.
     */
    public AppUpdatePopupView setCallBack(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    public interface CallBack {
        void update();
    }

    public class ClickProxyImp extends ClickProxy {
        public void update() {
            dismiss();
            // The callback is read at click time, so it may be set after the popup is built. With
            // none set, update only closes the prompt.
            if (callBack != null) {
                callBack.update();
            }
        }

        public void cancel() {
            dismiss();
        }
    }
}
