/*
 * Opens a scanner screen as soon as the page starts and acts on the scanned JSON. A user id opens
 * that user's details screen, a group id asks the view model to join the group, and anything else
 * ends with a toast. The page closes right after the scan result, or, for a group, when the view
 * model's finish signal fires.
 */
package com.soltalix.tjclan.chat.ui.agent;

import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.soltalix.architecture.app.BaseApp;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.data.bean.ChatScanBean;
import com.soltalix.tjclan.chat.ui.chat.UserDetailsActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

public class ChatAgentActivity extends ClanBaseActivity {
    private ChatAgentViewModel mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(ChatAgentViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_chat_agent, BR.vm, mViewModel);
    }

    @Override
    public void init() {
        super.init();

        // The request code must match the case in onActivityResult, which is the only place the
        // scan result is read.
        ARouter.getInstance().build("/zxing/scan").navigation(this, 666);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.isFinish.observe(this, isFinish -> {
            finish();
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 666:
                try {
                    // Any exception while reading or parsing the result, such as a missing result
                    // intent, falls to the catch and closes the page with the toast.
                    ChatScanBean chatScanBean = GsonUtils.fromJson(data.getStringExtra("json"), ChatScanBean.class);
                    // The user id wins when both ids are present; the group branch runs only when
                    // the user id is empty.
                    if (!TextUtils.isEmpty(chatScanBean.getUser_id())) {
                        ChatInfo chatInfo = new ChatInfo();
                        chatInfo.setId(chatScanBean.getUser_id());
                        Intent intent = new Intent(BaseApp.INSTANCE, UserDetailsActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("content", chatInfo);
                        BaseApp.INSTANCE.startActivity(intent);
                        finish();
                    } else if (!TextUtils.isEmpty(chatScanBean.getGroup_id())) {
                        // No finish here, because the join callback closes the page.
                        mViewModel.joinGroup(this, chatScanBean.getGroup_id());
                    } else {
                        ToastUtil.toastShortMessage("请扫描谱林二维码");
                        finish();
                    }
                } catch (Exception e) {
                    ToastUtil.toastShortMessage("请扫描谱林二维码");
                    finish();
                }
                break;
            default:
                //nothing
        }
    }
}
