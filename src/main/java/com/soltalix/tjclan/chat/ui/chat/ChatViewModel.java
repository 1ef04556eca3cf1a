/*
 * Keeps the chat tab's conversation list and a pending-request badge count, and loads one user's
 * info through ChatRequest. momentLoad clears nowList and pages conversations from the IM SDK.
 * Each page goes to updateConversation, which merges it by conversation ID into nowList and posts
 * that same list to liveData. Callers with changed conversations can pass isNewMsg to re-sort the
 * list by recency. getNewInfoPendingRequest resets nowInfoNum and adds the friend and group
 * application unread counts as each reply arrives.
 */
package com.soltalix.tjclan.chat.ui.chat;

import android.text.TextUtils;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.UserBean;
import com.soltalix.tjclan.chat.data.request.ChatRequest;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMFriendApplicationResult;
import com.tencent.imsdk.v2.V2TIMGroupApplicationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ChatViewModel extends BaseViewModel {
    private final ChatRequest chatRequest = new ChatRequest();

    public ModelLiveData<UserBean> userInfoLiveData = new ModelLiveData<>();

    /**
     * The request runs on the io scheduler, its result reaches userInfoLiveData on the main
     * thread, and the subscription is handed to registerDisposable.
     */
    public void userInfo(String userid) {
        registerDisposable(chatRequest.userInfo(userid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(userInfoLiveData.dispose()));
    }

    /**
     * After a post is delivered this holds the very object nowList refers to, so later changes to
     * nowList, including the clear in momentLoad, show through its value.
     */
    MutableLiveData<List<V2TIMConversation>> liveData = new MutableLiveData<>();
    //公告新消息提示数量
    public MutableLiveData<String> nowInfoNum = new MediatorLiveData<>();
    /**
     * Stays unique by conversation ID, because updateConversation replaces a match instead of
     * adding a second entry.
     */
    List<V2TIMConversation> nowList = new ArrayList<>();

    public List<V2TIMConversation> getNowList() {
        return nowList;
    }

    public void setNowList(List<V2TIMConversation> nowList) {
        this.nowList = nowList;
    }

    long nextSeq = 0;

    /**
     * Narrows the stored long to int by keeping its low 32 bits, so a sequence above
     * Integer.MAX_VALUE comes back wrapped.
     */
    public int getNextSeq() {
        return Long.valueOf(nextSeq).intValue();
    }

    public MutableLiveData<List<V2TIMConversation>> getLiveData() {
        return liveData;
    }

    /**
     * 滚动加载获取会话列表
     * 第一次 下标0
     * 滚动加载 下标不是0  设置getNextSeq()
     *
     * @param nowSeq
     * @param size
     */
    public void momentLoad(int nowSeq, int size) {
        // The pages below rebuild the list from nowSeq; if both requests fail nothing is posted
        // and the list stays empty.
        nowList.clear();
        V2TIMManager.getConversationManager().getConversationList(nowSeq, size, new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onError(int i, String s) {
            }

            @Override
            public void onSuccess(V2TIMConversationResult v2TIMConversationResult) {
                updateConversation(v2TIMConversationResult.getConversationList(), false);
                nextSeq = v2TIMConversationResult.getNextSeq();
                // When more remain, exactly one further page of 50 is fetched from the returned
                // sequence, whatever size was asked for; anything after it waits for the next
                // momentLoad call.
                if (!v2TIMConversationResult.isFinished()) {
                    V2TIMManager.getConversationManager().getConversationList(v2TIMConversationResult.getNextSeq(), 50, new V2TIMValueCallback<V2TIMConversationResult>() {
                        @Override
                        public void onError(int i, String s) {
                        }

                        @Override
                        public void onSuccess(V2TIMConversationResult v2TIMConversationResult) {
                            updateConversation(v2TIMConversationResult.getConversationList(), false);
                            nextSeq = v2TIMConversationResult.getNextSeq();
                        }
                    });
                }
            }
        });
    }


    /**
     * Each incoming conversation replaces the entry with the same ID or is appended, then the list
     * is optionally sorted newest-first and posted. Example: nowList [A at 5, B at 9], list [B at
     * 12, C at 7]; isNewMsg true gives [B at 12, C at 7, A at 5], false gives [A, B at 12, C].
     */
    public void updateConversation(List<V2TIMConversation> list, boolean isNewMsg) {
        for (int i = 0; i < list.size(); i++) {
            V2TIMConversation conversation = list.get(i);
            boolean hasConversation = false;
            for (int j = 0; j < nowList.size(); j++) {
                if (getNowList().get(j).getConversationID().equals(conversation.getConversationID())) {
                    getNowList().set(j, conversation);
                    hasConversation = true;
                    break;
                }
            }
            if (!hasConversation) {
                nowList.add(conversation);
            }
        }
        if (isNewMsg) {
            Collections.sort(nowList, new Comparator<V2TIMConversation>() {
                @Override
                public int compare(V2TIMConversation o1, V2TIMConversation o2) {
                    // A conversation without a last message counts as time 0, so it sorts after
                    // those with positive timestamps; t2 comes first in Long.compare to order
                    // descending.
                    long t1 = o1.getLastMessage() == null ? 0 : o1.getLastMessage().getTimestamp();
                    long t2 = o2.getLastMessage() == null ? 0 : o2.getLastMessage().getTimestamp();
                    return Long.compare(t2, t1);
                }
            });
        }
        // postValue hands delivery to the main thread, so this works from SDK callback threads.
        liveData.postValue(nowList);
    }

    /**
     * 获取新公告列表
     */
    public void getNewInfoPendingRequest() {
        // Resets the badge before two independent requests; each reply adds to whatever is there,
        // so the totals sum in either order.
        nowInfoNum.setValue("");
        V2TIMManager.getFriendshipManager().getFriendApplicationList(new V2TIMValueCallback<V2TIMFriendApplicationResult>() {
            @Override
            public void onSuccess(V2TIMFriendApplicationResult result) {
                if (result.getFriendApplicationList() != null) {


                    //未读消息
                    // A zero count, friend or group, leaves the badge as it is.
                    if (result.getUnreadCount() != 0) {
                        // A null or empty badge takes the count as it is; otherwise the text is
                        // parsed and added. Example: a friend reply of 3 turns "" into "3", then a
                        // group reply of 2 makes it "5".
                        if (!(nowInfoNum != null && nowInfoNum.getValue() != null && !TextUtils.isEmpty(nowInfoNum.getValue()))) {
                            nowInfoNum.setValue(result.getUnreadCount() + "");
                        } else {
                            int i = result.getUnreadCount() + Integer.valueOf(nowInfoNum.getValue()).intValue();
                            nowInfoNum.setValue(i + "");
                        }
                    }
                }
            }

            @Override
            public void onError(int code, String desc) {

            }
        });

        V2TIMManager.getGroupManager().getGroupApplicationList(new V2TIMValueCallback<V2TIMGroupApplicationResult>() {
            @Override
            public void onSuccess(V2TIMGroupApplicationResult result) {
                if (result.getGroupApplicationList() != null) {
                    //未读消息
                    if (result.getUnreadCount() != 0) {
                        if (!(nowInfoNum != null && nowInfoNum.getValue() != null && !TextUtils.isEmpty(nowInfoNum.getValue()))) {
                            nowInfoNum.setValue(result.getUnreadCount() + "");
                        } else {
                            int i = result.getUnreadCount() + Integer.valueOf(nowInfoNum.getValue()).intValue();
                            nowInfoNum.setValue(i + "");
                        }
                    }
                }
            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }

    /**
     * Null before getNewInfoPendingRequest first runs, then "" until a non-zero count arrives.
     */
    public String getNowInfoNum() {
        return nowInfoNum.getValue();
    }


}
