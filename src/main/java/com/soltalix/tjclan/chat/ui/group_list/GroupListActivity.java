/*
 * Lists the user's group chats and decides what a tap on a group does from an integer type passed
 * in the intent. Type 1 returns the tapped group's id to the caller as a result. Types 2 to 5 wrap
 * a share payload from the intent in a custom IM message, send it to the tapped group, toast the
 * outcome and close. Any other type, including the default 0, opens that group's chat screen.
 * onCreate reads the type, attaches the click listener and then loads the group data source into
 * the list.
 */
package com.soltalix.tjclan.chat.ui.group_list;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.global.data.bean.ShareQrCodeToGroupBean;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.databinding.ActivityGroupListBinding;
import com.soltalix.tjclan.chat.ui.chat.TimChatActivity;
import com.soltalix.tjclan.chat.ui.chat_detail.RecommendToFrientActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactListView;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

public class GroupListActivity extends ClanBaseActivity {
    public static int RECOMMEEND_TO_FRIEND_RESULT_CODE = 1001;
    /**
     * Intent extra key for the tap mode. Its value should be one of the type constants below; a
     * missing extra reads as 0, which matches none of them and so opens the chat.
     */
    public static String GROUPLIST_TYPE_KEY = "grouplist_type_key";

    //选中群聊后返回给推荐好友页面
    public static int GROUPLIST_TYPE_VALUE = 1;

    //二维码分享到群聊
    public static int SHARE_QR_CODE_TYPE_VALUE =2;
    /**
     * Extras read only for type 2; they are copied into a ShareQrCodeToGroupBean as the QR URL and
     * the group name.
     */
    public static String QR_CODE_NAME = "QR_CODE_NAME";
    public static String QR_CODE_URL = "QR_CODE_URL";

    public static int SHARE_VIDEO_TYPE_VALUE=3;
    /**
     * Extra read only for type 3; its string is passed unchanged to buildCustomShareVideoToGroup.
     */
    public static String VIDEO_INFO = "VIDEO_INFO";

    /**
     * Type 4 reads its payload from the literal extra key SHARE_JI_ZU_HALL, which has no constant
     * in this class.
     */
    public static int SHARE_HALL_TYPE_VALUE=4;

    /**
     * Type 5 reads its payload from the literal extra key SHARE_BURIAL_SITE, the same text as this
     * field's name but not this field.
     */
    public static int SHARE_BURIAL_SITE=5;
    /**
     * Set once in onCreate and read on every tap; stays 0 when there is no intent or no extra.
     */
    private int type;
    private ContactListView mListView;
    BaseViewModel mViewModel;
    private ClickProxyImp clickProxy = new ClickProxyImp();
    private ToolbarAction toolbarAction;

    @Override
    protected void initViewModel() {

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        toolbarAction = ToolbarAction.createText(getString(R.string.group_chat_add), getResources().getColor(R.color.c_BDBDBD)).setListener(v -> {
            clickProxy.addGroupList();
        });
        return new DataBindingConfig(R.layout.activity_group_list,BR.vm,mViewModel)
                .addBindingParam(BR.leftAction,createBack())
                .addBindingParam(BR.pageTitle,getString(R.string.my_group_chat_list));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getIntent() != null) {
            type = getIntent().getIntExtra(GROUPLIST_TYPE_KEY, 0);
        }

