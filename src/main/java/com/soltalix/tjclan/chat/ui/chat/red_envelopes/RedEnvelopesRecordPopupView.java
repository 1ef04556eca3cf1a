/*
 * Bottom sheet that offers two record views plus cancel. The layout's buttons call ClickProxyImp,
 * which forwards the choice to the CallBack set through setCallBack and then closes the sheet.
 * Cancel only closes it.
 */
package com.soltalix.tjclan.chat.ui.chat.red_envelopes;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.databinding.PopupRedEnvelopesRecordBinding;
import com.lxj.xpopup.core.BottomPopupView;

public class RedEnvelopesRecordPopupView extends BottomPopupView {

    /**
     * Optional listener. When it is null, the two record buttons just dismiss the sheet.
     */
    private CallBack callBack;

    public static interface CallBack {
        public void red_envelope_record();
        public void condolence_red_envelopes_record();
    }

    public RedEnvelopesRecordPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_red_envelopes_record;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binds the inflated popup content so the layout's clickProxy variable can be set. If
        // binding returns null, no button handlers are attached.
        PopupRedEnvelopesRecordBinding binding = DataBindingUtil.bind(getPopupImplView());
        if (binding != null) {
            binding.setClickProxy(new ClickProxyImp());
            binding.executePendingBindings();
        }
    }

    public class ClickProxyImp extends ClickProxy {

        public void red_envelope_record() {
            if (callBack != null) {
                callBack.red_envelope_record();
            }
            dismiss();
        }

        public void condolence_red_envelopes_record() {
            if (callBack != null) {
                callBack.condolence_red_envelopes_record();
            }
            dismiss();
        }

        public void cancel() {
            dismiss();
        }
    }

    /**
     * Returns this so the call can be chained with construction before the popup is shown.
     */
    public RedEnvelopesRecordPopupView setCallBack(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }
}
