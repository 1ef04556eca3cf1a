/*
 * Shows pending friend and group applications in one refreshable list and opens a detail page for
 * a tapped entry. The view model fetches the list each time the page resumes and on
 * pull-to-refresh. An observer of the view model's merged list replaces the adapter's data and
 * ends the refresh. The adapter is also passed to the layout as its refresh and load-more
 * listener.
 */
package com.soltalix.tjclan.chat.ui.newfriend;

import android.content.Intent;
import android.os.Bundle;

import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.ui.chat.UserDetailsActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import java.io.Serializable;
import java.util.ArrayList;

public class NewFriendListActivity extends ClanBaseActivity {

    NewFriendListViewModel mViewModel;

    NewFriendListAdapter mAdapter = new NewFriendListAdapter();

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(NewFriendListViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_new_friend_list,BR.vm,mViewModel)
                .addBindingParam(BR.adapter,mAdapter)
                .addBindingParam(BR.onRefreshLoadMoreListener,mAdapter)
                .addBindingParam(BR.leftAction,createBack())
                .addBindingParam(BR.pageTitle,getResources().getString(R.string.new_friends))
                .addBindingParam(BR.clickProxy,new ClickProxyImp());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {

            NewFriendListBean newFriendListBean = mAdapter.getData().get(position);

            Intent intent = new Intent(NewFriendListActivity.this, UserDetailsActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Type 0 marks a friend application; any other type sends the group application as the
            // content extra.
            intent.putExtra("content",newFriendListBean.type == 0 ? (Serializable) newFriendListBean.getFriendApplication() : (Serializable) newFriendListBean.getGroupApplication());
            startActivity(intent);
        });

        mAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int type, int status) {
                mViewModel.getFriendList();
            }

            @Override
            public void loadMore(int type, int status) {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here refreshes the list every time the page comes back to the foreground, not
        // only on first open.
        mViewModel.getFriendList();
    }

    public class ClickProxyImp extends ClickProxy{

    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.liveData.observe(this,newFriendListBeans -> {
            // Clearing first means a null list leaves the adapter empty, and the refresh indicator
            // is ended either way; a single fetch can publish more than once, and each publication
            // replaces the whole list.
            mAdapter.setNewInstance(new ArrayList<>());
            if(newFriendListBeans != null){
                mAdapter.setNewInstance(newFriendListBeans);
            }
            mAdapter.finishRefresh();
        });
    }
}
