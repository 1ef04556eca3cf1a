/*
 * Lets the user top up the wallet. On init it loads the preset amount packages and the payment
 * channels, and the "balance" channel is dropped from the list. The amount comes from a tapped
 * package or from the typed input, and the input wins when it is not empty or zero.
 * immediate_payment sends that amount with the chosen channel id to payAdd. The order reply goes
 * to the WeChat SDK for "wxpay", or to the Alipay PayTask on a new thread for "alipay", whose
 * result comes back through mHandler. The page closes on an Alipay "9000" status or on a WxPay
 * event with code 0.
 */
package com.soltalix.tjclan.mine.ui.my_wallet;

import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.event.ClanEvent;
import com.soltalix.architecture.global.adapter.ItemPayTypeAdapter;
import com.soltalix.architecture.global.data.bean.PayAddBean;
import com.soltalix.architecture.global.data.bean.PayChannelLoadBean;
import com.soltalix.architecture.global.data.bean.WxPayStateResult;
import com.soltalix.architecture.global.event.GlobalEventAction;
import com.soltalix.architecture.global.wx.WXAPI;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.xpopup.PayPasswordPopupView;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.data.bean.RechargeIndexBean;
import com.soltalix.tjclan.mine.databinding.ActivityRechargeBinding;
import com.soltalix.tjclan.mine.ui.my_wallet.alipy.PayResult;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.mm.opensdk.modelpay.PayReq;

import java.util.Map;

public class RechargeActivity extends ClanBaseActivity {
    private RechargeViewModel mViewModel;
    /**
     * Its selectBean holds the tapped package. Tapping a package clears the typed text, and typing
     * a decimal point clears the package, so only one of them is normally set.
     */
    private final RechargeMoneyAdapter rechargeMoneyAdapter = new RechargeMoneyAdapter();
    /**
     * Its selectBean is read at payment time: null blocks the order, its name picks the payment
     * SDK, and its id is sent to payAdd.
     */
    private final ItemPayTypeAdapter itemPayTypeShortAdapter = new ItemPayTypeAdapter();
    /**
     * Assigned in subscribe. The package click listener set in init and immediate_payment both
     * read it, so they depend on subscribe having run before any tap.
     */
    private ActivityRechargeBinding  binding;
    private PayPasswordPopupView payPasswordPopupView;

    /**
     * The what value that tags Alipay results posted from the pay thread. mHandler ignores any
     * other value.
     */
    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;

