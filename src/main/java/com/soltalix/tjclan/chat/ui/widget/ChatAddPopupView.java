/*
 * Shows a popup menu attached to an anchor view, with four add or scan actions. onCreate binds the
 * inflated layout and hands it a click proxy. Each proxy method passes the tap to the listener, if
 * one is set, and then dismisses the popup. The listener is read when the user taps, so it can be
 * set any time before then.
 */
package com.soltalix.tjclan.chat.ui.widget;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.databinding.PopupChatAddListBinding;
import com.lxj.xpopup.core.AttachPopupView;

public class ChatAddPopupView extends AttachPopupView {

    private ChatAddPopupView.OnClickEvent mOnClickEvent;

    public ChatAddPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_chat_add_list;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // bind returns null when the popup view is not a data-binding layout, and then the proxy
        // is left unset.
        PopupChatAddListBinding binding = DataBindingUtil.bind(getPopupImplView());
        if(binding != null) {
            // The proxy is set through the generated BR variable id rather than a typed setter, so
            // the layout must declare a variable named clickProxy.
            binding.setVariable(BR.clickProxy, new ChatAddPopupView.ClickProxyImp());
        }
    }

    /**
     * Returns this so the call can be chained. If no listener is set, every entry only dismisses
     * the popup.
     */
    public ChatAddPopupView setOnClickEvent(ChatAddPopupView.OnClickEvent onClickEvent) {
        mOnClickEvent = onClickEvent;
        return this;
    }

    public class ClickProxyImp extends ClickProxy {

        /**
         * The layout calls this method by name. Forwarding happens before dismiss, so the listener
         * runs while the popup is still showing.
         */
        public void friend_add(){
            if(mOnClickEvent !=null){
                mOnClickEvent.friend_add();
            }
            dismiss();
        }

        public void group_chat_add(){
            if(mOnClickEvent !=null){
                mOnClickEvent.group_chat_add();
            }
            dismiss();
        }

        public void sweep_qr_code(){
            if(mOnClickEvent !=null){
                mOnClickEvent.sweep_qr_code();
            }
            dismiss();
        }

        public void showNearByPeople(){
            if(mOnClickEvent !=null){
                mOnClickEvent.showNearByPeople();
            }
            dismiss();
        }

    }

    /**
     * Has one callback for each menu entry, matched by name to the proxy methods.
     */
    public interface OnClickEvent {

        void friend_add();

        void group_chat_add();

        void sweep_qr_code();

        void showNearByPeople();

    }

}
