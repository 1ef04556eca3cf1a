/*
 * Shows the IM conversation list with a header of chat shortcuts. On init it asks the view model
 * for the user's details when the IM login user differs from the stored user, and reads the total
 * unread count for the icon badge. When the details arrive, subscribe saves them, starts the IM
 * kit, then reinitialises the list and asks for new pending info. The nowInfoNum LiveData drives
 * the unread label, set from a global notice event. Tapping a row opens its chat, a long press
 * opens a delete or pin popup, and ClickProxyImp handles the bound buttons and the add menu.
 */
package com.soltalix.tjclan.chat.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.event.ClanEvent;
import com.soltalix.architecture.global.data.bean.ChatMessageSendBean;
import com.soltalix.architecture.global.data.bean.UserBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.global.event.GlobalEventAction;
import com.soltalix.architecture.ui.base.ClanBaseFragment;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.utils.EventUtils;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.databinding.FragmentChatBinding;
import com.soltalix.tjclan.chat.ui.add_friend.AddFriendActivity;
import com.soltalix.tjclan.chat.ui.addressbook.AddressBookActivity;
import com.soltalix.tjclan.chat.ui.agent.ChatAgentActivity;
import com.soltalix.tjclan.chat.ui.chat.ChatViewModel;
import com.soltalix.tjclan.chat.ui.chat.TimChatActivity;
import com.soltalix.tjclan.chat.ui.create_group.AddGroupChatActivity;
import com.soltalix.tjclan.chat.ui.group_list.GroupListActivity;
import com.soltalix.tjclan.chat.ui.newfriend.NewFriendListActivity;
import com.soltalix.tjclan.chat.ui.search.SearchSelectActivity;
import com.soltalix.tjclan.chat.ui.widget.ChatAddPopupView;
import com.soltalix.tjclan.chat.ui.widget.ConversationPopupView;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.tencent.base.BaseChatApp;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.push.OfflineMessageDispatcher;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

public class ChatFragment extends ClanBaseFragment {

    private ChatViewModel mViewModel;
    private ConversationLayout mConversationLayout;
    private TitleBarLayout mTitleBarLayout;

    private int oldPosition = 99999;

    public static ChatFragment newInstance() {
        return new ChatFragment();
    }

