/*
 * Bottom sheet for choosing between received and issued records, where each choice goes to the
 * CallBack and then dismisses the sheet. The isRedEnvelopes flag defaults to true. It is copied
 * into the layout's isRedEnvelopes variable when the popup is created and again whenever it
 * changes, so setIsRedEnvelopes takes effect whether it is called before or after the popup is
 * shown.
 */
package com.soltalix.tjclan.chat.ui.chat.red_envelopes;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.databinding.PopupRedEnvelopesRecordSwitchBinding;
import com.lxj.xpopup.core.BottomPopupView;

public class RedEnvelopesRecordSwitchPopupView extends BottomPopupView {

    private CallBack callBack;

    public static interface CallBack {
        public void received();
        public void issued();
    }

    /**
     * Held as an ObservableField so that a later set triggers the change listener registered in
     * onCreate.
     */
    private ObservableField<Boolean> isRedEnvelopes = new ObservableField<>(true);

    public RedEnvelopesRecordSwitchPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_red_envelopes_record_switch;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        PopupRedEnvelopesRecordSwitchBinding binding = DataBindingUtil.bind(getPopupImplView());
        if (binding != null) {
            binding.setClickProxy(new ClickProxyImp());
            // Copies the value current at bind time, which covers any setIsRedEnvelopes call made
            // before onCreate.
            binding.setIsRedEnvelopes(isRedEnvelopes.get());
            binding.executePendingBindings();
        }
        // Registered outside the null check. The listener itself skips the update when binding
        // returned null.
        isRedEnvelopes.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (binding != null) {
                    binding.setIsRedEnvelopes(isRedEnvelopes.get());
                    binding.executePendingBindings();
                }
            }
        });
    }

    public class ClickProxyImp extends ClickProxy {

        public void received() {
            if (callBack != null) {
                callBack.received();
            }
            dismiss();
        }

        public void issued() {
            if (callBack != null) {
                callBack.issued();
            }
            dismiss();
        }

        public void cancel() {
            dismiss();
        }
    }

    /**
     * Chainable. ObservableField only notifies when the stored reference changes, so setting the
     * same value again does not re-run the listener.
     */
    public RedEnvelopesRecordSwitchPopupView setIsRedEnvelopes(Boolean isRedEnvelopes) {
        this.isRedEnvelopes.set(isRedEnvelopes);
        return this;
    }

    public RedEnvelopesRecordSwitchPopupView setCallBack(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }
}
