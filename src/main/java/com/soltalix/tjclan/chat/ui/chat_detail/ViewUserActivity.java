/*
 * Shows a user's detail page, reached through the "/chat/ViewUser" route. init puts the "id" extra
 * into the view model and calls greetDetail. Most click handlers then read greetDetailLiveData's
 * data for the avatar, ID or nickname, so they depend on that load having delivered data. The
 * remark is edited through an input popup, and the friend permission is picked in
 * FriendPermissionActivity and returned as a result. go_to_verification passes the permission and
 * remark on to VerifiedByFriendsActivity, and the remaining handlers route to moments, complaint
 * and chat pages.
 */
package com.soltalix.tjclan.chat.ui.chat_detail;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.xpopup.ImageLoader;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

@Route(path = "/chat/ViewUser")
public class ViewUserActivity extends ClanBaseActivity {
    private ViewUserViewModel viewUserViewModel;
    /**
     * Extra key used both for the value returned by FriendPermissionActivity and for the value
     * passed to VerifiedByFriendsActivity.
     */
    public static final String FriendPermission = "FriendPermission";
    /**
     * Request code that onActivityResult matches to recognise the permission picker's result.
     */
    public static final int FriendPermissionCode = 1;

    @Override
    protected void initViewModel() {
        viewUserViewModel = getActivityScopeViewModel(ViewUserViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_view_user, BR.vm, viewUserViewModel)
                .addBindingParam(BR.leftAction, createBack(false))
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void init() {
        super.init();
        viewUserViewModel.userId.setValue(getIntent().getStringExtra("id"));
        viewUserViewModel.greetDetail();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == FriendPermissionCode) {
            // Falls back to 1 when the result carries no permission extra.
            viewUserViewModel.FriendPermission.setValue(data.getIntExtra("FriendPermission", 1));
        }
    }

    public class ClickProxyImp extends ClickProxy {

        /**
         * Opens the tapped avatar ImageView in a full-screen viewer, using the loaded avatar_url.
         */
        public void showBig(View view) {
            new XPopup.Builder(ViewUserActivity.this)
                    .asImageViewer(((ImageView) view), viewUserViewModel.greetDetailLiveData.getData().avatar_url, new ImageLoader()).show();
        }

        public void remarks() { //备注
            new XPopup.Builder(ViewUserActivity.this).asInputConfirm("修改设置备注", "请输入备注。", new OnInputConfirmListener() {
                @Override
                public void onConfirm(String text) {
                    // Empty input is ignored, so a remark cannot be cleared from here.
                    if (!TextUtils.isEmpty(text))
                        viewUserViewModel.modifyRemark(text);
                }
            }).show();
        }

        public void join_in_blacklist() { //加入黑名单

        }

        public void friend_permission() {//好友权限
            Intent intent = new Intent(ViewUserActivity.this, FriendPermissionActivity.class);
            intent.putExtra("type", "verified");
            startActivityForResult(intent, FriendPermissionCode);
        }

        public void go_to_verification() {//去认证
            Intent intent = new Intent(ViewUserActivity.this, VerifiedByFriendsActivity.class);
            intent.putExtra("id", viewUserViewModel.greetDetailLiveData.getData().user_id);
            intent.putExtra("nickname", viewUserViewModel.greetDetailLiveData.getData().nickname);
            intent.putExtra(FriendPermission, viewUserViewModel.FriendPermission.getValue());
            // modifyRemark holds only a remark entered on this screen (initially ""), not the
            // remark loaded by greetDetail.
            intent.putExtra("Remark", viewUserViewModel.modifyRemark.getValue());
            startActivity(intent);
        }

        public void view_trends() {//查看朋友圈
            ARouter.getInstance().build("/home/user/trends")
                    .withString("id", viewUserViewModel.greetDetailLiveData.getData().user_id)
                    .withString("name", viewUserViewModel.greetDetailLiveData.getData().nickname)
                    .navigation();
        }

        public void complaint() {//投诉
            ARouter.getInstance().build("/chat/complaint")
                    .withString("type", "user")
                    .withString("id", viewUserViewModel.greetDetailLiveData.getData().user_id)
                    .navigation();
        }

        public void sendMsg() {//发消息
            ChatInfo chatInfo = new ChatInfo();
            chatInfo.setType(V2TIMConversation.V2TIM_C2C);
            chatInfo.setId(viewUserViewModel.greetDetailLiveData.getData().user_id);
            // The chat title falls back from remark to nickname to user_id. With an empty remark
            // and nickname "Ann", the title is "Ann".
            String nickName = viewUserViewModel.greetDetailLiveData.getData().user_id;
            if (!TextUtils.isEmpty(viewUserViewModel.greetDetailLiveData.getData().remark))
                nickName = viewUserViewModel.greetDetailLiveData.getData().remark;
            else if (!TextUtils.isEmpty(viewUserViewModel.greetDetailLiveData.getData().nickname))
                nickName = viewUserViewModel.greetDetailLiveData.getData().nickname;

            chatInfo.setChatName(nickName);
            ARouter.getInstance().build("/chat/chat").withSerializable("chatInfo", chatInfo).navigation();
        }

    }

}
