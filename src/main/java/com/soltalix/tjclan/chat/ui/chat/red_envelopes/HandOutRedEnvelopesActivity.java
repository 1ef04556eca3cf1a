/*
 * Form screen for sending a red envelope or a condolence envelope to a single chat or a group.
 * Intent extras seed the view model before the binding is built, and the cover type picks the page
 * title and whether a blessing is asked for. Tapping send validates the amount and the count, then
 * asks for the pay password. For groups the code then fetches the group's qun_id and calls
 * paperAdd only if that succeeds; single chats go straight to paperAdd. A successful paperAdd
 * hands the cover type, blessing, amount and paper id back to the caller through setResult and
 * closes the screen.
 */
package com.soltalix.tjclan.chat.ui.chat.red_envelopes;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.architecture.ui.xpopup.PayPasswordPopupView;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.data.bean.GroupGetQunIdBean;
import com.soltalix.tjclan.chat.data.bean.PaperAddBean;
import com.soltalix.tjclan.chat.databinding.ActivityHandOutRedEnvelopesBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;

public class HandOutRedEnvelopesActivity extends ClanBaseActivity {
    /**
     * Created in initViewModel, which must run before getDataBindingConfig because that method
     * writes the intent extras into it.
     */
    private HandOutRedEnvelopesViewModel handOutRedEnvelopesViewModel;

    /**
     * Extra keys read from the launching intent and written to the result intent; RedEnvelopes and
     * CondolenceRedEnvelopes are the two cover type values compared below.
     */
    public static final String IsGroup = "IsGroup";
    public static final String CurrentId = "id";
    public static final String CoverType = "type";
    public static final String Blessing = "blessing";
    public static final String Money = "money";
    public static final String PaperId = "paper_id";
    public static final String CondolenceRedEnvelopes = "CondolenceRedEnvelopes";
    public static final String RedEnvelopes = "RedEnvelopes";

    /**
     * Request code for the cover picker, matched in onActivityResult.
     */
    private static final int SwitchCoverCode = 100;

    /**
     * Kept so a successful paperAdd can dismiss it; null until the first send that shows it.
     */
    private PayPasswordPopupView payPasswordPopupView;
    private ClickProxyImp clickProxy = new ClickProxyImp();

    @Override
    protected void initViewModel() {
        handOutRedEnvelopesViewModel = getActivityScopeViewModel(HandOutRedEnvelopesViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Missing extras fall back to false for isGroup and null for the strings; the launching
        // intent must supply a cover type, because the title choice below calls equals on it.
        handOutRedEnvelopesViewModel.isGroup.setValue(getIntent().getBooleanExtra(IsGroup, false));
        handOutRedEnvelopesViewModel.currentId.setValue(getIntent().getStringExtra(CurrentId));
        handOutRedEnvelopesViewModel.coverType.setValue(getIntent().getStringExtra(CoverType));

        // The title string is chosen once from the cover type at this point; the right toolbar
        // icon opens the record chooser.
        return new DataBindingConfig(R.layout.activity_hand_out_red_envelopes, BR.handOutRedEnvelopesVM, handOutRedEnvelopesViewModel)
                .addBindingParam(BR.pageTitle, getString(handOutRedEnvelopesViewModel.coverType.getValue().equals(RedEnvelopes) ? R.string.hand_out_red_envelopes : R.string.hand_out_condolence_envelopes))
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.rightAction, ToolbarAction.createIcon(DrawableCompat.wrap(getResources().getDrawable(R.mipmap.ic_more_balck_for_chat))).setListener(v -> clickProxy.record()))
                .addBindingParam(BR.clickProxy, clickProxy);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void init() {
        super.init();

        // Only the normal red envelope asks for a blessing; any other value, including null, hides
        // it.
        if (RedEnvelopes.equals(handOutRedEnvelopesViewModel.coverType.getValue())) {
            handOutRedEnvelopesViewModel.isNeedBlessing.setValue(true);
        } else {
            handOutRedEnvelopesViewModel.isNeedBlessing.setValue(false);
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();
        ActivityHandOutRedEnvelopesBinding binding = (ActivityHandOutRedEnvelopesBinding) getBinding();
        handOutRedEnvelopesViewModel.inputMoneyText.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Prefix a leading "." with "0" and keep at most two decimal places
                if (s.contains(".")) {
                    // Example: ".5" has index 0 and becomes "0.5"; "12.345" has index 2 and length
                    // 6 > 5, so it is cut to "12.34".
                    int index = s.indexOf(".");
                    if (index == 0) {
                        binding.moneyInput.setText("0" + s);
                        // After each rewrite the cursor moves to the end of the text so typing
                        // continues there.
                        binding.moneyInput.setSelection(binding.moneyInput.getText().toString().length());
                    }
                    if (s.length() > index + 3) {
                        binding.moneyInput.setText(s.substring(0, index + 3));
                        binding.moneyInput.setSelection(binding.moneyInput.getText().toString().length());
                    }
                }
            }
        });

