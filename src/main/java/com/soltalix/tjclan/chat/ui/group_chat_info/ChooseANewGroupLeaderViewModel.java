/*
 * Builds the candidate list for a group owner transfer and performs the transfer through the IM
 * SDK group manager. init stores the GroupInfo and loads profiles for every member who is not the
 * owner. The callback turns those profiles into AddGroupChat rows with a pinyin initial, sorts
 * them into allGroupMember and publishes a view with headers in mAddGroupChat. getOrderList
 * derives either that view or a search result from allGroupMember. setGroupMemberRole transfers
 * ownership to nowID, updates the cached GroupInfo and reports through statusInfo.
 */
package com.soltalix.tjclan.chat.ui.group_chat_info;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.LogUtils;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.tjclan.chat.data.bean.AddGroupChat;
import com.github.promeg.pinyinhelper.Pinyin;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.group.member.GroupMemberInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChooseANewGroupLeaderViewModel extends ViewModel {

    public MutableLiveData<GroupInfo> mGroupInfo = new MutableLiveData<>();
    public MutableLiveData<ArrayList<AddGroupChat>> mAddGroupChat = new MutableLiveData<>();
    public MutableLiveData<ArrayList<AddGroupChat>> allGroupMember = new MutableLiveData<>();
    public MutableLiveData<StatusInfo> statusInfo = new MutableLiveData<>();
    public MutableLiveData<String> nowID = new MutableLiveData<>();


    /**
     * A null argument, or anything that is not a GroupInfo, is ignored and leaves every LiveData
     * unset.
     */
    public void init(@Nullable Object info) {
        if (info instanceof GroupInfo) {
            mGroupInfo.setValue((GroupInfo) info);
            loadUserProfileList((GroupInfo) info);
        }
    }

    public void loadUserProfileList(GroupInfo groupInfo) {
        ArrayList<String> list = new ArrayList<>();
        ArrayList<AddGroupChat> thisOverList = new ArrayList<>();
        for (GroupMemberInfo info : groupInfo.getMemberDetails()) {
            // skip the group owner
            if(info.getMemberType() == 400){
                continue;
            }
            list.add(info.getAccount());
        }
        ContactItemBean contactItemBean = new ContactItemBean();
        contactItemBean.setFriend(false);
        // The lookup is asynchronous, and rows are built only in the callback; a null or empty
        // reply returns early and publishes nothing.
        V2TIMManager.getInstance().getUsersInfo(list, new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
            @Override
            public void onSuccess(List<V2TIMUserFullInfo> v2TIMUserFullInfos) {
                if (v2TIMUserFullInfos == null || v2TIMUserFullInfos.size() == 0) {
                    return;
                }

                for (V2TIMUserFullInfo info : v2TIMUserFullInfos) {
                    // Reads the members from mGroupInfo rather than from the parameter; when
                    // called through init, both are the same object.
                    for (GroupMemberInfo memberInfo : mGroupInfo.getValue().getMemberDetails()) {
                        if (TextUtils.equals(info.getUserID(), memberInfo.getAccount())) {
                            AddGroupChat addGroupChat = new AddGroupChat();
                            addGroupChat.setUserID(info.getUserID());
                            addGroupChat.setName(info.getNickName());
                            addGroupChat.setImgUrl(info.getFaceUrl());
                            // The first character of the pinyin gives the index letter: a name
                            // whose pinyin starts with "l" gets "L", while a digit, a symbol or an
                            // empty name gets "#".
                            String pinYin = Pinyin.toPinyin(addGroupChat.getName(), "");
                            addGroupChat.setPinyin(pinYin);
                            LogUtils.eTag("pinyin", pinYin);
                            if (!TextUtils.isEmpty(pinYin)) {
                                String firstChar = addGroupChat.getPinyin().substring(0, 1).toUpperCase();
                                if (firstChar.matches("[A-Z]")) {
                                    addGroupChat.setLetter(firstChar);
                                } else {
                                    addGroupChat.setLetter("#");
                                }
                            } else {
                                addGroupChat.setLetter("#");
                            }
                            // The logged-in user's row starts out selected.
                            if(TextUtils.equals(memberInfo.getAccount(), V2TIMManager.getInstance().getLoginUser())){
                                addGroupChat.setSelect(true);
                            }
                            thisOverList.add(addGroupChat);
                        }
                    }
                }
                // Sorts by AddGroupChat's natural order. getOrderList needs rows with the same
                // letter to be next to each other, so that each letter gets exactly one header.
                Collections.sort(thisOverList);

                allGroupMember.setValue(thisOverList);
                ArrayList<AddGroupChat> orderList = getOrderList("");
                mAddGroupChat.setValue(orderList);

            }

            @Override
            public void onError(int code, String desc) {
                // 报错直接返回
                ToastUtil.toastShortMessage("Error code = " + code + ", desc = " + desc);
            }
        });

    }

    /**
     * With a blank query, walks allGroupMember and inserts a header row (only the letter set)
     * before each new run of letters: letters A, A, C give header A, A, A, header C, C. Otherwise
     * it keeps, without headers, rows whose letter equals the trimmed, upper-cased query or whose
     * name contains the trimmed query; e.g. "c" matches every C row plus names containing "c".
     * Returns an empty list before loading has finished.
     */
    public ArrayList<AddGroupChat> getOrderList(String toString) {
        ArrayList<AddGroupChat> orderList = new ArrayList<>();
        ArrayList<AddGroupChat> value = allGroupMember.getValue();
        if (value == null) {
            return orderList;
        }


        for (int i = 0; i < value.size(); i++) {
            AddGroupChat addGroupChat = value.get(i);
            if (TextUtils.isEmpty(toString.trim())) {
                if (i == 0 || !TextUtils.equals(value.get(i-1).getLetter(), value.get(i).getLetter())) {
                    AddGroupChat addGroupChat1 = new AddGroupChat();
                    addGroupChat1.setLetter(addGroupChat.getLetter());
                    orderList.add(addGroupChat1);
                }
                orderList.add(addGroupChat);
            } else {
                if (addGroupChat.getLetter().equals(toString.trim().toUpperCase()) || addGroupChat.getName().contains(toString.trim())) {
                    orderList.add(addGroupChat);
                }
            }
        }
        return orderList;
    }

    public void setGroupMemberRole() {
        // Uses the member chosen in nowID; on failure statusInfo gets code 1, so the activity
        // stays open.
        V2TIMManager.getGroupManager().transferGroupOwner(mGroupInfo.getValue().getId(), nowID.getValue(),
                new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                ToastUtil.toastShortMessage("Error code = " + code + ", desc = " + desc);
                statusInfo.setValue(new StatusInfo(1,desc));
            }

            @Override
            public void onSuccess() {
                ToastUtil.toastShortMessage("转让群主成功");
                // Changes the cached GroupInfo in place so the caller gets the new state: the
                // current user's role becomes 200, the chosen member's type becomes 400 and the
                // logged-in user's type becomes 200.
                GroupInfo value = mGroupInfo.getValue();
                value.setRole(200);
                value.setOwner(nowID.getValue());

                for (GroupMemberInfo info : value.getMemberDetails()) {
                    if(TextUtils.equals(info.getAccount(),nowID.getValue())){
                        info.setMemberType(400);
                    }
                    if(TextUtils.equals(info.getAccount(),V2TIMManager.getInstance().getLoginUser())){
                        info.setMemberType(200);
                    }
                }
                // Published after the local update, so the activity returns a GroupInfo that
                // already shows the new owner.
                statusInfo.setValue(new StatusInfo(0, "转让群主成功"));

            }
        });
    }

}
