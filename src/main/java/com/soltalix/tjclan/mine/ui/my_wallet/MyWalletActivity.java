/*
 * Shows the wallet page. Each time the page comes back to the front it asks the view model for the
 * wallet summary, with a loading dialog shown while that runs. On success it writes the returned
 * balance onto the user held by UserManager and saves it. Taps on the bound click proxy either
 * open the recharge, withdrawal, transaction details or FAQ pages, or request the customer service
 * account. When that account arrives, a one-to-one chat with it is opened through the "/chat/chat"
 * route.
 */
package com.soltalix.tjclan.mine.ui.my_wallet;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.AboutKefuBean;
import com.soltalix.architecture.global.data.bean.UserBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.data.bean.WalletBean;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

/**
 * 我的钱包
 */
public class MyWalletActivity extends ClanBaseActivity {
    /**
     * Set in initViewModel and handed to the layout as BR.vm in getDataBindingConfig, which reads
     * this field at the moment it is called.
     */
    private MyWalletViewModel mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MyWalletViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_my_wallet, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack(true))
                .addBindingParam(BR.pageTitle, getString(R.string.my_wallet))
                .addBindingParam(BR.clickProxy, new ClickProxyImp())
                .addBindingParam(BR.transactionDetailsDrawableLeft, R.mipmap.ic_transaction_details)
                .addBindingParam(BR.customerServiceDrawableLeft, R.mipmap.ic_customer_service_green)
                .addBindingParam(BR.FAQDrawableLeft, R.mipmap.ic_common_problem);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Requested on every resume, not once, so the balance is fetched again after returning
        // from the recharge or withdrawal pages this page opens.
        mViewModel.walletIndex();
    }

    @Override
    public void subscribe() {
        super.subscribe();

        mViewModel.walletLiveData.observe(this, new DataObserver<WalletBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, WalletBean data) {
                // Only a successful result touches the stored user. A null result shows the
                // generic retry text, and a failed one shows the server's status message.
                if(result != null && result.isSuccessful()){
                    // The balance is copied onto the current user object, which is then saved back
                    // through UserManager so later reads of the user see the new amount.
                    UserBean userBean = UserManager.getInstance().getUser();
                    userBean.balance = data.balance;
                    UserManager.getInstance().save(userBean);
                }else {
                    ToastUtils.showShort(result != null ? result.statusMessage : getString(R.string.please_try_again_later));
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                // dataStart and dataStop bracket the wallet request, so the dialog stays up from
                // the moment the request starts until it ends.
                showLoading(getString(R.string.loading));
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });

        // Fed only by customer_service taps, and shows no loading dialog while the request runs.
        mViewModel.aboutKefuLiveData.observe(this, new DataObserver<AboutKefuBean>(MyWalletActivity.this) {
            @Override
            protected void dataResult(StatusInfo result, AboutKefuBean data) {
                if(result.isSuccessful()){
                    // The chat is a C2C conversation whose id is the returned user_id and whose
                    // title is the local customer_service string. It is passed to the route as a
                    // Serializable extra under the key "chatInfo".
                    ChatInfo chatInfo = new ChatInfo();
                    chatInfo.setId(data.user_id);
                    chatInfo.setType(V2TIMConversation.V2TIM_C2C);
                    chatInfo.setChatName(getString(R.string.customer_service));
                    ARouter.getInstance()
                            .build("/chat/chat")
                            .withSerializable("chatInfo", chatInfo)
                            .navigation();
                }else {
                    ToastUtils.showShort(result.statusMessage);
                }
            }
        });
    }

    /**
     * The layout calls these methods through BR.clickProxy, so renaming one means changing the
     * layout expression that calls it.
     */
    public class ClickProxyImp extends ClickProxy {
        //充值
        public void recharge() {
            startActivity(new Intent(MyWalletActivity.this, RechargeActivity.class));
        }

        //提现
        public void withdrawal() {
            startActivity(new Intent(MyWalletActivity.this, WithdrawalActivity.class));
        }

        //交易明细
        public void transaction_details() {
            startActivity(new Intent(MyWalletActivity.this, TransactionDetailsActivity.class));
        }

        //联系客服
        public void customer_service() {
            // Does not navigate itself. The chat opens later in the aboutKefuLiveData observer,
            // once the reply arrives.
            mViewModel.aboutKefu();
        }

        //常见问题
        public void FAQ() {
            startActivity(new Intent(MyWalletActivity.this, WalletFAQActivity.class));
        }
    }
}
