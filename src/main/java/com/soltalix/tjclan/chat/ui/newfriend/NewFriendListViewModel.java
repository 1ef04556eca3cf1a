/*
 * Fetches pending friend and group applications from the IM SDK and merges them into liveData, the
 * list the page shows. getFriendList starts the friend request and then the group request without
 * waiting for either. Each request finishes on its own and stores its result in friendliveData or
 * groupLiveData. After a result, setListDataList rebuilds the merged list from both stores. So one
 * fetch usually publishes liveData twice, and the first publication can still hold the other kind
 * from the previous fetch, or none of it.
 */
package com.soltalix.tjclan.chat.ui.newfriend;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.tencent.imsdk.v2.V2TIMFriendApplication;
import com.tencent.imsdk.v2.V2TIMFriendApplicationResult;
import com.tencent.imsdk.v2.V2TIMGroupApplication;
import com.tencent.imsdk.v2.V2TIMGroupApplicationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class NewFriendListViewModel extends BaseViewModel {
    public NewFriendListViewModel() {
    }

    public MutableLiveData<String> mName = new MutableLiveData<>();

    public MutableLiveData<List<NewFriendListBean>> liveData = new MutableLiveData<>();

    public void getFriendList() {
        V2TIMManager.getFriendshipManager().getFriendApplicationList(new V2TIMValueCallback<V2TIMFriendApplicationResult>() {
            @Override
            public void onSuccess(V2TIMFriendApplicationResult v2TIMFriendApplicationResult) {
                if(v2TIMFriendApplicationResult.getFriendApplicationList() != null){
                    if (v2TIMFriendApplicationResult.getFriendApplicationList().size() == 0) {
                        // Empty and non-empty lists are both stored as returned, then merged with
                        // the current group list.
                        friendliveData.setValue(new ArrayList<>());
                        setListDataList();
                    } else {
                        friendliveData.setValue(v2TIMFriendApplicationResult.getFriendApplicationList());
                        setListDataList();
                    }
                }else{
                    // A null friend list clears the stored friend applications and rebuilds
                    // the merged list.
                    friendliveData.setValue(new ArrayList<>());
                    setListDataList();
                }
            }

            @Override
            public void onError(int code, String desc) {
                // On failure the friend store is cleared and liveData is emptied directly without
                // merging, so group applications disappear until the next merge.
                ToastUtil.toastShortMessage("Error code = " + code + ", desc = " + desc);
                friendliveData.setValue(new ArrayList<>());
                liveData.setValue(new ArrayList<>());
            }
        });
        // Started right after the friend request rather than from its callback, so the two
        // callbacks may arrive in either order.
        getGroupList();
    }

    public void getGroupList() {
        V2TIMManager.getGroupManager().getGroupApplicationList(new V2TIMValueCallback<V2TIMGroupApplicationResult>() {
            @Override
            public void onSuccess(V2TIMGroupApplicationResult v2TIMGroupApplicationResult) {
                if(v2TIMGroupApplicationResult.getGroupApplicationList() != null){
                    if (v2TIMGroupApplicationResult.getGroupApplicationList().size() == 0) {
                        groupLiveData.setValue(v2TIMGroupApplicationResult.getGroupApplicationList());
                    } else {
                        groupLiveData.setValue(v2TIMGroupApplicationResult.getGroupApplicationList());
                    }
                }else{
                    liveData.setValue(new ArrayList<>());
                }
                // Every success path ends by merging; groupLiveData is replaced only when the SDK
                // returns a list, so otherwise the previous groups stay in the merge.
                setListDataList();
            }

            @Override
            public void onError(int code, String desc) {
                // On error the previous group applications are kept and merged again with the
                // current friend list.
                setListDataList();
            }
        });
    }

    public MutableLiveData<List<V2TIMFriendApplication>> friendliveData = new MutableLiveData<>();
    public MutableLiveData<List<V2TIMGroupApplication>> groupLiveData = new MutableLiveData<>();

    /**
     * Friends come first and then groups, each in the order the SDK gave them; for example, 2
     * friend applications and 1 group application give 3 entries, with the group entry last. A
     * null store adds nothing.
     */
    public void setListDataList() {
        List<NewFriendListBean> list = new ArrayList<>();
        if (friendliveData.getValue() != null) {
            for (V2TIMFriendApplication v2TIMFriendApplication : friendliveData.getValue()) {
                list.add(new NewFriendListBean(v2TIMFriendApplication));
            }
        }
        if (groupLiveData.getValue() != null) {
            for (V2TIMGroupApplication v2TIMGroupApplication : groupLiveData.getValue()) {
                list.add(new NewFriendListBean(v2TIMGroupApplication));
            }
        }
        liveData.setValue(list);
    }
}
