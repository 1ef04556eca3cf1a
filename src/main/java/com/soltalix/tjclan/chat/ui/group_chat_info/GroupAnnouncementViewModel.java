/*
 * Backs the announcement page. initData reads the group info, works out whether the user may edit,
 * and starts three requests. One searches the stored announcement text. One loads up to nine
 * member avatars. One reads the publisher and publish time from the group's custom info, then
 * fetches that publisher's profile. Saving first sends the text through ChatRequest. Once that
 * succeeds, it writes the current user and the time into the group's custom info through the IM
 * SDK.
 */
package com.soltalix.tjclan.chat.ui.group_chat_info;

import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.TimeUtils;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.chat.data.bean.GroupNotification;
import com.soltalix.tjclan.chat.data.request.ChatRequest;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfoProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @description:群公告详情页viewmodel
 */
public class GroupAnnouncementViewModel extends BaseViewModel {
    public static final String ComplaintId = "id";
    public static final String ComplaintGroup = "group";
    /**
     * These two keys are written by sendGroupNotification and read by getPublishAnnouncementInfo,
     * both as UTF-8 bytes.
     */
    public static final String AnnouncementUser = "AnnouncementUser";// 公告发布人
    public static final String AnnouncementTime = "AnnouncementTime";// 公告发布时间

    //1、群基本信息
    private GroupInfoProvider mProvider = new GroupInfoProvider();
    public MutableLiveData<GroupInfo> groupInfo = new MutableLiveData<>();
    /**
     * The editable announcement text. The search result fills it, and modifyGroupNotification
     * sends its current value.
     */
    public MutableLiveData<String> modifyGroupNotification = new MutableLiveData<>("");
    /**
     * Set only by sendGroupNotification: code 0 with a success message, or code 1 with the SDK's
     * error description.
     */
    public MutableLiveData<StatusInfo> statusInfo = new MutableLiveData<>();

    //2.群公告管理设置
    public MutableLiveData<Boolean> canEdit = new MutableLiveData<>(false);
    /**
     * Each entry is either a face URL String or an Integer drawable resource, so the consumer must
     * handle both types.
     */
    public MutableLiveData<List<Object>> groupIconList = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<String> publishTime = new MutableLiveData<>("");
    public MutableLiveData<V2TIMUserFullInfo> userFullInfoMutableLiveData = new MutableLiveData<>();

    //-------- 网络请求部分 START --------
    private ChatRequest chatRequest = new ChatRequest();
    /**
     * The result of the server-side text update. The activity finishes on success.
     */
    public ModelLiveData<GroupNotification> groupNotificationMutableLiveData = new ModelLiveData<>();
    public ModelLiveData<GroupNotification> searchgroupNotificationMutableLiveData = new ModelLiveData<>();
    /**
     * The result of the announcement search. The activity copies its notify text into
     * modifyGroupNotification.
     */
    public ModelLiveData<GroupNotification> modifyGroupNotification2 = new ModelLiveData<>();

    //-------- 网络请求部分 END --------
    //-------- 方法内容 START --------

    public void initData(Intent intent) {
        // Precondition: the intent must carry a GroupInfo under "groupInfo". The lines below
        // dereference it without a null check.
        groupInfo.setValue((GroupInfo) intent.getSerializableExtra("groupInfo"));
        mProvider.loadGroupInfo(groupInfo.getValue()); // 群基本信息

        // 300: 管理员, 400: 群主
        canEdit.setValue(groupInfo.getValue().getRole() == 300
                || groupInfo.getValue().getRole() == 400);
        // The three requests below run independently. Each writes its own LiveData when it
        // returns.
        searchGroupNotification();

        getIconList();
        getPublishAnnouncementInfo();// 公告相关信息
    }

    /***
     * 获取部落的头像列表
     */
    public void getIconList() {
        // Only the member page returned by this single call is used.
        V2TIMManager.getGroupManager()
                .getGroupMemberList(
                        groupInfo.getValue().getId(),
                        0,
                        0,
                        new V2TIMValueCallback<V2TIMGroupMemberInfoResult>() {
                            @Override
                            public void onSuccess(V2TIMGroupMemberInfoResult v2TIMGroupMemberInfoResult) {
                                List<V2TIMGroupMemberFullInfo> memberInfoList = v2TIMGroupMemberInfoResult.getMemberInfoList();
                                // The list is capped at nine entries: twelve members give nine
                                // icons, and four members give four.
                                int n = memberInfoList.size() > 9 ? 9 : memberInfoList.size();
                                List<Object> tempList = new ArrayList<>();

                                // 默认给默认头像
                                V2TIMGroupMemberFullInfo v2Item = null;
                                for (int i = 0; i < n; i++) {
                                    v2Item = memberInfoList.get(i);
                                    // Members without a face URL get the default head drawable, so
                                    // every slot has an image.
                                    if (TextUtils.isEmpty(v2Item.getFaceUrl())) {
                                        tempList.add(R.drawable.default_head);
                                    } else {
                                        tempList.add(v2Item.getFaceUrl());
                                    }
                                }
                                groupIconList.setValue(tempList);
                            }

                            @Override
                            public void onError(int code, String desc) {

                            }
                        });
    }

