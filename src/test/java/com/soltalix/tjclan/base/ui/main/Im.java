package com.soltalix.tjclan.base.ui.main;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.imsdk.v2.ImServer;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.function.Consumer;

import stub.backend.Backend;
import stub.backend.Users;

/** Other users of the IM server, and what the IM server holds, for the tests of the main screen. */
final class Im {
    private Im() {
    }

    /** A user registered with the backend and the IM server, logged in to the IM server now. */
    static Users.User loginAs(String mobile) {
        Users users = Backend.start().users;
        Users.User user = users.byMobile("86", mobile) != null ? users.byMobile("86", mobile) : users.register("86", mobile, "123456");
        V2TIMManager.getInstance().initSDK(RuntimeEnvironment.getApplication(), Users.IM_APP_ID, new V2TIMSDKConfig(), null);
        V2TIMManager.getInstance().login(user.id, "sig-" + user.id, null);
        return user;
    }

    /** Waits for an IM call's answer. */
    static <T> T await(Consumer<V2TIMValueCallback<T>> call) {
        Object[] answer = new Object[1];
        boolean[] done = new boolean[1];
        call.accept(new V2TIMValueCallback<T>() {
            @Override
            public void onSuccess(T value) {
                answer[0] = value;
                done[0] = true;
            }

            @Override
            public void onError(int code, String desc) {
                done[0] = true;
            }
        });
        for (int i = 0; i < 100 && !done[0]; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        @SuppressWarnings("unchecked")
        T value = (T) answer[0];
        return value;
    }

    /** The members of the group with custom field key = value, owner first; null without such a group. */
    static String[] members(String key, String value) {
        String group = ImServer.groupWithCustom(key, value);
        if (group == null) {
            return null;
        }
        List<V2TIMGroupMemberFullInfo> members = await(cb -> V2TIMManager.getGroupManager().getGroupMemberList(group,
                V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_FILTER_ALL, 0, new V2TIMValueCallback<com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult>() {
                    @Override
                    public void onSuccess(com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult result) {
                        cb.onSuccess(result.getMemberInfoList());
                    }

                    @Override
                    public void onError(int code, String desc) {
                        cb.onError(code, desc);
                    }
                }));
        if (members == null) {
            return new String[0];
        }
        members.sort((a, b) -> Integer.compare(b.getRole(), a.getRole()));
        return members.stream().map(V2TIMGroupMemberFullInfo::getUserID).toArray(String[]::new);
    }
}