    /**
     * Built when the activity is created on the main thread, so handleMessage runs there, where
     * showing toasts and calling finish are allowed.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        showShortToast("支付成功");
                        // Only a success status closes the page. On any other status the page
                        // stays open so the user can pay again, and the toast appends the
                        // PayResult text.
                        finish();
                    } else {
                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                        showShortToast("支付失败"+payResult);
                    }
                    break;
                }
                default:
                    break;
            }
        };
    };

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(RechargeViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_recharge, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle, getString(R.string.recharge))
                .addBindingParam(BR.clickProxy, new ClickProxyImp())
                .addBindingParam(BR.rechargeMoneyAdapter, rechargeMoneyAdapter)
                .addBindingParam(BR.rechargeMoneyItemDecoration, RecyclerViewDivider.builder().width(SizeUtils.dp2px(20)).color(0x00000000).build())
                .addBindingParam(BR.payTypeAdapter, itemPayTypeShortAdapter)
                .addBindingParam(BR.payTypeItemDecoration, RecyclerViewDivider.builder().height(SizeUtils.dp2px(10)).color(0x00000000).build());
    }

    @Override
    public void init() {
        super.init();

        //充值首页
        mViewModel.payRecharge();

        //获取支付方式
        mViewModel.payChannel();

        // Tapping the package that is already selected clears the selection, and tapping any other
        // package selects it. The match is by reference against the adapter's own items.
        rechargeMoneyAdapter.setOnItemClickListener(
                (adapter, view, position) -> {
                    // Clearing the input first matters because immediate_payment prefers a
                    // non-zero typed amount over a package. Without this step, the text left in
                    // the box would override the package just tapped.
                    binding.moneyInput.setText("");
                    if (rechargeMoneyAdapter.selectBean.get() == rechargeMoneyAdapter.getItem(position)) {
                        rechargeMoneyAdapter.selectBean.set(null);
                    } else {
                        rechargeMoneyAdapter.selectBean.set(rechargeMoneyAdapter.getItem(position));
                    }
                }
        );
    }

    @Override
    public void subscribe() {
        super.subscribe();

        // The binding is fetched here. The watcher below, the package click listener and
        // immediate_payment all use this field.
        binding = (ActivityRechargeBinding) getBinding() ;
        binding.moneyInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only text that contains a point is changed. Typing a point also drops any
                // selected package, so the typed amount becomes the one used.
                if (s.toString().contains(".")) {
                    rechargeMoneyAdapter.selectBean.set(null);
                    int index = s.toString().indexOf(".");
                    // A leading point is padded, so ".5" becomes "0.5". setText runs this watcher
                    // again, where the point is now at index 1 and this branch is skipped.
                    if (index == 0) {
                        binding.moneyInput.setText("0" + s.toString());
                        binding.moneyInput.setSelection(binding.moneyInput.getText().toString().length());
                    }
                    // At most two digits are kept after the point, so "12.345" is cut to "12.34".
                    // The cursor goes to the end of the cut text.
                    if (s.length() > index + 3) {
                        // setText runs this watcher again with the shortened text, which now
                        // passes both checks, so the re-entry stops after one round.
                        binding.moneyInput.setText(s.toString().substring(0, index + 3));
                        binding.moneyInput.setSelection(binding.moneyInput.getText().toString().length());
                    }
                }
            }
        });

        mViewModel.rechargeIndexLiveData.observe(this, new DataObserver<RechargeIndexBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, RechargeIndexBean data) {
                if (result != null && result.isSuccessful()) {
                    if (data != null) {
                        if (data.config != null) {
                            // The package list replaces the adapter's data. A success with no data
                            // or no config leaves the old list in place.
                            rechargeMoneyAdapter.setNewInstance(data.config.packageX);
                        }
                    }
                } else {
                    ToastUtils.showShort(result != null ? result.statusMessage : getString(R.string.please_try_again_later));
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading(getString(R.string.loading));
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });

        mViewModel.payChannelLoadLiveData.observe(this, new DataObserver<PayChannelLoadBean>(RechargeActivity.this) {
            @Override
            protected void dataResult(StatusInfo result, PayChannelLoadBean data) {
                if (result.isSuccessful()) {
                    if (data != null) {
                        // After a removal, i-- makes the loop recheck the slot that the next
                        // element has shifted into. For example, [balance, balance, wxpay] loses
                        // both balance entries, and wxpay is still checked.
                        for (int i = 0; i < data.data.size(); i++) {
                            if (data.data.get(i).name.equals("balance")) {
                                data.data.remove(i--);
                            }
                        }
                        itemPayTypeShortAdapter.setNewInstance(data.data);
                    }
                } else {
                    ToastUtils.showShort(result.statusMessage);
                }
            }

            // Both callbacks only call super, so loading the channels shows no dialog, unlike the
            // package request.
            @Override
            protected void dataStart() {
                super.dataStart();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
            }
        });

        mViewModel.payAddLiveData.observe(this, new DataObserver<PayAddBean>(RechargeActivity.this) {
            @Override
            protected void dataResult(StatusInfo result, PayAddBean data) {
                if (result.isSuccessful()) {
                    // The channel selected at payment time picks the SDK by its name. A successful
                    // order on any channel other than "wxpay" or "alipay" triggers no further
                    // action here.
                    if (itemPayTypeShortAdapter.selectBean.get().name.equals("wxpay")) {
                        // The order reply's fields are copied one to one into the WeChat PayReq.
                        // The outcome arrives later as a WxPay event in handlerEvent.
                        PayReq request = new PayReq();
                        request.appId = data.appid;
                        request.partnerId = data.partnerid;
                        request.prepayId = data.prepayid;
                        request.nonceStr = data.noncestr;
                        request.timeStamp = data.timestamp;
                        request.packageValue = data.packageX;
                        request.sign = data.sign;
                        request.extData = "app data"; // optional
                        WXAPI.getWxApi().sendReq(request);
                    } else if (itemPayTypeShortAdapter.selectBean.get().name.equals("alipay")) {
                        // payV2 waits for the Alipay flow to finish, so it runs on a new thread.
                        // Its result map is posted to mHandler and handled on the main thread.
                        Runnable payRunnable = new Runnable() {
                            @Override
                            public void run() {
                                PayTask alipay = new PayTask(RechargeActivity.this);
                                Map<String, String> result = alipay.payV2(data.response,true);

                                Message msg = new Message();
                                msg.what = SDK_PAY_FLAG;
                                msg.obj = result;
                                mHandler.sendMessage(msg);
                            }
                        };

                        Thread payThread = new Thread(payRunnable);
                        payThread.start();
                    }
                } else {
                    ToastUtils.showShort(result.statusMessage);
                }
            }
        });
    }

    @Override
    public void handlerEvent(ClanEvent event) {
        super.handlerEvent(event);

        // Acts only on WxPay events that carry at least one data item, and reads item 0 as a
        // WxPayStateResult. Code 0 closes the page, and any other code leaves it open with no
        // message.
        if (event.clanEventAction == GlobalEventAction.WxPay && event.data.length > 0) {
            if (((WxPayStateResult) event.data[0]).getCode() == 0) {
                finish();
            }
        }
    }

    public class ClickProxyImp extends ClickProxy {
        //立即支付
        public void immediate_payment() {
            // "0" means no amount. It stays that way when no package is selected and the input is
            // left empty.
            String moneyText = "0";
            if (rechargeMoneyAdapter.selectBean.get() != null) {
                moneyText = rechargeMoneyAdapter.selectBean.get().money;
            }
            String moneyInput = binding.moneyInput.getText().toString();
            // The typed amount replaces the package unless it is empty or a zero written as "0",
            // "0.0" or "0.00". For example, package "100" with input "0.0" pays "100", while the
            // same package with input "25.5" pays "25.5".
            if (!TextUtils.isEmpty(moneyInput) && !moneyInput.equals("0") && !moneyInput.equals("0.0")&& !moneyInput.equals("0.00")) {
                moneyText = moneyInput;
            }

            // This check also catches a selected package whose money is empty.
            if (TextUtils.isEmpty(moneyText) || moneyText.equals("0")) {
                ToastUtils.showShort(getString(R.string.recharge_amount_cannot_be_empty));
                return;
            }

            // A null selectBean field or an empty selection both stop the order, with a prompt to
            // choose a payment method.
            if (itemPayTypeShortAdapter.selectBean == null || itemPayTypeShortAdapter.selectBean.get() == null) {
                ToastUtils.showShort(getString(R.string.please_choose_the_payment_method));
                return;
            }

            //请求支付
            mViewModel.payAdd(moneyText, itemPayTypeShortAdapter.selectBean.get().id);
        }
    }
}
