/*
 * Shows every member of a group in a five-column grid with name search. The "groupInfo" extra is
 * passed to GroupChatMemberInfoViewModel, which loads profiles and publishes mGroupList; the
 * observer copies each result into mOldData, which is the source list for search. Searching,
 * started from the keyboard's search action or the click proxy, filters mOldData by display name
 * into mSearchData and shows that list. Item clicks branch on isManagement: 0 opens the member's
 * details, 1 opens add-member and any other value opens remove-member.
 */
package com.soltalix.tjclan.chat.ui.group_chat_info;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.soltalix.architecture.app.BaseApp;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.utils.StringUtils;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.data.bean.GroupUserInfo;
import com.soltalix.tjclan.chat.databinding.ActivityGroupMemberChatInfoBinding;
import com.soltalix.tjclan.chat.ui.chat.UserDetailsActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import java.util.ArrayList;

public class GroupChatMemberInfoActivity extends ClanBaseActivity implements TextView.OnEditorActionListener {
    private GroupChatMemberInfoViewModel mViewModel;
    private GroupChatInfoAdapter mAdapter = new GroupChatInfoAdapter();
    /**
     * Holds the filtered results; it is cleared and refilled on each search, so the adapter never
     * shows mOldData and the results together.
     */
    private  ArrayList<GroupUserInfo> mSearchData =  new ArrayList<>();
    /**
     * Copy of the latest published member list, kept so that a search can filter it and a later
     * publish can restore the full grid.
     */
    private ArrayList<GroupUserInfo> mOldData = new ArrayList<>();

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(GroupChatMemberInfoViewModel.class);
    }

    @Override
    public void init() {
        super.init();
        ((ActivityGroupMemberChatInfoBinding)getBinding()).etSearchKey.setOnEditorActionListener(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // mViewModel and its searchKey are read here, so initViewModel must have run before this
        // config is built.
        return new DataBindingConfig(R.layout.activity_group_member_chat_info, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.searchKey, mViewModel.searchKey)
                .addBindingParam(BR.pageTitle, getString(R.string.group_chat_info))
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.clickProxy, new ClickProxyImp())
                ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBinding().setVariable(BR.gridlayoutManager,new GridLayoutManager(this, 5));
        mViewModel.initData(getIntent().getSerializableExtra("groupInfo"));
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            GroupUserInfo info = (GroupUserInfo) mAdapter.getData().get(position);
            if(info.getIsManagement()==0){
                ChatInfo chatInfo = new ChatInfo();
                chatInfo.setId(info.getmMemberInfo().getAccount());
                // The application context is used to start activities, which is why each intent
                // carries FLAG_ACTIVITY_NEW_TASK; Android requires that flag when starting an
                // activity from a non-activity context.
                Intent intent = new Intent(BaseApp.INSTANCE, UserDetailsActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("content", chatInfo);
                BaseApp.INSTANCE.startActivity(intent);
            }else if(info.getIsManagement()==1){
                // 邀请入群
                Intent intent = new Intent(BaseApp.INSTANCE, AddMemberActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("groupInfo", mViewModel.mGroupInfo.getValue());
                BaseApp.INSTANCE.startActivity(intent);
            }else {
                // 踢人
                Intent intent = new Intent(BaseApp.INSTANCE, DelMemberActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("groupInfo", mViewModel.mGroupInfo.getValue());
                BaseApp.INSTANCE.startActivity(intent);
            }
        });
    }


    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.mGroupInfo.observe(this,groupInfo->{
            getBinding().setVariable(BR.item,groupInfo);
            getBinding().setVariable(BR.pageTitle,getString(R.string.group_chat_member_info)+"("+groupInfo.getMemberCount()+")");
        });
        mViewModel.mGroupList.observe(this,groupUserInfos -> {
            // Every publish replaces the grid with the full list, so any active search result is
            // dropped when new data arrives.
            mOldData.clear();
            mOldData.addAll(groupUserInfos);
            mAdapter.setList(mOldData);
            mAdapter.finishRefresh();
        });
    }

    /**
     * Uses the friend remark when one is set, otherwise the profile nickname, otherwise the notset
     * string. Example: no remark, nickname "Lee" and key "e" gives a match. An empty key matches
     * every entry, because contains("") is true. The invite tile has no profile, so it matches
     * only when the key appears in the notset text.
     */
    private void doSearch(){
        mSearchData.clear();
        for (int i = 0; i < mOldData.size(); i++) {
            GroupUserInfo info = mOldData.get(i);
            String name = StringUtils.isEmpty(info.showName)?(info.getV2TIMUserFullInfo()==null||StringUtils.isEmpty(info.getV2TIMUserFullInfo().getNickName())?getString(R.string.notset):info.getV2TIMUserFullInfo().getNickName()):info.showName;
            if(name.contains(mViewModel.searchKey.get())){
                mSearchData.add(info);
            }
        }
        mAdapter.setList(mSearchData);
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        if(actionId==EditorInfo.IME_ACTION_SEARCH){
            doSearch();
        }
        // Returning false lets the default editor-action handling continue after the search.
        return false;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    public class ClickProxyImp extends ClickProxy {
        public void onSeach(){
            doSearch();
        }
    }
}
