/*
 * Runs a group chat's settings page: it binds GroupChatInfoViewModel to the layout, watches the
 * view model's group info and member list, and fills a five-column member grid through
 * GroupChatInfoAdapter. Group info is first loaded from the intent extra "content" in onCreate and
 * reloaded from the view model's stored chat info in onRestart. On each onResume the shown group
 * name is read again from the IM SDK's custom group fields. ClickProxyImp sends each settings row
 * to another screen or to a view model call, and a ModifyName event patches the cached group info
 * and publishes it again.
 */
package com.soltalix.tjclan.chat.ui.group_chat_info;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.app.BaseApp;
import com.soltalix.architecture.event.ClanEvent;
import com.soltalix.architecture.global.data.result.DataManager;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.data.bean.GroupUserInfo;
import com.soltalix.tjclan.chat.data.bean.SearchMessageBean;
import com.soltalix.tjclan.chat.event.ChatEventAction;
import com.soltalix.tjclan.chat.ui.chat.UserDetailsActivity;
import com.soltalix.tjclan.chat.ui.search.SearchSelectMessageListDetailActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo;
import com.youth.banner.util.LogUtils;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GroupChatInfoActivity extends ClanBaseActivity {

    private GroupChatInfoViewModel mViewModel;

    @Override
    protected void initViewModel() {
        // Scoped to this activity, so the click proxy and the observers below all share one
        // instance.
        mViewModel = getActivityScopeViewModel(GroupChatInfoViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // mAdapter is a field initializer, so it already exists when this runs, even though it is
        // declared further down.
        return new DataBindingConfig(R.layout.activity_group_chat_info, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle, getString(R.string.group_chat_info))
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    private GroupChatInfoAdapter mAdapter = new GroupChatInfoAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Five avatars per row; the layout takes the layout manager as a binding variable instead
        // of from the config above.
        getBinding().setVariable(BR.gridlayoutManager,new GridLayoutManager(this,5));
        // The same initData entry point that onRestart calls again with the view model's stored
        // chat info.
        mViewModel.initData(getIntent().getSerializableExtra("content"));
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            GroupUserInfo item = mAdapter.getData().get(position);
            // isManagement 0 marks a real member and opens their profile, 1 marks the add tile,
            // and any other value is treated as the remove tile.
            if (item.getIsManagement() == 0){
                ChatInfo chatInfo = new ChatInfo();
                chatInfo.setId(item.getmMemberInfo().getAccount());
                // The intent is started from the application context rather than the activity,
                // which Android only allows with FLAG_ACTIVITY_NEW_TASK set.
                Intent intent = new Intent(BaseApp.INSTANCE, UserDetailsActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("content",chatInfo);
                BaseApp.INSTANCE.startActivity(intent);
            }else if (item.getIsManagement() == 1){
                Intent intent = new Intent(BaseApp.INSTANCE, AddMemberActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("groupInfo",mViewModel.mGroupInfo.getValue());
                BaseApp.INSTANCE.startActivity(intent);
            }else {
                Intent intent = new Intent(BaseApp.INSTANCE, DelMemberActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("groupInfo",mViewModel.mGroupInfo.getValue());
                BaseApp.INSTANCE.startActivity(intent);
            }
        });

    }


    @Override
    public void subscribe() {
        super.subscribe();
        // The spinner stays up until the first group info value arrives in the observer below.
        showLoading();
        mViewModel.mGroupInfo.observe(this, groupInfo -> {
            hideLoading();
            // Every group info emission, including the one re-sent after a rename, reloads the
            // member list, which then reaches the mGroupList observer.
            mViewModel.loadUserProfileList(groupInfo);
            getBinding().setVariable(BR.item,groupInfo);
            // The title gets a member count out of 2000; for example, 35 members gives the base
            // title plus "(35/2000)", and a count of 0 adds nothing.
            getBinding().setVariable(BR.pageTitle,getString(R.string.group_chat_info)+(groupInfo.getMemberCount() == 0 ? "" : "("+groupInfo.getMemberCount()+"/2000)"));
        });
        mViewModel.mGroupList.observe(this, groupUserInfos -> {
            // Keeps a reference to the latest member list alongside the adapter's copy.
            thisOverList = groupUserInfos;
            mAdapter.setNewInstance(groupUserInfos);
            mAdapter.finishRefresh();
        });
    }

    public class ClickProxyImp extends ClickProxy {
        //查看更多群成员
        public void show_more_member(){
            Intent intent = new Intent(GroupChatInfoActivity.this, GroupChatMemberInfoActivity.class);
            intent.putExtra("groupInfo", mViewModel.getGroupInfo());
            GroupChatInfoActivity.this.startActivity(intent);
        }
        //群聊名称
        public void group_chat_name(){
            // Only the group owner (SUPER) or an admin may rename the group; any other member taps
            // this row to copy the name instead.
            if (mViewModel.getGroupInfo().getRole() == V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_SUPER || mViewModel.getGroupInfo().getRole() == V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_ADMIN){
                Intent intent = new Intent(GroupChatInfoActivity.this, ModifyGroupChatNameActivity.class);
                intent.putExtra("groupInfo", mViewModel.getGroupInfo());
                intent.putExtra("GroupName",mViewModel.groupName.getValue());
                GroupChatInfoActivity.this.startActivity(intent);
            }else{
                //复制文本
                ClipboardUtils.copyText(mViewModel.getGroupInfo().getGroupName());
                ToastUtils.showShort(getString(R.string.copy_succeeded));
            }
        }
        //群二维码和群号
        public void qr_code_and_group_number(){
            Intent intent = new Intent(GroupChatInfoActivity.this, QRCodeAndGroupNumberActivity.class);
            intent.putExtra("id", mViewModel.getGroupInfo().getId());
            intent.putExtra( "name", mViewModel.getGroupInfo().getGroupName());
            intent.putExtra( "head", mViewModel.getGroupInfo().getFaceUrl());
            GroupChatInfoActivity.this.startActivity(intent);
        }
        //群管理
        public void group_management(){
            Intent intent = new Intent(GroupChatInfoActivity.this, GroupManagementActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("groupInfo",mViewModel.mGroupInfo.getValue());
            startActivity(intent);
        }
        //群公告
        public void group_announcement(){
            Intent intent = new Intent(GroupChatInfoActivity.this, GroupAnnouncementActivity.class);
            intent.putExtra("groupInfo",mViewModel.mGroupInfo.getValue());
            startActivity(intent);
        }
        //备注及更多
        public void remarks(){
            Intent intent = new Intent(GroupChatInfoActivity.this, GroupChatRemarksActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("groupInfo",mViewModel.mGroupInfo.getValue());
            startActivity(intent);
        }
        //消息免打扰
        public void do_not_disturb_the_news(){
            // The flag is flipped on the cached GroupInfo first, so the read on the next line
            // passes the new value to the view model.
            mViewModel.mGroupInfo.getValue().setDoNotDisturbTheNews(!mViewModel.mGroupInfo.getValue().isDoNotDisturbTheNews());
            mViewModel.setConversationDoNotDisturbTheNews(mViewModel.mGroupInfo.getValue().isDoNotDisturbTheNews());
        }
        //聊天置顶
        public void chat_top(){
            // Same flip-then-push order as do-not-disturb: the second getValue sees the toggled
            // top-chat state.
            mViewModel.mGroupInfo.getValue().setTopChat(!mViewModel.mGroupInfo.getValue().isTopChat());
            mViewModel.setTopConversation(mViewModel.mGroupInfo.getValue().isTopChat());
        }
        //查找聊天内容
        public void find_chat_content(){
            SearchMessageBean searchMessageBean = new SearchMessageBean();
            searchMessageBean.isGroup = true;
            searchMessageBean.isHideCurrent = true;
            searchMessageBean.id = mViewModel.getGroupInfo().getId();
            searchMessageBean.name = mViewModel.getGroupInfo().getGroupName();
            searchMessageBean.messageList = new ArrayList<>();
            // The search setup goes through DataManager's shared objectData rather than intent
            // extras, so it has to be set before the search screen starts.
            DataManager.getInstance().objectData.set(searchMessageBean);
            GroupChatInfoActivity.this.startActivity(new Intent(GroupChatInfoActivity.this, SearchSelectMessageListDetailActivity.class));
        }
        //我在群里的昵称
        public void group_chat_my_name(){
            Intent intent = new Intent(GroupChatInfoActivity.this, MyNicknameInTheGroupActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("groupInfo",mViewModel.mGroupInfo.getValue());
            startActivity(intent);
        }
        //投诉
        public void complaint(){
            Intent intent = new Intent(GroupChatInfoActivity.this,ChatComplaintActivity.class);
            intent.putExtra("type","group");
            intent.putExtra("id", mViewModel.getGroupInfo().getId());
            GroupChatInfoActivity.this.startActivity(intent);
        }
        //清空聊天记录
        public void clear_chat_record(){
            // The history is only cleared once the user confirms; dismissing the dialog leaves it
            // as it is.
            XPopup.Builder com = new XPopup.Builder(GroupChatInfoActivity.this);
            com.asConfirm(getString(R.string.clear_chat_record),"",new OnConfirmListener() {
                @Override
                public void onConfirm() {
                    mViewModel.deleteMessages();
                }
            }).show();
        }
        //退出并删除群聊
        public void delete_and_exit(){
            XPopup.Builder com = new XPopup.Builder(GroupChatInfoActivity.this);
            com.asConfirm(getString(R.string.quit_group_chat),getString(R.string.exit_and_delete_the_group_chat),new OnConfirmListener() {
                @Override
                public void onConfirm() {
                    mViewModel.quitGroup(GroupChatInfoActivity.this);
                }
            }).show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // These extras are separate from the "content" extra; GroupName is the fallback display
        // name when the group has no usable custom name.
        String id = getIntent().getStringExtra("GroupId");
        String id_name = getIntent().getStringExtra("GroupName");
        List<String> list = new ArrayList<>();
        // A one-id request, so the first result in the callback belongs to this group.
        list.add(id);
        V2TIMManager.getGroupManager().getGroupsInfo(list, new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {

            @Override
            public void onError(int i, String s) {
                LogUtils.e("onError:" + s);
            }

            @Override
            public void onSuccess(List<V2TIMGroupInfoResult> v2TIMGroupInfoResults) {

                // Assumes the SDK returns at least one result for the requested id.
                V2TIMGroupInfo groupInfo = v2TIMGroupInfoResults.get(0).getGroupInfo();
                Map<String, byte[]> customInfo = groupInfo.getCustomInfo();
                // The custom "GroupName" field holds UTF-8 bytes; if the field is missing or
                // decodes to an empty string, the intent's GroupName is shown instead.
                if (customInfo != null && customInfo.size() > 0 && customInfo.get("GroupName") != null) {
                    byte[] data = customInfo.get("GroupName");
                    try {
                        String groupName = new String(data, "UTF-8");
                        mViewModel.groupName.setValue(TextUtils.isEmpty(groupName) ? id_name : groupName);
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                } else {
                    mViewModel.groupName.setValue(id_name);
                }
            }
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Returning from a sub-screen (rename, members, announcement) reloads group data so
        // changes made there appear here.
        if (mViewModel != null){
            mViewModel.initData(mViewModel.mChatInfo.getValue());
        }
    }

    List<GroupUserInfo> thisOverList = new ArrayList<>();



    @Override
    public void handlerEvent(ClanEvent event) {
        super.handlerEvent(event);
        // The first event data element is the new name; it is written as both chat name and group
        // name, and setValue makes the observer reload members and the title.
        if (event.clanEventAction == ChatEventAction.ModifyName){
            String data = (String) event.data[0];
            GroupInfo groupInfo = mViewModel.mGroupInfo.getValue();
            groupInfo.setChatName(data);
            groupInfo.setGroupName(data);
            mViewModel.mGroupInfo.setValue(groupInfo);
        }
    }

}
