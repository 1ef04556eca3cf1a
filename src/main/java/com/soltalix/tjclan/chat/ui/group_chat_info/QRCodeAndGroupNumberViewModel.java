/*
 * Holds the LiveData behind the group QR page and fills groupIconList with up to nine member
 * avatars fetched from the IM SDK. The activity must set groupId before calling getIconList,
 * because the member query is made for whatever groupId holds at that moment.
 */
package com.soltalix.tjclan.chat.ui.group_chat_info;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.R;

import java.util.ArrayList;
import java.util.List;

public class QRCodeAndGroupNumberViewModel extends BaseViewModel {
    /////////////////////////////////////////////////////////////////////////
    // LiveData start
    /////////////////////////////////////////////////////////////////////////
    public MutableLiveData<String> groupQRCode = new MutableLiveData<>();
    //群id
    public MutableLiveData<String> groupId = new MutableLiveData<>("");
    //群名称
    public MutableLiveData<String> groupName = new MutableLiveData<>("");
    //群头像
    public MutableLiveData<String> groupHeadImage = new MutableLiveData<>("");
    //群成员头像List
    public MutableLiveData<List<Object>> groupIconList = new MutableLiveData<>(new ArrayList<>());

    /////////////////////////////////////////////////////////////////////////
    // LiveData end
    /////////////////////////////////////////////////////////////////////////

    public void getIconList() {
        // The filter and the starting sequence are both 0, and only the members in this single
        // returned result are used; no further pages are requested.
        V2TIMManager.getGroupManager().getGroupMemberList(groupId.getValue(), 0, 0, new V2TIMValueCallback<V2TIMGroupMemberInfoResult>() {
            @Override
            public void onSuccess(V2TIMGroupMemberInfoResult v2TIMGroupMemberInfoResult) {
                List<V2TIMGroupMemberFullInfo> list = v2TIMGroupMemberInfoResult.getMemberInfoList();
                // Caps the icons at nine: 12 members give 9 entries, 4 members give 4, and an
                // empty member list gives an empty icon list.
                int max = (list.size() > 9) ? 9 : list.size();
                List<Object> images = new ArrayList<>();

                for (int i = 0; i < max; i++) {
                    V2TIMGroupMemberFullInfo info = list.get(i);
                    // Each entry is either a face URL String or the int id of the default_head
                    // drawable, which is why the list holds Object.
                    if(TextUtils.isEmpty(info.getFaceUrl())){
                        images.add(R.drawable.default_head);
                    }else {
                        images.add(info.getFaceUrl());
                    }
                }
                // Replaces the whole list with a new one. onError sets nothing, so a failed query
                // leaves the previous value, which starts as an empty list.
                groupIconList.setValue(images);
            }

            @Override
            public void onError(int i, String s) {

            }
        });

    }
}
