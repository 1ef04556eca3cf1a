/* Stand-in for the chat UI kit's FriendProfileLayout (com.tencent.qcloud.tim.uikit), which no
 * registry serves: a user's profile (avatar, name, id, remark) read from the IM, with buttons to
 * start a chat and, for a friend, to delete the friend. Built in code. */
package com.tencent.qcloud.tim.uikit.modules.contact;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMFriendOperationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.utils.BackgroundTasks;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.Collections;
import java.util.List;

public class FriendProfileLayout extends LinearLayout {

    private final ImageView avatar;
    private final TextView name;
    private final TextView account;
    private final Button deleteButton;
    private ContactItemBean contact = new ContactItemBean();
    private OnButtonClickListener listener;

    public FriendProfileLayout(Context context) {
        this(context, null);
    }

    public FriendProfileLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        setPadding(dp(16), dp(24), dp(16), dp(24));
        avatar = new ImageView(context);
        avatar.setBackgroundColor(Color.rgb(0xCC, 0xCC, 0xCC));
        addView(avatar, new LayoutParams(dp(72), dp(72)));
        name = new TextView(context);
        name.setTextSize(18);
        name.setTextColor(Color.BLACK);
        name.setPadding(0, dp(12), 0, dp(4));
        addView(name);
        account = new TextView(context);
        account.setTextColor(Color.GRAY);
        addView(account);
        Button chatButton = new Button(context);
        chatButton.setText("发送消息");
        addView(chatButton, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        deleteButton = new Button(context);
        deleteButton.setText("删除好友");
        deleteButton.setVisibility(GONE);
        addView(deleteButton, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        chatButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.onStartConversationClick(contact);
            }
        });
        deleteButton.setOnClickListener(v -> deleteFriend());
    }

    /** data: a ContactItemBean, a ChatInfo or a user id. */
    public void initData(Object data) {
        String id = null;
        if (data instanceof ContactItemBean) {
            contact = (ContactItemBean) data;
            id = contact.getId();
        } else if (data instanceof ChatInfo) {
            id = ((ChatInfo) data).getId();
        } else if (data instanceof String) {
            id = (String) data;
        }
        if (TextUtils.isEmpty(id)) {
            return;
        }
        contact.setId(id);
        show();
        String userId = id;
        V2TIMManager.getInstance().getUsersInfo(Collections.singletonList(id), new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
            @Override
            public void onSuccess(List<V2TIMUserFullInfo> infos) {
                if (infos != null && !infos.isEmpty()) {
                    contact.setNickname(infos.get(0).getNickName());
                    contact.setAvatarurl(infos.get(0).getFaceUrl());
                    BackgroundTasks.getInstance().runOnUiThread(() -> show());
                }
            }

            @Override
            public void onError(int code, String desc) {
                ToastUtil.toastShortMessage("Error code = " + code + ", desc = " + desc);
            }
        });
        V2TIMManager.getFriendshipManager().getFriendList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
            @Override
            public void onSuccess(List<V2TIMFriendInfo> friends) {
                for (V2TIMFriendInfo friend : friends) {
                    if (TextUtils.equals(friend.getUserID(), userId)) {
                        contact.setFriend(true);
                        contact.setRemark(friend.getFriendRemark());
                    }
                }
                BackgroundTasks.getInstance().runOnUiThread(() -> show());
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    public void setOnButtonClickListener(OnButtonClickListener listener) {
        this.listener = listener;
    }

    private void show() {
        name.setText(contact.getDisplayName());
        account.setText("ID: " + contact.getId());
        deleteButton.setVisibility(contact.isFriend() ? VISIBLE : GONE);
        if (!TextUtils.isEmpty(contact.getAvatarurl())) {
            Glide.with(avatar).load(contact.getAvatarurl()).into(avatar);
        }
    }

    private void deleteFriend() {
        String id = contact.getId();
        V2TIMManager.getFriendshipManager().deleteFromFriendList(Collections.singletonList(id),
                V2TIMFriendInfo.V2TIM_FRIEND_TYPE_BOTH, new V2TIMValueCallback<List<V2TIMFriendOperationResult>>() {
                    @Override
                    public void onSuccess(List<V2TIMFriendOperationResult> results) {
                        BackgroundTasks.getInstance().runOnUiThread(() -> {
                            contact.setFriend(false);
                            show();
                            if (listener != null) {
                                listener.onDeleteFriendClick(id);
                            }
                        });
                    }

                    @Override
                    public void onError(int code, String desc) {
                        ToastUtil.toastShortMessage("Error code = " + code + ", desc = " + desc);
                    }
                });
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    public interface OnButtonClickListener {
        void onStartConversationClick(ContactItemBean info);

        void onDeleteFriendClick(String id);
    }
}
