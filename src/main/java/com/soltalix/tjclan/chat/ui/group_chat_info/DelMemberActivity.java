/*
 * Screen for choosing group members to remove. The "groupInfo" extra goes to DelMemberViewModel,
 * whose member list fills the adapter and is kept in mOldData as the source for searches. Tapping
 * a row toggles its flag. The keyboard search action or the search click filters mOldData by
 * searchKey into mSearchData. The toolbar save matches the flagged rows against the group's member
 * details, asks the ViewModel to remove them and closes right away, without waiting for the
 * result.
 */
package com.soltalix.tjclan.chat.ui.group_chat_info;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.data.bean.AddGroupChat;
import com.soltalix.tjclan.chat.databinding.ActivityDelGroupMemberBinding;
import com.soltalix.tjclan.chat.ui.create_group.AddGroupChatAdapter;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.qcloud.tim.uikit.modules.group.member.GroupMemberInfo;

import java.util.ArrayList;
import java.util.List;

public class DelMemberActivity extends ClanBaseActivity implements TextView.OnEditorActionListener {

    private DelMemberViewModel mViewModel;
    private ToolbarAction toolbarAction;
    private ClickProxyImp clickProxy = new ClickProxyImp();
    private AddGroupChatAdapter mAdapter = new AddGroupChatAdapter();
    /**
     * The full list from the ViewModel; every search filters this list, not the filtered one on
     * screen.
     */
    private ArrayList<AddGroupChat> mOldData = new ArrayList<>();
    /**
     * A reused buffer for search results, cleared at the start of each search.
     */
    private ArrayList<AddGroupChat> mSearchData = new ArrayList<>();


    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(DelMemberViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The text button calls the same ClickProxyImp that the layout binds, so both paths run
        // the same save.
        toolbarAction = ToolbarAction
                .createText(getString(R.string.save),
                        getResources().getColor(R.color.c_01B937))
                .setListener(v -> {
                    clickProxy.save();
                });

        return new DataBindingConfig(R.layout.activity_del_group_member, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.searchKey, mViewModel.searchKey)
                .addBindingParam(BR.clickEvent, clickProxy)
                .addBindingParam(BR.rightAction, toolbarAction)
                .addBindingParam(BR.pageTitle, getString(R.string.del2_group_member));
    }

    @Override
    public void init() {
        super.init();
        mViewModel.init(getIntent().getSerializableExtra("groupInfo"));

        /**
         * 搜索暂时先做前端搜索
         */
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                AddGroupChat item = mAdapter.getItem(position);
                // Selection flags live on the row objects, which mOldData also holds, so choices
                // survive a search.
                item.setSelect(!item.getSelect());
                mAdapter.notifyItemChanged(position);
            }
        });

        ((ActivityDelGroupMemberBinding) getBinding()).etSearchKey.setOnEditorActionListener(this);
    }

    @Override
    public void subscribe() {
        super.subscribe();

        // A null list leaves the adapter empty and keeps the previous mOldData.
        mViewModel.mAddGroupChat.observe(this, addGroupChats -> {
            mAdapter.setNewInstance(new ArrayList<>());
            if (addGroupChats != null) {
                mAdapter.setList(addGroupChats);
                mOldData = addGroupChats;
            }
        });

    }

    private void doSearch(){
        //TODO 暂时先搜索前端的
        mSearchData.clear();
        for (int i = 0; i < mOldData.size(); i++) {
            AddGroupChat item = mOldData.get(i);
            // A plain substring match on the display name; an empty key matches every row and so
            // brings back the full list.
            if(item.name.contains(mViewModel.searchKey.get())){
                mSearchData.add(item);
            }
        }
        mAdapter.setList(mSearchData);
    }

    public class ClickProxyImp extends ClickProxy {
        public void save() {
            List<GroupMemberInfo> delLst = new ArrayList<>();


            // Only rows currently in the adapter are checked, so after a search only the visible
            // rows count. A null isSelect counts as unselected.
            for (AddGroupChat datum : mAdapter.getData()) {
                if (datum != null && datum.isSelect != null && datum.isSelect) {
                    for (GroupMemberInfo groupMemberInfo : mViewModel.mGroupInfo.getValue().getMemberDetails()) {
                        if(groupMemberInfo != null && TextUtils.equals(groupMemberInfo.getAccount(),datum.userID)){
                            delLst.add(groupMemberInfo);
                        }
                    }
                }
            }
            mViewModel.delMember(delLst);
            // Closes as soon as the request has started; the outcome appears only as a toast from
            // the ViewModel.
            finish();
        }

        public void onSeach(){
            doSearch();
        }
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        if (i == EditorInfo.IME_ACTION_SEARCH) {
            // 搜索
            doSearch();
        }
        // Returning false leaves the editor's default handling of the action in place.
        return false;
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }
}
