/*
 * Shows the messages found in one chosen chat and lets the user open that chat. init reads the
 * chosen SearchMessageBean from the shared DataManager slot, clears the slot and stores the bean
 * in the view model's currentMessageGroupLiveData. The first observer in subscribe then fills the
 * adapter with the bean's messageList. Typing in the search box makes the view model search that
 * chat's history, and the second observer replaces the adapter contents with the matches; an empty
 * box clears the list. Tapping a message or calling enterChat builds a ChatInfo from the current
 * bean and starts TimChatActivity.
 */
package com.soltalix.tjclan.chat.ui.search;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.soltalix.architecture.global.data.result.DataManager;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.data.bean.SearchMessageBean;
import com.soltalix.tjclan.chat.databinding.ActivitySearchSelectMessageListDetailBinding;
import com.soltalix.tjclan.chat.ui.chat.TimChatActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import java.util.ArrayList;
import java.util.List;

public class SearchSelectMessageListDetailActivity extends ClanBaseActivity {
    private SearchSelectMessageViewModel searchSelectMessageViewModel;

    /**
     * One adapter serves both the bean's own message list and the search results, so whichever
     * LiveData emitted last decides what is shown.
     */
    private SearchSelectMessageDetailAdapter detailAdapter = new SearchSelectMessageDetailAdapter();

    @Override
    protected void initViewModel() {
        // getDataBindingConfig passes this field to the layout as its vm variable, so it has to be
        // assigned before the binding config is built.
        searchSelectMessageViewModel = getActivityScopeViewModel(SearchSelectMessageViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_search_select_message_list_detail, BR.vm, searchSelectMessageViewModel)
                .addBindingParam(BR.clickProxy, new ClickProxyImp())
                .addBindingParam(BR.adapter,detailAdapter);
    }

    @Override
    public void init() {
        super.init();

        // The slot is read as a SearchMessageBean; a value of any other type makes this cast throw
        // ClassCastException.
        searchSelectMessageViewModel.currentMessageGroupLiveData.setValue((SearchMessageBean) DataManager.getInstance().objectData.get());

        // Clearing the slot after reading it keeps this bean from being picked up by a later
        // reader of the same slot.
        DataManager.getInstance().objectData.set(null);

        // 数据列表点击事件
        detailAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Chat type, id and name come from the bean set in init, so a tap needs
                // currentMessageGroupLiveData to still hold a value; the tapped message is
                // attached as both last-message fields.
                ChatInfo chatInfo = new ChatInfo();
                // 2 = 群聊, 1 = 单聊
                chatInfo.setType(searchSelectMessageViewModel.currentMessageGroupLiveData.getValue().isGroup ? 2 : 1);
                chatInfo.setId(searchSelectMessageViewModel.currentMessageGroupLiveData.getValue().getId());
                chatInfo.setChatName(searchSelectMessageViewModel.currentMessageGroupLiveData.getValue().name);
                chatInfo.setLastMessage((V2TIMMessage) detailAdapter.getItem(position));
                chatInfo.setLastTIMMessage((V2TIMMessage) detailAdapter.getItem(position));
                Intent intent = new Intent(SearchSelectMessageListDetailActivity.this, TimChatActivity.class);
                intent.putExtra("chatInfo", chatInfo);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });

        // If getBinding returns null, no text watcher is attached, and the list only ever shows
        // the bean's own messages.
        ActivitySearchSelectMessageListDetailBinding binding = (ActivitySearchSelectMessageListDetailBinding) getBinding();

        if (binding != null){
            binding.etSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The search reads the view model's searchKeyWord rather than s; an empty box
                    // shows an empty list rather than the bean's original messages.
                    if (!TextUtils.isEmpty(s.toString())) searchSelectMessageViewModel.searchChatRecord();
                    else detailAdapter.setNewInstance(new ArrayList<>());

                }
            });
        }


    }

    @Override
    public void subscribe() {
        super.subscribe();

        searchSelectMessageViewModel.currentMessageGroupLiveData.observe(this, new Observer<SearchMessageBean>() {
            @Override
            public void onChanged(SearchMessageBean searchMessageBean) {
                // A missing bean or a missing messageList hands the adapter null instead of a
                // list.
                detailAdapter.setNewInstance(searchMessageBean != null && searchMessageBean.messageList != null ? searchMessageBean.messageList : null);

            }
        });

        searchSelectMessageViewModel.searchMessageListLiveData.observe(this, new Observer<List<V2TIMMessage>>() {
            @Override
            public void onChanged(List<V2TIMMessage> v2TIMMessages) {
                // A null result becomes an empty list, so this observer always gives the adapter a
                // list.
                detailAdapter.setNewInstance(v2TIMMessages != null ? v2TIMMessages : new ArrayList<>());
            }
        });

    }

    /**
     * Click handlers passed to the layout as the clickProxy binding variable.
     */
    public class ClickProxyImp extends ClickProxy {
        /**
         * 取消
         */
        public void cancel(){
            back(null);
        }

        /**
         * 进入聊天页面
         */
        public void enterChat(){
            // Builds the same ChatInfo as an item tap, but with no last message set.
            ChatInfo chatInfo = new ChatInfo();
            chatInfo.setType(searchSelectMessageViewModel.currentMessageGroupLiveData.getValue().isGroup ? 2 : 1);
            chatInfo.setId(searchSelectMessageViewModel.currentMessageGroupLiveData.getValue().getId());
            chatInfo.setChatName(searchSelectMessageViewModel.currentMessageGroupLiveData.getValue().name);
            Intent intent = new Intent(SearchSelectMessageListDetailActivity.this, TimChatActivity.class);
            intent.putExtra("chatInfo", chatInfo);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }

    }

}
