package com.soltalix.tjclan.base.ui.main;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.DataDisposable;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.AboutVersionBean;
import com.soltalix.architecture.global.data.bean.ChatMessageSendBean;
import com.soltalix.architecture.global.data.bean.ClubGroupBean;
import com.soltalix.architecture.global.data.bean.FamilyGroupBean;
import com.soltalix.architecture.global.data.bean.FriendMobileAddressListsBean;
import com.soltalix.architecture.global.data.bean.MobileContactsBean;
import com.soltalix.architecture.global.data.bean.SettingExtendIndexBean;
import com.soltalix.architecture.global.data.bean.VideoBadgeReponseBean;
import com.soltalix.architecture.global.data.request.GlobalBaseRequest;
import com.soltalix.architecture.global.event.GlobalEventAction;
import com.soltalix.architecture.utils.EventUtils;
import com.soltalix.tjclan.base.data.bean.CheckGiveBean;
import com.soltalix.tjclan.base.data.bean.SendGiveSuccessBean;
import com.soltalix.tjclan.base.data.request.HomeRequest;
import com.soltalix.tjclan.find.data.bean.JiBaiConfigBean;
import com.tencent.imsdk.v2.V2TIMFriendApplicationResult;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMGroupApplicationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Main-screen state. Each request method runs its call on the io scheduler, delivers the result on
 * the main thread into its LiveData, and passes the subscription to registerDisposable.
 */
public class MainViewModel extends BaseViewModel {
    private final HomeRequest mHomeRequest = new HomeRequest();
    private final GlobalBaseRequest globalBaseRequest = new GlobalBaseRequest();

    public ModelLiveData<ArrayBean> userLocationLiveData = new ModelLiveData<>();
    public ModelLiveData<AboutVersionBean> aboutVersionLiveData = new ModelLiveData<>();
    public ModelLiveData<SettingExtendIndexBean> settingExtendIndexLiveData = new ModelLiveData<>();
    /**
     * Starts as an empty list, so friendMobileAddress has a list to send before any contacts are
     * put here.
     */
    public MutableLiveData<ArrayList<MobileContactsBean>> mobileContacts = new MutableLiveData<>(new ArrayList<>());
    public ModelLiveData<FriendMobileAddressListsBean> friendMobileAddressListsLiveData = new ModelLiveData<>();
    public MutableLiveData<Boolean> isHasFriendInContacts = new MutableLiveData<>(false);
    /**
     * Starts at 0 so the sums in getNewInfoPendingRequest always have a value to add.
     */
    public MutableLiveData<Integer> unReadMessageNum = new MutableLiveData<>(0);

    public MutableLiveData<Integer> unHandlerNoticeMessageNum = new MutableLiveData<>(0);
    /**
     * Kept equal to unHandlerNoticeMessageNum plus unReadMessageNum, and recomputed whenever the
     * notice count changes.
     */
    public MutableLiveData<Integer> allUnReadNum = new MutableLiveData<>(0);

    public ModelLiveData<FamilyGroupBean> familyGroupInfoListData = new ModelLiveData<>();

    public ModelLiveData<ClubGroupBean> clubGroupInfoListData = new ModelLiveData<>();

    public ModelLiveData<CheckGiveBean> puLinGiveLiveData = new ModelLiveData<>();
    public ModelLiveData<SendGiveSuccessBean> sendPuLinBeLiveData = new ModelLiveData<>();

    public ModelLiveData<VideoBadgeReponseBean> checkVideoHasNewLiveData = new ModelLiveData<>();
    public ModelLiveData<JiBaiConfigBean> clanConfigLiveData = new ModelLiveData<>();

    public void userLocation() {
        registerDisposable(
                mHomeRequest
                        .userLocation()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(userLocationLiveData.dispose())
        );
    }

    public void aboutVersion() {
        registerDisposable(globalBaseRequest.aboutVersion()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(aboutVersionLiveData.dispose()));
    }

    public void userExtendIndex() {
        registerDisposable(
                mHomeRequest
                        .userExtendIndex()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(settingExtendIndexLiveData.dispose())
        );
    }

    /**
     * Sends whatever list mobileContacts holds at call time. Later edits to the list do not
     * resend.
     */
    public void friendMobileAddress() {
        registerDisposable(
                mHomeRequest
                        .friendMobileAddressLists(mobileContacts.getValue())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(friendMobileAddressListsLiveData.dispose())
        );
    }

    public void checkGive() {
        registerDisposable(
                mHomeRequest
                        .checkGive()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(puLinGiveLiveData.dispose())
        );
    }

