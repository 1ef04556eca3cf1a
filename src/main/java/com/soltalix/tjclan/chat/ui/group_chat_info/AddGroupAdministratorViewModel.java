/*
 * Holds the group and builds the member list for the administrator screen. init stores the group
 * and calls loadUserProfileList. That method fetches nicknames and avatars for the non-owner
 * members, gives each row a pinyin and index letter, sorts the rows and stores them. setMemberList
 * filters the full list into the shown one. setGroupMemberRole changes a role on the server and,
 * on success, updates the row, the cached member type and mChangePos.
 */
package com.soltalix.tjclan.chat.ui.group_chat_info;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.soltalix.tjclan.chat.data.bean.AddGroupChat;
import com.github.promeg.pinyinhelper.Pinyin;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo;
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

public class AddGroupAdministratorViewModel extends ViewModel {

    public MutableLiveData<GroupInfo> mGroupInfo = new MutableLiveData<>();
    /**
     * The list currently shown, which is either the full list or a filtered subset of it.
     */
    public MutableLiveData<ArrayList<AddGroupChat>> mAddGroupChat = new MutableLiveData<>();
    /**
     * The full sorted member list that filtering always starts from.
     */
    public MutableLiveData<ArrayList<AddGroupChat>> mAllGroupChat = new MutableLiveData<>();
    /**
     * Position of the last row whose role change succeeded, so the screen can redraw only that
     * row.
     */
    public MutableLiveData<Integer> mChangePos = new MutableLiveData<>();

    public void init(Object bean) {
        // Any other type, or null, does nothing, and the lists stay unset.
        if (bean instanceof GroupInfo) {
            mGroupInfo.setValue((GroupInfo) bean);
            GroupInfo info = (GroupInfo) bean;
            loadUserProfileList(info);
        }
    }

    /**
     * 用户基础信息获取
     *
     * @param info 群信息
     */
    public void loadUserProfileList(GroupInfo info) {
        List<String> uidList = new ArrayList<>();
        ArrayList<AddGroupChat> addGroupChats = new ArrayList<>();
        for (GroupMemberInfo memberInfo : info.getMemberDetails()) {
            // 400 = group owner
            if (memberInfo.getMemberType() == 400) {
                continue;
            }
            uidList.add(memberInfo.getAccount());
        }
        ContactItemBean showItemBean = new ContactItemBean();
        showItemBean.setFriend(false);
        V2TIMManager.getInstance().getUsersInfo(uidList, new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
            @Override
            public void onSuccess(List<V2TIMUserFullInfo> v2TIMUserFullInfoList) {
                // An empty or null answer returns early and leaves both lists unset.
                if (v2TIMUserFullInfoList == null || v2TIMUserFullInfoList.size() == 0) {
                    return;
                }
                for (V2TIMUserFullInfo imUserFullInfo : v2TIMUserFullInfoList) {
                    for (GroupMemberInfo memberInfo : mGroupInfo.getValue().getMemberDetails()) {
                        // Each returned profile is matched back to its member entry by account,
                        // which gives the row its member type.
                        if (TextUtils.equals(imUserFullInfo.getUserID(), memberInfo.getAccount())) {
                            AddGroupChat addGroupChat = new AddGroupChat();
                            addGroupChat.setUserID(imUserFullInfo.getUserID());
                            addGroupChat.setName(imUserFullInfo.getNickName());
                            addGroupChat.setImgUrl(imUserFullInfo.getFaceUrl());
                            // The name is turned into pinyin with no separator, and its first
                            // character, uppercased, becomes the index letter. For example, "tom"
                            // gives "T", while "1abc" fails the A–Z test and gets "#".
                            String chineseName = Pinyin.toPinyin(addGroupChat.getName(), "");
                            addGroupChat.setPinyin(chineseName);
                            if (TextUtils.isEmpty(chineseName)) {
                                addGroupChat.setLetter("#");
                            } else {
                                String firstLetter = addGroupChat.getPinyin().substring(0, 1).toUpperCase();
                                if (!firstLetter.matches("[A-Z]")) {
                                    firstLetter = "#";
                                }
                                addGroupChat.setLetter(firstLetter);
                            }
                            // Members of type 300 start selected.
                            if (memberInfo.getMemberType() == 300) {
                                addGroupChat.setSelect(true);
                            }
                            addGroupChats.add(addGroupChat);
                        }
                    }
                }
                // The sort uses AddGroupChat's own ordering.
                Collections.sort(addGroupChats);
                mAllGroupChat.setValue(addGroupChats);
                // The same list object goes into both live data fields, so a selection flag set on
                // a row is seen through both.
                mAddGroupChat.setValue(addGroupChats);
            }

            @Override
            public void onError(int code, String desc) {
                // 获取用户信息错误
                ToastUtil.toastShortMessage("Error code = " + code + ", desc = " + desc);

            }
        });
    }

    public void setGroupMemberRole(int pos, AddGroupChat addGroupChat, Boolean isSelect, String userID) {
        // A true isSelect requests the administrator role and false requests the plain member
        // role.
        V2TIMManager.getGroupManager().setGroupMemberRole(mGroupInfo.getValue().getId(), userID, !isSelect ? V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_MEMBER : V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_ADMIN, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                ToastUtil.toastShortMessage("Error code = " + code + ", desc = " + desc);
            }

            @Override
            public void onSuccess() {
                // The row object changes only here, after success; an error just shows a toast.
                addGroupChat.setSelect(isSelect);
                mChangePos.setValue(pos);
                ToastUtil.toastShortMessage(isSelect ? "设置管理员成功" : "撤销管理员成功");
                // The change is copied into the cached member details, which is what the activity
                // returns as its result on back.
                for (GroupMemberInfo e : mGroupInfo.getValue().getMemberDetails()) {
                    if (TextUtils.equals(e.getAccount(), userID)) {
                        e.setMemberType(isSelect ? V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_ADMIN : V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_MEMBER);
                    }
                }
            }
        });
    }

    public void setMemberList(String s) {
        // Blank or whitespace-only text restores the full list, which is still null if loading has
        // not finished.
        if (TextUtils.isEmpty(s.trim())) {
            mAddGroupChat.setValue(mAllGroupChat.getValue());
        } else if (mAllGroupChat.getValue() != null) {
            ArrayList<AddGroupChat> list = new ArrayList<>();
            for (AddGroupChat chat : mAllGroupChat.getValue()) {
                // A row matches if its index letter equals the uppercased text or its name
                // contains the text as typed. For example, "w" matches rows with letter "W", but
                // the name check is case-sensitive.
                if (chat.getLetter().equals(s.trim().toUpperCase()) || chat.getName().contains(s.trim())) {
                    list.add(chat);
                }
            }
            mAddGroupChat.setValue(list);
        }
    }
}