        // The cast ties this screen to the activity_group_list layout named in
        // getDataBindingConfig, whose groupList view is the ContactListView.
        mListView = ((ActivityGroupListBinding) getBinding()).groupList;
        mListView.setOnItemClickListener(new ContactListView.OnItemClickListener() {
            @Override
            public void onItemClick(int position, ContactItemBean contact) {
                // Type 1: the caller gets the group id under RecommendToFrientActivity.USERID with
                // RESULT_OK, and this screen closes.
                if (type == GROUPLIST_TYPE_VALUE) {
                    Intent intent = new Intent();
                    intent.putExtra(RecommendToFrientActivity.USERID, contact.getId());
                    setResult(RESULT_OK, intent);
                    finish();
                }else if (type == SHARE_QR_CODE_TYPE_VALUE) {
                    // Offline push description for the message; the text means "You received a
                    // message", and the same text is used by every share type.
                    V2TIMOfflinePushInfo v2TIMOfflinePushInfo = new V2TIMOfflinePushInfo();
                    v2TIMOfflinePushInfo.setDesc("您收到了一条消息");
                    String qrCodeUrl = getIntent().getStringExtra(QR_CODE_URL);
                    String qrCodeName = getIntent().getStringExtra(QR_CODE_NAME);
                    ShareQrCodeToGroupBean bean = new ShareQrCodeToGroupBean();
                    bean.qrCodeUrl = qrCodeUrl;
                    bean.qrCodeName = qrCodeName;
                    // The bean is serialized to JSON with Gson, and that string becomes the custom
                    // message payload.
                    MessageInfo mInfo = MessageInfoUtil.buildCustomShareQRCodeToGroup(GsonUtils.toJson(bean));
                    // The receiver is empty and the group id is the tapped contact's id, so the
                    // message is sent as a group message with priority 0 and onlineUserOnly false.
                    // Success and failure both toast (发送成功 sent, 发送失败 failed) and finish, so the
                    // screen closes either way; onProgress is ignored.
                    V2TIMManager.getMessageManager().sendMessage(mInfo.getTimMessage(), "", contact.getId(),
                            0, false, v2TIMOfflinePushInfo, new V2TIMSendCallback<V2TIMMessage>() {
                                @Override
                                public void onSuccess(V2TIMMessage v2TIMMessage) {
                                    ToastUtils.showShort("发送成功");
                                    finish();
                                }

                                @Override
                                public void onError(int i, String s) {
                                    ToastUtils.showShort("发送失败");
                                    finish();
                                }

                                @Override
                                public void onProgress(int i) {

                                }
                            });
                }else if (type == SHARE_VIDEO_TYPE_VALUE) {
                    // Same send path and callbacks as type 2, but the VIDEO_INFO string goes
                    // straight to the builder without a bean.
                    MessageInfo mInfo = MessageInfoUtil.buildCustomShareVideoToGroup(getIntent().getStringExtra(VIDEO_INFO));
                    V2TIMOfflinePushInfo v2TIMOfflinePushInfo = new V2TIMOfflinePushInfo();
                    v2TIMOfflinePushInfo.setDesc("您收到了一条消息");
                    V2TIMManager.getMessageManager().sendMessage(mInfo.getTimMessage(), "", contact.getId(),
                            0, false, v2TIMOfflinePushInfo, new V2TIMSendCallback<V2TIMMessage>() {
                                @Override
                                public void onSuccess(V2TIMMessage v2TIMMessage) {
                                    ToastUtils.showShort("发送成功");
                                    finish();
                                }

                                @Override
                                public void onError(int i, String s) {
                                    ToastUtils.showShort("发送失败");
                                    finish();
                                }

                                @Override
                                public void onProgress(int i) {

                                }
                            });
                }else if (type == SHARE_HALL_TYPE_VALUE) {
                    // Same send path as type 2, with the SHARE_JI_ZU_HALL extra passed straight to
                    // its builder.
                    MessageInfo mInfo = MessageInfoUtil.buildCustomShareJiZuHall(getIntent().getStringExtra("SHARE_JI_ZU_HALL"));
                    V2TIMOfflinePushInfo v2TIMOfflinePushInfo = new V2TIMOfflinePushInfo();
                    v2TIMOfflinePushInfo.setDesc("您收到了一条消息");
                    V2TIMManager.getMessageManager().sendMessage(mInfo.getTimMessage(), "", contact.getId(),
                            0, false, v2TIMOfflinePushInfo, new V2TIMSendCallback<V2TIMMessage>() {
                                @Override
                                public void onSuccess(V2TIMMessage v2TIMMessage) {
                                    ToastUtils.showShort("发送成功");
                                    finish();
                                }

                                @Override
                                public void onError(int i, String s) {
                                    ToastUtils.showShort("发送失败");
                                    finish();
                                }

                                @Override
                                public void onProgress(int i) {

                                }
                            });
                } else if (type == SHARE_BURIAL_SITE) {
                    // Same send path as type 2, with the SHARE_BURIAL_SITE extra passed straight
                    // to its builder.
                    MessageInfo mInfo = MessageInfoUtil.buildCustomShareBurialSite(getIntent().getStringExtra("SHARE_BURIAL_SITE"));
                    V2TIMOfflinePushInfo v2TIMOfflinePushInfo = new V2TIMOfflinePushInfo();
                    v2TIMOfflinePushInfo.setDesc("您收到了一条消息");
                    V2TIMManager.getMessageManager().sendMessage(mInfo.getTimMessage(), "", contact.getId(),
                            0, false, v2TIMOfflinePushInfo, new V2TIMSendCallback<V2TIMMessage>() {
                                @Override
                                public void onSuccess(V2TIMMessage v2TIMMessage) {
                                    ToastUtils.showShort("发送成功");
                                    finish();
                                }

                                @Override
                                public void onError(int i, String s) {
                                    ToastUtils.showShort("发送失败");
                                    finish();
                                }

                                @Override
                                public void onProgress(int i) {

                                }
                            });
                } else {
                    // Default branch: opens the group conversation. Unlike the share types, it
                    // leaves this list open.
                    ChatInfo chatInfo = new ChatInfo();
                    chatInfo.setType(V2TIMConversation.V2TIM_GROUP);
                    String id = contact.getId();
                    // The chat title prefers the remark, then the nickname, then the id. With an
                    // empty remark and the nickname "Family", the title is "Family"; with both
                    // empty, it is the group id.
                    if (!TextUtils.isEmpty(contact.getRemark())) {
                        id = contact.getRemark();
                    } else if (!TextUtils.isEmpty(contact.getNickname())) {
                        id = contact.getNickname();
                    }
                    chatInfo.setChatName(id);
                    // The conversation id is always the group id, whatever title was chosen above.
                    chatInfo.setId(contact.getId());

                    Intent intent = new Intent(GroupListActivity.this, TimChatActivity.class);
                    intent.putExtra("chatInfo", chatInfo);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    GroupListActivity.this.startActivity(intent);
                }
            }
        });
        // Data is loaded only after the click listener is in place, so every loaded row already
        // routes taps through the type switch above.
        if(mListView != null){
            // 3: 群聊列表数据源
            mListView.loadDataSource(3);
        }
    }

    public class ClickProxyImp extends ClickProxy{
        public void addGroupList(){

        }
    }
}
