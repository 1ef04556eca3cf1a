/*
 * Runs one payment for an option passed in through Intent extras (option name, amount, count,
 * source id), then returns RESULT_OK when the payment succeeds. init reads the extras and asks
 * PayForViewModel for the payment channels. The channel observer reveals one row per channel name
 * it knows. Each row tap toggles the select flag on the matching datalist entry. immediate_payment
 * takes the selected entry, keeps it in dataBean, and requests the order through payAdd. The order
 * observer then uses dataBean to finish the payment with WeChat, Alipay or the local balance.
 * WeChat success comes back later through handlerEvent, Alipay success through mHandler.
 */
package com.soltalix.tjclan.mine.ui.pay;

import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.event.ClanEvent;
import com.soltalix.architecture.global.data.bean.PayAddBean;
import com.soltalix.architecture.global.data.bean.PayChannelLoadBean;
import com.soltalix.architecture.global.data.bean.UserBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.global.data.bean.WxPayStateResult;
import com.soltalix.architecture.global.event.GlobalEventAction;
import com.soltalix.architecture.global.wx.WXAPI;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.xpopup.PayPasswordPopupView;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.databinding.ActivityPayForBinding;
import com.soltalix.tjclan.mine.ui.my_wallet.alipy.PayResult;
import com.soltalix.tjclan.mine.ui.setting.SetPayPasswordActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;

import java.util.List;
import java.util.Map;

public class PayForActivity extends ClanBaseActivity {
    /**
     * what code that the Alipay worker thread puts on its Message so that mHandler's switch can
     * recognise the payment result.
     */
    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;

    private PayForViewModel mViewModel;

    /**
     * Intent extra keys that init reads; the caller puts the option name, amount, count and source
     * id under these names.
     */
    public static String PayType = "option_name";
    public static String PayMoney = "amount";
    public static String PayNum = "num";
    public static String PayFromId= "from_id";

    /**开通VIP*/
    public static String PayForOpenVip="open_vip";
    /**
     * Values for the PayType extra: PayForMakeFamily makes init show the count row; PayForOpenVip
     * sets is_vip on the saved user after a successful WeChat, Alipay or balance payment.
     */
    public static String PayForCreateClub="create_club";
    public static String PayForMakeFamily="make_family";
    /**点卷*/
    public static String PayForPuLinGold="point";

    private LinearLayout llPayNum;
    private TextView tvPayNum;
    private TextView tvPayMoney;

    private LinearLayout llPayWx;
    private LinearLayout llPayAli;
    private LinearLayout llPayBalance;

    private ImageView ivPayWxSelect;
    private ImageView ivPayAliSelect;
    private ImageView ivPayBalanceSelect;
    private TextView tvBalanceNum;
    private PayPasswordPopupView payPasswordPopupView;


    /**
     * Option name from the PayType extra, compared with the PayFor constants and sent to payAdd as
     * option_name.
     */
    private String payType;

    /**
     * Amount text from the PayMoney extra; it is shown in tvPayMoney, sent to payAdd, and
     * subtracted from the cached balance after a balance payment.
     */
    private String payMoney;
    /**
     * Count from the PayNum extra, sent to payAdd as time_type.
     */
    private String payNum;

    /**
     * Channels returned by the server; each entry's select flag is the selection state, which
     * setSelect writes and immediate_payment reads.
     */
    private List<PayChannelLoadBean.DataBean> datalist;
    /**
     * Source id from the PayFromId extra, sent to payAdd as obj_id.
     */
    private String payFromId="";

