/*
 * Loads profiles for all members of a group for the member list screen. initData publishes the
 * GroupInfo and passes its accounts to getUserInfos, either in one request or in batches of 100.
 * Each batch appends matched members to the shared thisOverList, with the type 400 member placed
 * at the front, then applies friend remarks and posts the list. publishWhenAllAnswered adds up
 * answered accounts from both failed and successful batches; once that total equals memberNumbews,
 * it appends the invite tile, appends the remove tile when the user is owner or admin, and posts
 * the list again.
 */
package com.soltalix.tjclan.chat.ui.group_chat_info;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.StringUtils;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.tjclan.chat.data.bean.GroupUserInfo;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMFriendInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.group.member.GroupMemberInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads profiles for every member in batches. All batches add to one shared list, which is
 * published once every batch has been answered.
 */
public class GroupChatMemberInfoViewModel extends BaseViewModel {
    private static final String TAG = "GroupChatInfoActivity";
    public MutableLiveData<GroupInfo>  mGroupInfo  = new MutableLiveData<>();
    public MutableLiveData<List<GroupUserInfo>>  mGroupList =  new MutableLiveData<>();
    public  MutableLiveData<Integer> isAdmin = new MutableLiveData<>(0);
    /**
     * Total number of member accounts, posted by loadUserProfileList; publishWhenAllAnswered
     * compares the running answer count against it.
     */
    public  MutableLiveData<Integer> memberNumbews = new MutableLiveData<>(0);
    public ObservableField<String> searchKey = new ObservableField<>("");
    /**
     * Shared by every batch and by all remark callbacks, so each post sends the same list object,
     * and later posts still carry entries added earlier.
     */
    List<GroupUserInfo> thisOverList = new ArrayList<GroupUserInfo>();
    /**
     * Running total of accounts whose profile request has been answered, whether it failed or
     * succeeded.
     */
    private int answeredAccounts = 0;

    public GroupInfo getGroupInfo(){
        return mGroupInfo.getValue();
    }

    public void initData(Object data) {
        if(data instanceof GroupInfo){
            mGroupInfo.postValue((GroupInfo) data);
            //数据过百时优化加载列表
            loadUserProfileList((GroupInfo) data);
        }
    }

    /**
     * 获取资料
     * */
    public void loadUserProfileList(GroupInfo data) {
        final List<String> lists = new ArrayList<String>();
        for (GroupMemberInfo item:data.getMemberDetails()){
            lists.add(item.getAccount());
        }
        memberNumbews.postValue(lists.size());
        ContactItemBean bean = new ContactItemBean();
        bean.setFriend(false);
        // Example: 250 accounts are sent as subList(0,100), subList(100,200) and subList(200,250),
        // because 200+100 is not below 250. Exactly 100 accounts go out as a single request, since
        // the split applies only above 100.
        if (lists.size() >100){
            for (int i = 0; i < lists.size(); i+=100) {
                List<String> users = new ArrayList<>();
                if (i+100 < lists.size()){
                    users = lists.subList(i,i+100);
                }else {
                    users = lists.subList(i,lists.size());
                }
                getUserInfos(users);
            }
        } else {
            getUserInfos(lists);
        }

    }


