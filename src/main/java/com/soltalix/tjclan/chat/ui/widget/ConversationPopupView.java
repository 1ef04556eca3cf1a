/*
 * Shows a popup attached to an anchor view, offering to pin or delete a conversation. The pinned
 * state is kept in an observable flag that setIsTop may change before or after the popup is
 * created. onCreate binds the layout, gives it a click proxy, and pushes the flag into the binding
 * once. After that, a change callback keeps the binding in sync. Each action calls the optional
 * callback and then dismisses the popup.
 */
package com.soltalix.tjclan.chat.ui.widget;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.databinding.PopupConversationBinding;
import com.lxj.xpopup.core.AttachPopupView;

public class ConversationPopupView extends AttachPopupView {

    private CallBack callBack;

    /**
     * The flag keeps a value that is set before the binding exists, so onCreate can apply it
     * later.
     */
    private ObservableBoolean isTop = new ObservableBoolean(false);

    public ConversationPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_conversation;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        PopupConversationBinding binding = DataBindingUtil.bind(getPopupImplView());
        if(binding != null) {
            binding.setClickProxy(new ConversationPopupView.ClickProxyImp());

            // This handles setIsTop calls made after creation. ObservableBoolean notifies only
            // when the value actually changes.
            isTop.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable observable, int i) {
                    binding.setIsTop(isTop.get());
                }
            });

            // The initial push is needed because the change callback never fires for a value that
            // was set before it was registered.
            binding.setIsTop(isTop.get());
        }
    }

    public ConversationPopupView setCallBack(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    /**
     * The argument must not be null, because it is unboxed into a primitive for set.
     */
    public ConversationPopupView setIsTop(Boolean _isTop) {
        isTop.set(_isTop);
        return this;
    }

    public class ClickProxyImp extends ClickProxy {

        /**
         * Forwarding comes before dismiss, whether or not a callback is set.
         */
        public void conversationTop(){
            if(callBack !=null){
                callBack.conversationTop();
            }
            dismiss();
        }

        public void deleteConversation(){
            if(callBack !=null){
                callBack.deleteConversation();
            }
            dismiss();
        }

    }

    public interface CallBack {

        void conversationTop();

        void deleteConversation();

    }
}
