package com.tencent.imsdk.v2;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;

/**
 * The IM server's side that the app's server talks to (what the backend stand-in asks the IM
 * stand-in, as a real server would through the IM server's REST API and callbacks): import an
 * account, find the group that carries a custom field, check a friendship. It works on the IM
 * stand-in's in-memory store under that store's lock.
 */
public final class ImServer {
    private ImServer() {
    }

    /** Forgets every account, group, request and message, and who listened: a new IM server. */
    public static void reset() {
        synchronized (IMStore.class) {
            IMStore.users.clear();
            IMStore.groups.clear();
            IMStore.friendApps.clear();
            IMStore.groupApps.clear();
            IMStore.msgListeners.clear();
            IMStore.convListeners.clear();
            IMStore.loginUser = null;
        }
    }

    /** Makes the account known to the IM server (as an account import does). */
    public static void importAccount(String userId) {
        synchronized (IMStore.class) {
            if (!IMStore.users.containsKey(userId)) {
                IMStore.users.put(userId, new IMStore.User(userId));
            }
        }
    }

    /** The id of the group whose custom field key holds value, or null when there is none. */
    public static String groupWithCustom(String key, String value) {
        byte[] wanted = value.getBytes(StandardCharsets.UTF_8);
        synchronized (IMStore.class) {
            for (IMStore.Group group : IMStore.groups.values()) {
                for (Map.Entry<String, byte[]> field : group.custom.entrySet()) {
                    if (field.getKey().equals(key) && Arrays.equals(field.getValue(), wanted)) {
                        return group.id;
                    }
                }
            }
        }
        return null;
    }

    /** Whether friend is in the friend list of userId. */
    public static boolean isFriend(String userId, String friend) {
        synchronized (IMStore.class) {
            IMStore.User user = IMStore.users.get(userId);
            return user != null && user.friends.containsKey(friend);
        }
    }

    /** The remark userId keeps for friend, "" when there is none. */
    public static String remark(String userId, String friend) {
        synchronized (IMStore.class) {
            IMStore.User user = IMStore.users.get(userId);
            String remark = user == null ? null : user.friends.get(friend);
            return remark == null ? "" : remark;
        }
    }
}