    @Override
    protected void initViewModel() {
        // Uses an activity-scoped instance, so getDataBindingConfig and subscribe work with the
        // same view model that init calls.
        mViewModel = getActivityScopeViewModel(PayForViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the layout to the view model together with a back action, the click proxy and a
        // transparent 10dp divider between payment-type items.
        return new DataBindingConfig(R.layout.activity_pay_for, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.clickProxy, new ClickProxyImp())
                .addBindingParam(BR.payTypeItemDecoration, RecyclerViewDivider.builder().height(SizeUtils.dp2px(10)).color(Color.TRANSPARENT).build());
    }

    @Override
    public void init() {
        super.init();
        Intent intent=getIntent();
        payMoney = intent.getStringExtra(PayMoney);
        payType = intent.getStringExtra(PayType);
        payNum = intent.getStringExtra(PayNum);
        payFromId=intent.getStringExtra(PayFromId);
        ActivityPayForBinding binding = (ActivityPayForBinding) getBinding();
        // The count row is shown only for PayForMakeFamily; for any other option llPayNum and
        // tvPayNum are never assigned.
        if(payType.equals(PayForMakeFamily)) {
            llPayNum = binding.llPayNum;
            llPayNum.setVisibility(View.VISIBLE);
            tvPayNum = binding.tvPayNum;
            tvPayNum.setText(payNum);
        }
        tvPayMoney = binding.tvPayMoney;
        llPayWx = binding.llPayWx;
        llPayAli = binding.llPayAli;
        llPayBalance = binding.llPayBalance;
        ivPayWxSelect = binding.ivPayWxSelect;
        ivPayAliSelect = binding.ivPayAliSelect;
        ivPayBalanceSelect = binding.ivPayBalanceSelect;

        tvBalanceNum = binding.tvBalanceNum;

        // Shows the balance cached in UserManager at the time the screen opens; it is not
        // refreshed while the screen stays open.
        tvBalanceNum.setText("剩余："+ UserManager.getInstance().getUser().balance);

        tvPayMoney.setText(payMoney);

        // Starts the channel request; its result reaches the payChannelLoadLiveData observer that
        // subscribe registers.
        mViewModel.payChannel();

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Closes the password popup when the screen pauses and clears the field, so later isShow
        // checks see null instead of a stale popup.
        if(payPasswordPopupView!=null&&payPasswordPopupView.isShow()){
            payPasswordPopupView.dismiss();
            payPasswordPopupView=null;
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();

        mViewModel.payChannelLoadLiveData.observe(this, new DataObserver<PayChannelLoadBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, PayChannelLoadBean data) {
                if (info.isSuccessful()) {
                    if(data!=null){
                        datalist = data.data;
                        // Reveals the row whose name matches each channel; unknown names are
                        // skipped, and a repeated name just sets the same row visible again.
                        for(int i=0;i<datalist.size();i++){
                            if(datalist.get(i).name.equals("wxpay")){
                                llPayWx.setVisibility(View.VISIBLE);
                            }
                            if(datalist.get(i).name.equals("alipay")){
                                llPayAli.setVisibility(View.VISIBLE);
                            }
                            if(datalist.get(i).name.equals("balance")){
                                llPayBalance.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                } else {
                    ToastUtils.showShort(info.statusMessage);
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
            }
        });

        // Handles the order created by payAdd; the branch is chosen by the channel selected at pay
        // time, not by anything in the response.
        mViewModel.payAddLiveData.observe(this, new DataObserver<PayAddBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, PayAddBean data) {
                if (info.isSuccessful()) {
                    if(dataBean.name.equals("wxpay")){
                        // Builds the WeChat request from the signed fields the server returned;
                        // the outcome arrives later as a WxPay event in handlerEvent.
                        PayReq request = new PayReq();
                        request.appId=data.appid;
                        request.partnerId=data.partnerid;
                        request.prepayId= data.prepayid;
                        request.nonceStr= data.noncestr;
                        request.timeStamp= data.timestamp;
                        request.packageValue = data.packageX;
                        request.sign= data.sign;
                        request.extData= "app data"; // optional
                        WXAPI.getWxApi().sendReq(request);
                    }
                    else if(dataBean.name.equals("alipay")){
                        // payV2 blocks until the Alipay flow ends, so it runs on its own thread
                        // and passes the result map to mHandler on the main thread.
                        final Runnable payRunnable = new Runnable() {
                            @Override
                            public void run() {
                                PayTask alipay = null;
                                    alipay = new PayTask(PayForActivity.this);
                                    Map<String, String> result = alipay.payV2(data.response, true);
                                Message msg = new Message();
                                msg.what = SDK_PAY_FLAG;
                                msg.obj = result;
                                mHandler.sendMessage(msg);
                            }
                        };

                        // 必须异步调用
                        Thread payThread = new Thread(payRunnable);
                        payThread.start();
                    }else if(dataBean.name.equals("balance")){
                        // The server has already taken the payment, so only the cached user is
                        // updated: with balance "50.0" and payMoney "30", the value saved is
                        // "20.0".
                        UserBean userBean=UserManager.getInstance().getUser();
                        double user_balance=Double.parseDouble(userBean.balance);
                        user_balance-=Double.parseDouble(payMoney);
                        userBean.balance=user_balance+"";
                        if(payType.equals(PayForOpenVip)) {
                            userBean.is_vip=1;
                        }
                        UserManager.getInstance().save(userBean);
                        setResult(RESULT_OK);
                        finish();
                    }
                    // Closes the password popup after a successful balance payment; the check also
                    // runs for the other channels.
                    if(payPasswordPopupView!=null&&payPasswordPopupView.isShow()){
                        payPasswordPopupView.dismiss();
                        payPasswordPopupView=null;
                    }

                } else {
                    ToastUtils.showShort(info.statusMessage);
                }
            }
        });
    }

    /**
     * Created during activity construction on the main thread, so handleMessage runs there and can
     * update the UI and finish the screen.
     */
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        showShortToast("支付成功");

                        // Success is handled here the same way as on the balance and WeChat paths:
                        // mark VIP if needed, then return RESULT_OK.
                        if(payType.equals(PayForOpenVip)) {
                            UserBean userBean = UserManager.getInstance().getUser();
                            userBean.is_vip = 1;
                            UserManager.getInstance().save(userBean);
                        }
                        setResult(RESULT_OK);
                        finish();
                    } else {
                        // On failure the toast adds payResult's string form and the screen stays
                        // open so the user can retry.
                        showShortToast("支付失败" + payResult);
                    }
                    break;
                }

