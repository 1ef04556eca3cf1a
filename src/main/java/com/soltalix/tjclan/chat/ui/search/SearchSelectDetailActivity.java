/*
 * Shows a search limited to one category, friends, groups or messages, chosen by the "type" intent
 * extra. initData creates only that category's adapter, sets the title and binds the adapter to
 * the layout's adapter variable. When the "more" extra is true, it seeds the matching list from
 * the DataManager slot filled by the calling page, and each category branch then clears that slot.
 * Keyword changes call searchDetailKeyWord, or empty the current category's list when the keyword
 * is empty. List observers load the adapters, and item taps open TimChatActivity or the
 * message-list page in the same way as the combined search.
 */
package com.soltalix.tjclan.chat.ui.search;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.StringUtils;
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

public class SearchSelectDetailActivity extends ClanBaseActivity {
    private SearchSelectDetailViewModel mSearchSelectDetailViewModel;
    /**
     * The three adapters start out null. initData creates only the one for the requested category,
     * and an observer below creates any other one when its list changes.
     */
    private SearchSelectFriendAdapter friendAdapter;
    private SearchSelectGroupAdapter groupAdapter;
    private SearchSelectMessageAdapter messageAdapter;

    /**
     * Intent extra keys and values shared with the calling page. "type" carries one of the three
     * category strings, and "more" carries a boolean.
     */
    public static final String searchType = "type";
    public static final String searchFriend = "friend";
    public static final String searchGroup = "group";
    public static final String searchMessage = "message";

    public static final String SearchMore = "more";

    @Override
    protected void initViewModel() {
        mSearchSelectDetailViewModel = getActivityScopeViewModel(SearchSelectDetailViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_search_select_detail,BR.vm,mSearchSelectDetailViewModel).
                addBindingParam(BR.clickProxy,new ClickProxyImp());
    }

