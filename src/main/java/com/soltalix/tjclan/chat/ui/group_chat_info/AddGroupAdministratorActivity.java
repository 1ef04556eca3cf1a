/*
 * Lists a group's members, apart from the owner, and lets the user tap a member to make or unmake
 * them an administrator. The group comes from the "groupInfo" extra and is handed to the view
 * model in init. The view model's shown list drives the adapter, and the search field filters it
 * through setMemberList. mChangePos redraws one row after a confirmed role change. On back, the
 * group info, with its updated member types, is returned as the activity result.
 */
package com.soltalix.tjclan.chat.ui.group_chat_info;

import android.content.Intent;
import android.text.Editable;

import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.base.SimpleTextWatcher;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.data.bean.AddGroupChat;
import com.soltalix.tjclan.chat.ui.create_group.AddGroupChatAdapter;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import java.util.ArrayList;
import java.util.List;

public class AddGroupAdministratorActivity extends ClanBaseActivity {
    private ClickProxyImp clickProxy = new ClickProxyImp();

    private AddGroupChatAdapter mAdapter = new AddGroupChatAdapter();
    private AddGroupAdministratorViewModel mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(AddGroupAdministratorViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_add_group_administrator, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.editProxy, new EditProxyImp())
                .addBindingParam(BR.pageTitle, getString(R.string.add_group_administrator));
    }

    @Override
    public void init() {
        super.init();
        mViewModel.init(getIntent().getSerializableExtra("groupInfo"));
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            AddGroupChat addGroupChat = (AddGroupChat) mAdapter.getItem(position);
            // A tap requests the opposite of the row's current selection; the row flag itself only
            // changes once the server confirms.
            mViewModel.setGroupMemberRole(position, addGroupChat, !addGroupChat.isSelect, addGroupChat.getUserID());
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.mAddGroupChat.observe(this, addGroupChats -> {
            // The adapter is cleared first, so a null list leaves it empty instead of showing
            // stale rows.
            mAdapter.setNewInstance(new ArrayList<>());
            if (addGroupChats != null) {
                mAdapter.setNewInstance(addGroupChats);
                mAdapter.notifyDataSetChanged();
            }
        });
        mViewModel.mChangePos.observe(this, pos -> {
            // A position is used only if it is set, not -1 and still inside the adapter. A
            // filtered list can be shorter than the one the position came from.
            if (mViewModel.mChangePos.getValue() != null && -1 != mViewModel.mChangePos.getValue() && mViewModel.mChangePos.getValue() < mAdapter.getItemCount()) {
                mAdapter.notifyItemChanged(pos);
            }
        });
    }

    public class ClickProxyImp extends ClickProxy {
        public void save() {
            List<AddGroupChat> list = new ArrayList<>();
            for (AddGroupChat chat : mAdapter.getData()) {
                if (chat.isSelect) {
                    list.add(chat);
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        // The returned group carries the member types that setGroupMemberRole updated, so the
        // caller sees the new administrators.
        intent.putExtra("groupInfo", mViewModel.mGroupInfo.getValue());
        setResult(RESULT_OK,intent);
        super.onBackPressed();
    }

    public class EditProxyImp extends SimpleTextWatcher {
        @Override
        public void afterTextChanged(Editable s) {
            // Every edit re-filters from the full member list, not from the current filtered one.
            mViewModel.setMemberList(s.toString());
        }
    }
}