                default:
                    break;
            }
        }
    };

    /**
     * Channel chosen in immediate_payment; the payAddLiveData observer reads it to decide how to
     * complete the order.
     */
    PayChannelLoadBean.DataBean dataBean = null;
    public class ClickProxyImp extends ClickProxy {
        public void immediate_payment(){
            PayChannelLoadBean.DataBean selected = null;
            // setSelect keeps at most one entry selected; if none is, selected stays null and the
            // user is asked to choose one.
            for(int i=0;datalist!=null&&i<datalist.size();i++){
                PayChannelLoadBean.DataBean data = datalist.get(i);
                if(data.select){
                    selected = data;
                }
            }
            if(selected!=null) {
                dataBean = selected;
                // A missing amount extra is sent and shown in the popup as "0".
                String finalAmount = payMoney != null ? payMoney : "0";
                if(dataBean.name.equals("balance")){
                    UserBean userBean=UserManager.getInstance().getUser();
                    // A balance payment needs a payment password; without one, the password setup
                    // screen opens and no order is requested.
                    if(userBean.paypwd_set) {
                        payPasswordPopupView = (PayPasswordPopupView) new XPopup.Builder(PayForActivity.this)
                                .isDestroyOnDismiss(true)
                                .asCustom(new PayPasswordPopupView(PayForActivity.this, finalAmount, getString(R.string.recharge)))
                                .show();

                        // Copied to a local so the listener keeps the channel that was selected
                        // when the popup opened.
                        PayChannelLoadBean.DataBean finalDataBean = dataBean;
                        payPasswordPopupView.setCompeleteListener(new PayPasswordPopupView.CompeleteListener() {
                            @Override
                            public void compelete(String payPassword) {
                                // Closes the popup first, then sends the entered password with the
                                // order; the observer dismisses the popup again only if it is
                                // still showing.
                                payPasswordPopupView.dismiss();
                                mViewModel.payAdd(payType, finalAmount, payNum, finalDataBean.id,payPassword,payFromId);
                            }
                        });
                    }else{
                        startActivity(new Intent(PayForActivity.this,SetPayPasswordActivity.class));
                    }
                }else {
                    // WeChat and Alipay orders are sent with an empty password.
                    mViewModel.payAdd(payType, finalAmount, payNum, dataBean.id,"",payFromId);
                }
            }else{
                ToastUtils.showShort("请选择一个支付方式");
            }
        }

        /**
         * Each row tap passes its channel name to setSelect, which also toggles the selection off
         * when the row is tapped a second time.
         */
        public void payForWx(){
            setSelect("wxpay");
        }
        public void payForAli(){
            setSelect("alipay");
        }
        public void payForBalance(){
            setSelect("balance");
        }
    }

    /**
     * Resets all three icons and then walks datalist: the tapped channel's flag is flipped and
     * every other flag is cleared. For example, with wxpay selected, tapping alipay leaves only
     * alipay selected; tapping alipay again leaves nothing selected.
     */
    private void setSelect(String type){
        Glide.with(PayForActivity.this).load(R.mipmap.ic_pay_unselect).into(ivPayWxSelect);
        Glide.with(PayForActivity.this).load(R.mipmap.ic_pay_unselect).into(ivPayAliSelect);
        Glide.with(PayForActivity.this).load(R.mipmap.ic_pay_unselect).into(ivPayBalanceSelect);
        for(int i=0;datalist!=null&&i<datalist.size();i++){
            if(datalist.get(i).name.equals(type)){
                if(datalist.get(i).select){
                    datalist.get(i).select=false;
                    if(type.equals("wxpay")) {
                        Glide.with(PayForActivity.this).load(R.mipmap.ic_pay_unselect).into(ivPayWxSelect);
                    }
                    else if(type.equals("alipay")) {
                        Glide.with(PayForActivity.this).load(R.mipmap.ic_pay_unselect).into(ivPayAliSelect);
                    }
                    else if(type.equals("balance")) {
                        Glide.with(PayForActivity.this).load(R.mipmap.ic_pay_unselect).into(ivPayBalanceSelect);
                    }
                }else{
                    datalist.get(i).select=true;
                    if(type.equals("wxpay")) {
                        Glide.with(PayForActivity.this).load(R.mipmap.ic_pay_selected).into(ivPayWxSelect);
                    }
                    else if(type.equals("alipay")) {
                        Glide.with(PayForActivity.this).load(R.mipmap.ic_pay_selected).into(ivPayAliSelect);
                    }
                    else if(type.equals("balance")) {
                        Glide.with(PayForActivity.this).load(R.mipmap.ic_pay_selected).into(ivPayBalanceSelect);
                    }
                }
            }else {
                datalist.get(i).select=false;
            }
        }
    }

    @Override
    public void handlerEvent(ClanEvent event) {
        super.handlerEvent(event);
        // Handles the WeChat result sent as an event; only ERR_OK closes the screen, and any other
        // code leaves it open.
        if (event.clanEventAction == GlobalEventAction.WxPay && event.data.length > 0) {
            int code = ((WxPayStateResult) event.data[0]).getCode();
            if (code == BaseResp.ErrCode.ERR_OK) {
                if(payType.equals(PayForOpenVip)) {
                    UserBean userBean = UserManager.getInstance().getUser();
                    userBean.is_vip = 1;
                    UserManager.getInstance().save(userBean);
                }
                setResult(RESULT_OK);
                finish();
            }
        }
    }
}