    public void sendPuLinBi() {
        registerDisposable(
                mHomeRequest
                        .sendPuLinBi()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(sendPuLinBeLiveData.dispose())
        );
    }

    /**
     * Recounts pending friend and group applications. The two callbacks may arrive in either
     * order, and each adds its unread count onto the running total. For example, with 3 friend and
     * 2 group applications, the first callback sets 3 and the second sets 5. allUnReadNum then
     * becomes 5 plus unReadMessageNum.
     */
    public void getNewInfoPendingRequest() {
        // Reset first so a repeated call counts from zero instead of adding onto the previous
        // total.
        unHandlerNoticeMessageNum.setValue(0);
        V2TIMManager.getFriendshipManager().getFriendApplicationList(new V2TIMValueCallback<V2TIMFriendApplicationResult>() {
            @Override
            public void onSuccess(V2TIMFriendApplicationResult v2TIMFriendApplicationResult) {
                // A null application list leaves the counters and event untouched for this side.
                if (v2TIMFriendApplicationResult.getFriendApplicationList() != null) {
                    int unreadCount = v2TIMFriendApplicationResult.getUnreadCount() + unHandlerNoticeMessageNum.getValue();
                    // The event carries the running total, so listeners may first see one side's
                    // count and then the combined count.
                    EventUtils.postData(GlobalEventAction.UnHandlerNoticeMessage, new ChatMessageSendBean(unreadCount));
                    unHandlerNoticeMessageNum.setValue(unreadCount);
                    allUnReadNum.setValue(unreadCount + unReadMessageNum.getValue());
                }
            }

            @Override
            public void onError(int code, String desc) {
                ToastUtil.toastShortMessage("Error code = " + code + ", desc = " + desc);
            }
        });
        V2TIMManager.getGroupManager().getGroupApplicationList(new V2TIMValueCallback<V2TIMGroupApplicationResult>() {
            @Override
            public void onSuccess(V2TIMGroupApplicationResult v2TIMGroupApplicationResult) {
                if (v2TIMGroupApplicationResult.getGroupApplicationList() != null) {
                    int unreadCount = v2TIMGroupApplicationResult.getUnreadCount() + unHandlerNoticeMessageNum.getValue();
                    EventUtils.postData(GlobalEventAction.UnHandlerNoticeMessage, new ChatMessageSendBean(unreadCount));
                    unHandlerNoticeMessageNum.setValue(unreadCount);
                    allUnReadNum.setValue(unreadCount + unReadMessageNum.getValue());
                }
            }

            // Group-list failures change nothing and show nothing, unlike the friend-list toast
            // above.
            @Override
            public void onError(int code, String desc) {

            }
        });
    }

    /**
     * Stores a map of userID to friend remark as JSON under "friend_remark", replacing any earlier
     * value. Friends without a remark are left out. An empty friend list stores an empty JSON
     * object. If a userID repeats, the later remark wins.
     */
    public void loadFriendRemarkInfo() {
        V2TIMManager.getFriendshipManager().getFriendList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
            @Override
            public void onSuccess(List<V2TIMFriendInfo> v2TIMFriendInfoList) {
                Map<String, String> remarkList = new HashMap<>();
                for (V2TIMFriendInfo v2TIMFriendInfo : v2TIMFriendInfoList) {
                    String friendRemark = v2TIMFriendInfo.getFriendRemark();
                    if (!StringUtils.isEmpty(friendRemark)) {
                        remarkList.put(v2TIMFriendInfo.getUserID(), friendRemark);
                    }
                }
                SPUtils.getInstance().put("friend_remark", GsonUtils.toJson(remarkList));
            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }

    /**
     * Result lands in familyGroupInfoListData. groupId is passed through as given.
     */
    public void checkFamilyGroup(String groupId) {
        registerDisposable(
                mHomeRequest
                        .checkFamilyGroup(groupId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(familyGroupInfoListData.dispose())
        );
    }

    /**
     * Result lands in clubGroupInfoListData. groupId is passed through as given.
     */
    public void checkClubGroup(String groupId) {
        registerDisposable(
                mHomeRequest
                        .checkClubGroup(groupId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(clubGroupInfoListData.dispose())
        );
    }

    public void checkVideoHasNew() {
        registerDisposable(
                mHomeRequest
                        .checkVideoHasNew()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(checkVideoHasNewLiveData.dispose())
        );
    }

    public void clanConfig(){
        registerDisposable(
                mHomeRequest
                        .clanConfig()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(clanConfigLiveData.dispose())
        );
    }
}
