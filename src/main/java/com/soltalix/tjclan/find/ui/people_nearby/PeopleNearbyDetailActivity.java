/*
 * Profile screen for one nearby user, identified by the string extra under the key id. On init it
 * stores the id and starts two loads: the friend detail and the VIP info. The VIP result sets the
 * isVip binding variable and rebinds at once. The click proxy reads the loaded friend detail to
 * show the avatar, route to trends, a complaint page or a one-to-one chat, set a remark, or open
 * say-hello, so those actions expect the detail to have arrived.
 */
package com.soltalix.tjclan.find.ui.people_nearby;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.xpopup.ImageLoader;
import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.data.bean.UserVipBean;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

public class PeopleNearbyDetailActivity extends ClanBaseActivity {
    /**
     * Intent extra key for the target user's id. say_hello forwards the id under the same literal
     * key.
     */
    public static final String UserId = "id";
    private PeopleNearbyDetailViewModel mViewModel;
    /**
     * Starts false and is changed only by the VIP observer, so the value bound when the config is
     * built is false.
     */
    private boolean isVip = false;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(PeopleNearbyDetailViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_people_nearby_detail, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.isVip, isVip)
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    @Override
    public void init() {
        super.init();
        Intent intent = getIntent();
        if (intent != null) {
            // The id must be stored before friendUserDetail runs, because that request reads
            // userId from the view model instead of taking a parameter.
            mViewModel.userId.setValue(intent.getStringExtra(UserId));
            mViewModel.friendUserDetail();
        }

        // The VIP request takes the id straight from the intent, not from userId.
        mViewModel.getUserDetial(intent.getStringExtra(UserId));
    }

    @Override
    public void subscribe() {
        super.subscribe();

        mViewModel.userVipBeanModelLiveData.observe(this, new DataObserver<UserVipBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, UserVipBean resultData) {

                // is_vip equal to 1 means VIP; any other value, 0 included, means not VIP.
                isVip = (resultData.is_vip == 1 ? true : false);

                // Setting the variable and then executing pending bindings applies the new value
                // immediately instead of at the next scheduled rebind.
                getBinding().setVariable(BR.isVip, isVip);
                getBinding().executePendingBindings();
            }
        });
    }

    public class ClickProxyImp extends ClickProxy {
        public void showBig(View view) {
            // Opens a full-screen viewer from the tapped ImageView for the loaded avatar_url, with
            // ImageLoader loading the image.
            new XPopup.Builder(PeopleNearbyDetailActivity.this)
                    .asImageViewer((ImageView) view, mViewModel.friendUserDetailLiveData.getData().avatar_url, new ImageLoader())
                    .show();
        }

        public void remarks() {
            new XPopup.Builder(PeopleNearbyDetailActivity.this)
                    .asInputConfirm("修改设置备注", "请输入备注。"
                            , new OnInputConfirmListener() {
                                @Override
                                public void onConfirm(String text) {
                                    // Empty input is ignored. Non-empty text goes to modifyRemark,
                                    // which changes the stored remark only after the IM call
                                    // succeeds.
                                    if (!TextUtils.isEmpty(text)) {
                                        mViewModel.modifyRemark(text);
                                    }

                                }
                            })
                    .show();
        }

        public void view_trends() {
            ARouter.getInstance().build("/home/user/UserDetial")
                    .withString("UserId", mViewModel.userId.getValue())
                    .withString("UserName", mViewModel.friendUserDetailLiveData.getData().nickname)
                    .withString("UserImg", mViewModel.friendUserDetailLiveData.getData().avatar_url)
                    .navigation();
        }

        public void complaint() {
            ARouter.getInstance().build("/chat/complaint")
                    .withString("type", "user")
                    .withString("id", mViewModel.userId.getValue())
                    .navigation();
        }

        public void sendMsg() {
            // Builds a one-to-one chat target from the loaded user_id. The name prefers remark,
            // then nickname, then user_id: for example, an empty remark and nickname set to "Ann"
            // gives "Ann".
            ChatInfo chatInfo = new ChatInfo();
            chatInfo.setType(V2TIMConversation.V2TIM_C2C);
            chatInfo.setId(mViewModel.friendUserDetailLiveData.getData().user_id);
            String chatName = mViewModel.friendUserDetailLiveData.getData().user_id;
            if(!TextUtils.isEmpty(mViewModel.friendUserDetailLiveData.getData().remark)){
                chatName = mViewModel.friendUserDetailLiveData.getData().remark;
            }else if(!TextUtils.isEmpty(mViewModel.friendUserDetailLiveData.getData().nickname)){
                chatName = mViewModel.friendUserDetailLiveData.getData().nickname;
            }
            chatInfo.setChatName(chatName);
            ARouter.getInstance()
                    .build("/chat/chat")
                    .withSerializable("chatInfo", chatInfo)
                    .navigation();
        }

        public void say_hello() {
            Intent say_hello = new Intent(PeopleNearbyDetailActivity.this, PeopleNearbySayHelloActivity.class);
            // Forwards the current userId under the key id.
            say_hello.putExtra("id", mViewModel.userId.getValue());
            startActivity(say_hello);
        }
    }
}
