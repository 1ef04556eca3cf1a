/* Stand-in for the chat UI kit's StartGroupMemberSelectActivity (com.tencent.qcloud.tim.uikit),
 * which no registry serves: lists the members of the group in extra "groupInfo" (read from the
 * IM); tapping one returns result code 3 with "user_id_select" and "user_namecard_select". */
package com.tencent.qcloud.tim.uikit.modules.group.info;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.utils.BackgroundTasks;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class StartGroupMemberSelectActivity extends Activity {

    public static final int RESULT_MEMBER_SELECTED = 3;

    private final List<String> ids = new ArrayList<>();
    private final List<String> names = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("选择提醒的人");
        ListView listView = new ListView(this);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            Intent data = new Intent();
            data.putExtra("user_id_select", ids.get(position));
            data.putExtra("user_namecard_select", names.get(position));
            setResult(RESULT_MEMBER_SELECTED, data);
            finish();
        });
        setContentView(listView);
        GroupInfo groupInfo = (GroupInfo) getIntent().getSerializableExtra("groupInfo");
        if (groupInfo != null) {
            loadMembers(groupInfo.getId());
        }
    }

    private void loadMembers(String groupId) {
        String me = V2TIMManager.getInstance().getLoginUser();
        // As in the provider stub, only the first page (sequence 0) of the IM's paged member list
        // is read here, so members beyond that page never appear in the list and cannot be picked.
        V2TIMManager.getGroupManager().getGroupMemberList(groupId, V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_FILTER_ALL, 0,
                new V2TIMValueCallback<V2TIMGroupMemberInfoResult>() {
                    @Override
                    public void onSuccess(V2TIMGroupMemberInfoResult result) {
                        BackgroundTasks.getInstance().runOnUiThread(() -> {
                            for (V2TIMGroupMemberFullInfo member : result.getMemberInfoList()) {
                                if (TextUtils.equals(me, member.getUserID())) {
                                    continue;
                                }
                                ids.add(member.getUserID());
                                names.add(!TextUtils.isEmpty(member.getNameCard()) ? member.getNameCard()
                                        : !TextUtils.isEmpty(member.getNickName()) ? member.getNickName() : member.getUserID());
                            }
                            adapter.notifyDataSetChanged();
                        });
                    }

                    @Override
                    public void onError(int code, String desc) {
                        ToastUtil.toastShortMessage("Error code = " + code + ", desc = " + desc);
                    }
                });
    }
}