    public void getUserInfos(List<String> users) {
        V2TIMManager.getInstance().getUsersInfo(users, new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
            @Override
            public void onError(int code, String desc) {
                ToastUtil.toastShortMessage("Error code = " + code + ", desc = " + desc);
                // A failed batch still counts its accounts, so the tiles can still be added once
                // every other batch has answered.
                publishWhenAllAnswered(users.size(), false);
            }

            @Override
            public void onSuccess(List<V2TIMUserFullInfo> v2TIMUserFullInfos) {
                if (v2TIMUserFullInfos == null || v2TIMUserFullInfos.size() == 0) {
                    publishWhenAllAnswered(users.size(), false);
                    return;
                }
                // postValue is applied later, so remember the admin state for this call
                boolean selfIsAdmin = false;
                for (V2TIMUserFullInfo item : v2TIMUserFullInfos) {
                    // Looks members up in mGroupInfo's current value, which initData set with
                    // postValue before starting the load.
                    for(GroupMemberInfo memberInfo:mGroupInfo.getValue().getMemberDetails()){
                        if(TextUtils.equals(item.getUserID(),memberInfo.getAccount())){
                            GroupUserInfo rr = new GroupUserInfo(item,memberInfo);
                            if(TextUtils.equals(memberInfo.getAccount(),V2TIMManager.getInstance().getLoginUser())&&memberInfo.getMemberType() == 300){
                                isAdmin.postValue(1);
                                selfIsAdmin = true;
                            }
                            if(memberInfo.getMemberType() == 400){
                                thisOverList.add(0,rr);
                            }else {
                                thisOverList.add(rr);
                            }
                        }
                    }
                }
                // On success the remarks are written into the existing entries and the list is
                // posted again. On error the list is posted as it stands.
                V2TIMManager.getFriendshipManager().getFriendsInfo(users, new V2TIMValueCallback<List<V2TIMFriendInfoResult>>() {
                    @Override
                    public void onError(int code, String desc) {
                        mGroupList.postValue(thisOverList);
                    }

                    @Override
                    public void onSuccess(List<V2TIMFriendInfoResult> v2TIMFriendInfoResults) {
                        ArrayList<V2TIMFriendInfoResult> v2TIMFriendInfoResultList = new ArrayList<>();
                        for (V2TIMFriendInfoResult result : v2TIMFriendInfoResults) {
                            if (!StringUtils.isEmpty(result.getFriendInfo().getFriendRemark())) {
                                v2TIMFriendInfoResultList.add(result);
                            }
                        }
                        if (v2TIMFriendInfoResultList.size() != 0) {
                            for (V2TIMFriendInfoResult v2TIMFriendInfoResult : v2TIMFriendInfoResultList) {
                                V2TIMFriendInfo friendInfo = v2TIMFriendInfoResult.getFriendInfo();
                                String userId = friendInfo.getUserID();
                                for (GroupUserInfo contactBean : thisOverList) {
                                    if(contactBean.v2TIMUserFullInfo!=null){
                                        if (userId.equals(contactBean.v2TIMUserFullInfo.getUserID())) {
                                            contactBean.showName = friendInfo.getFriendRemark();
                                        }
                                    }
                                }
                            }
                        }
                        mGroupList.postValue(thisOverList);
                    }
                });
                // Counts this batch as answered before its remark lookup returns, so the tiles may
                // be posted first and the remarks applied to the same list afterwards.
                publishWhenAllAnswered(users.size(), selfIsAdmin);
            }
        });
    }

    // The tiles are added once every batch has answered, whether or not each member
    // got a profile.
    private void publishWhenAllAnswered(int answered, boolean selfIsAdmin) {
        // Example: 250 members arrive in batches of 100, 100 and 50; the totals 100 and 200 return
        // early, and the third call reaches 250 and appends the tiles.
        answeredAccounts += answered;
        if (answeredAccounts != memberNumbews.getValue()) {
            return;
        }
        GroupUserInfo rr = new GroupUserInfo();
        rr.setIsManagement(1);
        thisOverList.add(rr);
        // isAdmin covers admin status found by an earlier batch, while selfIsAdmin covers the
        // batch being counted now, whose postValue may not have been applied yet.
        if (getGroupInfo().isOwner() || selfIsAdmin || isAdmin.getValue() == 1) {
            GroupUserInfo m = new GroupUserInfo();
            m.setmMemberInfo(new GroupMemberInfo());
            m.setV2TIMUserFullInfo(new V2TIMUserFullInfo());
            m.setIsManagement(2);
            thisOverList.add(m);
        }
        mGroupList.postValue(thisOverList);
    }

}
