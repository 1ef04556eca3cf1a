/*
 * Centered popup that lets the user open a red envelope. The caller sets the envelope detail with
 * setPaperDetailBean, which the layout shows through its bean variable, and can add a CallBack.
 * Tapping anywhere on the popup sends a claim request for the envelope id. The reply closes the
 * popup and broadcasts a ReceiveRedEnvelopes event when the claim succeeded. It then opens
 * RedEnvelopesActivity with both the detail and the claim result, and finally calls the callback.
 */
package com.soltalix.tjclan.chat.ui.chat.red_envelopes;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.global.data.bean.PaperDetailBean;
import com.soltalix.architecture.global.data.bean.ReceivePaperBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.utils.EventUtils;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.data.bean.PaperReceiveBean;
import com.soltalix.tjclan.chat.data.request.ChatRequest;
import com.soltalix.tjclan.chat.databinding.PopupRedEnvelopesBinding;
import com.soltalix.tjclan.chat.event.ChatEventAction;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.impl.LoadingPopupView;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 红包弹窗
 */
public class RedEnvelopesPopupView extends CenterPopupView {
    /**
     * Observable so the detail can be set before or after onCreate: a value set earlier is bound
     * at creation, and later changes are rebound by the property callback.
     */
    public ObservableField<PaperDetailBean> paperDetailBean = new ObservableField<>();
    private CallBack callBack;

    public RedEnvelopesPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_red_envelopes;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        PopupRedEnvelopesBinding binding = DataBindingUtil.bind(getPopupImplView());
        if (binding != null) {
            // One request object is created each time the popup is created, and every tap on the
            // root view shares it.
            ChatRequest chatRequest = new ChatRequest();
            binding.getRoot().setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The loading popup is attached to whichever activity is on top, not to this
                    // popup's context.
                    LoadingPopupView loadingPopupView = new XPopup.Builder(ActivityUtils.getTopActivity()).asLoading();
                    loadingPopupView.show();
                    // The network call runs on the io scheduler and its callbacks are delivered on
                    // the main thread, so the UI work in onNext and onError can touch views
                    // directly.
                    chatRequest.paperReceive(paperDetailBean.get().id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<PaperReceiveBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(PaperReceiveBean bean) {
                            // Closes this envelope popup; the loading popup is closed only at the
                            // end of this method.
                            dismiss();
                            if(bean.statusInfo.isSuccessful()){
                                // The event payload keys the claim by envelope id, with the
                                // current user as receiver and the envelope's sender as giver.
                                ReceivePaperBean receivePaperBean = new ReceivePaperBean();
                                receivePaperBean.receive_type = "red_envelopes";
                                receivePaperBean.red_envelopes_id = paperDetailBean.get().id;
                                receivePaperBean.receive_user = new ReceivePaperBean.UserBean(UserManager.getInstance().getUser().getId(),UserManager.getInstance().getUser().getNickname());
                                receivePaperBean.from_user = new ReceivePaperBean.UserBean(paperDetailBean.get().user.uid, paperDetailBean.get().user.nickname);
                                EventUtils.postData(ChatEventAction.ReceiveRedEnvelopes,receivePaperBean);
                            }
                            // The detail screen opens whether or not the claim succeeded, carrying
                            // the raw claim result, which RedEnvelopesActivity stores in its view
                            // model.
                            Intent intent = new Intent(getContext(), RedEnvelopesActivity.class);
                            intent.putExtra(RedEnvelopesActivity.DetailInfo, paperDetailBean.get());
                            intent.putExtra(RedEnvelopesActivity.ReceiveInfo, bean);
                            getContext().startActivity(intent);
                            if (callBack != null) {
                                callBack.open();
                            }
                            loadingPopupView.dismiss();
                        }

                        @Override
                        public void onError(Throwable e) {
                            // On a transport error the envelope popup stays open, so the user can
                            // tap again; the toast falls back to the exception's string form when
                            // it has no message.
                            loadingPopupView.dismiss();
                            ToastUtils.showShort(e.getMessage() != null ? e.getMessage() : e.toString());
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
                }
            });
            if (paperDetailBean.get() != null) {
                binding.setVariable(BR.bean, paperDetailBean.get());
                binding.executePendingBindings();
            }
        }
        // Registered after the initial bind, so each later setPaperDetailBean call pushes the new
        // value into the layout immediately.
        paperDetailBean.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (binding != null) {
                    binding.setVariable(BR.bean, paperDetailBean.get());
                    binding.executePendingBindings();
                }
            }
        });
    }

    public RedEnvelopesPopupView setPaperDetailBean(PaperDetailBean paperDetailBean) {
        this.paperDetailBean.set(paperDetailBean);
        return this;
    }

    public RedEnvelopesPopupView setCallBack(CallBack callBack){
        this.callBack = callBack;
        return this;
    }

    public interface CallBack {
        void open();
    }
}
