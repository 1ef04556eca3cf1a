/*
 * Runs a combined search over friends, joined groups and chat messages, showing each result set in
 * its own adapter bound through data binding. Each of the three lists lives in LiveData in the
 * activity-scoped view model. A non-empty keyword clears the not-found flags and calls
 * keywordSearch. An empty keyword replaces all three lists with empty ones. Each list observer
 * loads its adapter and sets the matching not-found flag from the list size. Taps open
 * TimChatActivity or the message-list page, and the "more" actions pass the current list to
 * SearchSelectDetailActivity through the shared DataManager slot before starting it.
 */
package com.soltalix.tjclan.chat.ui.search;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.soltalix.architecture.global.data.result.DataManager;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.data.bean.SearchGroupBean;
import com.soltalix.tjclan.chat.data.bean.SearchMessageBean;
import com.soltalix.tjclan.chat.ui.chat.TimChatActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import java.util.ArrayList;
import java.util.List;

public class SearchSelectActivity extends ClanBaseActivity {
    private SearchSelectViewModel mSearchSelectViewModel;
    /**
     * The adapters are created when the field is initialised, so they already exist when
     * getDataBindingConfig binds them and when init attaches their click listeners.
     */
    private SearchSelectFriendAdapter friendAdapter = new SearchSelectFriendAdapter(true,3);
    private SearchSelectGroupAdapter groupAdapter = new SearchSelectGroupAdapter(true,3);
    private SearchSelectMessageAdapter messageAdapter = new SearchSelectMessageAdapter(true,3);

