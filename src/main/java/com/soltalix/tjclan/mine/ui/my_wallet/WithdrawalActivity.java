/*
 * Drives a withdrawal screen. It loads the withdrawal index and turns its config.pay_type list
 * into selectable pay-type items, and the same data's balance and limit_max fill and cap the
 * amount field. Picking an item stores it in the view model's withdrawalType. A unionpay pick
 * opens the bank card picker for a result, an alipay pick opens a two-field popup for name and
 * account, and a wxpay pick checks the weixin binding. Submitting validates amount, type and
 * account details, then either asks for the pay password and calls withdrawAdd or opens the
 * set-password screen. A successful withdrawAdd result closes the screen.
 */
package com.soltalix.tjclan.mine.ui.my_wallet;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.adapter.ItemPayTypeShortAdapter;
import com.soltalix.architecture.global.data.bean.ItemPayTypeBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.xpopup.PayPasswordPopupView;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.data.bean.BankCardLoadBean;
import com.soltalix.tjclan.mine.data.bean.WithdrawIndexBean;
import com.soltalix.tjclan.mine.databinding.ActivityWithdrawalBinding;
import com.soltalix.tjclan.mine.ui.my_bank_card.MyBankCardActivity;
import com.soltalix.tjclan.mine.ui.popup.DoubleInputConfirmPopupView;
import com.soltalix.tjclan.mine.ui.setting.SetPayPasswordActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

