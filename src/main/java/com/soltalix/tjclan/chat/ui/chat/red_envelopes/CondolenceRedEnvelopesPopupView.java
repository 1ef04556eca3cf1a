/*
 * A centered popup that shows a condolence red envelope's details and claims it from the server
 * when tapped anywhere. The detail bean lives in an observable field, so it can be set before or
 * after onCreate. onCreate binds it once if it is already present and rebinds it on each later
 * change. A tap shows a loading popup and calls paperReceive on the io scheduler, handling the
 * result on the main thread. Every onNext opens RedEnvelopesActivity with both beans and fires the
 * optional callback; only a successful claim also posts a ReceiveRedEnvelopes event, while errors
 * just close the loading popup and show a toast.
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
import com.soltalix.tjclan.chat.databinding.PopupCondolenceRedEnvelopesBinding;
import com.soltalix.tjclan.chat.event.ChatEventAction;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.impl.LoadingPopupView;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;

public class CondolenceRedEnvelopesPopupView extends CenterPopupView {
    /**
     * Held as an ObservableField so setPaperDetailBean works both before and after onCreate; the
     * callback added in onCreate pushes each new value into the binding.
     */
    private ObservableField<PaperDetailBean> paperDetailBean = new ObservableField<>();
    /**
     * Optional; invoked after the result screen is started, and only when not null.
     */
    private CallBack callBack;

    public interface CallBack{
        void open();
    }

    public CondolenceRedEnvelopesPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_condolence_red_envelopes;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // If binding is null, no click handler is attached and the bean is never shown, though the
        // change callback is still registered.
        PopupCondolenceRedEnvelopesBinding binding = DataBindingUtil.bind(getPopupImplView());
        if (binding != null) {
            // One request helper per popup, shared by every tap.
            ChatRequest chatRequest = new ChatRequest();
            binding.getRoot().setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each tap creates its own loading popup, built from the current top activity;
                    // it is dismissed in onNext or onError.
                    LoadingPopupView loadingPopupView = new XPopup.Builder(ActivityUtils.getTopActivity()).asLoading();
                    loadingPopupView.show();
                    // The detail bean must already be set when the user taps, since its id selects
                    // which envelope is claimed. Network work runs on io and results arrive on the
                    // main thread, where views may be touched.
                    chatRequest.paperReceive(paperDetailBean.get().id)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Observer<PaperReceiveBean>() {
                                @Override
                                public void onSubscribe(Disposable d) {

                                }

                                @Override
                                public void onNext(PaperReceiveBean paperReceiveBean) {
                                    // Closes this envelope popup first, whatever the claim status.
                                    dismiss();
                                    // Only a successful claim announces the receipt; the result
                                    // screen below opens in both cases.
                                    if(paperReceiveBean.statusInfo.isSuccessful()){
                                        ReceivePaperBean receivePaperBean = new ReceivePaperBean();
                                        receivePaperBean.receive_type = "condolence_red_envelopes";
                                        receivePaperBean.red_envelopes_id = paperDetailBean.get().id;
                                        // The receiver is the logged-in user and the sender is the
                                        // envelope owner taken from the detail bean.
                                        receivePaperBean.receive_user = new ReceivePaperBean.UserBean(UserManager.getInstance().getUser().getId(), UserManager.getInstance().getUser().getNickname());
                                        receivePaperBean.from_user = new ReceivePaperBean.UserBean(paperDetailBean.get().user.uid, paperDetailBean.get().user.nickname);
                                        EventUtils.postData(ChatEventAction.ReceiveRedEnvelopes, receivePaperBean);
                                    }
                                    Intent intent = new Intent(getContext(), RedEnvelopesActivity.class);
                                    // The cast lets the bean go through putExtra as a
                                    // Serializable; by Java rules it throws ClassCastException at
                                    // runtime if the bean's type does not implement Serializable.
                                    intent.putExtra("DetailInfo", (Serializable) paperDetailBean.get());
                                    intent.putExtra("ReceiveInfo", paperReceiveBean);
                                    getContext().startActivity(intent);
                                    if(callBack!=null){
                                        callBack.open();
                                    }
                                    // The loading popup closes only after the next screen and the
                                    // callback have been started.
                                    loadingPopupView.dismiss();
                                }

                                @Override
                                public void onError(Throwable e) {
                                    loadingPopupView.dismiss();
                                    // Falls back to toString when the throwable has no message, so
                                    // the toast never gets null text.
                                    ToastUtils.showShort(e.getMessage() != null ? e.getMessage() : e.toString());
                                }

                                @Override
                                public void onComplete() {

                                }
                            });
                }
            });

            // Covers a bean set before onCreate; the callback registered below fires only on later
            // changes.
            if (paperDetailBean.get() != null) {
                binding.setVariable(BR.bean, paperDetailBean.get());
                binding.executePendingBindings();
            }
        }

        // Registered after the initial bind, so every later setPaperDetailBean refreshes the view;
        // binding is the local captured above, hence the repeated null check.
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

    /**
     * Returns this so it can be chained with setCallBack before the popup is shown.
     */
    public CondolenceRedEnvelopesPopupView setPaperDetailBean(PaperDetailBean paperDetailBean) {
        this.paperDetailBean.set(paperDetailBean);
        return this;
    }

    public CondolenceRedEnvelopesPopupView setCallBack(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }
}
