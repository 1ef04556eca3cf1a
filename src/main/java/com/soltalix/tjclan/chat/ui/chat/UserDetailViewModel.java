/*
 * Backs a user detail page: from a ChatInfo, contact, friend application or group application it
 * takes a user ID, builds a ContactItemBean and fills it from the IM SDK's blacklist, friend
 * check, and profile or friend-record calls. The same bean object is changed and republished to
 * userIMBean by every callback, so observers see it grow from a bare non-friend placeholder to a
 * full profile. When a friend application was given, onAgree and onRefuse act on that stored
 * application and set isFinish on success. createFriend and modifyRemark work on the loaded ID,
 * and getUserDetial sends VIP info to userVipBeanModelLiveData.
 */
package com.soltalix.tjclan.chat.ui.chat;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.utils.ConvertConstants;
import com.soltalix.architecture.utils.EventUtils;
import com.soltalix.tjclan.chat.data.bean.UserVipBean;
import com.soltalix.tjclan.chat.data.request.ChatRequest;
import com.soltalix.tjclan.chat.event.ChatEventAction;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMFriendApplication;
import com.tencent.imsdk.v2.V2TIMFriendCheckResult;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMFriendInfoResult;
import com.tencent.imsdk.v2.V2TIMFriendOperationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean;
import com.tencent.qcloud.tim.uikit.modules.group.apply.GroupApplyInfo;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UserDetailViewModel extends BaseViewModel {
    private static final String TAG = UserDetailViewModel.class.getSimpleName();

    /**
     * Set to true only after a friend application is accepted or refused successfully.
     */
    public MutableLiveData<Boolean> isFinish = new MutableLiveData<>();
    /**
     * Set to true only by initData or getUserDetial for a V2TIMFriendApplication; otherwise it
     * stays null, so isApplicationNow can return null.
     */
    public MutableLiveData<Boolean> isApplication = new MutableLiveData<>();

    public Boolean isApplicationNow() {
        return isApplication.getValue();
    }

    /**
     * Null until loadUserProfile first runs; getContactItemBean callers such as createFriend and
     * modifyRemark need a load first.
     */
    public MutableLiveData<ContactItemBean> userIMBean = new MutableLiveData<>();
    private ChatRequest mRequest = new ChatRequest();

    public ContactItemBean getContactItemBean() {
        return userIMBean.getValue();
    }

    public MutableLiveData<Boolean> isSayHello = new MutableLiveData<Boolean>(false);
    public ModelLiveData<ArrayBean> addRequestResult = new ModelLiveData<>();
    public ModelLiveData<UserVipBean> userVipBeanModelLiveData = new ModelLiveData<>();


    /**
     * Only a friend application sets mFriendApplication and isApplication, which onAgree and
     * onRefuse rely on. A group application shows its applicant; a GroupApplyInfo loads no profile.
     */
    public void initData(Object object) {
        if (object instanceof ChatInfo) {
            ChatInfo chatInfo = (ChatInfo) object;
            String id = chatInfo.getId();
            loadUserProfile(id);
        } else if (object instanceof ContactItemBean) {
            ContactItemBean contactBean = (ContactItemBean) object;
            String id = contactBean.getId();
            loadUserProfile(id);
        } else if (object instanceof V2TIMFriendApplication) {
            mFriendApplication = (V2TIMFriendApplication) object;
            String id = mFriendApplication.getUserID();
            loadUserProfile(id);
            isApplication.setValue(true);
        } else if (object instanceof GroupApplyInfo) {
            GroupApplyInfo contactBean = (GroupApplyInfo) object;
            contactBean.getGroupApplication();
        } else if (object instanceof com.tencent.imsdk.v2.V2TIMGroupApplication) {
            loadUserProfile(((com.tencent.imsdk.v2.V2TIMGroupApplication) object).getFromUser());
        }
    }

    /**
     * Publishes a placeholder at once, then starts the blacklist and friend-check requests in
     * parallel. They set different fields of the same bean, so whichever returns first, both
     * results end up in it.
     */
    private void loadUserProfile(String id) {
        List<String> users = new ArrayList<>();
        users.add(id);
        ContactItemBean bean = new ContactItemBean();
        bean.setFriend(false);//设置为非好友
        userIMBean.setValue(bean);

        // The bean is marked and republished only when the ID is in the list; an empty list or a
        // miss publishes nothing.
        V2TIMManager.getFriendshipManager().getBlackList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
            @Override
            public void onSuccess(List<V2TIMFriendInfo> v2TIMFriendInfos) {
                if (null != v2TIMFriendInfos && v2TIMFriendInfos.size() > 0) {
                    for (V2TIMFriendInfo info : v2TIMFriendInfos) {
                        if (TextUtils.equals(info.getUserID(), id)) {
                            bean.setBlackList(true);
                            userIMBean.setValue(bean);
                            break;
                        }
                    }
                }
            }

            @Override
            public void onError(int error, String errorMessage) {
                TUIKitLog.e(TAG, "getBlackList err code = " + error + ", desc = " + errorMessage);
                ToastUtil.toastShortMessage("Error code = " + error + ", desc = " + errorMessage);
            }
        });

        List<String> userIdList = new ArrayList<>();
        userIdList.add(id);
        // check type 2: both directions
        V2TIMManager.getFriendshipManager().checkFriend(userIdList, 2, new V2TIMValueCallback<List<V2TIMFriendCheckResult>>() {
            @Override
            public void onSuccess(List<V2TIMFriendCheckResult> v2TIMFriendCheckResults) {
                if (null != v2TIMFriendCheckResults) {
                    // One ID was asked about, so the first entry is its result; an empty list
                    // would throw IndexOutOfBoundsException here.
                    V2TIMFriendCheckResult result = v2TIMFriendCheckResults.get(0);
                    if (result != null) {
                        // Result type 0 and "only in the other user's list" both count as no
                        // friendship, and only the public profile is fetched.
                        if (result.getResultType() == 0
                                || result.getResultType() == V2TIMFriendCheckResult.V2TIM_FRIEND_RELATION_TYPE_IN_OTHER_FRIEND_LIST) {//无好友关系
                            bean.setFriend(false);
                            V2TIMManager.getInstance().getUsersInfo(users, new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
                                @Override
                                public void onSuccess(List<V2TIMUserFullInfo> timUserProfiles) {
                                    // Name, ID and avatar are filled only when exactly one profile
                                    // comes back; otherwise the bean still has no ID.
                                    if (timUserProfiles != null && timUserProfiles.size() == 1) {
                                        V2TIMUserFullInfo timUserProfile = timUserProfiles.get(0);
                                        bean.setNickname(timUserProfile.getNickName());
                                        bean.setId(timUserProfile.getUserID());
                                        bean.setAvatarurl(timUserProfile.getFaceUrl());
                                        userIMBean.setValue(bean);

                                    }
                                }

                                @Override
                                public void onError(int error, String errorMessage) {
                                    TUIKitLog.e(TAG, "loadUserProfile err code = " + error + ", desc = " + errorMessage);
                                    ToastUtil.toastShortMessage("Error code = " + error + ", desc = " + errorMessage);
                                    // On failure the bean at least gets the ID, which createFriend
                                    // and modifyRemark read from it.
                                    bean.setId(id);
                                    userIMBean.setValue(bean);
                                }
                            });
                        } else {
                            // A user in this user's own friend list counts as a friend here. That
                            // path loads the friend record, which also carries the remark.
                            bean.setFriend(true);
                            List<String> ids = new ArrayList<>();
                            ids.add(id);
                            V2TIMManager.getFriendshipManager().getFriendsInfo(ids, new V2TIMValueCallback<List<V2TIMFriendInfoResult>>() {
                                @Override
                                public void onSuccess(List<V2TIMFriendInfoResult> v2TIMFriendInfoResults) {
                                    // As in the profile branch, the bean is filled only from
                                    // exactly one result.
                                    if (v2TIMFriendInfoResults != null && v2TIMFriendInfoResults.size() == 1) {
                                        V2TIMFriendInfoResult result = v2TIMFriendInfoResults.get(0);
                                        V2TIMFriendInfo friendInfo = result.getFriendInfo();
                                        V2TIMUserFullInfo timUserProfile = friendInfo.getUserProfile();
                                        bean.setNickname(timUserProfile.getNickName());
                                        bean.setId(friendInfo.getUserID());
                                        bean.setAvatarurl(timUserProfile.getFaceUrl());
                                        bean.setRemark(friendInfo.getFriendRemark());
                                        userIMBean.setValue(bean);
                                    }
                                }

                                @Override
                                public void onError(int code, String desc) {
                                    TUIKitLog.e(TAG, "getFriendsInfo err code = " + code + ", desc = " + desc);
                                    ToastUtil.toastShortMessage("Error code = " + code + ", desc = " + desc);
                                    bean.setId(id);
                                    userIMBean.setValue(bean);
                                }
                            });
                        }
                    } else {
                        bean.setFriend(false);
                    }
                    // Runs right after the inner request starts, so the friend flag is published
                    // before the profile arrives; the inner callback publishes again.
                    userIMBean.setValue(bean);
                }
            }

            @Override
            public void onError(int error, String errorMessage) {
                TUIKitLog.e(TAG, "checkFriend err code = " + error + ", desc = " + errorMessage);
                ToastUtil.toastShortMessage("Error code = " + error + ", desc = " + errorMessage);
                // The bean keeps friend false from the placeholder and gains only the ID.
                bean.setId(id);
                userIMBean.setValue(bean);
            }
        });
    }

    /**
     * The target ID is read from the bean, where only the callbacks above set it.
     */
    public void createFriend(String value) {
        // Throws NullPointerException while userIMBean is still null; the reply reaches
        // addRequestResult through its dispose() subscriber.
        registerDisposable(mRequest.addFriendRequest(getContactItemBean().getId(), value)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(addRequestResult.dispose()));
    }

    /**
     * Null unless initData or getUserDetial got a friend application; onAgree and onRefuse pass it
     * to the SDK as it stands.
     */
    public V2TIMFriendApplication mFriendApplication;

    //处理请求
    public void onRefuse() {
        // Success sets isFinish; failure is logged and toasted and leaves isFinish untouched.
        V2TIMManager.getFriendshipManager().refuseFriendApplication(mFriendApplication, new V2TIMValueCallback<V2TIMFriendOperationResult>() {
            @Override
            public void onSuccess(V2TIMFriendOperationResult v2TIMFriendOperationResult) {
                TUIKitLog.i(TAG, "refuse success");
                isFinish.setValue(true);
            }

            @Override
            public void onError(int error, String errorMessage) {
                TUIKitLog.e(TAG, "accept err code = " + error + ", desc = " + errorMessage);
                ToastUtil.toastShortMessage("Error code = " + error + ", desc = " + errorMessage);
            }
        });
    }

    public void onAgree() {
        // Same success and failure handling as onRefuse.
        V2TIMManager.getFriendshipManager().acceptFriendApplication(mFriendApplication,
                1, new V2TIMValueCallback<V2TIMFriendOperationResult>() {
                    @Override
                    public void onSuccess(V2TIMFriendOperationResult v2TIMFriendOperationResult) {
                        TUIKitLog.i(TAG, "accept success");
                        isFinish.setValue(true);
                    }

                    @Override
                    public void onError(int error, String errorMessage) {
                        TUIKitLog.e(TAG, "accept err code = " + error + ", desc = " + errorMessage);
                        ToastUtil.toastShortMessage("Error code = " + error + ", desc = " + errorMessage);
                    }
                });
    }

    public void modifyRemark(String remark) {
        //更改好友备注
        V2TIMFriendInfo friendInfo = new V2TIMFriendInfo();
        // Only the ID and remark are set, and the ID comes from the current bean, so a profile
        // must have loaded.
        friendInfo.setUserID(getContactItemBean().getId());
        friendInfo.setFriendRemark(remark);
        V2TIMManager.getFriendshipManager().setFriendInfo(friendInfo, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                // Local copies change only after the SDK confirms. The bean is updated and
                // republished, the ID-to-remark map gets the entry and is saved whole as JSON
                // under "friend_remark", and a ModifyName event carries the remark to listeners.
                getContactItemBean().setRemark(remark);
                userIMBean.setValue(getContactItemBean());
                HashMap<String, String> idMap = ConvertConstants.getIdRemarkMap();
                idMap.put(getContactItemBean().getId(), remark);
                SPUtils.getInstance().put("friend_remark", GsonUtils.toJson(idMap));
                EventUtils.postData(ChatEventAction.ModifyName, remark);
                TUIKitLog.i(TAG, "modifyRemark success");
            }

            @Override
            public void onError(int code, String desc) {
                // On failure only a log line is written; the bean, the map and the stored JSON
                // keep the old remark.
                TUIKitLog.e(TAG, "modifyRemark err code = " + code + ", desc = " + desc);
            }
        });
    }


    /**
     * Mirrors initData's dispatch but fetches VIP info instead of the profile, with no
     * group-application branches; a friend application here also sets mFriendApplication and
     * isApplication.
     */
    public void getUserDetial(Object object) {
        if (object instanceof ChatInfo) {
            ChatInfo chatInfo = (ChatInfo) object;
            String id = chatInfo.getId();
            getIsVip(id);
        } else if (object instanceof ContactItemBean) {
            ContactItemBean contactBean = (ContactItemBean) object;
            String id = contactBean.getId();
            getIsVip(id);
        } else if (object instanceof V2TIMFriendApplication) {
            mFriendApplication = (V2TIMFriendApplication) object;
            String id = mFriendApplication.getUserID();
            getIsVip(id);
            isApplication.setValue(true);
        }
    }

    /**
     * The request runs on the io scheduler and its result reaches userVipBeanModelLiveData on the
     * main thread.
     */
    private void getIsVip(String id) {
        registerDisposable(mRequest.getVipInfo(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(userVipBeanModelLiveData.dispose()));
    }


}