        // Handles the envelope creation result; loading is shown on start and hidden on stop.
        handOutRedEnvelopesViewModel.paperAddLiveData.observe(this, new DataObserver<PaperAddBean>(this) {
            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading("红包准备中...");
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }

            @Override
            protected void dataResult(StatusInfo statusInfo, PaperAddBean bean) {
                // On success the stored password is cleared and the password popup closed before
                // the result is returned.
                if (statusInfo.isSuccessful()) {
                    handOutRedEnvelopesViewModel.payPassWord.setValue("");
                    if (payPasswordPopupView != null) {
                        payPasswordPopupView.dismiss();
                    }
                    Intent intent = new Intent();
                    intent.putExtra(CoverType, handOutRedEnvelopesViewModel.coverType.getValue());
                    if (RedEnvelopes.equals(handOutRedEnvelopesViewModel.coverType.getValue())) {
                        // A blessing is returned only for red envelopes; an empty entry falls back
                        // to the same default congratulations string that paperAdd sends.
                        intent.putExtra(Blessing, TextUtils.isEmpty(handOutRedEnvelopesViewModel.blessingText.getValue()) ? getResources().getString(R.string.congratulations_on_fortune) : handOutRedEnvelopesViewModel.blessingText.getValue());
                    }
                    intent.putExtra(Money, handOutRedEnvelopesViewModel.inputMoneyText.getValue());
                    intent.putExtra(PaperId, bean.paper_id);
                    // The caller receives RESULT_OK with the extras above, and this screen
                    // finishes.
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    ToastUtils.showShort(statusInfo.statusMessage);
                }
            }
        });

        // First step for groups. There is no dataStop override here: on success the loading stays
        // up while paperAdd runs, and on failure it is hidden explicitly.
        handOutRedEnvelopesViewModel.groupGetQunIdLiveData.observe(this, new DataObserver<GroupGetQunIdBean>(this) {
            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading("红包准备中...");
            }

            @Override
            protected void dataResult(StatusInfo statusInfo, GroupGetQunIdBean bean) {
                if (statusInfo.isSuccessful()) {
                    // The qun_id now sits in groupGetQunIdLiveData, where paperAdd reads it as the
                    // group target.
                    handOutRedEnvelopesViewModel.paperAdd();
                } else {
                    hideLoading();
                    ToastUtils.showShort(statusInfo.statusMessage);
                }
            }
        });
    }

    public class ClickProxyImp extends ClickProxy {
        public void record() {
            // The popup is destroyed on dismiss, so each tap builds a new one.
            XPopup.Builder builder = new XPopup.Builder(HandOutRedEnvelopesActivity.this).isDestroyOnDismiss(true);
            RedEnvelopesRecordPopupView redEnvelopesRecordPopupView = new RedEnvelopesRecordPopupView(HandOutRedEnvelopesActivity.this);
            redEnvelopesRecordPopupView.setCallBack(new RedEnvelopesRecordPopupView.CallBack() {
                @Override
                public void red_envelope_record() {
                    Intent intent = new Intent(HandOutRedEnvelopesActivity.this, RedEnvelopesRecordActivity.class);
                    // Both choices open the same record screen; only the type extra differs.
                    intent.putExtra("type", "red_envelope_record");
                    startActivity(intent);
                }

                @Override
                public void condolence_red_envelopes_record() {
                    Intent intent = new Intent(HandOutRedEnvelopesActivity.this, RedEnvelopesRecordActivity.class);
                    intent.putExtra("type", "condolence_red_envelopes_record");
                    startActivity(intent);
                }
            });
            builder.asCustom(redEnvelopesRecordPopupView).show();
        }

        public void switchCover() {
            Intent intent = new Intent(HandOutRedEnvelopesActivity.this, SwitchRedEnvelopesCoverActivity.class);
            // The chosen cover comes back in onActivityResult under this request code.
            startActivityForResult(intent, SwitchCoverCode);
        }

        public void HandOutRedEnvelopes() {
            // Zero-like amounts return silently with no toast: empty, "0", "0.", "0.0" and "0.00".
            if (TextUtils.isEmpty(handOutRedEnvelopesViewModel.inputMoneyText.getValue()) ||
                    "0".equals(handOutRedEnvelopesViewModel.inputMoneyText.getValue()) ||
                    "0.".equals(handOutRedEnvelopesViewModel.inputMoneyText.getValue()) ||
                    "0.0".equals(handOutRedEnvelopesViewModel.inputMoneyText.getValue()) ||
                    "0.00".equals(handOutRedEnvelopesViewModel.inputMoneyText.getValue())) {
                return;
            }

            // Group-only checks: the count must be filled in, and the amount divided by the count
            // must be at least 0.01.
            if (handOutRedEnvelopesViewModel.isGroup.getValue()) {
                if (TextUtils.isEmpty(handOutRedEnvelopesViewModel.numberText.getValue())) {
                    ToastUtils.showShort("请填写红包个数");
                    return;
                }
                // Turns a bare "." into "0" so the parseDouble below does not throw
                // NumberFormatException.
                if (handOutRedEnvelopesViewModel.inputMoneyText.getValue().equals(".") || handOutRedEnvelopesViewModel.inputMoneyText.getValue().equals("0.")) {
                    handOutRedEnvelopesViewModel.inputMoneyText.setValue("0");
                }
                // Example: an amount of 1.00 with a count of 200 gives 0.005, which is below 0.01
                // and rejected; a count of 100 gives exactly 0.01 and passes.
                double amount = Double.parseDouble(handOutRedEnvelopesViewModel.inputMoneyText.getValue());
                double number = Double.parseDouble(!TextUtils.isEmpty(handOutRedEnvelopesViewModel.numberText.getValue()) ? handOutRedEnvelopesViewModel.numberText.getValue() : "1");
                double singleAmount = amount / number;
                // A count of zero or less stops here before the share is compared; a zero count
                // would make the share infinite.
                if (number <= 0) {
                    ToastUtils.showShort("请填写红包个数");
                    return;
                }
                if (singleAmount < 0.01) {
                    ToastUtils.showShort("单个红包金额不能低于0.01元");
                    return;
                }
            }

            // Without a pay password set, the user is routed to the settings page instead of
            // sending.
            if (UserManager.getInstance().getUser().paypwd_set) {
                // The popup shows the amount and the envelope kind; its completion listener stores
                // the entered password and starts the request chain.
                payPasswordPopupView = (PayPasswordPopupView) new XPopup.Builder(HandOutRedEnvelopesActivity.this).isDestroyOnDismiss(true).asCustom(new PayPasswordPopupView(HandOutRedEnvelopesActivity.this, handOutRedEnvelopesViewModel.inputMoneyText.getValue(), CondolenceRedEnvelopes.equals(handOutRedEnvelopesViewModel.coverType.getValue()) ? getString(R.string.clan_condolence_red_envelopes) : getString(R.string.clan_red_envelopes))).show();
                payPasswordPopupView.setCompeleteListener(s -> {
                    handOutRedEnvelopesViewModel.payPassWord.setValue(s);
                    // Groups resolve the qun_id first, and its observer then calls paperAdd;
                    // single chats call paperAdd directly.
                    if (handOutRedEnvelopesViewModel.isGroup.getValue()) {
                        handOutRedEnvelopesViewModel.groupGetQunId();
                    } else {
                        handOutRedEnvelopesViewModel.paperAdd();
                    }
                });
            } else {
                ARouter.getInstance().build("/mine/ui/setting").navigation();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed cover pick changes the type, and a cancel keeps the current one. A
        // value that matches neither known type leaves isNeedBlessing as it was.
        if (resultCode == RESULT_OK) {
            if (requestCode == SwitchCoverCode) {
                handOutRedEnvelopesViewModel.coverType.setValue(data.getStringExtra(CoverType));
                if (handOutRedEnvelopesViewModel.coverType.getValue().equals(RedEnvelopes)) {
                    handOutRedEnvelopesViewModel.isNeedBlessing.setValue(true);
                } else if (handOutRedEnvelopesViewModel.coverType.getValue().equals(CondolenceRedEnvelopes)) {
                    handOutRedEnvelopesViewModel.isNeedBlessing.setValue(false);
                }
            }
        }
    }
}
