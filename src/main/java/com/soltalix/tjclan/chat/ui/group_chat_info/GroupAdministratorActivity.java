/*
 * Shows a group's administrators in a six-column grid, with an add tile when the viewer owns the
 * group. The group info arrives as the "groupInfo" extra and goes to GroupAdministratorViewModel,
 * which builds the admin list. This activity watches that list and pushes each new value into
 * GroupAdministratorAdapter. Tapping an admin opens that user's details. Tapping the add tile
 * opens AddGroupAdministratorActivity with request code 500, and the group info it returns reloads
 * the list. Pressing back hands the current group info to the caller.
 */
package com.soltalix.tjclan.chat.ui.group_chat_info;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.soltalix.architecture.app.BaseApp;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.data.bean.GroupUserInfo;
import com.soltalix.tjclan.chat.ui.chat.UserDetailsActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo;

import java.util.ArrayList;
import java.util.List;

public class GroupAdministratorActivity extends ClanBaseActivity {
    private GroupAdministratorViewModel mViewModel;
    /**
     * Created when the field is set, so it already exists when getDataBindingConfig binds it as
     * BR.adapter.
     */
    private GroupAdministratorAdapter mAdapter = new GroupAdministratorAdapter();

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(GroupAdministratorViewModel.class);
    }

    @Override
    public void init() {
        super.init();
        // Six columns, so each row holds up to six avatar cells.
        getBinding().setVariable(BR.gridlayoutManager,new GridLayoutManager(this, 6));
        // The extra is passed as a plain Object; the ViewModel ignores it unless it is a
        // GroupInfo.
        mViewModel.init(getIntent().getSerializableExtra("groupInfo"));
        //点击群成员监听
        mAdapter.setOnItemClickListener(new OnItemClickListener()
        {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The position indexes the adapter's own data list, which is the list last
                // published by the ViewModel.
                GroupUserInfo mGroupUserInfo = (GroupUserInfo) mAdapter.getData().get(position);
                //点击群成员头像跳转到个人信息
                if (mGroupUserInfo.getIsManagement() == 1){
                    ChatInfo chatInfo = new ChatInfo();
                    chatInfo.setId(mGroupUserInfo.getmMemberInfo().getAccount());
                    Intent intent = new Intent(BaseApp.INSTANCE, UserDetailsActivity.class);
                    // The intent is started from the application context rather than this
                    // activity, and that requires FLAG_ACTIVITY_NEW_TASK.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("content", chatInfo);
                    BaseApp.INSTANCE.startActivity(intent);
                    return;
                }
                // The ViewModel flags the trailing add tile with 2 and adds it only when the
                // viewer is the group owner.
                if (mGroupUserInfo.getIsManagement() == 2){
                    Intent intent = new Intent(GroupAdministratorActivity.this,AddGroupAdministratorActivity.class);
                    intent.putExtra("groupInfo", mViewModel.mGroupInfo.getValue());
                    // Request code 500 must match the check in onActivityResult, or the returned
                    // group info is dropped.
                    startActivityForResult(intent, 500);
                }
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_group_administrator,BR.vm,mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.pageTitle,getString(R.string.group_administrator))
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    public class ClickProxyImp extends ClickProxy{
        public void group_add_administrator(){

            // This path also uses request code 500, so returned group info reloads the list.
            Intent intent = new Intent(GroupAdministratorActivity.this,AddGroupAdministratorActivity.class);
            intent.putExtra("groupInfo", mViewModel.mGroupInfo.getValue());
            startActivityForResult(intent, 500);
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();

        // A new group info value triggers a reload. ViewModel.init also calls loadUserProfileList
        // directly, so both calls run and each publishes a list when its callback returns.
        mViewModel.mGroupInfo.observe(this, new Observer<GroupInfo>() {
            @Override
            public void onChanged(GroupInfo entity) {
                mViewModel.loadUserProfileList(entity);
            }
        });

        mViewModel.mGroupAdministratorList.observe(this, new Observer<List<GroupUserInfo>>() {
            @Override
            public void onChanged(List<GroupUserInfo> entities) {
                // The adapter is cleared first, so a null list leaves an empty grid instead of
                // stale rows.
                mAdapter.setNewInstance(new ArrayList<>());
                if(entities != null){
                    mAdapter.setNewInstance(entities);
                    mAdapter.notifyDataSetChanged();
                }

                // The refresh state ends whether or not a list arrived.
                mAdapter.finishRefresh();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The caller gets whatever group info is current, including changes that came back from
        // AddGroupAdministratorActivity.
        Intent intent = new Intent();
        intent.putExtra("groupInfo", mViewModel.mGroupInfo.getValue());
        // setResult must run before super.onBackPressed finishes the activity, or the caller never
        // sees this result.
        setResult(Activity.RESULT_OK, intent);
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request code 500 that carries data reloads the list. A
        // cancelled add leaves it unchanged.
        if(resultCode == Activity.RESULT_OK
                && requestCode == 500
                && data != null){
            mViewModel.init(data.getSerializableExtra("groupInfo"));
        }
    }
}