    @Override
    protected void initViewModel() {
        // getDataBindingConfig passes this field as the layout's vm variable, so it must be
        // assigned before that call.
        mSearchSelectViewModel = getActivityScopeViewModel(SearchSelectViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds five layout variables: the view model, a fresh ClickProxyImp and the three result
        // adapters.
        return new DataBindingConfig(R.layout.activity_search_select,BR.vm,mSearchSelectViewModel).
                addBindingParam(BR.clickProxy,new ClickProxyImp()).
                addBindingParam(BR.friendAdapter,friendAdapter).
                addBindingParam(BR.groupAdapter,groupAdapter).
                addBindingParam(BR.messageAdapter,messageAdapter);
    }

    @Override
    public void init() {
        super.init();

        // A friend tap opens a one-to-one chat keyed by the friend's user ID, started with
        // FLAG_ACTIVITY_NEW_TASK.
        friendAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ChatInfo chatInfo = new ChatInfo();
                chatInfo.setType(V2TIMConversation.V2TIM_C2C);
                chatInfo.setId(friendAdapter.getItem(position).getUserID());
                // A null or empty remark falls back to the profile nickname. For example, remark
                // "" and nickname "Li" give the chat name "Li".
                chatInfo.setChatName(!TextUtils.isEmpty(friendAdapter.getItem(position).getFriendRemark()) ? friendAdapter.getItem(position).getFriendRemark() : friendAdapter.getItem(position).getUserProfile().getNickName());
                Intent contentIntent = new Intent(SearchSelectActivity.this, TimChatActivity.class);
                contentIntent.putExtra("chatInfo", chatInfo);
                contentIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(contentIntent);
            }
        });

        // A group tap opens a group chat keyed by the group ID.
        groupAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ChatInfo chatInfo = new ChatInfo();
                chatInfo.setType(V2TIMConversation.V2TIM_GROUP);
                chatInfo.setId(groupAdapter.getItem(position).getV2TIMGroupInfo().getGroupID());
                // A null or empty group name becomes "", so the chat name is never null.
                chatInfo.setChatName(!TextUtils.isEmpty(groupAdapter.getItem(position).getV2TIMGroupInfo().getGroupName()) ? groupAdapter.getItem(position).getV2TIMGroupInfo().getGroupName() : "");
                Intent contentIntent = new Intent(SearchSelectActivity.this, TimChatActivity.class);
                contentIntent.putExtra("chatInfo", chatInfo);
                contentIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(contentIntent);
            }
        });

        messageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // 101: a single conversation entry; other types open the message list
                if(messageAdapter.getItemViewType(position) == 101){
                    SearchMessageBean searchMessageBean = messageAdapter.getItem(position);

                    ChatInfo chatInfo = new ChatInfo();
                    // isGroup selects the conversation type, so one bean type serves both group
                    // and one-to-one results.
                    chatInfo.setType(searchMessageBean.isGroup ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C );
                    chatInfo.setId(searchMessageBean.getId());
                    chatInfo.setChatName(searchMessageBean.getName());

                    // Only the first message is handed over, as both last-message fields. A null
                    // list, an empty list or a null first entry leaves both fields unset.
                    if(searchMessageBean.getMessageList() != null && searchMessageBean.getMessageList().size() > 0 && searchMessageBean.getMessageList().get(0) != null){
                        chatInfo.setLastMessage((V2TIMMessage) searchMessageBean.getMessageList().get(0));
                        chatInfo.setLastTIMMessage((V2TIMMessage) searchMessageBean.getMessageList().get(0));
                    }

                    Intent contentIntent = new Intent(SearchSelectActivity.this, TimChatActivity.class);
                    contentIntent.putExtra("chatInfo", chatInfo);
                    contentIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(contentIntent);
                }else{
                    // The bean goes into the shared DataManager slot rather than into an intent
                    // extra. The opened activity has to read it from that slot, and no intent
                    // extra carries it.
                    DataManager.getInstance().objectData.set(messageAdapter.getItem(position));
                    Intent intent = new Intent(SearchSelectActivity.this,SearchSelectMessageListDetailActivity.class);
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mSearchSelectViewModel.searchKeyWord.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The not-found flags are reset before the search starts, so an earlier "no
                // results" state is hidden until the new lists arrive and their observers set the
                // flags again.
                if(!TextUtils.isEmpty(s)){
                    mSearchSelectViewModel.searchNotFoundFriend.setValue(false);
                    mSearchSelectViewModel.searchNotFoundGroup.setValue(false);
                    mSearchSelectViewModel.searchNotFoundMessage.setValue(false);
                    mSearchSelectViewModel.keywordSearch();
                }else{
                    // Clearing the keyword empties all three lists. Through the observers below,
                    // every adapter is emptied and every not-found flag becomes true, because each
                    // list size is 0.
                    mSearchSelectViewModel.friendListLiveData.setValue(new ArrayList<>());
                    mSearchSelectViewModel.joinedGroupListLiveData.setValue(new ArrayList<>());
                    mSearchSelectViewModel.messageListLiveData.setValue(new ArrayList<>());
                }
            }
        });

        mSearchSelectViewModel.friendListLiveData.observe(this, new Observer<List<V2TIMFriendInfo>>() {
            @Override
            public void onChanged(List<V2TIMFriendInfo> list) {
                // setNewInstance replaces the adapter's data with this list. The not-found flag is
                // true exactly when the list has no entries.
                friendAdapter.setNewInstance(list);
                mSearchSelectViewModel.searchNotFoundFriend.setValue(list.size() == 0);
            }
        });

        mSearchSelectViewModel.joinedGroupListLiveData.observe(this, new Observer<List<SearchGroupBean>>() {
            @Override
            public void onChanged(List<SearchGroupBean> list) {
                // Same pattern for groups: the adapter takes the list, and the flag reflects
                // whether it is empty.
                groupAdapter.setNewInstance(list);
                mSearchSelectViewModel.searchNotFoundGroup.setValue(list.size() == 0);
            }
        });

        mSearchSelectViewModel.messageListLiveData.observe(this, new Observer<List<SearchMessageBean>>() {
            @Override
            public void onChanged(List<SearchMessageBean> list) {
                // Same pattern for message results. The grouping of each entry decides its view
                // type, which the click listener checks for 101.
                messageAdapter.setNewInstance(list);
                mSearchSelectViewModel.searchNotFoundMessage.setValue(list.size() == 0);
            }
        });
    }

    /**
     * Click handlers exposed to the layout through the clickProxy binding variable. They either go
     * back or open the detail search for one category.
     */
    public class ClickProxyImp extends ClickProxy{
        public void cancel(){
            // cancel leaves the page through back with a null argument.
            back(null);
        }

        public void relatives_and_friends(){
            // The category shortcuts send only the type extra, without SearchMore. The detail page
            // therefore starts with an empty list and does not read the DataManager slot, though
            // it still clears it.
            Intent intent = new Intent(SearchSelectActivity.this,SearchSelectDetailActivity.class);
            intent.putExtra(SearchSelectDetailActivity.searchType, SearchSelectDetailActivity.searchFriend);
            startActivity(intent);
        }

        public void group_chat(){
            Intent intent = new Intent(SearchSelectActivity.this,SearchSelectDetailActivity.class);
            intent.putExtra(SearchSelectDetailActivity.searchType, SearchSelectDetailActivity.searchGroup);
            startActivity(intent);
        }

        public void chat_record(){
            Intent intent = new Intent(SearchSelectActivity.this,SearchSelectDetailActivity.class);
            intent.putExtra(SearchSelectDetailActivity.searchType, SearchSelectDetailActivity.searchMessage);
            startActivity(intent);
        }

        public void more_relatives_and_friends(){
            // The current friend list is stored in the slot before startActivity, because the
            // detail page reads the slot in its initData and then sets it to null.
            DataManager.getInstance().objectData.set(mSearchSelectViewModel.friendListLiveData.getValue());

            Intent intent = new Intent(SearchSelectActivity.this,SearchSelectDetailActivity.class);
            intent.putExtra(SearchSelectDetailActivity.searchType, SearchSelectDetailActivity.searchFriend);
            intent.putExtra(SearchSelectDetailActivity.SearchMore,true);
            startActivity(intent);
        }

        public void more_group_chat(){
            // Same hand-off for groups. The value stored is whatever joinedGroupListLiveData holds
            // at tap time.
            DataManager.getInstance().objectData.set(mSearchSelectViewModel.joinedGroupListLiveData.getValue());

            Intent intent = new Intent(SearchSelectActivity.this,SearchSelectDetailActivity.class);
            intent.putExtra(SearchSelectDetailActivity.searchType, SearchSelectDetailActivity.searchGroup);
            intent.putExtra(SearchSelectDetailActivity.SearchMore,true);
            startActivity(intent);
        }

        public void more_chat_record(){
            // Same hand-off for message results. The SearchMore extra below tells the detail page
            // to load this list.
            DataManager.getInstance().objectData.set(mSearchSelectViewModel.messageListLiveData.getValue());

            Intent intent = new Intent(SearchSelectActivity.this,SearchSelectDetailActivity.class);
            intent.putExtra(SearchSelectDetailActivity.searchType, SearchSelectDetailActivity.searchMessage);
            intent.putExtra(SearchSelectDetailActivity.SearchMore,true);
            startActivity(intent);
        }
    }
}