public class WithdrawalActivity extends ClanBaseActivity {
    private PayPasswordPopupView payPasswordPopupView;
    private WithdrawalViewModel mViewModel;
    /**
     * Request code used to start the bank card picker and matched again in onActivityResult to
     * recognise its result.
     */
    private static final int REQUEST_BANKINFO = 333;
    /**
     * Created eagerly because getDataBindingConfig hands it to the layout; its selectBean marks
     * the chosen item, and setNewInstance fills it from the index response.
     */
    private ItemPayTypeShortAdapter mItemPayTypeShortAdapter = new ItemPayTypeShortAdapter();

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(WithdrawalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Layout variables: vm is the view model, clickProxy routes button clicks to
        // ClickProxyImp, and the divider adds 10dp of transparent spacing between pay-type items.
        return new DataBindingConfig(R.layout.activity_withdrawal, BR.vm, mViewModel)
                .addBindingParam(BR.pageTitle, getString(R.string.withdrawal))
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.clickProxy, new ClickProxyImp())
                .addBindingParam(BR.adapter, mItemPayTypeShortAdapter)
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder()
                        .width(SizeUtils.dp2px(10))
                        .color(Color.TRANSPARENT)
                        .build())
                ;

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        //让键盘始终处于activity下方(注意一定要在super.onCreate上方)
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onCreate(savedInstanceState);

    }

    @Override
    public void init() {
        super.init();
        KeyboardUtils.fixAndroidBug5497(this);
        KeyboardUtils.fixSoftInputLeaks(this);

        // Starts the index request; its result arrives through the withdrawIndexLiveData observer
        // registered in subscribe.
        mViewModel.withdrawIndex();

        mItemPayTypeShortAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Items are built one per config.pay_type string, so the item's type is one of the raw
            // strings the server sent.
            ItemPayTypeBean itemPayTypeBean = (ItemPayTypeBean) adapter.getData().get(position);
            // Stored before branching so the popup callback and onActivityResult can read the same
            // bean back from withdrawalType and write its content.
            mViewModel.withdrawalType.setValue(itemPayTypeBean);
            if ("unionpay".equals(itemPayTypeBean.type)) {
                // Shows the bank account chosen earlier, if any, until the picker returns a new
                // one.
                itemPayTypeBean.content = mViewModel.bankCardAccount.getValue();
                Intent intent = new Intent(this, MyBankCardActivity.class);
                intent.putExtra("showRight", false);
                startActivityForResult(intent, REQUEST_BANKINFO);

            }else if("alipay".equals(itemPayTypeBean.type)){
                itemPayTypeBean.content = mViewModel.alipayAccount.getValue();
                new XPopup.Builder(this)
                        .isDestroyOnDismiss(true)
                        .asCustom(new DoubleInputConfirmPopupView(this, "支付宝账户信息",
                                mViewModel.alipayName.getValue(), mViewModel.alipayAccount.getValue(),
                                (inputContent1, inputContent2) -> {
                        // Name and account are written back into the view model, where the alipay
                        // check in immediate_withdrawal and withdrawAdd read them.
                        mViewModel.alipayName.setValue(inputContent1);
                        mViewModel.alipayAccount.setValue(inputContent2);
                        ItemPayTypeBean value = mViewModel.withdrawalType.getValue();
                        value.content = inputContent2;
                        // Setting the same object again re-notifies observers, so bound views
                        // showing content pick up the new account.
                        mViewModel.withdrawalType.setValue(value);
                    })).show();
            }else if("wxpay".equals(itemPayTypeBean.type)){
                // Only a warning: the item is still selected below, and immediate_withdrawal
                // repeats this check and blocks the submit.
                if(!UserManager.getInstance().getUser().third.weixin){
                    ToastUtils.showShort(getString(R.string.not_bind_wx));
                }
            }

            // Runs for every type, including an unbound wxpay.
            mItemPayTypeShortAdapter.selectBean.set(itemPayTypeBean);
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();

        ActivityWithdrawalBinding binding = (ActivityWithdrawalBinding) getBinding();

        binding.moneyInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Normalises decimals. For example ".5" has the dot at index 0 and becomes "0.5",
                // and "12.345" is longer than 2 + 3 = 5 characters, so it is cut to "12.34". Each
                // setText fires this watcher again with the new text, and setSelection keeps the
                // cursor at the end.
                if (s.toString().contains(".")) {
                    int startIndex = s.toString().indexOf(".");

                    if (startIndex == 0) {
                        binding.moneyInput.setText("0" + s.toString());
                        binding.moneyInput.setSelection(binding.moneyInput.getText().toString().length());
                    }

                    // keep at most two decimal places
                    if (s.length() > startIndex + 3) {
                        binding.moneyInput.setText(s.toString().substring(0, startIndex + 3));
                        binding.moneyInput.setSelection(binding.moneyInput.getText().toString().length());
                    }
                }

                //限定最大值
                if (mViewModel.withdrawIndexLiveData.getValue() != null) {

                    // Empty text would make parseDouble throw; text starting with a dot has
                    // already been rewritten by the branch above, and that setText re-runs this
                    // check on the new text.
                    if (!TextUtils.isEmpty(s.toString()) && !s.toString().startsWith(".")) {
                        // getValue tests the wrapper held by the live data, while getData unwraps
                        // the bean itself.
                        WithdrawIndexBean withdrawIndexBean = mViewModel.withdrawIndexLiveData.getData();

                        double curMoney = Double.parseDouble(s.toString());
                        if (withdrawIndexBean != null
                                && withdrawIndexBean.config != null
                                && !TextUtils.isEmpty(withdrawIndexBean.config.limit_max)
                        ) {
                            // For example, with limit_max "5000", typing 6000 replaces the field
                            // with "5000"; the replacement passes through this watcher again and
                            // is then within the limit.
                            if (curMoney > Double.parseDouble(withdrawIndexBean.config.limit_max)) {
                                binding.moneyInput.setText(withdrawIndexBean.config.limit_max);
                            }
                        }
                    }
                }

            }
        });

        mViewModel.withdrawIndexLiveData.observe(this, new DataObserver<WithdrawIndexBean>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, WithdrawIndexBean bean) {
                // On failure it shows the server message, or a generic retry message when there is
                // no status, and leaves the pay-type list unchanged.
                if (statusInfo == null || !statusInfo.isSuccessful()) {
                    ToastUtils.showShort(statusInfo != null ? statusInfo.statusMessage : getString(R.string.please_try_again_later));
                    return;
                }

                if (bean != null && bean.config != null) {
                    List<ItemPayTypeBean> withdrawModes = new ArrayList<>();
                    // Each pay_type string becomes one item, and setNewInstance replaces whatever
                    // list the adapter held.
                    for (String item : bean.config.pay_type) {
                        ItemPayTypeBean payTypeBean = new ItemPayTypeBean(item);
                        withdrawModes.add(payTypeBean);
                    }
                    mItemPayTypeShortAdapter.setNewInstance(withdrawModes);
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                // The loading dialog spans the index request and is removed in dataStop.
                showLoading(getString(R.string.loading));
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }

        });

        mViewModel.withdrawAddLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, ArrayBean bean) {
                // The status message is shown on both outcomes; only a successful withdrawal
                // closes the screen.
                ToastUtils.showShort(statusInfo.statusMessage);
                if (statusInfo.isSuccessful()) {
                    finish();
                }
            }

        });
    }

    /**
     * Its public methods are the click targets the layout reaches through the clickProxy binding
     * variable.
     */
    public class ClickProxyImp extends ClickProxy {
        /**
         * Copies the reported balance into the amount field; setText runs the watcher, so decimal
         * trimming and the limit_max cap still apply.
         */
        public void full_withdrawal() {
            ActivityWithdrawalBinding binding = (ActivityWithdrawalBinding) getBinding();
            if (mViewModel.withdrawIndexLiveData.getValue() != null) {
                WithdrawIndexBean withdrawIndexBean = mViewModel.withdrawIndexLiveData.getData();

                if (withdrawIndexBean != null && !TextUtils.isEmpty(withdrawIndexBean.balance)) {
                    binding.moneyInput.setText(withdrawIndexBean.balance);
                }
            }
        }

        public void immediate_withdrawal() {
            ActivityWithdrawalBinding binding = (ActivityWithdrawalBinding) getBinding();
            String money = binding.moneyInput.getText().toString();
            // Rejects empty input and the zero spellings the watcher can leave behind, since it
            // allows at most two decimals.
            if (TextUtils.isEmpty(money)
                    || money.equals("0")
                    || money.equals("0.")
                    || money.equals("0.0")
                    || money.equals("0.00")) {
                ToastUtils.showShort(getString(R.string.please_input_the_withdrawal_amount));
                return;
            }

            if (mViewModel.withdrawalType.getValue() == null) {
                ToastUtils.showShort(getString(R.string.please_choose_the_withdrawal_method));
                return;
            }else if("unionpay".equals(mViewModel.withdrawalType.getValue().type)){
                // A bank withdrawal needs account, bank name and holder name, and all three come
                // only from the bank picker's result in onActivityResult.
                if(StringUtils.isEmpty(mViewModel.bankCardAccount.getValue())
                || StringUtils.isEmpty(mViewModel.bankCname.getValue())
                || StringUtils.isEmpty(mViewModel.truename.getValue())){
                    ToastUtils.showShort(getString(R.string.bankcard_info_partial));
                    return;
                }
            }else if("alipay".equals(mViewModel.withdrawalType.getValue().type)){
                // Both alipay fields come from the popup opened when that item is picked.
                if(StringUtils.isEmpty(mViewModel.alipayAccount.getValue())
                        || StringUtils.isEmpty(mViewModel.alipayName.getValue())){
                    ToastUtils.showShort(getString(R.string.alipay_info_null));
                    return;
                }
            }else if("wxpay".equals(mViewModel.withdrawalType.getValue().type)){
                if(!UserManager.getInstance().getUser().third.weixin){
                    ToastUtils.showShort(getString(R.string.not_bind_wx));
                    return;
                }
            }

            // Without a pay password no request is sent, and the user is sent to the set-password
            // screen instead.
            if (UserManager.getInstance().getUser().paypwd_set) {
                payPasswordPopupView = (PayPasswordPopupView) new XPopup.Builder(WithdrawalActivity.this)
                        .isDestroyOnDismiss(true)
                        .asCustom(new PayPasswordPopupView(WithdrawalActivity.this, money, getString(R.string.withdrawal)));
                payPasswordPopupView.show();
                // The password typed into the popup triggers withdrawAdd. "unionpay" is sent as
                // "bank" because withdrawAdd adds the bank fields only for "bank"; other types
                // pass through unchanged.
                payPasswordPopupView.setCompeleteListener(
                        password -> mViewModel.withdrawAdd(
                                "unionpay".equals(mViewModel.withdrawalType.getValue().type)?"bank":mViewModel.withdrawalType.getValue().type,
                                money,
                                password));

            } else {
                startActivity(new Intent(WithdrawalActivity.this, SetPayPasswordActivity.class));
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Reacts only to a confirmed result from the bank picker that carries data; cancelling
        // leaves the earlier bank details in place.
        if(resultCode == RESULT_OK){
            if(requestCode == REQUEST_BANKINFO){
                if(data != null){
                    BankCardLoadBean.DataBean dataBean = (BankCardLoadBean.DataBean) data.getSerializableExtra("BankInfo");
                    // withdrawalType still holds the unionpay bean set in the item click before
                    // the picker was started, so its content is updated to the chosen account and
                    // re-emitted.
                    ItemPayTypeBean value = mViewModel.withdrawalType.getValue();
                    value.content = dataBean.account;
                    mViewModel.withdrawalType.setValue(value);
                    // These three values are the ones immediate_withdrawal checks and withdrawAdd
                    // sends for a bank withdrawal.
                    mViewModel.bankCardAccount.setValue(dataBean.account);
                    mViewModel.bankCname.setValue(dataBean.bank_cname);
                    mViewModel.truename.setValue(dataBean.truename);
                }
            }
        }
    }
}