    @Override
    protected void initViewModel() {
        mViewModel = getFragmentScopeViewModel(ChatViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout receives the view model as vm and a fresh ClickProxyImp as clickProxy, so its
        // bound clicks reach this fragment through that proxy.
        return new DataBindingConfig(R.layout.fragment_chat, BR.vm, mViewModel)
                .addBindingParam(BR.clickProxy, new ClickProxyImp());

    }

    @Override
    public void init() {
        super.init();
        // The user's details, then the IM start (see userInfoLiveData), unless the IM runs for them.
        if (!UserManager.getInstance().getUser().id.equals(V2TIMManager.getInstance().getLoginUser())) {
            // The answer comes back through userInfoLiveData, which subscribe observes.
            mViewModel.userInfo(UserManager.getInstance().getToken());
        }
        // 获取消息未读数
        V2TIMManager.getConversationManager().getTotalUnreadMessageCount(new V2TIMValueCallback<Long>() {
            @Override
            public void onSuccess(Long aLong) {
                // 更新桌面角标
                OfflineMessageDispatcher.updateBadge(requireActivity(), Math.toIntExact(aLong));
            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // 会话列表面板组件
        mConversationLayout = ((FragmentChatBinding) getBinding()).conversationLayout;
        mTitleBarLayout = mConversationLayout.getTitleBar();
        mTitleBarLayout.setVisibility(View.GONE);
        try {
            // Any Throwable here is only printed so the screen still opens; the list is
            // initialised again after initTUIKit succeeds in subscribe.
            mConversationLayout.initDefault();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        mConversationLayout.getConversationList().setOnItemClickListener(new ConversationListLayout.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, ConversationInfo conversationInfo) {
                startChatActivity(conversationInfo);
            }
        });

        //会话列表列表项被长按的事件回调
        mConversationLayout.getConversationList().setOnItemLongClickListener(new ConversationListLayout.OnItemLongClickListener() {
            @Override
            public void OnItemLongClick(View view, int position, ConversationInfo conversationInfo) {
                // The popup is anchored at the pressed row, centred horizontally and destroyed on
                // dismiss, so each long press builds a new one; setIsTop hands it the row's
                // current pin state.
                new XPopup.Builder(getContext())
                        .atView(view)
                        .isDestroyOnDismiss(true)
                        .isCenterHorizontal(true)
                        .asCustom(new ConversationPopupView(getContext()).setIsTop(conversationInfo.isTop()).setCallBack(new ConversationPopupView.CallBack() {
                            @Override
                            public void deleteConversation() {
                                Log.d("CurrentConversationId", "Chat : " + conversationInfo.getConversationId());
                                // Both actions use the position captured at the long press, so
                                // they act on the intended row only if the list has not shifted
                                // while the popup was open.
                                mConversationLayout.deleteConversation(position, conversationInfo);
                            }

                            @Override
                            public void conversationTop() {
                                mConversationLayout.setConversationTop(position, conversationInfo);
                            }
                        }))
                        .show();
            }
        });
    }

    /**
     * Group conversations get the group type and all others the one-to-one C2C type, with the
     * conversation id and title as chat id and name; TimChatActivity receives this under the
     * "chatInfo" extra.
     */
    private void startChatActivity(ConversationInfo conversationInfo) {
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(conversationInfo.isGroup() ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C);
        chatInfo.setId(conversationInfo.getId());
        chatInfo.setChatName(conversationInfo.getTitle());
        Intent intent = new Intent(getActivity(), TimChatActivity.class);
        intent.putExtra("chatInfo", chatInfo);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // getActivity() must be non-null, so this works only while the fragment is attached.
        getActivity().startActivity(intent);
    }

    /**
     * Builds the same ChatInfo and intent as startChatActivity.
     */
    private void startChatActivity2(ConversationInfo conversationInfo) {
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(conversationInfo.isGroup() ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C);
        chatInfo.setId(conversationInfo.getId());
        chatInfo.setChatName(conversationInfo.getTitle());
        Intent intent = new Intent(getActivity(), TimChatActivity.class);
        intent.putExtra("chatInfo", chatInfo);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getActivity().startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs each time the fragment returns to the foreground, so the view model is asked for
        // new pending info on every visit.
        mViewModel.getNewInfoPendingRequest();
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // An empty or null string hides the unread label and any other string is shown as it is,
        // so callers pass an already formatted number.
        mViewModel.nowInfoNum.observe(this, newStr -> {
            if (TextUtils.isEmpty(newStr)) {
                ((FragmentChatBinding) getBinding()).chatFun.conversationUnread.setVisibility(View.GONE);
            } else {
                ((FragmentChatBinding) getBinding()).chatFun.conversationUnread.setVisibility(View.VISIBLE);
                ((FragmentChatBinding) getBinding()).chatFun.conversationUnread.setText(newStr);
            }
        });
        // dataStart and dataStop show and hide the loading view around the request, and dataResult
        // receives its outcome.
        mViewModel.userInfoLiveData.observe(this, new DataObserver<UserBean>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, UserBean result) {
                if (statusInfo.isSuccessful()) {
                    // Saving first lets the next line read the IM app id through getUser() from
                    // the fresh details.
                    UserManager.getInstance().save(result);
                    BaseChatApp.INSTANCE.initTUIKit(UserManager.getInstance().getUser().getTencentImBeanAppId(), new IUIKitCallBack() {
                        // A failed start is ignored; only after a successful start is the list
                        // initialised again and new pending info requested.
                        @Override
                        public void onError(String module, int code, String desc) {

                        }

                        @Override
                        public void onSuccess(Object data) {
                            mConversationLayout.initDefault();
                            mViewModel.getNewInfoPendingRequest();
                        }
                    });
                } else {
                    // On failure only the status message is shown and the IM kit is not started.
                    ToastUtils.showShort(statusInfo.statusMessage);
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
    }

    @Override
    public void onHandlerEvent(ClanEvent clanEvent) {
        super.onHandlerEvent(clanEvent);
        if (clanEvent.clanEventAction == GlobalEventAction.IfCanGoBack) {
            // The list has no inner page to go back from: the main screen handles the back press.
            EventUtils.post(GlobalEventAction.CanNotGoBack);
        }
        if (clanEvent.clanEventAction == GlobalEventAction.UnHandlerNoticeMessage) {
            // data[0] must hold a ChatMessageSendBean or the cast throws ClassCastException. A
            // count of 0 becomes an empty string, which hides the label, and 5 becomes "5", which
            // is shown.
            ChatMessageSendBean chatMessageSendBean = (ChatMessageSendBean) clanEvent.data[0];
            mViewModel.nowInfoNum.setValue(chatMessageSendBean.unReadMessageNum == 0 ? "" : String.valueOf(chatMessageSendBean.unReadMessageNum));
        }
    }

    /**
     * Receives the layout's click calls and, as ChatAddPopupView.OnClickEvent, the choices made in
     * the popup that add() opens.
     */
    public class ClickProxyImp extends ClickProxy implements ChatAddPopupView.OnClickEvent {
        public void closeActivity() {
            // Finishes the host activity, not just this fragment.
            requireActivity().finish();
        }

        public void add() {
            // The popup is anchored at the ibAdd button with no shadow background, and this proxy
            // is its handler, so menu choices land in the overridden methods below.
            new XPopup.Builder(getContext())
                    .hasShadowBg(false)
                    .isDestroyOnDismiss(true)
                    .atView(((FragmentChatBinding) getBinding()).ibAdd)
                    .asCustom(new ChatAddPopupView(getContext()).setOnClickEvent(this))
                    .show();

        }

        public void search() {
            startActivity(new Intent(getContext(), SearchSelectActivity.class));
        }

        @Override
        public void friend_add() {
            startActivity(new Intent(getContext(), AddFriendActivity.class));
        }

        @Override
        public void group_chat_add() {
            startActivity(new Intent(getContext(), AddGroupChatActivity.class));

        }

        public void toGroup() {
            startActivity(new Intent(getContext(), GroupListActivity.class));
        }

        public void toAddress() {
            startActivity(new Intent(getContext(), AddressBookActivity.class));
        }

        public void toNewMessage() {
            startActivity(new Intent(getContext(), NewFriendListActivity.class));
        }

        @Override
        public void sweep_qr_code() {
            startActivity(new Intent(getContext(), ChatAgentActivity.class));
        }

        @Override
        public void showNearByPeople() {
            // Navigates by the ARouter path /find/PeopleNearby, so no class reference to the
            // target screen is needed here.
            ARouter.getInstance().build("/find/PeopleNearby").navigation();
        }
    }
}