    @Override
    public void init() {
        super.init();
        // initData has to run before the listener wiring below, because it creates the adapter
        // those null checks look for.
        if(getIntent() != null){
            initData(getIntent());
        }

        // Only the adapter that initData created gets a click listener. An unknown or missing type
        // leaves all three null, so no listener is set.
        if(friendAdapter != null){
            friendAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    ChatInfo chatInfo = new ChatInfo();
                    chatInfo.setType(V2TIMConversation.V2TIM_C2C);
                    chatInfo.setId(friendAdapter.getItem(position).getUserID());
                    // A null or empty remark falls back to the profile nickname.
                    chatInfo.setChatName(!TextUtils.isEmpty(friendAdapter.getItem(position).getFriendRemark()) ? friendAdapter.getItem(position).getFriendRemark() : friendAdapter.getItem(position).getUserProfile().getNickName());
                    Intent contentIntent = new Intent(SearchSelectDetailActivity.this, TimChatActivity.class);
                    contentIntent.putExtra("chatInfo", chatInfo);
                    contentIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(contentIntent);
                }
            });
        }

        if(groupAdapter != null) {
            groupAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    ChatInfo chatInfo = new ChatInfo();
                    chatInfo.setType(V2TIMConversation.V2TIM_GROUP);
                    chatInfo.setId(groupAdapter.getItem(position).getV2TIMGroupInfo().getGroupID());
                    // A null or empty group name becomes "", so the chat name is never null.
                    chatInfo.setChatName(!TextUtils.isEmpty(groupAdapter.getItem(position).getV2TIMGroupInfo().getGroupName()) ? groupAdapter.getItem(position).getV2TIMGroupInfo().getGroupName() : "");
                    Intent contentIntent = new Intent(SearchSelectDetailActivity.this, TimChatActivity.class);
                    contentIntent.putExtra("chatInfo", chatInfo);
                    contentIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(contentIntent);
                }
            });
        }

        if(messageAdapter != null) {
            messageAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    // 101: a single conversation entry; other types open the message list
                    if (messageAdapter.getItemViewType(position) == 101) {
                        SearchMessageBean searchMessageBean = messageAdapter.getItem(position);

                        ChatInfo chatInfo = new ChatInfo();
                        chatInfo.setType(searchMessageBean.isGroup ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C);
                        chatInfo.setId(searchMessageBean.getId());
                        chatInfo.setChatName(searchMessageBean.getName());

                        // Only the first message is passed, and only when the list exists, is
                        // non-empty and its first entry is not null.
                        if (searchMessageBean.getMessageList() != null && searchMessageBean.getMessageList().size() > 0 && searchMessageBean.getMessageList().get(0) != null) {
                            chatInfo.setLastMessage((V2TIMMessage) searchMessageBean.getMessageList().get(0));
                            chatInfo.setLastTIMMessage((V2TIMMessage) searchMessageBean.getMessageList().get(0));
                        }

                        Intent contentIntent = new Intent(SearchSelectDetailActivity.this, TimChatActivity.class);
                        contentIntent.putExtra("chatInfo", chatInfo);
                        contentIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(contentIntent);
                    } else {
                        // The bean travels through the shared slot, not through the intent.
                        DataManager.getInstance().objectData.set(messageAdapter.getItem(position));
                        Intent intent = new Intent(SearchSelectDetailActivity.this, SearchSelectMessageListDetailActivity.class);
                        startActivity(intent);
                    }
                }
            });
        }
    }

    public void initData(Intent intent){
        // A missing type extra gives null. A missing "more" extra gives false, so isMoreSearch
        // always holds a value before it is unboxed below.
        mSearchSelectDetailViewModel.searchType.setValue(intent.getStringExtra(searchType));
        mSearchSelectDetailViewModel.isMoreSearch.setValue(intent.getBooleanExtra(SearchMore,false));
        // An empty or unrecognised type matches no branch, so no title is set, no adapter is
        // created and the DataManager slot is left as it is.
        if(!TextUtils.isEmpty(mSearchSelectDetailViewModel.searchType.getValue())){
            if(mSearchSelectDetailViewModel.searchType.getValue().equals(searchFriend)){
                mSearchSelectDetailViewModel.titleText.setValue(StringUtils.getString(R.string.relatives_and_friends));
                friendAdapter = new SearchSelectFriendAdapter();
                // Only a "more" launch reads the slot. The raw List cast takes whatever the caller
                // stored, such as friendListLiveData's value.
                if(mSearchSelectDetailViewModel.isMoreSearch.getValue()) {
                    mSearchSelectDetailViewModel.friendListLiveData.setValue((List) DataManager.getInstance().objectData.get());
                }
                // The slot is cleared whether or not it was read, so a list left by an earlier
                // hand-off is not picked up by a later launch.
                DataManager.getInstance().objectData.set(null);
                // The layout shows whichever adapter is bound to its adapter variable, here the
                // one for this category.
                getBinding().setVariable(BR.adapter,friendAdapter);
            }
            else if(mSearchSelectDetailViewModel.searchType.getValue().equals(searchGroup)){
                // The group branch follows the same steps as the friend branch, using
                // joinedGroupListLiveData.
                mSearchSelectDetailViewModel.titleText.setValue(StringUtils.getString(R.string.group_chat));
                groupAdapter = new SearchSelectGroupAdapter();
                if(mSearchSelectDetailViewModel.isMoreSearch.getValue()) {
                    mSearchSelectDetailViewModel.joinedGroupListLiveData.setValue((List) DataManager.getInstance().objectData.get());
                }
                DataManager.getInstance().objectData.set(null);
                getBinding().setVariable(BR.adapter,groupAdapter);
            }
            else if(mSearchSelectDetailViewModel.searchType.getValue().equals(searchMessage)){
                mSearchSelectDetailViewModel.titleText.setValue(StringUtils.getString(R.string.chat_record));
                // The message branch follows the same steps, using messageListLiveData.
                messageAdapter = new SearchSelectMessageAdapter();

                if(mSearchSelectDetailViewModel.isMoreSearch.getValue()) {
                    mSearchSelectDetailViewModel.messageListLiveData.setValue((List) DataManager.getInstance().objectData.get());
                }
                DataManager.getInstance().objectData.set(null);
                getBinding().setVariable(BR.adapter,messageAdapter);
            }
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mSearchSelectDetailViewModel.searchKeyWordText.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // A non-empty keyword runs the search in the view model. Its results reach the
                // adapters through the list observers below.
                if(!TextUtils.isEmpty(s)){
                    mSearchSelectDetailViewModel.searchDetailKeyWord();
                }else{
                    // An empty keyword clears only the current category. For example, with type
                    // "group", joinedGroupListLiveData becomes an empty list and the group adapter
                    // is emptied.
                    if(mSearchSelectDetailViewModel.searchType.getValue().equals(searchFriend)){
                        mSearchSelectDetailViewModel.friendListLiveData.setValue(new ArrayList<>());
                    }else if(mSearchSelectDetailViewModel.searchType.getValue().equals(searchGroup)){
                        mSearchSelectDetailViewModel.joinedGroupListLiveData.setValue(new ArrayList<>());
                    }else if(mSearchSelectDetailViewModel.searchType.getValue().equals(searchMessage)){
                        mSearchSelectDetailViewModel.messageListLiveData.setValue(new ArrayList<>());
                    }
                }
            }
        });

        mSearchSelectDetailViewModel.friendListLiveData.observe(this, new Observer<List<V2TIMFriendInfo>>() {
            @Override
            public void onChanged(List<V2TIMFriendInfo> list) {
                // A null list is shown as an empty one. The adapter is created here if initData
                // did not create it, for example when the list belongs to another category.
                if(list != null){
                    if(friendAdapter == null){
                        friendAdapter = new SearchSelectFriendAdapter();
                    }
                    friendAdapter.setNewInstance(list);
                }
                else{
                    if(friendAdapter == null){
                        friendAdapter = new SearchSelectFriendAdapter();
                    }
                    friendAdapter.setNewInstance(new ArrayList<>());
                }
            }
        });

        mSearchSelectDetailViewModel.joinedGroupListLiveData.observe(this, new Observer<List<SearchGroupBean>>() {
            @Override
            public void onChanged(List<SearchGroupBean> list) {
                // The same null handling and lazy creation apply to the group adapter.
                if(list != null){
                    if(groupAdapter == null){
                        groupAdapter = new SearchSelectGroupAdapter();
                    }
                    groupAdapter.setNewInstance(list);
                }
                else{
                    if(groupAdapter == null){
                        groupAdapter = new SearchSelectGroupAdapter();
                    }
                    groupAdapter.setNewInstance(new ArrayList<>());
                }
            }
        });

        mSearchSelectDetailViewModel.messageListLiveData.observe(this, new Observer<List<SearchMessageBean>>() {
            @Override
            public void onChanged(List<SearchMessageBean> list) {
                // The same null handling and lazy creation apply to the message adapter.
                if(list != null){
                    if(messageAdapter == null){
                        messageAdapter = new SearchSelectMessageAdapter();
                    }
                    messageAdapter.setNewInstance(list);
                }
                else{
                    if(messageAdapter == null){
                        messageAdapter = new SearchSelectMessageAdapter();
                    }
                    messageAdapter.setNewInstance(new ArrayList<>());
                }
            }
        });
    }

    /**
     * Click handlers bound to the layout as clickProxy.
     */
    public class ClickProxyImp extends ClickProxy{
        public void cancel(){
            // cancel leaves the page through back with a null argument.
            back(null);
        }

        public void searchDetail(){

        }
    }
}
