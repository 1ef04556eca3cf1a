/*
 * Screen for choosing the member who becomes the new group owner. The group arrives as the
 * "groupInfo" extra and goes to the ViewModel, whose mAddGroupChat list (with letter header rows)
 * fills the adapter. Typing in the search field replaces that list with a filtered one. Tapping a
 * row makes it the one selection held in nowID, and the confirm click calls setGroupMemberRole. A
 * successful statusInfo returns the updated group info with RESULT_OK and closes the screen.
 */
package com.soltalix.tjclan.chat.ui.group_chat_info;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.base.SimpleTextWatcher;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.data.bean.AddGroupChat;
import com.soltalix.tjclan.chat.ui.create_group.ChangeGroupLeaderAdapter;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import java.util.ArrayList;
import java.util.List;

public class ChooseANewGroupLeaderActivity extends ClanBaseActivity {
    private ChooseANewGroupLeaderViewModel mViewModel;

    private ChangeGroupLeaderAdapter mAdapter = new ChangeGroupLeaderAdapter();
    private TextWatcher editWatcher = new EditProxyImp();

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(ChooseANewGroupLeaderViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_choose_a_new_group_leader, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.pageTitle, getString(R.string.choose_a_new_group_leader))
                .addBindingParam(BR.editProxy, editWatcher)
                .addBindingParam(BR.clickProxy, new ClickProxyImp())
                ;
    }

    @Override
    public void init() {
        super.init();
        // Runs after initViewModel has set mViewModel. A missing or non-GroupInfo extra is ignored
        // by init, so the list stays empty.
        mViewModel.init(getIntent().getSerializableExtra("groupInfo"));
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                AddGroupChat item = mAdapter.getItem(position);
                // Letter header rows have no userID, so taps on them do nothing.
                if (TextUtils.isEmpty(item.userID)) {
                    return;
                }

                // Tapping the member already chosen does nothing, so a second tap never clears the
                // choice.
                if(item.getUserID().equals(mViewModel.nowID.getValue())){
                    return;
                }


                List<AddGroupChat> data = mAdapter.getData();
                int index = -1;
                boolean isSelect = false;
                // Clears every visible row and remembers where the previous choice sits, so only
                // that row and the tapped one are redrawn; e.g. previous choice at 3 and a tap at
                // 7 refreshes rows 3 and 7.
                for (int i = 0; i < data.size(); i++) {
                    AddGroupChat addGroupChat = data.get(i);
                    if(mViewModel.nowID.getValue() != null && !TextUtils.isEmpty(mViewModel.nowID.getValue().trim()) && mViewModel.nowID.getValue().equals(addGroupChat.getUserID())){
                        index = i;
                        isSelect = true;
                    }
                    addGroupChat.setSelect(false);
                }

                // If the previous choice is not in the shown (possibly filtered) list, the flags
                // are cleared on the full member list instead. The rows are the same objects, so a
                // hidden row does not reappear selected when the search is cleared.
                if(!isSelect){
                    for (AddGroupChat addGroupChat : mViewModel.allGroupMember.getValue()) {
                        addGroupChat.setSelect(false);
                    }
                }
                // The loop above has just cleared this item, so the toggle always leaves it
                // selected.
                item.setSelect(!item.getSelect());
                if(-1 != index){
                    mAdapter.notifyItemChanged(index);
                }
                mAdapter.notifyItemChanged(position);
                mViewModel.nowID.setValue(item.userID);

            }
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // The list is emptied first and then the new one is set, so each publish redraws
        // everything; a null list leaves the adapter empty.
        mViewModel.mAddGroupChat.observe(this, addGroupChats -> {
            mAdapter.setNewInstance(new ArrayList<>());
            if(addGroupChats != null) {
                mAdapter.setNewInstance(addGroupChats);
                mAdapter.notifyDataSetChanged();
            }
        });

        mViewModel.statusInfo.observe(this, new Observer<StatusInfo>() {
            @Override
            public void onChanged(StatusInfo statusInfo) {
                // Only success acts here; on failure the ViewModel has already shown a toast and
                // the screen stays open.
                if (statusInfo.isSuccessful()) {
                    Intent intent = new Intent();
                    intent.putExtra("groupInfo",
                            mViewModel.mGroupInfo.getValue());
                    setResult(RESULT_OK,intent);
                    finish();
                }
            }
        });
    }

    public class EditProxyImp extends SimpleTextWatcher {
        @Override
        public void afterTextChanged(Editable s) {
            // Rebuilds the list from allGroupMember on every keystroke; a blank query brings back
            // the full list with headers.
            ArrayList<AddGroupChat> orderList = mViewModel.getOrderList(s.toString());
            mViewModel.mAddGroupChat.setValue(orderList);
        }
    }

    public class ClickProxyImp extends ClickProxy{
        public void search(){

        }

        /**
         * Transfers ownership to the member stored in nowID by the last row tap.
         */
        public void determine(){
            mViewModel.setGroupMemberRole();
        }
    }
}