    /***
     * 获取公告发布人用户信息
     */
    public void getPublishAnnouncementInfo() {
        final List<String> groupList = new ArrayList<>();
        groupList.add(groupInfo.getValue().getId());
        V2TIMManager.getGroupManager()
                .getGroupsInfo(groupList, new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
                    @Override
                    public void onSuccess(List<V2TIMGroupInfoResult> v2TIMGroupInfoResults) {
                        if (v2TIMGroupInfoResults != null && v2TIMGroupInfoResults.size() > 0) {
                            // Only one group ID was requested, so only the first result is read.
                            // Its custom info values are raw bytes.
                            Map<String, byte[]> groupMap = v2TIMGroupInfoResults.get(0).getGroupInfo().getCustomInfo();
                            if (groupMap.get(AnnouncementTime) != null) {
                                // 公告发布时间
                                publishTime.setValue(new String(groupMap.get(AnnouncementTime), StandardCharsets.UTF_8));
                            }
                            if (groupMap.get(AnnouncementUser) != null) {
                                String announcementUser = new String(groupMap.get(AnnouncementUser), StandardCharsets.UTF_8);
                                // 公告发布人
                                if (!TextUtils.isEmpty(announcementUser)) {
                                    final List<String> userIDList = new ArrayList<>();
                                    userIDList.add(announcementUser);
                                    V2TIMManager.getInstance().getUsersInfo(userIDList, new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
                                        @Override
                                        public void onError(int code, String desc) { }

                                        @Override
                                        public void onSuccess(List<V2TIMUserFullInfo> v2TIMUserFullInfos) {
                                            // 请求用户资料

                                            if (v2TIMUserFullInfos == null || v2TIMUserFullInfos.size() == 0) return;
                                            // One ID was requested, so the first profile is the
                                            // publisher's.
                                            userFullInfoMutableLiveData.setValue(v2TIMUserFullInfos.get(0));
                                        }
                                    });
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                    }
                });
    }

    /***
     * 更改群公告
     */
    public void modifyGroupNotification() {
        // Two writes run in turn: the text goes to the server, and once that request returns,
        // sendGroupNotification writes the publisher and time. Each reports through its own
        // LiveData.
        registerDisposable(chatRequest.modifyGroupNotification(groupInfo.getValue().getId(),modifyGroupNotification.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // doOnNext comes after observeOn, so this runs on the main thread before
                        // the result reaches groupNotificationMutableLiveData. If the server
                        // request fails, it never runs.
                        sendGroupNotification();
                    }
                })
                .subscribeWith(groupNotificationMutableLiveData.dispose()));

    }

    /**
     * 发送群通知
     */
    public void sendGroupNotification() {
        if (groupInfo == null) {
            return;
        }
        V2TIMGroupInfo groupInfoObj = new V2TIMGroupInfo();
        groupInfoObj.setGroupID(groupInfo.getValue().getId());
        groupInfoObj.setNotification("");
        Map<String, byte[]> groupMap = new HashMap<>();
        // The logged-in user's ID and the current time, formatted by TimeUtils, are encoded as
        // UTF-8 to match the decoding in getPublishAnnouncementInfo.
        String accountString = UserManager.getInstance().getUser().getId();
        byte[] accountBytes = accountString.getBytes(StandardCharsets.UTF_8);
        String timeString = TimeUtils.millis2String(System.currentTimeMillis());
        byte[] timeBytes = timeString.getBytes(StandardCharsets.UTF_8);
        groupMap.put(AnnouncementUser, accountBytes); // 设置公告发布人
        groupMap.put(AnnouncementTime, timeBytes); // 设置公告时间

        // The custom info map carries only the publisher and time keys.
        groupInfoObj.setCustomInfo(groupMap);

        V2TIMManager.getGroupManager().setGroupInfo(groupInfoObj, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                // Code 0 marks success, which the activity uses to close the page.
                statusInfo.setValue(new StatusInfo(0,"修改成功"));
            }

            @Override
            public void onError(int code, String desc) {
                // Code 1 with the SDK's description. The activity shows the description and stays
                // open.
                statusInfo.setValue(new StatusInfo(1,desc));
            }
        });
    }

    /***
     * 群公告搜索接口
     */
    public void searchGroupNotification() {
        // The result goes to modifyGroupNotification2. The activity then copies its text into the
        // editable field.
        registerDisposable(chatRequest.searchGroupNotification(groupInfo.getValue().getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(modifyGroupNotification2.dispose()));
    }
}
